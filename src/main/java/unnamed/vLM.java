package unnamed;

/// A model type of module float_core.
public class vLM extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vLM DjA = new vLM();

    private vLM() {
        super("vLM", 0);
    }
}
