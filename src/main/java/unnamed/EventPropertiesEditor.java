package unnamed;

import com.drarovan.ramona.core.UndoableCommand;
import java.util.List;

/// Edits the properties of the events its owner has selected: an edit handle over their values, nudges, drags and
/// histogram edits, each as an undoable command of its host.
public abstract class EventPropertiesEditor {
    /**
     * Both stay null until initialize runs; every selection query goes through owner.
     */
    private EditorOwner owner;
    private EditorHost host;
    private EditHandle editHandle;
    private UndoableCommand editCommand;
    /// The command of the drag going on, if any.
    protected UndoableCommand dragCommand;

    protected void initialize(EditorOwner owner, EditorHost host) {
        this.owner = owner;
        this.host = host;
    }

    /// Creates the edit handle once the editor has its owner and host.
    protected void completeSetup() {
        // The handle is made before updateCommonParameter, so that step finds it set.
        editHandle = createEditHandle();
        updateCommonParameter();
    }

    protected abstract EditHandle createEditHandle();

    /// Finds what the selected events have in common; subclasses add the parameter.
    protected void updateCommonParameter() {
    }

    public void selectedEventsChanged() {
        updateCommonParameter();
    }

    protected EditHandle getEditHandle() {
        return editHandle;
    }

    protected EditorHost getHost() {
        return host;
    }

    protected List<AutomationEvent> getSelectedEvents() {
        return owner.getSelectedEvents();
    }

    protected int getSelectedEventCount() {
        return getSelectedEvents().size();
    }

    protected AutomationEvent getSelectedEvent(int index) {
        // The index is into the owner's current selection, which may change between calls.
        return getSelectedEvents().get(index);
    }

    /// Begins an undoable command, named so, over the selected events, once the host's pending edits are done.
    protected void beginEdit(String name) {
        // Flushing first lets the snapshot below save the values shown, not stale ones.
        host.flushPendingEdits();
        editCommand = new MoveEventsCommand(this, new EventSnapshot(getSelectedEvents()));
        // If the host refuses the command, the field is cleared, so endEdit then does nothing.
        if (!editCommand.begin(host, name, null)) {
            editCommand = null;
        }
    }

    protected void endEdit() {
        // Null when no edit began or begin failed; a second call does nothing.
        if (editCommand != null) {
            editCommand.end();
            editCommand = null;
        }
    }

    protected abstract void nudgeUp(boolean fine);

    protected abstract void nudgeDown(boolean fine);

    protected abstract void startDrag();

    /// Moves the dragged events' values by the vertical drag from the start value to the end value.
    protected abstract void continueDrag(double startValue, double endValue);

    protected abstract void cancelDrag();

    protected abstract void finishDrag();

    protected abstract void applyHistogramEdit(long seed, double jitter, double target, double spread);
}
