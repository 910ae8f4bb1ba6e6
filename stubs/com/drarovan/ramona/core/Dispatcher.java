// Replacement for the model framework's type: runs tasks on the thread that owns the model.
package com.drarovan.ramona.core;

public interface Dispatcher {
    /** Queues the task, to run later on the dispatcher's thread. */
    void asyncExec(Runnable task);
}
