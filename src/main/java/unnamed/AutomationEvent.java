package unnamed;

/// An automation event: a value at a time, for a parameter.
public interface AutomationEvent extends EventTarget {
    Parameter getParameter();

    double getTime();

    void setTime(double time);

    double getValue();

    void setValue(double value);

    @Override
    default Object saveState() {
        // Time first, then value.
        return new double[] {getTime(), getValue()};
    }

    @Override
    default void restore(Object state) {
        // The state must be the array saveState gives. Time is set before value.
        double[] saved = (double[]) state;
        setTime(saved[0]);
        setValue(saved[1]);
    }
}
