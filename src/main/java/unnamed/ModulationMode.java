package unnamed;

/// How a modulation entry acts on what it automates.
public enum ModulationMode {
    /**
     * findEntry also matches on mode, so one automatable may have an entry in each mode.
     */
    ADDITIVE,
    MULTIPLICATIVE
}
