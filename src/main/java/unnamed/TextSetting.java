package unnamed;

/// A text member: its default, an optional pattern and the allowed length.
public class TextSetting extends MemberDescriptor {
    private final String pattern;
    private final int minLength;
    private final int maxLength;

    public TextSetting(String name, int id, KindRef owner, String defaultValue, String pattern, int minLength, int maxLength, int flags) {
        // Only the default and flags go to the base descriptor; the pattern and length limits are
        // held here as given.
        super(name, id, owner, defaultValue, flags);
        this.pattern = pattern;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }
}
