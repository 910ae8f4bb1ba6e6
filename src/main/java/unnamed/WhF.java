package unnamed;

/// A model type of module float_core.
public class WhF extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final WhF DjA = new WhF();

    private WhF() {
        super("WhF", 0);
    }
}
