package unnamed;

/// The type of border style values that theme parameters refer to.
public class BorderStyleType extends KindRef {
    public static final BorderStyleType INSTANCE = new BorderStyleType();

    /**
     * Private, so INSTANCE is the only border style type.
     */
    private BorderStyleType() {
        super("border_style", 0);
    }
}
