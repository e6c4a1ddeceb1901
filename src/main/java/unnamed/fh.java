package unnamed;

import java.util.NoSuchElementException;

/** Array helpers. */
public final class fh {
    private fh() {
    }

    /** The only element; throws when the array is empty or has more than one. */
    public static Object g0(Object[] array) {
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        if (array.length > 1) {
            throw new IllegalArgumentException("Array has more than one element.");
        }
        return array[0];
    }
}
