package unnamed;

/// How an edit handle sums up the values of several events in one.
public enum ValueAggregation {
    AVERAGE;

    /// The average of the values; 0 for none.
    public double aggregate(double[] values) {
        double sum = 0;
        for (double value : values) {
            sum += value;
        }
        // The length check keeps an empty array from giving 0/0, which is NaN. For example, {1, 2,
        // 6} gives 9 / 3 = 3.
        return values.length == 0 ? 0 : sum / values.length;
    }
}
