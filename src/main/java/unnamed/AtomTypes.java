package unnamed;

/// The kinds of atoms that actions take as arguments, each with its type.
public enum AtomTypes {
    /**
     * Each constant carries its own type, created with the name and id 0.
     */
    HARDWARE_CONTROL_MAPPINGS(new KindRef("hardware_control_mappings", 0));

    private final KindRef type;

    AtomTypes(KindRef type) {
        this.type = type;
    }

    public KindRef getType() {
        return type;
    }
}
