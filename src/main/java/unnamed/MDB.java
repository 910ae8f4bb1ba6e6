package unnamed;

/// A model type of module float_core.
public class MDB extends KindRef {
    public static final MDB DjA = new MDB();

    private MDB() {
        super("MDB", 0);
    }
}
