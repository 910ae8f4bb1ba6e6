package unnamed;

/// The parent view of a model object with invariants.
public interface SuperRef {
}
