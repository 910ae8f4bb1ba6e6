package unnamed;

/// A model type of module float_core.
public class Ctk extends KindRef {
    public static final Ctk OcM = new Ctk();

    private Ctk() {
        super("Ctk", 0);
    }
}
