/*
 * One shared snapshot type, named "snapshot" with id 0; subclasses reuse the protected
 * constructor.
 */
package unnamed;

/// The type of snapshots.
public class SnapshotKind extends KindRef implements KindHolder, KindSource {
    public static final SnapshotKind DEFAULT = new SnapshotKind("snapshot", 0);

    protected SnapshotKind(String name, int id) {
        super(name, id);
    }
}
