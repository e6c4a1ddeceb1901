package unnamed;

/** Extractor input. */
public interface ji1 {
    long getPosition();

    long getLength();

    /** Reads exactly len bytes into dst at off without moving the position. */
    void w(byte[] dst, int off, int len);
}
