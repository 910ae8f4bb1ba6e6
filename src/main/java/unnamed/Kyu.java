package unnamed;

/// A model type of module float_core.
public class Kyu extends KindRef {
    public static final Kyu DjA = new Kyu();

    private Kyu() {
        super("Kyu", 0);
    }
}
