package unnamed;

import java.util.ArrayList;

/** A method handler: return qualifier r, parameter qualifiers p and body a. */
public record q14(uu5 r, ArrayList p, Object a) {
}
