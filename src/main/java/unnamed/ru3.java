package unnamed;

/** A byte reader over a (data), from position b up to limit c. */
public final class ru3 {
    public byte[] a = h06.b;
    public int b;
    public int c;

    public int a() {
        return c - b;
    }

    public int A() {
        return a[b++] & 255;
    }

    public int H() {
        return A() << 8 | A();
    }

    /** Resets to n readable bytes, keeping the array when it is large enough. */
    public void K(int n) {
        L(a.length < n ? new byte[n] : a, n);
    }

    public void L(byte[] data, int limit) {
        a = data;
        b = 0;
        c = limit;
    }

    public void N(int position) {
        b = position;
    }

    public void O(int n) {
        b += n;
    }

    public void k(byte[] dst, int off, int len) {
        System.arraycopy(a, b, dst, off, len);
        b += len;
    }
}
