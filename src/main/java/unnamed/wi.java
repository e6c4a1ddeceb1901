package unnamed;

import android.media.MediaCodec;

/** Hands frame-rendered events of a codec on to d83 with the adapter that wraps it. */
public final class wi implements MediaCodec.OnFrameRenderedListener {
    private final vp3 a;
    private final d83 b;

    /** variant picks the callback; 1, the only one used, is frame rendered. */
    public wi(vp3 a, d83 b, int variant) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        b.a(a, presentationTimeUs, nanoTime);
    }
}
