package unnamed;

/// An item an {@link ObjectPool} keeps for one owner: free while no holder uses it, until it is disposed.
public class PooledItem {
    private final Owner owner;
    private Object holder;
    private boolean disposed;

    /**
     * Private, so forOwner is the only way to make an item; the owner is fixed for good.
     */
    private PooledItem(Owner owner) {
        this.owner = owner;
    }

    /// A new, free item for the owner.
    public static PooledItem forOwner(Owner owner) {
        return new PooledItem(owner);
    }

    public Owner getOwner() {
        return owner;
    }

    /// What uses the item; null while it is free.
    public Object getHolder() {
        return holder;
    }

    public void setHolder(Object holder) {
        // This is checked only when assertions are enabled; otherwise a disposed item still takes
        // a holder.
        assert Asserts.ensure(!disposed);
        this.holder = holder;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        // There is no way back, and the holder is left as it was.
        disposed = true;
    }
}
