package unnamed;

/// A model type of module float_core.
public class if3 extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final if3 oU = new if3();

    private if3() {
        super("if3", 0);
    }
}
