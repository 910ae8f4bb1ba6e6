package unnamed;

/// A model type of module float_core.
public class Lvv extends KindRef {
    public static final Lvv DjA = new Lvv();

    private Lvv() {
        super("Lvv", 0);
    }
}
