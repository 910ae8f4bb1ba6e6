package unnamed;

import java.util.List;

/// The undoable command of a drag of events.
public class DragEventsCommand extends MoveEventsCommand {
    public DragEventsCommand(EventPropertiesEditor editor, List events) {
        // The snapshot saves each event's state at construction, in list order.
        super(editor, new EventSnapshot(events));
    }
}
