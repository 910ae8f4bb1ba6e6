package unnamed;

/// How a reference member holds the object it points at: owning it, sharing it, or weakly.
public enum ReferenceStrength {
    /**
     * Ordinals follow the declared order: STRONG is 0, SHARED is 1 and WEAK is 2.
     */
    STRONG,
    SHARED,
    WEAK
}
