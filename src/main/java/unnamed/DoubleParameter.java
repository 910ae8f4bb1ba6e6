package unnamed;

/// A double member, with an optional range.
public class DoubleParameter extends MemberDescriptor {
    private final Double min;
    private final Double max;

    public DoubleParameter(String name, int id, KindRef owner, double defaultValue, int flags, Double min, Double max) {
        super(name, id, owner, defaultValue, flags);
        this.min = min;
        this.max = max;
    }
}
