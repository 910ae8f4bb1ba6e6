package unnamed;

/// A double that can be changed in place.
public class DoubleHolder {
    /**
     * Mutable and unsynchronized; share across threads only with outside locking.
     */
    private double value;

    public DoubleHolder(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
