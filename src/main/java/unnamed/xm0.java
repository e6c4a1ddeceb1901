package unnamed;

/** Reads the payload of a section. */
public interface xm0 {
    void c(ru3 data);

    void f(op5 timestampAdjuster, ki1 output, dj4 idGenerator);
}
