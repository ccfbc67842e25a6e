/*
 * Re-exposes the static helpers of the superclass h_2 under f_2, passing every argument unchanged
 * and returning h_2's result.
 */
package h.j0;

public final class f_2 extends h_2 {
    public static int b(int value, int other) {
        return h_2.b(value, other);
    }

    public static long c(long value, long other) {
        return h_2.c(value, other);
    }

    public static int d(int value, int other) {
        return h_2.d(value, other);
    }

    public static long e(long value, long other) {
        return h_2.e(value, other);
    }

    public static int f(int value, int first, int second) {
        return h_2.f(value, first, second);
    }

    /**
     * g is the only method here that takes a bounds object, a b_2<Integer>, rather than plain
     * numbers.
     */
    public static int g(int value, b_2<Integer> bounds) {
        return h_2.g(value, bounds);
    }

    /**
     * i and j produce a c_2 and k produces an e_2; m_2.y0 in h.m0 accepts that same h.j0.e_2 type.
     */
    public static c_2 i(int first, int second) {
        return h_2.i(first, second);
    }

    public static c_2 j(c_2 source, int value) {
        return h_2.j(source, value);
    }

    public static e_2 k(int first, int second) {
        return h_2.k(first, second);
    }
}
