/*
 * Immutable tab item data, set once in the constructor: an accessibility label, a test id and a
 * qk5 appearance, each read back through its own getter.
 */
package unnamed;

/** A tab item: accessibility label, test id and appearance. */
public final class el5 {
    private final String label;
    private final String testId;
    private final qk5 appearance;

    public el5(String label, String testId, qk5 appearance) {
        this.label = label;
        this.testId = testId;
        this.appearance = appearance;
    }

    public qk5 getAppearance$react_native_screens_release() {
        return appearance;
    }

    public String getTabBarItemAccessibilityLabel() {
        return label;
    }

    public String getTabBarItemTestID() {
        return testId;
    }
}
