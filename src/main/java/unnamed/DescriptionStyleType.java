package unnamed;

/// The type of description style values that theme parameters refer to.
public class DescriptionStyleType extends KindRef {
    public static final DescriptionStyleType INSTANCE = new DescriptionStyleType();

    private DescriptionStyleType() {
        // Private, so INSTANCE is the only description style type.
        super("description_style", 0);
    }
}
