package unnamed;

/// A model type of module float_core.
public class Lfv extends KindRef {
    public static final Lfv DjA = new Lfv();

    private Lfv() {
        super("Lfv", 0);
    }
}
