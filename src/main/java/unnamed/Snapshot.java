package unnamed;

/// A snapshot of its source's state; invalidating it makes it dirty.
public class Snapshot extends AbstractSnapshot {
    private Object state;

    private Snapshot() {
    }

    public Snapshot(SnapshotModel source, Object state) {
        setModel(source);
        this.state = state;
    }

    public Object getState() {
        return state;
    }

    @Override
    public void invalidate() {
        // Only the dirty flag changes; the held state stays, so restoring still takes it back.
        setDirty(true);
    }
}
