package unnamed;

/// The smallest and largest decimal value a parameter allows.
public final class DecimalRange implements ValueRange {
    private final double minimum;
    private final double maximum;

    public DecimalRange(double minimum, double maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }

    @Override
    public double getMinimum() {
        return minimum;
    }

    @Override
    public double getMaximum() {
        return maximum;
    }
}
