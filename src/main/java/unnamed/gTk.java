package unnamed;

/// A model type of module float_core.
public class gTk extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final gTk M1o = new gTk();

    private gTk() {
        super("gTk", 0);
    }
}
