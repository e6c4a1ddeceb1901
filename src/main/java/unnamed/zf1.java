package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;

import java.util.ArrayDeque;
import java.util.HashSet;

/**
 * Two roles. As the parent of codec adapters it holds the loudness controller (s, may be null) and
 * the set of codecs it was given (q). As a pool it lends items that its factory makes, keeping at
 * most size items that are given back.
 */
public final class zf1 {
    public Object s;
    public final Object q = new HashSet();
    private final ArrayDeque free = new ArrayDeque();
    private final int size;
    private final sx4 factory;

    public zf1() {
        this(0, null);
    }

    public zf1(int size, sx4 factory) {
        this.size = size;
        this.factory = factory;
    }

    /** Takes a codec out of the set again, and out of the loudness controller that accepted it. */
    public void y(MediaCodec codec) {
        if (((HashSet) q).remove(codec) && s != null) {
            ((LoudnessCodecController) s).removeMediaCodec(codec);
        }
    }

    public synchronized Object g() {
        Object item = free.poll();
        return item != null ? item : factory.a();
    }

    public synchronized void a(Object item) {
        factory.b(item);
        if (free.size() < size) {
            free.push(item);
        }
    }
}
