/*
 * Keeps a process-wide count of trace marks in an AtomicLong, so marks from several threads each
 * count once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Counts trace marks. */
public final class Tracer {
    public static final AtomicLong marks = new AtomicLong();

    public static void mark() {
        marks.incrementAndGet();
    }
}
