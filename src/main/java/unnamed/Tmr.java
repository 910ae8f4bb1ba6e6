package unnamed;

/// A model type of module float_core.
public class Tmr extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final Tmr DjA = new Tmr();

    private Tmr() {
        super("Tmr", 0);
    }
}
