package unnamed;

/// A model type of module float_core.
public class QIb extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final QIb Lf2 = new QIb();

    private QIb() {
        super("QIb", 0);
    }
}
