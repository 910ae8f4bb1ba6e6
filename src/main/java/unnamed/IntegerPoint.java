/*
 * An envelope point that holds one integer, which can be changed after construction.
 */
package unnamed;

/// An envelope point with an integer value.
public class IntegerPoint implements EnvelopePoint {
    private int integer;

    public IntegerPoint(int integer) {
        this.integer = integer;
    }

    public int getInteger() {
        return integer;
    }

    public void setInteger(int value) {
        integer = value;
    }

    public IntegerPoint copyIntegerPoint() {
        return new IntegerPoint(integer);
    }

    /**
     * Returns a new point with the same integer, so the copy and this point change independently
     * afterwards.
     */
    @Override
    public EnvelopePoint copy() {
        return copyIntegerPoint();
    }
}
