package unnamed;

/// A model type of module float_core.
public class CI extends KindRef {
    /**
     * The only CI instance; the private constructor allows no other.
     */
    public static final CI DjA = new CI();

    private CI() {
        super("CI", 0);
    }
}
