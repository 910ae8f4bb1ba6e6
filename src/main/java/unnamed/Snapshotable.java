package unnamed;

/// Takes part in snapshots, as a snapshot or as their source; invalidating it says that its state is out of date.
public interface Snapshotable {
    /**
     * Snapshots become dirty on this call; sources become invalid.
     */
    void invalidate();
}
