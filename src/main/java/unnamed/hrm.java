package unnamed;

/// A model type of module float_core.
public class hrm extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final hrm OcM = new hrm();

    private hrm() {
        super("hrm", 0);
    }
}
