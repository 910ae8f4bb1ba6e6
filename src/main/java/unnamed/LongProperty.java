package unnamed;

/// A long property of a model state, with its allowed range.
public class LongProperty extends MemberDescriptor {
    private final long min;
    private final long max;

    public LongProperty(String name, int id, KindRef owner, long defaultValue, int flags, long min, long max) {
        // The default is boxed to a Long; the range is kept beside it.
        super(name, id, owner, defaultValue, flags);
        this.min = min;
        this.max = max;
    }
}
