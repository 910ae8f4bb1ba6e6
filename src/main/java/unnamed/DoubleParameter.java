package unnamed;

/// A double member with its allowed range; a null default or bound means none.
public class DoubleParameter extends MemberDescriptor {
    private final Double min;
    private final Double max;

    /**
     * Any of defaultValue, min and max may be null, meaning none on that side.
     */
    public DoubleParameter(String name, int id, KindRef owner, Double defaultValue, int flags, Double min, Double max) {
        super(name, id, owner, defaultValue, flags);
        this.min = min;
        this.max = max;
    }
}
