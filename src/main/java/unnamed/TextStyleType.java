package unnamed;

/// The type of text style values that theme parameters refer to.
public class TextStyleType extends KindRef {
    /**
     * The only instance, under the type name text_style.
     */
    public static final TextStyleType INSTANCE = new TextStyleType();

    private TextStyleType() {
        super("text_style", 0);
    }
}
