package unnamed;

/// Hears an owner of pooled items move in its document's tree and schedules the release of its items,
/// which happens if the owner has left its document by then.
final class ReleaseListener implements ParamValue {
    private final ObjectPool pool;

    ReleaseListener(ObjectPool pool) {
        this.pool = pool;
    }

    /// The event is the owner that moved.
    @Override
    public void valueChanged(Object event, Object newValue, Object oldValue) {
        // The cast throws if the event is not an Owner; newValue and oldValue are ignored.
        pool.scheduleRelease((Owner) event);
    }
}
