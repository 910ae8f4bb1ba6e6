package unnamed;

/// An int property of a model state, with its allowed range.
public class IntProperty extends NumericParameter {
    public IntProperty(String name, int id, KindRef owner, int defaultValue, int flags, int min, int max) {
        // Passes every value to NumericParameter unchanged; min and max are not checked here.
        super(name, id, owner, defaultValue, flags, min, max);
    }
}
