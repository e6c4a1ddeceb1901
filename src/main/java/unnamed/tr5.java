/*
 * Holds two track-selection settings as an immutable value that can serve as a map key, since
 * equals and hashCode read the same two fields.
 */
package unnamed;

import java.util.Objects;

/** Track-selection parameters, equal by value. */
public final class tr5 {
    public final int maxVideoBitrate;
    public final String preferredAudioLanguage;

    public tr5(int maxVideoBitrate, String preferredAudioLanguage) {
        this.maxVideoBitrate = maxVideoBitrate;
        this.preferredAudioLanguage = preferredAudioLanguage;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof tr5)) {
            return false;
        }
        tr5 t = (tr5) o;
        // Objects.equals lets a null preferred language equal another null one instead of
        // throwing.
        return maxVideoBitrate == t.maxVideoBitrate && Objects.equals(preferredAudioLanguage, t.preferredAudioLanguage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxVideoBitrate, preferredAudioLanguage);
    }
}
