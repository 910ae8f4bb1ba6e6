package unnamed;

/// A model object with invariants, copied with all its fields.
public class InvariantCopy extends AbstractInvariantBase {
    /**
     * Adds nothing to AbstractInvariantBase; the constructor does no work of its own.
     */
    public InvariantCopy() {
    }
}
