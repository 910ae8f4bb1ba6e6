package unnamed;

/// A model type of module float_core.
public class KuN extends KindRef {
    public static final KuN DjA = new KuN();

    private KuN() {
        super("KuN", 0);
    }
}
