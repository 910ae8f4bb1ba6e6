package unnamed;

/// A model type of module float_core.
public class Lgx extends KindRef {
    public static final Lgx DjA = new Lgx();

    private Lgx() {
        super("Lgx", 0);
    }
}
