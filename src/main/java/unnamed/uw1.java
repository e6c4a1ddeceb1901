package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * Saved-state registry state: a attached, b restored, c saving still allowed, d the owner, f the
 * lock, g the providers by key, h the restored state not yet consumed.
 */
public final class uw1 {
    public boolean a;
    public boolean b;
    public boolean c = true;
    public final oy4 d;
    public final zy4 f = new zy4();
    public final LinkedHashMap g = new LinkedHashMap();
    public Bundle h;

    public uw1(oy4 owner) {
        d = owner;
    }

    /** Attaches the registry to its owner. */
    public void a() {
        a = true;
    }
}
