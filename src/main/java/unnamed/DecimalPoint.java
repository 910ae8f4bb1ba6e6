package unnamed;

/// An envelope point with a decimal value.
public interface DecimalPoint extends EnvelopePoint {
    double getDecimal();

    void setDecimal(double value);

    DecimalPoint copyDecimalPoint();
}
