package unnamed;

/// The base of the model objects whose type is a {@link RoleCopy}: released once disposed.
public abstract class InvariantBaseRef extends BaseObject implements InvariantTag {
    public boolean isReleased() {
        return isDisposed();
    }
}
