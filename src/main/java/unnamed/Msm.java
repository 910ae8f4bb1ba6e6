package unnamed;

/// A model type of module float_core.
public class Msm extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final Msm OcM = new Msm();

    private Msm() {
        super("Msm", 0);
    }
}
