package unnamed;

/// Converts a bool value of a source parameter to its target parameter.
public interface BoolConverter {
    /**
     * Takes the source's value and returns the value meant for target.
     */
    boolean convertBoolValue(boolean value, BoolParameter source, BoolParameter target);
}
