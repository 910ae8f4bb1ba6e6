package unnamed;

/// A model type of module float_core.
public class ElR extends KindRef {
    /**
     * Sole instance, built eagerly and never replaced.
     */
    public static final ElR DjA = new ElR();

    private ElR() {
        super("ElR", 0);
    }
}
