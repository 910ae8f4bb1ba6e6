package unnamed;

/// A track's region: its value range, and its start and end times.
public final class TrackRegion implements Region, ValueRange {
    private final double minimum;
    private final double maximum;
    private final double startTime;
    private final double endTime;

    public TrackRegion(double minimum, double maximum, double startTime, double endTime) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public double getMinimum() {
        return minimum;
    }

    @Override
    public double getMaximum() {
        return maximum;
    }

    public double getStartTime() {
        return startTime;
    }

    public double getEndTime() {
        return endTime;
    }
}
