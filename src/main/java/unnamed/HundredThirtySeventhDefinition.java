/*
 * Keeps one shared KindRef object, built from this class's name and the number 0.
 */
package unnamed;

/// A model type of module float_library.
public class HundredThirtySeventhDefinition extends KindRef {
    public static final HundredThirtySeventhDefinition INSTANCE = new HundredThirtySeventhDefinition();

    /**
     * Private, so other classes can use only INSTANCE.
     */
    private HundredThirtySeventhDefinition() {
        super("HundredThirtySeventhDefinition", 0);
    }
}
