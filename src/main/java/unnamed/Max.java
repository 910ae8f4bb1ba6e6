package unnamed;

/// A model type of module float_library.
public class Max extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final Max INSTANCE = new Max();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private Max() {
        super("Max", 0);
    }
}
