package unnamed;

/** A type argument: type t with variance v, or a star projection (s, t its bound). */
public record lv5(hz5 t, vv5 v, boolean s) {
}
