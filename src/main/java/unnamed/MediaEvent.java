/*
 * Base type for events that report a name and a sticky flag.
 */
package unnamed;

public abstract class MediaEvent {
    public abstract String getEventName();

    public abstract boolean isSticky();
}
