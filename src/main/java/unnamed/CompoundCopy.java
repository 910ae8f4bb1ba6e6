package unnamed;

/// A copyable model object, copied with all its fields.
public class CompoundCopy extends AbstractCopyableBase {
    /**
     * No state of its own; all copying comes from the base class.
     */
    public CompoundCopy() {
    }
}
