package unnamed;

import java.util.List;

/// Gives an edit handle the values of its editor's selected events.
public class EventValueAdapter {
    private final EventPropertiesEditor editor;

    public EventValueAdapter(EventPropertiesEditor editor) {
        this.editor = editor;
    }

    /**
     * One value per selected event, in selection order; an empty selection gives an empty array.
     */
    public double[] getValues() {
        List<AutomationEvent> events = editor.getSelectedEvents();
        double[] values = new double[events.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = events.get(i).getValue();
        }
        return values;
    }
}
