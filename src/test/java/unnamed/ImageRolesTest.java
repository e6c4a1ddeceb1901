/*
 * Robolectric tests of TypedHolder in image-pipeline roles. The roles are a digest cache backed by
 * a pool of digest helpers, bitmap decoding with one retry in ARGB_8888 and release through a
 * callback, cutting JPEG data, decode and fetch callbacks, and an inset drawable helper. Dec and
 * Job record what the code under test hands them, so tests can check call order and arguments.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.drawable.ShapeDrawable;
import java.io.*;
import java.security.MessageDigest;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageRolesTest {
    /**
     * Records each requested config and fails while fail exceeds 1 for ARGB_8888 or 0 for other
     * configs: with fail 1 only RGB_565 fails, and with fail 2 both fail. It keeps the bytes it
     * receives before decoding them through the parent.
     */
    static class Dec extends cs0 {
        int fail;
        List<Config> cfg = new ArrayList<>();
        byte[] got;

        @Override
        public Bitmap o(InputStream s, BitmapFactory.Options o, ColorSpace c) {
            cfg.add(o.inPreferredConfig);
            if (fail > (o.inPreferredConfig == Config.ARGB_8888 ? 1 : 0)) {
                throw new IllegalStateException();
            }
            try {
                got = s.readAllBytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return super.o(new ByteArrayInputStream(got), o, c);
        }
    }

    /**
     * Appends the arguments of each b and c call to got in order.
     */
    static class Job extends tq0 {
        List<Object> got = new ArrayList<>();

        public void run() {
        }

        public void b(js2 k, Object d, ym0 f, Object s, tm0 m) {
            got.addAll(Arrays.asList(k, d, f, s, m));
        }

        public void c(tm0 m, Exception e, ym0 f, Object s) {
            got.addAll(Arrays.asList(m, e, f, s));
        }
    }

    /**
     * Encodes a 3 by 2 bitmap filled with 0xFF00FF00 in format f at quality 100.
     */
    private static byte[] bytes(CompressFormat f) {
        Bitmap b = Bitmap.createBitmap(3, 2, Config.ARGB_8888);
        b.eraseColor(0xFF00FF00);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(f, 100, out);
        return out.toByteArray();
    }

    private static r91 image(byte[] data, zb2 format) {
        r91 r = new r91(new is0(new zd3(data), null), format);
        r.v = 1;
        return r;
    }

    @Test
    public void digestIsCachedAndPoolGetsItBack() {
        TypedHolder h = new TypedHolder();
        js2 key = d -> d.update("abc".getBytes());
        String hex = h.computeDigestHex(key);
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", hex);
        Object pool = h.secondary;
        h.secondary = null;
        // The pool is removed before the second call, yet the same hex comes back, so the result
        // is served from the cache without a digest.
        assertEquals(hex, h.computeDigestHex(key));
        h.secondary = pool;
        MessageDigest[] lent = new MessageDigest[1];
        assertThrows(IllegalStateException.class, () -> h.computeDigestHex(d -> {
            lent[0] = d;
            throw new IllegalStateException();
        }));
        // A digest lent to a key that throws still goes back to the pool and is the next one the
        // pool hands out.
        assertSame(lent[0], ((tx4) ((zf1) pool).g()).p);
    }

    @Test
    public void decodesAndReleases() {
        List<Object> released = new ArrayList<>();
        TypedHolder h = new TypedHolder(released::add, new w04(), new do3(), new cs0());
        is0 ref = h.M(image(bytes(CompressFormat.PNG), new zb2()), Config.ARGB_8888);
        Bitmap b = (Bitmap) ref.s();
        assertEquals(3, b.getWidth());
        assertEquals(2, b.getHeight());
        assertEquals(0xFF00FF00, b.getPixel(1, 1));
        ref.close();
        // Closing the reference passes the bitmap to the release callback exactly once.
        assertEquals(List.of(b), released);
    }

    @Test
    public void retriesOnceInArgb8888() {
        Dec d = new Dec();
        TypedHolder h = new TypedHolder(v -> {}, new w04(), new do3(), d);
        r91 r = image(bytes(CompressFormat.PNG), new zb2());
        d.fail = 1;
        // fail 1: the RGB_565 attempt fails and the single ARGB_8888 retry succeeds.
        assertNotNull(h.M(r, Config.RGB_565));
        d.fail = 2;
        // fail 2: both attempts fail and the exception reaches the caller; S0 with length 999
        // behaves the same way.
        assertThrows(IllegalStateException.class, () -> h.M(r, Config.RGB_565));
        assertThrows(IllegalStateException.class, () -> h.S0(r, Config.RGB_565, 999, null));
        Config a = Config.ARGB_8888, b = Config.RGB_565;
        // Each call tries the requested config once and then ARGB_8888 once, never more.
        assertEquals(List.of(b, a, b, a, b, a), d.cfg);
    }

    @Test
    public void s0CutsAndEndsJpegData() {
        Dec d = new Dec();
        TypedHolder h = new TypedHolder(v -> {}, new w04(), new do3(), d);
        byte[] jpg = bytes(CompressFormat.JPEG);
        int n = jpg.length;
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        // Length n - 2 cuts off the last two bytes, yet the decoder receives the full JPEG, so S0
        // supplies those ending bytes again for this format.
        assertNotNull(h.S0(image(jpg, xt0.l), Config.ARGB_8888, n - 2, srgb));
        assertArrayEquals(jpg, d.got);
        // With format xt0.a and length n over data padded by 5 bytes, the decoder gets exactly the
        // first n bytes.
        h.S0(image(Arrays.copyOf(jpg, n + 5), xt0.a), Config.ARGB_8888, n, null);
        assertArrayEquals(jpg, d.got);
    }

    @Test
    public void decodeCallbacks() {
        xm4 s = new xm4(new byte[64]);
        id1 e = new id1();
        TypedHolder h = new TypedHolder(e, s, 0, false);
        h.V();
        // V reads the whole 64-byte stream.
        assertEquals(64, s.r);
        List<Bitmap> pool = new ArrayList<>();
        Bitmap b = Bitmap.createBitmap(1, 1, Config.ARGB_8888);
        h.l0(pool::add, b);
        // Without an error, l0 leaves the bitmap out of the pool.
        assertTrue(pool.isEmpty());
        e.q = new IOException();
        assertSame(e.q, assertThrows(IOException.class, () -> h.l0(pool::add, b)));
        // When e.q holds an IOException, l0 gives the bitmap to the pool and rethrows that same
        // exception.
        assertEquals(List.of(b), pool);
    }

    @Test
    public void fetchCallbacks() {
        List<String> ran = new ArrayList<>();
        Job job = new Job();
        job.E = new ra1();
        job.E.x = r -> ran.add("x");
        job.E.w = r -> ran.add("w");
        ym0 f = () -> "disk";
        js2 key = d -> {};
        ch3 req = new ch3(key, f);
        ua5 g = new ua5();
        g.u = req;
        g.q = job;
        g.v = new tm0();
        g.p = new FetchOptions();
        g.p.p = "disk"::equals;
        TypedHolder h = new TypedHolder(g, req, 0, false);
        h.s0("data");
        job.E.B = true;
        h.s0("more");
        // While p accepts the source, s0 stores the data in g.t and goes through job.E: it calls w
        // while B is false and x once B is true, and job.U counts the two calls.
        assertEquals(List.of("w", "x"), ran);
        assertEquals("more", g.t);
        assertEquals(2, job.U);
        g.p.p = v -> false;
        h.s0("raw");
        Exception err = new Exception();
        h.q(err);
        // Once p rejects the source, s0 calls b with key, data, fetcher, source and g.v, and q
        // calls c with g.v, the error, fetcher and source.
        assertEquals(Arrays.asList(key, "raw", f, "disk", g.v, g.v, err, f, "disk"), job.got);
        g.u = new ch3(key, f);
        h.s0("data");
        h.q(err);
        // After g.u is replaced, callbacks tied to the old request are ignored and nothing more is
        // recorded.
        assertEquals(9, job.got.size());
        assertEquals(2, ran.size());
    }

    @Test
    public void insetDrawable() {
        ShapeDrawable d = new ShapeDrawable();
        // A drawable with no intrinsic size comes back unchanged.
        assertSame(d, TypedHolder.createInsetDrawable(d, 20, 30));
        d.setIntrinsicWidth(24);
        d.setIntrinsicHeight(24);
        // With a 24 by 24 drawable, arguments 20 and 30 give an inset drawable 36 wide.
        assertEquals(36, TypedHolder.createInsetDrawable(d, 20, 30).getIntrinsicWidth());
        // Arguments 30 and 30 return the drawable unchanged.
        assertSame(d, TypedHolder.createInsetDrawable(d, 30, 30));
    }
}
