/*
 * Forwards a(double) and b(float) unchanged to the superclass c_2 and returns its int.
 */
package h.h0;

public final class a extends c_2 {
    public static int a(double value) {
        return c_2.a(value);
    }

    public static int b(float value) {
        return c_2.b(value);
    }
}
