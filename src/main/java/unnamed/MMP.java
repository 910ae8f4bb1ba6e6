package unnamed;

/// A model type of module float_core.
public class MMP extends KindRef {
    public static final MMP DjA = new MMP();

    private MMP() {
        super("MMP", 0);
    }
}
