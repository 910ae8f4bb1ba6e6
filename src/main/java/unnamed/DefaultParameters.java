package unnamed;

/// The parameters used where there is no real one.
public final class DefaultParameters {
    /// The parameter of an edit handle whose events share none.
    public static final AutomatableParameter EMPTY = new AutomatableParameter() {
    };

    /**
     * No instances; only the shared constant EMPTY is meant to be used.
     */
    private DefaultParameters() {
    }
}
