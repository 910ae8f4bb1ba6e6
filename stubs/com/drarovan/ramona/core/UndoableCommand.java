// Replacement for the model framework's type: a command that, once ended, is recorded in an undo history under its name.
package com.drarovan.ramona.core;

public abstract class UndoableCommand {
    private UndoHistory history;
    private String name;
    private boolean dropUnchanged;
    private boolean open;

    /** Begins the command; false, and nothing begun, when it is open already or its scope is too large. */
    public boolean begin(UndoHistory history, String name, CommandScope scope) {
        return begin(history, name, scope, false);
    }

    /** Begins the command; when it drops unchanged, ending it without a change records nothing. */
    public boolean begin(UndoHistory history, String name, CommandScope scope, boolean dropUnchanged) {
        if (open || scope != null && !scope.isWithinLimit()) {
            return false;
        }
        this.history = history;
        this.name = name;
        this.dropUnchanged = dropUnchanged;
        open = true;
        return true;
    }

    public void end() {
        if (open && (!dropUnchanged || hasChanged())) {
            history.record(name);
        }
        open = false;
    }

    /** Whether the command has changed anything since it began. */
    protected abstract boolean hasChanged();
}
