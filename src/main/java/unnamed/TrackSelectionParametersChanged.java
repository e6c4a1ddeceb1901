/*
 * Media event holding one required tr5 parameters object, named trackSelectionParametersChange and
 * reported as not sticky. Equality and hashing depend only on that object, so two events built
 * from equal parameters are equal.
 */
package unnamed;

public final class TrackSelectionParametersChanged extends MediaEvent {

    public final tr5 trackSelectionParameters;

    public TrackSelectionParametersChanged(tr5 trackSelectionParameters) {
        super();
        // Failing fast on null keeps hashCode from needing its own null check.
        if (trackSelectionParameters == null) throw new NullPointerException("trackSelectionParameters");
        this.trackSelectionParameters = trackSelectionParameters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrackSelectionParametersChanged)) return false;
        final TrackSelectionParametersChanged other = (TrackSelectionParametersChanged) o;
        // Because the class is final, instanceof admits only this type, which leaves the one field
        // to decide equality.
        if (!ObjectUtil.areEqual(this.trackSelectionParameters, other.trackSelectionParameters)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.trackSelectionParameters.hashCode();
    }

    @Override
    public final String getEventName() {
        return "trackSelectionParametersChange";
    }

    @Override
    public final boolean isSticky() {
        return false;
    }

    @Override
    public final String toString() {
        return "TrackSelectionParametersChanged(" +
                "trackSelectionParameters=" + this.trackSelectionParameters +
                ")";
    }
}
