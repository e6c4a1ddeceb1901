package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

/** An app context; b gives the React application context it runs in. */
public class hf {
    public final Host b;

    public hf(Host b) {
        this.b = b;
    }

    /** Gives the React application context, or null when there is none. */
    public interface Host {
        ReactApplicationContext f();
    }
}
