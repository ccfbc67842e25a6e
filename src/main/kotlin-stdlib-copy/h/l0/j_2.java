/*
 * Gathers static sequence helpers from o_2, k_2, m_2 and n_2 behind the single type j_2, which
 * also extends o_2. Each method passes its arguments unchanged to the same-named method on one of
 * those classes and returns its result, and j_2 keeps no state of its own. Callers can therefore
 * reach all of these helpers through one name.
 */
package h.l0;

import h.z;

import java.util.Iterator;
import java.util.List;

public final class j_2 extends o_2 {
    public static <T> List<T> A(g_2<? extends T> sequence) {
        return o_2.A(sequence);
    }

    /**
     * a and b take the same block type, a function of an i_2 and an h.d0.d_2. Both are routed to
     * k_2, but a yields an Iterator while b yields a g_2.
     */
    public static <T> Iterator<T> a(h.g0.c.p<? super i_2<? super T>, ? super h.d0.d_2<? super z>, ? extends Object> block) {
        return k_2.a(block);
    }

    public static <T> g_2<T> b(h.g0.c.p<? super i_2<? super T>, ? super h.d0.d_2<? super z>, ? extends Object> block) {
        return k_2.b(block);
    }

    public static <T> g_2<T> c(Iterator<? extends T> iterator) {
        return m_2.c(iterator);
    }

    public static <T> g_2<T> d(g_2<? extends T> sequence) {
        return m_2.d(sequence);
    }

    public static <T> g_2<T> e() {
        return m_2.e();
    }

    public static <T> g_2<T> f(T initial, h.g0.c.l_2<? super T, ? extends T> function) {
        return m_2.f(initial, function);
    }

    public static <T> g_2<T> g(h.g0.c.a<? extends T> function) {
        return m_2.g(function);
    }

    /**
     * h takes a Class<R> token because erased generics give no element type at run time; it is the
     * only call routed to n_2.
     */
    public static <R> g_2<R> h(g_2<?> sequence, Class<R> type) {
        return n_2.h(sequence, type);
    }

    public static <T> Iterable<T> i(g_2<? extends T> sequence) {
        return o_2.i(sequence);
    }

    /**
     * j accepts only a g_2<Double> and returns a primitive double.
     */
    public static double j(g_2<Double> sequence) {
        return o_2.j(sequence);
    }

    public static <T> g_2<T> k(g_2<? extends T> sequence, int count) {
        return o_2.k(sequence, count);
    }

    public static <T> g_2<T> l(g_2<? extends T> sequence, h.g0.c.l_2<? super T, Boolean> function) {
        return o_2.l(sequence, function);
    }

    public static <T> T o(g_2<? extends T> sequence) {
        return o_2.o(sequence);
    }

    public static <T> T p(g_2<? extends T> sequence) {
        return o_2.p(sequence);
    }

    /**
     * s uses raw g_2 and l_2 types, so no element types are checked here. Its three CharSequences,
     * the count, the fourth CharSequence, the function, the mask and the marker go through in that
     * order.
     */
    public static String s(g_2 sequence, CharSequence first, CharSequence second, CharSequence third, int count,
            CharSequence fourth, h.g0.c.l_2 function, int mask, Object marker) {
        return o_2.s(sequence, first, second, third, count, fourth, function, mask, marker);
    }

    public static <T> T t(g_2<? extends T> sequence) {
        return o_2.t(sequence);
    }

    public static <T, R> g_2<R> u(g_2<? extends T> sequence, h.g0.c.l_2<? super T, ? extends R> function) {
        return o_2.u(sequence, function);
    }

    /**
     * v differs from u and w in that its function receives an Integer before each element.
     */
    public static <T, R> g_2<R> v(g_2<? extends T> sequence, h.g0.c.p<? super Integer, ? super T, ? extends R> function) {
        return o_2.v(sequence, function);
    }

    public static <T, R> g_2<R> w(g_2<? extends T> sequence, h.g0.c.l_2<? super T, ? extends R> function) {
        return o_2.w(sequence, function);
    }

    public static <T> g_2<T> x(g_2<? extends T> sequence, int count) {
        return o_2.x(sequence, count);
    }

    public static <T> List<T> z(g_2<? extends T> sequence) {
        return o_2.z(sequence);
    }
}
