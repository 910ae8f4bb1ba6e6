package unnamed;

/// A setting holding a text value.
public interface StringValued {
    /**
     * setValue replaces the text that getValue returns.
     */
    String getValue();

    void setValue(String value);
}
