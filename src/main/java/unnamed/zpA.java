package unnamed;

/// A model type of module float_core.
public class zpA extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final zpA DjA = new zpA();

    private zpA() {
        super("zpA", 0);
    }
}
