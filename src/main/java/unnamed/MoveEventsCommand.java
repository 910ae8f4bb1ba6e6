package unnamed;

import com.drarovan.ramona.core.UndoableCommand;

/// The undoable command of an edit of events' times and values; when it ends, the editor's handle shows the new values.
public class MoveEventsCommand extends UndoableCommand {
    private final EventPropertiesEditor editor;
    private final EventSnapshot saved;

    public MoveEventsCommand(EventPropertiesEditor editor, EventSnapshot saved) {
        this.editor = editor;
        this.saved = saved;
    }

    @Override
    protected boolean hasChanged() {
        // Changed exactly when the saved snapshot is no longer current.
        return !saved.isCurrent();
    }

    @Override
    public void end() {
        // The base end runs first, then the handle refreshes, so it shows the values the finished
        // command left.
        super.end();
        editor.getEditHandle().refresh();
    }
}
