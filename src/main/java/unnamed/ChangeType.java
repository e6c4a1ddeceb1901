/*
 * Five named kinds of change as plain enum constants, with no attached data.
 */
package unnamed;

public enum ChangeType {
    ORIENTATION, STYLE, HIDDEN, ANIMATED, NAVIGATION_BAR_HIDDEN,
}
