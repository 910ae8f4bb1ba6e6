package unnamed;

/// The smallest and largest value allowed.
public interface ValueRange {
    double getMinimum();

    double getMaximum();
}
