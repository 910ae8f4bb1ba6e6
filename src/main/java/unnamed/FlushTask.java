package unnamed;

/// Flushes an object pool's scheduled releases.
final class FlushTask implements Runnable {
    private final ObjectPool pool;

    FlushTask(ObjectPool pool) {
        this.pool = pool;
    }

    @Override
    public void run() {
        // The pool is fixed at construction; each run flushes what is scheduled then.
        pool.flushScheduled();
    }
}
