/*
 * Compares two objects through ObjectUtil.areEqual and returns its answer unchanged.
 */
package unnamed;

/** Null-safe equality. */
public final class qi2 {
    private qi2() {
    }

    public static boolean e(Object a, Object b) {
        return ObjectUtil.areEqual(a, b);
    }
}
