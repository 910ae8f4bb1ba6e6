package unnamed;

/// An int member with its allowed range; a null default means none.
public class NumericParameter extends MemberDescriptor {
    private final int min;
    private final int max;

    public NumericParameter(String name, int id, KindRef owner, Integer defaultValue, int flags, int min, int max) {
        super(name, id, owner, defaultValue, flags);
        this.min = min;
        this.max = max;
    }

    /// The value, kept within the allowed range.
    public int clamp(int value) {
        // Example: with min 0 and max 10, 15 gives 10 and -3 gives 0. If min exceeds max, the
        // result is always min.
        return Math.max(min, Math.min(max, value));
    }
}
