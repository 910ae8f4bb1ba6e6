package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AutomationEventEditorTest {
    static final class Event implements ParameterAutomationEvent {
        final Parameter parameter;
        double time;
        double value;

        Event(Parameter parameter, double time, double value) {
            this.parameter = parameter;
            this.time = time;
            this.value = value;
        }

        public Parameter getParameter() {
            return parameter;
        }

        public double getTime() {
            return time;
        }

        public void setTime(double time) {
            this.time = time;
        }

        public double getValue() {
            return value;
        }

        public void setValue(double value) {
            this.value = value;
        }
    }

    private final List<String> history = new ArrayList<>();
    private final AutomatableParameter cutoff = new AutomatableParameter() {
    };
    private final Event first = new Event(cutoff, 1, 0.2);
    private final Event second = new Event(cutoff, 3, 0.98);
    private final List<AutomationEvent> selection = new ArrayList<>(List.of(first, second));
    private final AutomationEventEditor editor = new AutomationEventPropertiesEditor(() -> selection, new EditorHost() {
        public void record(String name) {
            history.add(name);
        }

        public void flushPendingEdits() {
        }
    });

    @Test
    void handleAveragesTheSelectionAndKeepsTheSharedParameter() {
        assertEquals(0.59, editor.getEditHandle().getValue(), 1e-9);
        assertSame(cutoff, editor.getEditHandle().getParameter());
        selection.add(new Event(new AutomatableParameter() {
        }, 5, 0.5));
        editor.selectedEventsChanged();
        assertSame(DefaultParameters.EMPTY, editor.commonParameter);
        assertEquals(0.56, editor.getEditHandle().getValue(), 1e-9);
    }

    @Test
    void nudgesMoveValuesAndARepeatedNudgeExtendsTheEdit() {
        editor.nudgeUp(false);
        assertEquals(0.25, first.value, 1e-9);
        assertEquals(1.0, second.value);
        assertEquals(0.625, editor.getEditHandle().getValue(), 1e-9);
        editor.nudgeDown(false);
        assertEquals(0.98, second.value, 1e-9, "counted from the values before the first nudge");
        selection.remove(second);
        editor.nudgeDown(true);
        assertEquals(0.19, first.value, 1e-9);
        assertEquals(List.of("Move 2 value events (1.00 to 3.00)", "Move 2 value events (1.00 to 3.00)",
            "Move one value event (1.00 to 1.00)"), history);
    }

    @Test
    void dragMovesTimesAndValuesAndCancelPutsThemBack() {
        editor.startDrag();
        editor.continueDrag(1.0, -0.1);
        assertEquals(2.0, first.time);
        assertEquals(0.1, first.value, 1e-9);
        editor.cancelDrag();
        assertEquals(1.0, first.time);
        assertEquals(0.2, first.value, 1e-9);
        assertEquals(List.of(), history);
        editor.startDrag();
        editor.continueDrag(0.5, -0.1);
        editor.finishDrag();
        assertEquals(3.5, second.time);
        assertEquals(0.88, second.value, 1e-9);
        assertEquals(List.of("Move 2 Events"), history);
    }

    @Test
    void histogramEditSpreadsTheValuesAroundTheTarget() {
        first.value = 0.3;
        second.value = 0.5;
        editor.applyHistogramEdit(7, 0, 0.6, 2);
        assertEquals(0.4, first.value, 1e-9);
        assertEquals(0.8, second.value, 1e-9);
        assertEquals(List.of("Histogram edit"), history);
    }
}
