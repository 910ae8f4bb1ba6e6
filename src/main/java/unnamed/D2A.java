package unnamed;

/// A model type of module float_core.
public class D2A extends KindRef {
    /**
     * The only D2A instance, since the constructor is private.
     */
    public static final D2A DjA = new D2A();

    private D2A() {
        super("D2A", 0);
    }
}
