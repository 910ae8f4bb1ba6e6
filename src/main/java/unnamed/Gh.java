package unnamed;

/// A model type of module float_core.
public class Gh extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final Gh Lf2 = new Gh();

    private Gh() {
        super("Gh", 0);
    }
}
