package unnamed;

/// An envelope point with an integer value.
public interface IntegerPoint extends EnvelopePoint {
    int getInteger();

    void setInteger(int value);

    IntegerPoint copyIntegerPoint();
}
