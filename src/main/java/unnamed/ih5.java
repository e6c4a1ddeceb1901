package unnamed;

public final class ih5 {
    /** The decimal Integer in the text, or null. */
    public static Integer Y(String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
