package unnamed;

/// A style parameter: a reference to a style of the given type.
public class ParameterSetting extends ReferenceParameter {
    /**
     * Adds nothing to ReferenceParameter; every argument passes through to it unchanged.
     */
    public ParameterSetting(String name, int id, KindRef owner, KindRef valueType, ReferenceStrength strength, String key, boolean optional, int flags) {
        super(name, id, owner, valueType, strength, key, optional, flags);
    }
}
