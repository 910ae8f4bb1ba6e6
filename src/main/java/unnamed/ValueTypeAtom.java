package unnamed;

/// The type of the value types that indexed values refer to.
public class ValueTypeAtom extends KindRef {
    public static final ValueTypeAtom INSTANCE = new ValueTypeAtom();

    protected ValueTypeAtom() {
        // The constructor is protected, so subclasses may share this type name.
        super("value_type", 0);
    }
}
