package unnamed;

/// A track's region: its value range, and its start and end times.
public interface TrackRegion extends Region, ValueRange {
    double getStartTime();

    double getEndTime();
}
