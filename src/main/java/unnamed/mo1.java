package unnamed;

import android.content.Context;

/** An app whose files dir holds its installation file; b is set once the app is deleted. */
public class mo1 {
    public final Context a;
    final String k;
    public boolean b;

    public mo1(Context a, String key) {
        this.a = a;
        k = key;
    }

    /** Checks that the app is not deleted. */
    public void a() {
        if (b) {
            u65.l("App was deleted");
        }
    }

    /** The key that names its persisted files. */
    public String c() {
        return k;
    }
}
