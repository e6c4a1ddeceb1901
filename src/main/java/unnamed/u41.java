package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Decodes an encoded image into a bitmap reference. */
public interface u41 {
    is0 M(r91 resource, Bitmap.Config config);

    is0 S0(r91 resource, Bitmap.Config config, int length, ColorSpace colorSpace);
}
