package unnamed;

/// The model a snapshot belongs to: the source it was made from.
public interface SnapshotModel extends Model {
}
