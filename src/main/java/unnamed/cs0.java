package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import java.io.InputStream;

/** Decodes bitmaps with BitmapFactory. */
public class cs0 {
    /** The JPEG end-of-image marker. */
    public static final byte[] u = {(byte) 0xFF, (byte) 0xD9};

    /** size is the sample size; the stream is not read. */
    public BitmapFactory.Options n(int size, InputStream stream, Bitmap.Config config) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inSampleSize = size;
        o.inPreferredConfig = config;
        return o;
    }

    public Bitmap o(InputStream stream, BitmapFactory.Options options, ColorSpace colorSpace) {
        if (colorSpace != null) {
            options.inPreferredColorSpace = colorSpace;
        }
        return BitmapFactory.decodeStream(stream, null, options);
    }
}
