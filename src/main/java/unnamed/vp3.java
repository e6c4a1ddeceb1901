/*
 * Declares the codec operations that a player calls, so that an implementation can stand between
 * the player and a MediaCodec.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/** A MediaCodec adapter: the codec calls that a player makes. */
public interface vp3 {
    ByteBuffer B0(int index);

    void F();

    void J0(ArrayList params);

    void L0(d83 listener, Handler handler);

    void O(int index, long timestampUs);

    int P();

    void T0(ArrayList params);

    int X(MediaCodec.BufferInfo info);

    void a();

    void d(Bundle params);

    /**
     * Unlike g, which gets a size, e gets the sample's sk0 encryption data along with the index,
     * timestamp and flags.
     */
    void e(int index, sk0 info, long timestampUs, int flags);

    void flush();

    void g(int index, int size, long timestampUs, int flags);

    void h0(int scalingMode);

    void i(int index);

    ByteBuffer v0(int index);

    void w0(Surface surface);

    MediaFormat z();
}
