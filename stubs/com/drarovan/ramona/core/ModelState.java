// Replacement for the model framework's type: the state of a model component, whose members its schema reaches by id.
package com.drarovan.ramona.core;

public abstract class ModelState implements ParamContext {
    private int revision;

    /** Counts one change made to the state. */
    protected void changed() {
        revision++;
    }

    /** The read-only int member every state inherits (id 14): its revision, the number of changes made to it. */
    public int getInheritedIntProperty() {
        return revision;
    }
}
