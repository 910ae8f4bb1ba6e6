package unnamed;

/// A model type of module float_core.
public class jnR extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final jnR OcM = new jnR();

    private jnR() {
        super("jnR", 0);
    }
}
