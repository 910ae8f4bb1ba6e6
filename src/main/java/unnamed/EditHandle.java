package unnamed;

/// The handle an event editor shows for its selected events: their values summed up in one, and their parameter.
public final class EditHandle {
    private final ValueAggregation aggregation;
    private final EventValueAdapter values;
    private AutomatableParameter parameter;
    /**
     * Cached sum of the values; stale until refresh() runs after they change.
     */
    private double value;

    private EditHandle(ValueAggregation aggregation, EventValueAdapter values, AutomatableParameter parameter) {
        this.aggregation = aggregation;
        this.values = values;
        this.parameter = parameter;
    }

    /// A handle of the editor that sums up the values the adapter gives.
    public static EditHandle create(EventPropertiesEditor editor, ValueAggregation aggregation, EventValueAdapter values,
            AutomatableParameter parameter) {
        return new EditHandle(aggregation, values, parameter);
    }

    public void setParameter(AutomatableParameter parameter) {
        this.parameter = parameter;
    }

    public AutomatableParameter getParameter() {
        return parameter;
    }

    /// Sums up the values again.
    public void refresh() {
        // Reads the values again on each call; with no selection the array is empty and the result
        // is what the aggregation gives for it.
        value = aggregation.aggregate(values.getValues());
    }

    public double getValue() {
        return value;
    }
}
