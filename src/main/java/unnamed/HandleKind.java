package unnamed;

/// The kinds of interaction a widget hands to a handler.
public enum HandleKind {
    /**
     * The sole constant, so HandleKind.values() has length one.
     */
    SELECTION
}
