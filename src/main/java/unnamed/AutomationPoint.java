package unnamed;

/// A point of a track's automation: its start marker, its track and its value at its time.
public interface AutomationPoint extends BoundedItem {
    StartMarker getStartMarker();

    Track getTrack();

    double getValue();
}
