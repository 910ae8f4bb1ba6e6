package unnamed;

/// A time axis: its items around a time, and the position a time has on it.
public interface TimeAxis {
    BoundedItem itemAfter(double time);

    BoundedItem itemBefore(double time);

    double toPosition(double time);
}
