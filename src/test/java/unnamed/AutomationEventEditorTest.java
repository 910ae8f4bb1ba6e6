/*
 * Drives the properties editor of automation events over a selection that a supplier provides. The
 * edit handle shows the average value and the parameter the events share. Nudges, drags and
 * histogram edits change the event values, and each finished edit records a name in the host's
 * history. flushPendingEdits runs the pending runnable, so a test can inject edits that must be
 * applied before the editor reads the values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.Device;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AutomationEventEditorTest {
    private final List<String> history = new ArrayList<>();
    private final DecimalParameter cutoff = new DecimalParameter(new Device(new Project()), "cutoff", new ValueRange(0, 1), 0);
    private final ParameterAutomationEvent first = new ParameterAutomationEvent(cutoff, 1, 0.2);
    private final ParameterAutomationEvent second = new ParameterAutomationEvent(cutoff, 3, 0.98);
    private Runnable pending = () -> { };
    private final List<AutomationEvent> selection = new ArrayList<>(List.of(first, second));
    private final AutomationEventEditor editor = new AutomationEventPropertiesEditor(() -> selection, new EditorHost() {
        public void record(String name) {
            history.add(name);
        }

        public void flushPendingEdits() {
            pending.run();
        }
    });

    @Test
    void handleAveragesTheSelectionAndKeepsTheSharedParameter() {
        // The handle shows the average value, (0.2 + 0.98) / 2 = 0.59.
        assertEquals(0.59, editor.getEditHandle().getValue(), 1e-9);
        assertSame(cutoff, editor.getEditHandle().getParameter());
        selection.add(new ParameterAutomationEvent(new AutomatableParameter() {
        }, 5, 0.5));
        editor.selectedEventsChanged();
        // With an event on a different parameter in the selection, there is no common parameter
        // left, and the average becomes (0.2 + 0.98 + 0.5) / 3 = 0.56.
        assertSame(DefaultParameters.EMPTY, editor.commonParameter);
        assertEquals(0.56, editor.getEditHandle().getValue(), 1e-9);
    }

    @Test
    void nudgesMoveValuesAndARepeatedNudgeExtendsTheEdit() {
        editor.nudgeUp(false);
        assertEquals(0.25, first.getValue(), 1e-9);
        // A nudge up adds 0.05: 0.2 becomes 0.25, while 0.98 + 0.05 is held at the range maximum
        // of 1.0. The handle then shows (0.25 + 1.0) / 2 = 0.625.
        assertEquals(1.0, second.getValue());
        assertEquals(0.625, editor.getEditHandle().getValue(), 1e-9);
        // A nudge right after the previous one continues the same edit from the values taken
        // before the first nudge. The net offset becomes 0, so the clamped 1.0 returns to 0.98.
        editor.nudgeDown(false);
        assertEquals(0.98, second.getValue(), 1e-9, "counted from the values before the first nudge");
        selection.remove(second);
        // With true the step here is 0.01, taking 0.2 to 0.19. The history names how many events
        // moved and their time span.
        editor.nudgeDown(true);
        assertEquals(0.19, first.getValue(), 1e-9);
        assertEquals(List.of("Move 2 value events (1.00 to 3.00)", "Move 2 value events (1.00 to 3.00)",
            "Move one value event (1.00 to 1.00)"), history);
    }

    @Test
    void dragMovesValuesAndCancelPutsThemBack() {
        editor.startDrag();
        // In both drags the times stay put and the values fall by 0.1, matching 0.5 − 0.6 and 0.4
        // − 0.5.
        editor.continueDrag(0.6, 0.5);
        assertEquals(1.0, first.getTime());
        assertEquals(0.1, first.getValue(), 1e-9);
        // Cancel restores the values from before the drag and records nothing.
        editor.cancelDrag();
        assertEquals(1.0, first.getTime());
        assertEquals(0.2, first.getValue(), 1e-9);
        assertEquals(List.of(), history);
        editor.startDrag();
        editor.continueDrag(0.5, 0.4);
        editor.finishDrag();
        assertEquals(3.0, second.getTime());
        assertEquals(0.88, second.getValue(), 1e-9);
        assertEquals(List.of("Move 2 Events"), history);
    }

    @Test
    void histogramEditSpreadsTheValuesAroundTheTarget() {
        pending = () -> {
            first.setValue(0.3);
            second.setValue(0.5);
        };
        // The flush runs first and sets the values to 0.3 and 0.5, whose mean is 0.4. Each value
        // becomes 0.6 + 2 × (value − 0.4), which gives 0.4 and 0.8.
        editor.applyHistogramEdit(7, 0, 0.6, 2);
        assertEquals(0.4, first.getValue(), 1e-9);
        assertEquals(0.8, second.getValue(), 1e-9);
        assertEquals(List.of("Histogram edit"), history);
    }
}
