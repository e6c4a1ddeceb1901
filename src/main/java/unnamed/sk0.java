package unnamed;

import android.media.MediaCodec;

/** Encryption data of one sample. */
public final class sk0 {
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}
