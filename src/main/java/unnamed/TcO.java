package unnamed;

/// A model type of module float_core.
public class TcO extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final TcO M1o = new TcO();

    private TcO() {
        super("TcO", 0);
    }
}
