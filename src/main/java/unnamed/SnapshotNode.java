package unnamed;

/// A node of a tree of snapshots.
public interface SnapshotNode {
}
