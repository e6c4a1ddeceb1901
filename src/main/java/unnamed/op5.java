package unnamed;

/** Turns 90 kHz stream clock values into microseconds, shifted by a fixed offset. */
public final class op5 {
    private final long offsetUs;

    public op5(long offsetUs) {
        this.offsetUs = offsetUs;
    }

    public long b(long clock90k) {
        return clock90k * 1_000_000 / 90_000 + offsetUs;
    }
}
