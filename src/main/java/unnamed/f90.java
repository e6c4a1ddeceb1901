/*
 * Declares queries on type constructors (ju5), parameters (fv5), arguments (lv5), argument lists
 * (bu5) and captured types (q40, n40): supertypes, parameter count and lookup by index, variance
 * as vv5, and argument types. Like bx3, it keeps no state.
 */
package unnamed;

import java.util.Collection;

/** Type-system queries on type constructors, parameters, arguments and captured types. */
public interface f90 {
    hz5 C(q40 p);

    boolean C0(ju5 p0);

    Collection D(ju5 p0);

    boolean D0(q40 p);

    boolean E(ju5 typeConstructor);

    boolean E0(ju5 p0);

    lv5 G0(bu5 p0, int p1);

    boolean H0(ju5 p0);

    k40 I(q40 p0);

    vv5 N(lv5 p0);

    hz5 Z(lv5 p0);

    int b0(ju5 p0);

    boolean c0(fv5 p0, ju5 p1);

    boolean k(q40 p0);

    int m(bu5 p0);

    fv5 m0(ju5 p0, int p1);

    boolean n0(ju5 p0, ju5 p1);

    boolean o(ju5 p0);

    rn3 p(q40 p0);

    vv5 r(fv5 p0);

    boolean r0(lv5 p0);

    lv5 s(n40 p0);

    boolean t(ju5 p0);

    boolean x0(ju5 p0);
}
