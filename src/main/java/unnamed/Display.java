package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/// The display of the user interface: runs the tasks posted to it, in order, when the UI thread next dispatches.
public final class Display implements com.drarovan.ramona.core.Dispatcher {
    /**
     * Guarded by the instance lock, which asyncExec and next both take.
     */
    private final Queue<Runnable> tasks = new ArrayDeque<>();

    Display() {
    }

    /// Posts the task, from any thread.
    @Override
    public synchronized void asyncExec(Runnable task) {
        tasks.add(task);
    }

    /// Runs the tasks posted so far, and those they post; gives how many ran.
    public int dispatch() {
        int count = 0;
        // Each task is taken under the lock but run outside it, so a running task can post more
        // without deadlock.
        for (Runnable task; (task = next()) != null; count++) {
            task.run();
        }
        return count;
    }

    private synchronized Runnable next() {
        return tasks.poll();
    }
}
