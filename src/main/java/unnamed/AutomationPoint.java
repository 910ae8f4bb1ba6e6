package unnamed;

/// A point of a track's automation: its start marker, its track and its value at its time.
public final class AutomationPoint implements BoundedItem {
    /**
     * All fields are final and set once, so a point never changes after construction.
     */
    private final StartMarker startMarker;
    private final Track track;
    private final double time;
    private final double value;

    public AutomationPoint(StartMarker startMarker, Track track, double time, double value) {
        this.startMarker = startMarker;
        this.track = track;
        this.time = time;
        this.value = value;
    }

    public StartMarker getStartMarker() {
        return startMarker;
    }

    public Track getTrack() {
        return track;
    }

    @Override
    public double getTime() {
        return time;
    }

    public double getValue() {
        return value;
    }
}
