package unnamed;

import android.graphics.Bitmap;

/** A bitmap pool; g takes a bitmap back. */
public interface zu {
    void g(Bitmap b);
}
