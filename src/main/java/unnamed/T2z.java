package unnamed;

/// A model type of module float_core.
public class T2z extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final T2z kAK = new T2z();

    private T2z() {
        super("T2z", 0);
    }
}
