package unnamed;

import java.util.Objects;

/// A source of snapshots of its state. A snapshot of a state out of date is dirty;
/// restoring one of its own snapshots takes back that snapshot's state.
public class SnapshotSource extends AbstractSnapshotSource implements SnapshotModel {
    private Object state;
    private boolean valid = true;

    public SnapshotSource(Object state) {
        this.state = state;
    }

    public Object getState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
    }

    public boolean isValid() {
        return valid;
    }

    @Override
    public void invalidate() {
        valid = false;
    }

    @Override
    public Snapshot createSnapshot(EditContext context, boolean dirty) {
        Snapshot snapshot = new Snapshot(this, state);
        // A snapshot taken while the source is invalid is dirty even when a clean one is asked
        // for.
        snapshot.setDirty(dirty || !valid);
        return snapshot;
    }

    @Override
    public boolean restore(EditContext context, Snapshot snapshot) {
        // Another source's snapshot leaves this state untouched and reports false.
        if (snapshot.getModel() != this) {
            return false;
        }
        state = snapshot.getState();
        // Restoring makes the source valid again, so later snapshots are clean unless asked dirty.
        valid = true;
        return true;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash look only at the state; validity is ignored.
        return o instanceof SnapshotSource source && Objects.equals(source.state, state);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(state);
    }
}
