package unnamed;

/// A track of automation points: its time range and axis, its region, and whether its points keep their values.
public interface Track {
    TimeRange getTimeRange();

    Region getRegion();

    TimeAxis getTimeAxis();

    boolean isFixed();
}
