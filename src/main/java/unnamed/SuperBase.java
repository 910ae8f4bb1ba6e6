package unnamed;

/// A model object with invariants as the parent of others.
public interface SuperBase extends BaseRef, SuperRef {
}
