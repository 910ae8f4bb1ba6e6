/*
 * An envelope point with one boolean that can be changed; copy() goes through copyBoolPoint, so
 * the copy is a new point that later setBool calls on the original leave untouched.
 */
package unnamed;

/// An envelope point with a bool value.
public class BoolPoint implements EnvelopePoint {
    private boolean bool;

    public BoolPoint(boolean bool) {
        this.bool = bool;
    }

    public boolean getBool() {
        return bool;
    }

    public void setBool(boolean value) {
        bool = value;
    }

    public BoolPoint copyBoolPoint() {
        return new BoolPoint(bool);
    }

    @Override
    public EnvelopePoint copy() {
        return copyBoolPoint();
    }
}
