package kotlin.jvm.functions;

/** Stand-in for Kotlin's one-argument function type. */
public interface Function1<P, R> {
    R invoke(P p);
}
