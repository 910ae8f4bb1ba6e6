package unnamed;

/// A model type of module float_core.
public class MJd extends KindRef {
    public static final MJd DjA = new MJd();

    private MJd() {
        super("MJd", 0);
    }
}
