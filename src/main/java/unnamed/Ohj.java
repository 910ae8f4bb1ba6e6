package unnamed;

/// A model type of module float_core.
public class Ohj extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final Ohj MFR = new Ohj();

    private Ohj() {
        super("Ohj", 0);
    }
}
