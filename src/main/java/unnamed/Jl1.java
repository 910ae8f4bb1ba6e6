package unnamed;

/// A model type of module float_core.
public class Jl1 extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final Jl1 Mlt = new Jl1();

    private Jl1() {
        super("Jl1", 0);
    }
}
