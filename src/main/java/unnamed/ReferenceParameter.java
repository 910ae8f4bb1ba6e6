package unnamed;

/// A member referring to an object of the given type, held with the given strength.
public class ReferenceParameter extends MemberDescriptor {
    private final KindRef valueType;
    private final ReferenceStrength strength;
    private final String key;
    private final boolean optional;

    public ReferenceParameter(String name, int id, KindRef owner, KindRef valueType, ReferenceStrength strength, String key, boolean optional, int flags) {
        // The name, id, owner and flags go to the base member. The value type, strength, key and
        // optionality are kept here.
        super(name, id, owner, null, flags);
        this.valueType = valueType;
        this.strength = strength;
        this.key = key;
        this.optional = optional;
    }

    /**
     * Fixed at construction, like the other reference fields.
     */
    public ReferenceStrength getStrength() {
        return strength;
    }
}
