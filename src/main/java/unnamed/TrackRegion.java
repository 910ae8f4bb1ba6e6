package unnamed;

/// A track's region: its value range, and its start and end times.
public final class TrackRegion extends ValueRange implements Region {
    private final double startTime;
    private final double endTime;

    public TrackRegion(double minimum, double maximum, double startTime, double endTime) {
        // The value limits go to ValueRange; the start and end times are stored as given, with no
        // check of their order.
        super(minimum, maximum);
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public double getStartTime() {
        return startTime;
    }

    public double getEndTime() {
        return endTime;
    }
}
