package unnamed;

/// A model type of module float_core.
public class aGB extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final aGB OcM = new aGB();

    private aGB() {
        super("aGB", 0);
    }
}
