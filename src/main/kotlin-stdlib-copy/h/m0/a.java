/*
 * Exposes b_2.a as a.a, even though a extends c_2 rather than b_2.
 */
package h.m0;

public final class a extends c_2 {
    public static int a(int value) {
        return b_2.a(value);
    }
}
