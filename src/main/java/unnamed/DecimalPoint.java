/*
 * An envelope point with one double that can be changed; copy() goes through copyDecimalPoint, so
 * the copy is a separate point and later setDecimal calls on the original leave it untouched.
 */
package unnamed;

/// An envelope point with a decimal value.
public class DecimalPoint implements EnvelopePoint {
    private double decimal;

    public DecimalPoint(double decimal) {
        this.decimal = decimal;
    }

    public double getDecimal() {
        return decimal;
    }

    public void setDecimal(double value) {
        decimal = value;
    }

    public DecimalPoint copyDecimalPoint() {
        return new DecimalPoint(decimal);
    }

    @Override
    public EnvelopePoint copy() {
        return copyDecimalPoint();
    }
}
