/*
 * Holds one shared zero-length byte array for use as an empty buffer.
 */
package unnamed;

public final class h06 {
    public static final byte[] b = new byte[0];
}
