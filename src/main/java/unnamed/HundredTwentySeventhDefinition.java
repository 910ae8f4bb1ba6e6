/*
 * Keeps one shared KindRef object, passing this class's name and 0 to its parent.
 */
package unnamed;

/// A model type of module float_library.
public class HundredTwentySeventhDefinition extends KindRef {
    public static final HundredTwentySeventhDefinition INSTANCE = new HundredTwentySeventhDefinition();

    /**
     * Private, so other classes can use only INSTANCE.
     */
    private HundredTwentySeventhDefinition() {
        super("HundredTwentySeventhDefinition", 0);
    }
}
