package unnamed;

/// The type of list style values that theme parameters refer to.
public class ListStyleType extends KindRef {
    public static final ListStyleType INSTANCE = new ListStyleType();

    private ListStyleType() {
        super("list_style", 0);
    }
}
