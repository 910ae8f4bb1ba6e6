package unnamed;

/// An envelope point with a bool value.
public interface BoolPoint extends EnvelopePoint {
    boolean getBool();

    void setBool(boolean value);

    BoolPoint copyBoolPoint();
}
