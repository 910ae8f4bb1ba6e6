package unnamed;

/// The type of the value items that indexed values select.
public class ValueItemAtom extends KindRef {
    /**
     * The constructor is protected, so subclasses may share this type name.
     */
    public static final ValueItemAtom INSTANCE = new ValueItemAtom();

    protected ValueItemAtom() {
        super("value_item", 0);
    }
}
