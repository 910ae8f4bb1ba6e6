package unnamed;

/// An item placed at a time, whose moves an editor bounds.
public interface BoundedItem {
    /**
     * The item's place in time, which editors bound its moves by.
     */
    double getTime();
}
