/*
 * Declares two factories, each of which builds a List of modules from the given React application
 * context.
 */
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

/** A package of native modules. */
public interface vt3 {
    List createInternalModules(ReactApplicationContext context);

    List createSingletonModules(ReactApplicationContext context);
}
