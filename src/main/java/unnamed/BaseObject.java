package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ItemBase;
import com.drarovan.ramona.core.PropertyObject;
import java.util.ArrayList;
import java.util.List;

/// A model object's life: alive until disposed, attached to the model or not, with a parent and children.
public abstract class BaseObject implements PropertyObject, ItemBase {
    private boolean disposed;
    private boolean attached;
    private BaseObject parent;
    private final transient List<BaseObject> children = new ArrayList<>();

    public boolean isAlive() {
        return !disposed;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean isAccessible() {
        return !disposed;
    }

    public boolean isAttached() {
        return attached;
    }

    public void attach() {
        attached = true;
    }

    public void detach() {
        attached = false;
    }

    public void dispose() {
        // Disposing also detaches. The parent and children are left as they are.
        disposed = true;
        attached = false;
    }

    public BaseObject getParent() {
        return parent;
    }

    public List<BaseObject> getChildren() {
        return children;
    }

    /// Makes this object the parent of the child.
    public void attachChild(BaseObject child) {
        // Removing the child from its old parent first keeps it in one list only. Re-attaching it
        // to the same parent moves it to the end of the list.
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(child);
    }

    /// Throws when the object's invariants do not hold.
    public void checkInvariants() throws InvariantFailedException {
        // Checks direct children only, not their descendants.
        for (BaseObject child : children) {
            if (child.parent != this) {
                throw new InvariantFailedException("child " + child + " has another parent");
            }
        }
    }
}
