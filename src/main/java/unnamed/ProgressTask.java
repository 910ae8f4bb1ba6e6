package unnamed;

import java.util.concurrent.Executor;

/// A task that runs on its host and shows its progress; once it has run, it completes there.
public abstract class ProgressTask implements Runnable {
    private final Executor host;
    private final TaskProgress progress;

    protected ProgressTask(Executor host, String title) {
        this.host = host;
        this.progress = new TaskProgress(title);
    }

    public TaskProgress getProgress() {
        return progress;
    }

    /// Hands the task to its host, which runs it and then completes it.
    public void start() {
        // The executor decides the thread. If run() throws, onComplete is skipped and the progress
        // stays where it was.
        host.execute(() -> {
            run();
            onComplete();
        });
    }

    /// Called after run(): the progress is full.
    protected void onComplete() {
        // A subclass that overrides this should call super to fill the bar.
        progress.setFraction(1);
    }
}
