package unnamed;

/// A model type of module float_core.
public class QRr extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final QRr DjA = new QRr();

    private QRr() {
        super("QRr", 0);
    }
}
