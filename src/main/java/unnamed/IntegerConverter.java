package unnamed;

/// Converts an integer value of a source parameter to its target parameter.
public interface IntegerConverter {
    /**
     * Takes both parameters, so the result can depend on them and not only on the value.
     */
    int convertIntegerValue(int value, IntegerParameter source, IntegerParameter target);
}
