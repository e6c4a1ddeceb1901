package unnamed;

import javax.inject.Provider;

/** A provider of new instances. */
public interface n73 extends Provider {
}
