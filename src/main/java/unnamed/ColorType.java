package unnamed;

/// The type of color values that theme parameters refer to.
public class ColorType extends KindRef {
    public static final ColorType INSTANCE = new ColorType();

    /**
     * Private, so INSTANCE is the only color type.
     */
    private ColorType() {
        super("color", 0);
    }
}
