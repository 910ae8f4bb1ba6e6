package unnamed;

/// A model type of module float_core.
public class il extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final il Lf2 = new il();

    private il() {
        super("il", 0);
    }
}
