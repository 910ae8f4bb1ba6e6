package unnamed;

/// A reference to a value object whose type it names, module first (as "float_core.value_atom"); the object
/// holding the reference does not own the value.
public class ValueParameter extends ReferenceParameter {
    private final String valueTypeName;

    public ValueParameter(String name, int id, KindRef owner, String valueTypeName, String key, boolean optional, int flags) {
        // The shared strength and the null type make this a reference that does not own its value.
        // The value type is kept only by name.
        super(name, id, owner, null, ReferenceStrength.SHARED, key, optional, flags);
        this.valueTypeName = valueTypeName;
    }

    public String getValueTypeName() {
        return valueTypeName;
    }
}
