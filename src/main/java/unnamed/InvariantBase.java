package unnamed;

import com.drarovan.ramona.core.CoreObject;

/// A model object with invariants that can be the parent of others; its parent view is its parent, when that is one.
public abstract class InvariantBase extends InvariantBaseRef implements InvariantView, InvariantRef, CoreObject, SuperBase {
    public BaseRef asBaseRef() {
        // Null when there is no parent or the parent is not a BaseRef.
        return getParent() instanceof BaseRef parent ? parent : null;
    }
}
