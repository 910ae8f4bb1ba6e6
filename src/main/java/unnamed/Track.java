package unnamed;

/// A track of automation points: its time range and axis, its region, and whether its points keep their values.
public final class Track {
    private final TimeRange timeRange;
    private final Region region;
    private final TimeAxis timeAxis;
    private final boolean fixed;

    /// A track over the time range whose points go on the axis; the region may be null.
    public Track(TimeRange timeRange, Region region, TimeAxis timeAxis, boolean fixed) {
        this.timeRange = timeRange;
        this.region = region;
        // The axis is kept as passed, so points added to it elsewhere also show on this track.
        this.timeAxis = timeAxis;
        this.fixed = fixed;
    }

    /// A new point of the track, put on its axis.
    public AutomationPoint addPoint(StartMarker start, double time, double value) {
        // The point is made with this track as its owner and then put on the axis in time order.
        AutomationPoint point = new AutomationPoint(start, this, time, value);
        timeAxis.add(point);
        return point;
    }

    public TimeRange getTimeRange() {
        return timeRange;
    }

    public Region getRegion() {
        return region;
    }

    public TimeAxis getTimeAxis() {
        return timeAxis;
    }

    public boolean isFixed() {
        return fixed;
    }
}
