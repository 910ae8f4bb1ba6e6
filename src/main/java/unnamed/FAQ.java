package unnamed;

/// A model type of module float_core.
public class FAQ extends KindRef {
    /**
     * The one shared instance, built eagerly and never replaced.
     */
    public static final FAQ OcM = new FAQ();

    private FAQ() {
        super("FAQ", 0);
    }
}
