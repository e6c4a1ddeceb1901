package unnamed;

/** Told when a codec has rendered an output frame. */
public interface d83 {
    void a(vp3 codec, long presentationTimeUs, long nanoTime);
}
