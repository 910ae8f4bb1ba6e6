package unnamed;

/// A model type of module float_core.
public class UIi extends KindRef {
    /**
     * The only instance of UIi; its private constructor allows no other.
     */
    public static final UIi DjA = new UIi();

    private UIi() {
        super("UIi", 0);
    }
}
