package unnamed;

import android.graphics.Bitmap;

/** Callbacks of a bitmap decode. */
public interface u7 {
    void V();

    void l0(zu pool, Bitmap resource);
}
