// Replacement for the model framework's type: a group of changes that is committed, and recorded in an undo history, as one.
package com.drarovan.ramona.core;

public abstract class Transaction {
    private UndoHistory history;
    private String name;

    /** Begins the transaction; false when it has begun already. */
    public boolean begin(UndoHistory history, String name) {
        if (this.history != null) {
            return false;
        }
        this.history = history;
        this.name = name;
        return true;
    }

    public void commit() {
        history.record(name);
    }
}
