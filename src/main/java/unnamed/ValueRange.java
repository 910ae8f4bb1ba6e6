/*
 * An immutable pair of bounds; the constructor stores them as given, without checking their order.
 */
package unnamed;

/// The smallest and largest value allowed.
public class ValueRange {
    private final double minimum;
    private final double maximum;

    public ValueRange(double minimum, double maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public double getMinimum() {
        return minimum;
    }

    public double getMaximum() {
        return maximum;
    }
}
