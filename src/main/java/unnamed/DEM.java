package unnamed;

/// A model type of module float_core.
public class DEM extends KindRef {
    /**
     * The only DEM instance, since the constructor is private.
     */
    public static final DEM OcM = new DEM();

    private DEM() {
        super("DEM", 0);
    }
}
