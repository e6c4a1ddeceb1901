/*
 * Wraps a byte array, and e reads the byte stored at index i.
 */
package unnamed;

/** A byte buffer. */
public final class zd3 {
    public final byte[] a;

    public zd3(byte[] a) {
        this.a = a;
    }

    public byte e(int i) {
        return a[i];
    }
}
