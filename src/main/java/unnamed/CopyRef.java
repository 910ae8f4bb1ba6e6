package unnamed;

/// The copy view of a copyable model object.
public interface CopyRef {
}
