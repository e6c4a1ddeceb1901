package kotlin;

/**
 * Stand-in for Kotlin's Pair, in the form this code reads it: the public fields p (first) and q
 * (second), which the registry's kotlin-stdlib does not have.
 */
public final class Pair {
    public final Object p;
    public final Object q;

    public Pair(Object first, Object second) {
        p = first;
        q = second;
    }
}
