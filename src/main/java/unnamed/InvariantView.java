package unnamed;

/// The copy view of a model object with invariants.
public interface InvariantView {
}
