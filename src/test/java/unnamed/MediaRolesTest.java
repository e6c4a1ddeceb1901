/*
 * Robolectric tests of TypedHolder as a MediaCodec wrapper tied to a registry, as a program-stream
 * seeker over a built byte stream, and as a table reader that fills a qt5. The S shadow makes the
 * first output dequeue report -3 and records release, so the tests can check how the wrapper
 * handles both.
 */
package unnamed;

import static org.junit.Assert.*;

import android.media.MediaCodec;
import android.media.MediaFormat;
import java.io.ByteArrayOutputStream;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaCodec;

@RunWith(RobolectricTestRunner.class)
public class MediaRolesTest {
    /**
     * Only the first native dequeue returns -3, and later calls use the default shadow; released
     * is static so it can be read after the codec is released.
     */
    @Implements(MediaCodec.class)
    public static class S extends ShadowMediaCodec {
        static boolean released;
        int n;

        @Implementation
        protected int native_dequeueOutputBuffer(MediaCodec.BufferInfo i, long t) {
            return n++ < 1 ? -3 : super.native_dequeueOutputBuffer(i, t);
        }

        @Implementation
        protected void native_release() {
            released = true;
        }
    }

    @Test
    @Config(shadows = S.class)
    public void codec() throws Exception {
        // The registered decoder copies each input buffer to the output.
        ShadowMediaCodec.addDecoder("audio/x", new ShadowMediaCodec.CodecConfig(8, 8, (i, o) -> o.put(i)));
        MediaCodec c = MediaCodec.createDecoderByType("audio/x");
        zf1 p = new zf1();
        TypedHolder h = new TypedHolder(c, p);
        // A second wrapper for the same codec and registry throws, so the registry allows one
        // wrapper per codec.
        assertThrows(IllegalStateException.class, () -> new TypedHolder(c, p));
        c.configure(MediaFormat.createAudioFormat("audio/x", 8000, 1), null, null, 0);
        c.start();
        int i = h.P();
        h.v0(i).put(new byte[] {7, 8});
        h.g(i, 2, 5, 0);
        MediaCodec.BufferInfo b = new MediaCodec.BufferInfo();
        // The first X returns -2 although the shadow's first native result is -3, and the next
        // call returns the output buffer index.
        assertEquals(-2, h.X(b));
        i = h.X(b);
        // The copied byte 8 arrives with presentation time 5.
        assertEquals(8, h.B0(i).get(1));
        assertEquals(5, b.presentationTimeUs);
        h.i(i);
        assertEquals("audio/x", h.z().getString("mime"));
        h.a();
        assertTrue(S.released);
        // Releasing through the wrapper also removes its entry from p's set.
        assertTrue(((HashSet) p.q).isEmpty());
    }

    private final TypedHolder ps = new TypedHolder(new op5(0));

    /**
     * Writes 14 bytes: a prefix of 0, 0, 1 and 0xBA, then five bytes carrying s through shifts,
     * masks and fixed bits, then a fixed five-byte tail.
     */
    private static void pack(ByteArrayOutputStream o, long s) {
        for (long v : new long[] {0, 0, 1, 0xBA, 0x44 | s >> 27 & 0x38 | s >> 28 & 3, s >> 20,
                s >> 12 & 0xF8 | 4 | s >> 13 & 3, s >> 5, s << 3 | 4, 1, 1, 0, 3, 0xF8}) {
            o.write((int) v);
        }
    }

    /**
     * The input reports position 100 and length 100 plus the data size, and each read copies from
     * the start of d.
     */
    private String seek(byte[] d, long t) {
        vt r = ps.h(new ji1() {
            public long getPosition() {
                return 100;
            }

            public long getLength() {
                return 100 + d.length;
            }

            public void w(byte[] b, int f, int n) {
                System.arraycopy(d, 0, b, f, n);
            }
        }, t);
        return r.timeUs + " " + r.position + " " + r.type;
    }

    @Test
    public void programStreamSeek() {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        pack(o, 90000);
        o.writeBytes(new byte[] {0, 0, 1, (byte) 0xBB, 0, 14});
        pack(o, 810000);
        o.writeBytes(new byte[] {0, 0, 1, (byte) 0xE0, 0, 1, 9});
        pack(o, 180000);
        // Layout: the 90000 pack at offsets 0 to 13, a six-byte header whose length 14 covers the
        // 810000 pack at 20 to 33, a seven-byte block at 34 to 40, and the 180000 pack at 41 to
        // 54, 55 bytes in all.
        byte[] d = o.toByteArray();
        // 90000 maps to 1000000 µs, so a target of 500000 lies before the first pack and reports
        // type -1 at position 100.
        assertEquals("1000000 100 -1", seek(d, 500000));
        // A target between packs reports type 0 with time Long.MIN_VALUE + 1 at position 145.
        assertEquals("-9223372036854775807 145 0", seek(d, 2050000));
        // A target past the end reports the last time, 2000000, at 155; the 810000 pack inside the
        // header's length is skipped, or its later time would be reported.
        assertEquals("2000000 155 -2", seek(d, 5000000));
        // Byte 45 is in the last pack's time bytes; zeroing it leaves 1000000 as the latest time
        // found.
        d[45] = 0;
        assertEquals("1000000 155 -2", seek(d, 5000000));
        ps.M0();
        // M0 resets the reader's counter c to 0.
        assertEquals(0, ((ru3) ps.secondary).c);
    }

    /**
     * Parses a 20-byte section whose first byte is table into a qt5 in the given mode, with key 0
     * preset.
     */
    private static qt5 pat(int mode, int table) {
        qt5 q = new qt5(mode);
        q.h.put(0, "pat");
        ru3 r = new ru3();
        r.L(new byte[] {(byte) table, (byte) 0xB0, 20, 0, 1, (byte) 0xC1, 0, 0,
                0, 0, (byte) 0xE0, 16, 0, 1, (byte) 0xE1, 0, 0, 2, (byte) 0xE1, 0}, 20);
        new TypedHolder(q).c(r);
        return q;
    }

    @Test
    public void programAssociationTable() {
        qt5 q = pat(0, 0);
        assertEquals(1, q.n);
        assertEquals(1, q.h.size());
        // Mode 0 with table byte 0 finds one program, stores an n25 under 256 whose reader points
        // back to q, and removes the key 0 entry.
        vr5 v = ((n25) q.h.get(256)).a;
        assertEquals(256, v.p);
        assertSame(q, v.t);
        q = pat(2, 0);
        assertEquals(1, q.n);
        // Mode 2 counts the program but keeps the key 0 entry.
        assertEquals("pat", q.h.get(0));
        q = pat(0, 2);
        // A first byte of 2 makes the section ignored, so the count stays 0.
        assertEquals(0, q.n);
        assertEquals("pat", q.h.get(0));
    }
}
