package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;

/** A web socket that an HTTP upgrade completes; it is its own lock. */
public class ml4 {
    /** Hears what happens on a socket. */
    public interface Listener {
        /** The socket is open. */
        void I(ml4 socket, xt4 response);

        void onMessage(ml4 socket, byte[] data);

        void onFailure(ml4 socket, Exception e, xt4 response);
    }

    public final Listener a;
    public n96 d;
    /** Frames waiting for the writer. */
    public final ArrayDeque o = new ArrayDeque();
    public String n;
    el4 s;
    volatile boolean f;

    public ml4(Listener a) {
        this.a = a;
    }

    /** Checks that the response completes the upgrade. */
    public void a(xt4 r, qu0 x) throws IOException {
        String c = r.u.a("Connection"), u = r.u.a("Upgrade");
        if (r.s != 101 || !jh5.b0(c, "Upgrade", true) || !jh5.b0(u, "websocket", true) || x == null) {
            throw new IOException("Not a web socket upgrade: " + r.s + ", Connection: " + c + ", Upgrade: " + u);
        }
    }

    /** Fails the socket once: closes its streams and tells the listener. */
    public void c(Exception e, xt4 r) {
        synchronized (this) {
            if (f) {
                return;
            }
            f = true;
            g06.c(s);
        }
        a.onFailure(this, e, r);
    }

    /** Queues a close frame (masked with a zero key) and writes what is pending. */
    public synchronized void b(int code, String reason) {
        byte[] t = reason.getBytes(StandardCharsets.UTF_8), b = new byte[t.length + 8];
        b[0] = (byte) 0x88;
        b[1] = (byte) (0x80 | t.length + 2);
        b[6] = (byte) (code >> 8);
        b[7] = (byte) code;
        System.arraycopy(t, 0, b, 8, t.length);
        o.add(b);
        w();
    }

    /** Names the socket and sets up its reader and writer on the streams. */
    public synchronized void d(String name, el4 streams) {
        n = name;
        s = streams;
        w();
    }

    private void w() {
        try {
            while (s != null && !f && !o.isEmpty()) {
                s.b.write((byte[]) o.poll());
                s.b.flush();
            }
        } catch (IOException e) {
            c(e, null);
        }
    }

    /** Reads the input until it ends or the socket fails, handing each chunk read to the listener. */
    public void e() throws IOException {
        byte[] b = new byte[8192];
        for (int k; !f && (k = s.a.read(b)) >= 0; ) {
            a.onMessage(this, Arrays.copyOf(b, k));
        }
    }
}
