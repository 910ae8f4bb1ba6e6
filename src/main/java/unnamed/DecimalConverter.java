package unnamed;

/// Converts a decimal value of a source parameter to its target parameter.
public interface DecimalConverter {
    /**
     * Takes the source's value and returns the value meant for target.
     */
    double convertValue(double value, DecimalParameter source, DecimalParameter target);
}
