package unnamed;

import java.util.List;

/// Moves events from the times and values they had when the edit began; values stay between 0 and 1.
public class EventValueEdit implements RelativeValueEdit {
    private final List<AutomationEvent> events;
    private final double[] times;
    private final double[] values;
    private double timeDelta;
    private double valueDelta;

    /// An edit of the events of the host's document.
    public EventValueEdit(EditorHost host, List<AutomationEvent> events) {
        // The events and their starting times and values are fixed here, so later selection
        // changes leave the edit alone.
        this.events = List.copyOf(events);
        times = new double[events.size()];
        values = new double[events.size()];
        for (int i = 0; i < times.length; i++) {
            times[i] = events.get(i).getTime();
            values[i] = events.get(i).getValue();
        }
    }

    @Override
    public List getEvents() {
        return events;
    }

    @Override
    public double getValueDelta() {
        return valueDelta;
    }

    @Override
    public void setValueDelta(double delta) {
        valueDelta = delta;
    }

    @Override
    public void setTimeDelta(double delta) {
        timeDelta = delta;
    }

    @Override
    public void apply(EditUpdate update) {
        for (int i = 0; i < times.length; i++) {
            // Deltas are offsets from the start, not steps: value 0.8 plus delta 0.3 gives 1.1,
            // clamped to 1. Time gets no clamp.
            update.move(events.get(i), times[i] + timeDelta, ValueMath.clampDecimal(values[i] + valueDelta, 0, 1));
        }
    }
}
