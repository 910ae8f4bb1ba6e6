package unnamed;

/// A model type of module float_core.
public class Kt extends KindRef {
    public static final Kt ibR = new Kt();

    private Kt() {
        super("Kt", 0);
    }
}
