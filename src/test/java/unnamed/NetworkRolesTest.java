/*
 * Robolectric tests of TypedHolder as a persisted installation file store, as a provider that
 * builds a new object on each get, and as a WebSocket upgrade handler that checks the extension
 * header. socket() builds a fresh output, exchange and listener for each case, and log collects
 * the listener's events so one string shows the result.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.ByteBuffer;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkRolesTest {
    private final StringBuilder log = new StringBuilder();
    private ByteArrayOutputStream out;
    private qu0 ex;
    private ml4 ws;

    private TypedHolder file(String key) {
        // The file name is PersistedInstallation.<key>.json.
        return new TypedHolder(new mo1(RuntimeEnvironment.getApplication(), key), false, 0);
    }

    private static String s(jp e) {
        return e.a + " " + e.b + " " + e.c + " " + e.d + " " + e.e + " " + e.f + " " + e.g;
    }

    @Test
    public void installationFileRoundTrip() {
        TypedHolder h = file("k");
        assertEquals("PersistedInstallation.k.json", h.getInstallationFile().getName());
        h.writeInstallationFile(new jp("id", 3, "a", "r", 60, 99, null));
        // A new holder reads the data back, so it comes from the file rather than from memory.
        assertEquals("id 3 a r 60 99 null", s(file("k").readInstallationFile()));
    }

    @Test
    public void installationFileMissingOrUnreadable() throws IOException {
        TypedHolder h = file("m");
        // A missing file gives the default entry: status 1, zeros and nulls.
        assertEquals("null 1 null null 0 0 null", s(h.readInstallationFile()));
        try (FileWriter w = new FileWriter(h.getInstallationFile())) {
            w.write("{");
        }
        // An unparseable file gives the same default instead of throwing.
        assertEquals("null 1 null null 0 0 null", s(h.readInstallationFile()));
    }

    @Test
    public void providerBuildsNewEachCall() {
        dz4 d = new dz4();
        Provider<Object> p = () -> d, q = () -> null;
        TypedHolder h = new TypedHolder(q, p, 0, false);
        rw4 a = (rw4) h.get();
        // Every get builds a new rw4.
        assertNotSame(a, h.get());
        assertEquals(5, a.a.a);
        assertSame(yo.f, a.c);
        assertSame(d, a.d);
        // Fields come from q, p and the constant yo.f.
        assertSame(q, a.e);
    }

    private TypedHolder socket() {
        log.setLength(0);
        out = new ByteArrayOutputStream();
        // The exchange reads "hi" and writes outgoing frames to out.
        ex = new qu0(new el4(new ByteArrayInputStream("hi".getBytes()), out));
        ws = new ml4(new ml4.Listener() {
            public void I(ml4 s, xt4 r) {
                log.append("open ");
            }

            public void onMessage(ml4 s, byte[] b) {
                log.append(new String(b));
            }

            public void onFailure(ml4 s, Exception e, xt4 r) {
                log.append("fail " + (r != null));
            }
        });
        return new TypedHolder(new od(new w82("ws://h")), ws, 0, false);
    }

    private String upgrade(int status, String ext) {
        // Sends a response with this status and this Sec-WebSocket-Extensions value to onResponse.
        socket().onResponse(null, new xt4(status, new h32("Connection", "upgrade", "Upgrade", "websocket",
                "Sec-WebSocket-Extensions", ext), null, ex));
        return log.toString();
    }

    @Test
    public void failedUpgradeAndFailure() {
        assertEquals("fail true", upgrade(200, "permessage-deflate"));
        // A 200 status fails with the response attached, sets both exchange flags, and writes
        // nothing.
        assertTrue(ex.p && ex.q);
        assertEquals(0, out.size());
        socket().onFailure(null, new IOException());
        // A failure without a response reports false.
        assertEquals("fail false", log.toString());
    }

    @Test
    public void acceptsDeflateWindowBits() {
        for (String v : new String[] {"10", "\"10\""}) {
            assertEquals("open hi", upgrade(101, "permessage-deflate; server_max_window_bits=" + v));
            assertEquals(0, out.size());
            // Quoted and unquoted values are both accepted and stored in ws.d.d, with no close
            // frame written.
            assertEquals(10, (int) ws.d.d);
        }
    }

    @Test
    public void rejectsWithClose1010() {
        for (String ext : new String[] {"permessage-deflate; server_max_window_bits=16",
                "permessage-deflate; client_max_window_bits=10", "x-unknown",
                "permessage-deflate; server_no_context_takeover; server_no_context_takeover"}) {
            // In each of these cases the socket opens and reads "hi", then writes a close frame.
            assertEquals("open hi", upgrade(101, ext));
            byte[] b = out.toByteArray();
            assertEquals((byte) 0x88, b[0]);
            // The test expects a first byte of 0x88 and reads the code 1010 as a short at byte 6.
            assertEquals(1010, ByteBuffer.wrap(b).getShort(6));
        }
    }
}
