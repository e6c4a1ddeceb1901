/*
 * Checks TypedHolder as a type-system helper: it reads bounds, nullability and arguments from u75
 * and aq1 values, builds intersections, compares types and constructors, and makes nullable or
 * non-null copies. Other constructors give a method-signature table, a filtered collector and a
 * map lookup. The shared field h has an empty map and a predicate that is false for every pair.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.uu5.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import kotlin.Pair;
import org.junit.Test;

public class TypeSystemTest {
    private static final iu5 A = c("A"), B = c("B"), C = c("C");
    private final TypedHolder h = new TypedHolder(new HashMap(), (x, y) -> false);

    private static iu5 c(String n) {
        return new iu5(n, 0, List.of(), List.of());
    }

    private static u75 t(iu5 c, boolean n, lv5... a) {
        return new u75(c, n, a);
    }

    private static ArrayList l(Object... a) {
        return new ArrayList(List.of(a));
    }

    @Test
    public void boundsAndArguments() {
        u75 a = t(A, false), b = t(B, true);
        aq1 f = new aq1(a, b), g = new aq1(a, t(A, false));
        // f spans non-null A to nullable B, so the constructor of its lower bound is A and both K0
        // and w hold; g is non-null at both ends and fails both.
        assertSame(A, h.u0(f));
        assertSame(a, h.B(f));
        assertSame(b, h.d0(f));
        assertTrue(h.K0(f) && h.w(f));
        assertFalse(h.K0(g) || h.w(g));
        lv5 v = new lv5(a, vv5.OUT, false);
        u75 s = t(C, false, v);
        lg r = new lg();
        r.add(v);
        // x returns the argument at an index, or null outside 0 to size-1 instead of throwing.
        assertSame(v, h.x(s, 0));
        assertNull(h.x(s, 1));
        assertNull(h.x(s, -1));
        for (bu5 x : new bu5[] {s, r}) {
            assertEquals(1, h.m(x));
            assertSame(v, h.G0(x, 0));
        }
        bu5 u = new bu5() {};
        // Any other bu5 is rejected, and the message ends with its class name in parentheses.
        String m = assertThrows(IllegalArgumentException.class, () -> h.m(u)).getMessage();
        assertTrue(m.endsWith("(" + u.getClass().getName() + ")"));
        assertThrows(IllegalArgumentException.class, () -> h.G0(u, 0));
    }

    @Test
    public void intersection() {
        u75 a = t(A, false), b = t(B, true);
        // An empty list throws, a single type comes back as it is, and equal types collapse to
        // one.
        assertEquals("Expected some types",
                assertThrows(IllegalStateException.class, () -> h.g0(l())).getMessage());
        assertSame(b, h.g0(l(b)));
        assertSame(a, h.g0(l(a, t(A, false))));
        // Two different types give an e90 whose c lists them in input order.
        e90 i = (e90) h.g0(l(a, b));
        assertEquals(List.of(a, b), h.D(i.c));
        assertEquals("([A, B?]..[A?, B?]?)", h.g0(l(new aq1(a, t(A, true)), b)).toString());
        assertEquals("INTERSECTION_OF_ERROR_TYPES [A, E]", h.g0(l(a, new hf5("E"))).toString());
    }

    @Test
    public void equalFormsAndNullableCopies() {
        u75 a = t(A, true), b = t(B, true);
        u75 i = (u75) h.g0(l(a, b)), j = (u75) h.g0(l(a, b));
        assertTrue(h.k0(i, j) && h.n0(h.H(i), h.H(j)) && h.k0(new hf5("E"), new hf5("E")));
        // k0 does not treat two separately made constructors named X as equal.
        assertFalse(h.k0(t(c("X"), false), t(c("X"), false)));
        // f0 returns nullable copies (n is true) of an error type and of an l40, while e0 returns
        // a non-null copy of the intersection.
        u75 e = h.f0(new hf5("E")), k = h.f0(new l40(rn3.FOR_SUBTYPING, new lv5(a, vv5.OUT, false), false));
        u75 n = h.e0(i);
        assertTrue(h.l(e) && h.i0(e) != null && h.H0(h.H(e)) && e.n);
        assertTrue(h.R(k) != null && h.v(k) && k.n);
        assertTrue(h.T(n) != null && h.C0(h.H(n)) && !n.n);
    }

    @Test
    public void constructorMatching() {
        iu5 p = c("P");
        TypedHolder n = new TypedHolder(new HashMap(Map.of(A, B)), (x, y) -> x == p);
        // n0 holds for the same constructor, when the predicate accepts the first argument, and
        // for A and B in either order even though the map holds only A to B; B with C fails, and
        // an unknown ju5 throws.
        assertTrue(n.n0(C, C) && n.n0(p, C) && n.n0(A, B) && n.n0(B, A));
        assertFalse(n.n0(B, C));
        assertThrows(IllegalArgumentException.class, () -> n.n0(A, new ju5() {}));
    }

    private static void def(TypedHolder h, String n, Object a, String r, String... p) {
        // The handler fills the f75: one NOT_NULL pair for each parameter descriptor, a NULLABLE
        // return descriptor, and a as the stored value.
        h.defineMethodHandler(n, "pkg/Cls", o -> {
            f75 f = (f75) o;
            for (String s : p) {
                f.b.add(new Pair(s, NOT_NULL));
            }
            f.c = new Pair(r, NULLABLE);
            f.a = a;
            return null;
        });
    }

    @Test
    public void methodTable() {
        x80 x = new x80();
        TypedHolder s = new TypedHolder(x, "pkg/Cls", 0, false);
        def(s, "run", null, "V");
        def(s, "get", 1, "java/lang/String", "I", "java/util/List");
        def(s, "get", 2, "java/lang/String", "I", "java/util/List");
        // Keys join class, name and JVM descriptor; the second get replaces the first, so value 2
        // is kept.
        assertEquals(Map.of("pkg/Cls.run()V", new q14(NULLABLE, l(), null),
                "pkg/Cls.get(ILjava/util/List;)Ljava/lang/String;", new q14(NULLABLE, l(NOT_NULL, NOT_NULL), 2)),
                x.a);
    }

    @Test
    public void filteredCollectorAndLazyStore() {
        o7 c = new o7();
        ol4 ok = new ol4() {}, no = new ol4() {};
        // Only the ol4 values that the zo5 predicate accepts reach b().
        TypedHolder s = new TypedHolder(c, (zo5) m -> m == ok, 0, false);
        s.F0(ok);
        s.F0(no);
        assertEquals(List.of(ok), s.b());
        // A holder built from a map keeps in secondary a Function that looks keys up.
        assertEquals(1, ((Function) new TypedHolder(Map.of("k", 1)).secondary).apply("k"));
    }
}
