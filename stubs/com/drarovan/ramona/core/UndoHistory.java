// Replacement for the model framework's type: the history that the commands and transactions done in a document are recorded in.
package com.drarovan.ramona.core;

public interface UndoHistory {
    /** Records a finished command or transaction under its name. */
    void record(String name);
}
