package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Type-system queries answered from the model (u75, aq1, iu5, lv5); c is the caller's context. */
public final class is3 {
    private static int K(ju5 c) {
        return ((iu5) c).k;
    }

    public static lv5 A(zu2 t, int i) {
        return s0(t).a[i];
    }

    /** The intersection form, or null. */
    public static e90 F0(Object c, fv4 t) {
        return t instanceof e90 ? (e90) t : null;
    }

    /** Supertypes. */
    public static Collection G0(ju5 c) {
        return ((iu5) c).s;
    }

    public static fv5 H(ju5 c, int i) {
        return (fv5) ((iu5) c).p.get(i);
    }

    public static rn3 I0(q40 t) {
        return ((l40) t).r;
    }

    public static iu5 J0(fv4 t) {
        return ((u75) t).c;
    }

    /** Upper bound. */
    public static u75 K0(aq1 t) {
        return t.u;
    }

    /** The definitely-not-null form of a nullable simple type, else the type. */
    public static Object L0(Object c, zu2 t) {
        return t instanceof u75 && ((u75) t).n ? new hx0((u75) t) : t;
    }

    public static hz5 M(Object c, lv5 a) {
        return a.t;
    }

    /**
     * A copy with nullability n, of the same form (error, captured, intersection) and constructor; a
     * definitely-not-null type made nullable is its plain type made nullable.
     */
    public static u75 M0(fv4 t, boolean n) {
        u75 u = (u75) t;
        if (u.n == n) {
            return u;
        }
        if (u instanceof hx0) {
            return M0(((hx0) u).q, true);
        }
        u = u.clone();
        u.n = n;
        return u;
    }

    public static vv5 O(lv5 a) {
        return a.v;
    }

    /** Whether p is a parameter of c. */
    public static boolean Q(fv5 p, ju5 c) {
        return ((iu5) c).p.contains(p);
    }

    public static boolean T(fv4 a, fv4 b) {
        return a.equals(b);
    }

    /** Intersection constructor. */
    public static boolean W(ju5 c) {
        return K(c) == 3;
    }

    /** Captured-type constructor. */
    public static boolean X(ju5 c) {
        return K(c) == 5;
    }

    /** Error constructor. */
    public static boolean Y(ju5 c) {
        return K(c) == 4;
    }

    /** Interface. */
    public static boolean Z(ju5 c) {
        return K(c) == 1;
    }

    /** Error type. */
    public static boolean a0(fv4 t) {
        return t instanceof hf5;
    }

    public static boolean c(ju5 a, ju5 b) {
        return a.equals(b);
    }

    /** Class or interface. */
    public static boolean c0(ju5 c) {
        return K(c) < 2;
    }

    public static int d(zu2 t) {
        return s0(t).a.length;
    }

    /** Denotable: class, interface or bottom. */
    public static boolean d0(ju5 c) {
        return K(c) < 3;
    }

    public static bu5 e(fv4 t) {
        return (u75) t;
    }

    /** The captured form, or null. */
    public static q40 f(Object c, w75 t) {
        return t instanceof q40 ? (q40) t : null;
    }

    /** Marked nullable (a flexible type by its lower bound). */
    public static boolean f0(zu2 t) {
        return s0(t).n;
    }

    /** The definitely-not-null form (hx0), or null. */
    public static Object g(fv4 t) {
        return t instanceof hx0 ? t : null;
    }

    /** Bottom (subtype of every type). */
    public static boolean g0(ju5 c) {
        return K(c) == 2;
    }

    /** The flexible form, or null. */
    public static aq1 h(zu2 t) {
        return t instanceof aq1 ? (aq1) t : null;
    }

    public static boolean h0(fv4 t) {
        return f0(t);
    }

    /** The simple form, or null. */
    public static u75 i(vu2 t) {
        return t instanceof u75 ? (u75) t : null;
    }

    /** The error form, or null. */
    public static hf5 j(zu2 t) {
        return t instanceof hf5 ? (hf5) t : null;
    }

    /** Captured from a star projection. */
    public static boolean j0(q40 t) {
        return l(t).p.s;
    }

    /** The plain type: q of a definitely-not-null type, else the type. */
    public static u75 k(fv4 t) {
        return t instanceof hx0 ? ((hx0) t).q : (u75) t;
    }

    public static k40 l(q40 t) {
        return (k40) ((u75) t).c;
    }

    /** Star projection. */
    public static boolean m0(lv5 a) {
        return a.s;
    }

    /** The model's simple type behind the marker. */
    public static u75 n0(fv4 t) {
        return (u75) t;
    }

    public static u75 o0(fv4 t) {
        return k(t);
    }

    /** Lower bound. */
    public static u75 q0(aq1 t) {
        return t.q;
    }

    /** The lower type of a captured type: that of an in-projection, else null. */
    public static hz5 r0(q40 t) {
        lv5 p = l(t).p;
        return p.v == vv5.IN ? p.t : null;
    }

    /** A flexible type from lower a to upper b. */
    public static Object s(Object c, w75 a, w75 b) {
        return ax2.f((hz5) a, (hz5) b);
    }

    /** The lower bound of a flexible type, else the type. */
    public static u75 s0(zu2 t) {
        return t instanceof aq1 ? ((aq1) t).q : (u75) t;
    }

    public static int v0(ju5 c) {
        return ((iu5) c).p.size();
    }

    /** The supertypes of the type's constructor. */
    public static Set w0(Object c, fv4 t) {
        return new LinkedHashSet(J0(t).s);
    }

    /** The projection a type was captured from. */
    public static lv5 x0(n40 c) {
        return ((k40) c).p;
    }
}
