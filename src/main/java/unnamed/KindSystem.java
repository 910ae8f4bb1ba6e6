package unnamed;

/// The one kind system: its root group and the defaults that types add their parameters to.
public final class KindSystem {
    /**
     * Package-private, with a private constructor, so this is the only kind system.
     */
    static final KindSystem INSTANCE = new KindSystem();

    private final KindGroup root = new KindGroup("root");
    /**
     * Kept apart from root: types add their parameters here, not to the root group.
     */
    private final KindGroup defaults = new KindGroup("defaults");

    private KindSystem() {
    }

    public KindGroup getRoot() {
        return root;
    }

    public KindGroup getDefaults() {
        return defaults;
    }
}
