package unnamed;

/// A span of time, as far as its end.
public interface TimeRange {
    double getEnd();
}
