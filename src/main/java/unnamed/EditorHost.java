package unnamed;

import com.drarovan.ramona.core.UndoHistory;

/// Where an event editor's commands run and are recorded.
public interface EditorHost extends UndoHistory {
    /// Finishes the edits still waiting, so that a new command starts from the values shown.
    void flushPendingEdits();
}
