/*
 * Gathers static string helpers from classes w, v, y, n_2, o_2, r, t and u behind the single type
 * m_2, so a caller can reach them all through one name. Every method forwards its arguments
 * unchanged to the same-named method on one of those classes and returns its result, adding no
 * checks and no state. Methods that end in an int mask and an Object marker pass both through
 * untouched, so their meaning lies in the target methods.
 */
package h.m0;

import h.g0.d.a0;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;

public final class m_2 extends y {
    /**
     * B0, E0 and H0 share one signature of String, char, String, mask and marker, and all go to w.
     * Swapping one name for another still compiles, so check the name when editing callers.
     */
    public static String B0(String text, char ch, String other, int mask, Object marker) {
        return w.B0(text, ch, other, mask, marker);
    }

    /**
     * C and D have the same parameter shape in char and String form, and both are routed to v with
     * a boolean flag ahead of the mask and marker.
     */
    public static String C(String text, char ch, char other, boolean flag, int mask, Object marker) {
        return v.C(text, ch, other, flag, mask, marker);
    }

    public static String C0(String text, String first, String second, int mask, Object marker) {
        return w.C0(text, first, second, mask, marker);
    }

    public static String D(String text, String first, String second, boolean flag, int mask, Object marker) {
        return v.D(text, first, second, flag, mask, marker);
    }

    /**
     * E and G both start with String, String, int, boolean and go to v. G adds mask and marker and
     * calls a different target, so the two are not interchangeable.
     */
    public static boolean E(String text, String other, int index, boolean flag) {
        return v.E(text, other, index, flag);
    }

    public static String E0(String text, char ch, String other, int mask, Object marker) {
        return w.E0(text, ch, other, mask, marker);
    }

    public static boolean F(String text, String other, boolean flag) {
        return v.F(text, other, flag);
    }

    public static boolean G(String text, String other, int index, boolean flag, int mask, Object marker) {
        return v.G(text, other, index, flag, mask, marker);
    }

    public static boolean H(String text, String other, boolean flag, int mask, Object marker) {
        return v.H(text, other, flag, mask, marker);
    }

    public static String H0(String text, char ch, String other, int mask, Object marker) {
        return w.H0(text, ch, other, mask, marker);
    }

    public static String I0(String text, String first, String second, int mask, Object marker) {
        return w.I0(text, first, second, mask, marker);
    }

    /**
     * J0 accepts and returns a CharSequence, so a String argument comes back typed only as
     * CharSequence.
     */
    public static CharSequence J0(CharSequence text) {
        return w.J0(text);
    }

    public static boolean K(CharSequence text, CharSequence other, boolean flag) {
        return w.K(text, other, flag);
    }

    /**
     * K0 is the only forward to y, which is also m_2's superclass.
     */
    public static List<String> K0(CharSequence text, int count) {
        return y.K0(text, count);
    }

    public static boolean L(CharSequence text, char ch, boolean flag, int mask, Object marker) {
        return w.L(text, ch, flag, mask, marker);
    }

    public static boolean M(CharSequence text, CharSequence other, boolean flag, int mask, Object marker) {
        return w.M(text, other, flag, mask, marker);
    }

    public static int W(CharSequence text, char ch, int index, boolean flag, int mask, Object marker) {
        return w.W(text, ch, index, flag, mask, marker);
    }

    public static int X(CharSequence text, String other, int index, boolean flag, int mask, Object marker) {
        return w.X(text, other, index, flag, mask, marker);
    }

    /**
     * Declares IOException only because n_2.a does. Nothing here catches it, so a failure reaches
     * the caller.
     */
    public static <T> void a(Appendable appendable, T element, h.g0.c.l_2<? super T, ? extends CharSequence> function)
            throws IOException {
        n_2.a(appendable, element, function);
    }

    public static int b0(CharSequence text, char ch, int index, boolean flag, int mask, Object marker) {
        return w.b0(text, ch, index, flag, mask, marker);
    }

    public static int c0(CharSequence text, String other, int index, boolean flag, int mask, Object marker) {
        return w.c0(text, other, index, flag, mask, marker);
    }

    /**
     * f and h are the only forwards to o_2. Likewise, i is the only one to r, j the only one to t,
     * and k and m the only ones to u.
     */
    public static String f(String text) {
        return o_2.f(text);
    }

    public static String h(String text, String other, int mask, Object marker) {
        return o_2.h(text, other, mask, marker);
    }

    public static StringBuilder i(StringBuilder builder) {
        return r.i(builder);
    }

    /**
     * j, k and m return boxed Double, Integer and Long, so unboxing at the call site throws
     * NullPointerException if the target yields null.
     */
    public static Double j(String text) {
        return t.j(text);
    }

    public static Integer k(String text) {
        return u.k(text);
    }

    public static String l0(String text, CharSequence other) {
        return w.l0(text, other);
    }

    public static Long m(String text) {
        return u.m(text);
    }

    public static CharSequence m0(CharSequence text, int start, int end) {
        return w.m0(text, start, end);
    }

    public static String n0(String text, CharSequence other) {
        return w.n0(text, other);
    }

    public static String o(String text) {
        return v.o(text);
    }

    /**
     * p0 and s0 both take a String[], a boolean and an int. s0 adds mask and marker and, like r0,
     * returns a raw List whose elements the compiler does not check.
     */
    public static List<String> p0(CharSequence text, String[] parts, boolean flag, int count) {
        return w.p0(text, parts, flag, count);
    }

    public static String q(String text) {
        return v.q(text);
    }

    public static byte[] r(String text) {
        return v.r(text);
    }

    public static List r0(CharSequence text, char[] chars, boolean flag, int count, int mask, Object marker) {
        return w.r0(text, chars, flag, count, mask, marker);
    }

    public static List s0(CharSequence text, String[] parts, boolean flag, int count, int mask, Object marker) {
        return w.s0(text, parts, flag, count, mask, marker);
    }

    public static boolean t(String text, String other, boolean flag, int mask, Object marker) {
        return v.t(text, other, flag, mask, marker);
    }

    public static boolean u(String text, String other, boolean flag) {
        return v.u(text, other, flag);
    }

    public static boolean v(String text, String other, boolean flag, int mask, Object marker) {
        return v.v(text, other, flag, mask, marker);
    }

    /**
     * The method is named w, like the class w, but its body calls v.w. Java resolves v here to the
     * class v because no variable of that name is in scope.
     */
    public static Comparator<String> w(a0 owner) {
        return v.w(owner);
    }

    public static boolean x(CharSequence text) {
        return v.x(text);
    }

    /**
     * y0 takes an h.j0.e_2, the type that f_2.k builds from two ints.
     */
    public static String y0(String text, h.j0.e_2 range) {
        return w.y0(text, range);
    }

    /**
     * z takes the longest list here: two strings, each with its own index, then a length, a flag,
     * the mask and the marker, all forwarded in that order.
     */
    public static boolean z(String text, int index, String other, int otherIndex, int length, boolean flag, int mask,
            Object marker) {
        return v.z(text, index, other, otherIndex, length, flag, mask, marker);
    }
}
