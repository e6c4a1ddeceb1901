/*
 * Declares queries whose first operand is a type marker (zu2, fv4, vu2, aq1 or w75), with answers
 * in model types: simple u75, flexible aq1, captured q40, intersection e90, error hf5, constructor
 * iu5, argument lv5 by index, or booleans and counts. It holds no state, so any call order is left
 * to implementations; is3 answers similar queries directly from the model classes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/** Type-system queries whose first operand is a type. */
public interface bx3 {
    u75 A(aq1 p);

    q40 A0(fv4 p0);

    u75 B(zu2 p0);

    u75 G(aq1 p0);

    iu5 H(fv4 p);

    lv5 I0(zu2 zs, int i);

    boolean J(zu2 p0);

    u75 K(vu2 p0);

    boolean K0(zu2 p0);

    boolean L(fv4 p0);

    boolean N0(zu2 p0);

    void O0(fv4 p0, ju5 p1);

    bu5 P0(fv4 p0);

    boolean Q(fv4 p0);

    hz5 Q0(w75 a, w75 b);

    q40 R(u75 p0);

    zu2 R0(zu2 p0);

    e90 T(fv4 p0);

    Set W(fv4 p0);

    hz5 Y(zu2 p0);

    void a0(fv4 p0);

    u75 d0(zu2 p0);

    u75 e0(fv4 p0);

    u75 f0(fv4 p0);

    hz5 g0(ArrayList types);

    hf5 i0(zu2 p0);

    int j(zu2 p0);

    u75 j0(aq1 p0);

    boolean k0(fv4 p0, fv4 p1);

    boolean l(fv4 p0);

    void n(zu2 p0);

    boolean o0(fv4 p0);

    boolean p0(zu2 p0);

    void q0(fv4 p0);

    aq1 t0(zu2 p0);

    boolean u(fv4 p0);

    iu5 u0(zu2 p0);

    boolean v(fv4 p0);

    boolean w(hz5 p0);

    lv5 x(fv4 p0, int p1);

    u75 y(aq1 p0);

    u75 y0(fv4 p0);

    u75 z0(zu2 p0);
}
