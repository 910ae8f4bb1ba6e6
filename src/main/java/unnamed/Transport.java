/*
 * Keeps three transport members, each with a getter, a setter, an apply step and a stream write
 * and read pair. The delay and precision setters hand over to their apply steps, while the mask
 * setter compares and stores inline. Every notified change goes through the private changed
 * method, so the ModelState is marked changed before any listener hears of it.
 */
package unnamed;

import com.drarovan.ramona.core.FieldReference;
import com.drarovan.ramona.core.ModelState;

/// The transport's state: its absolute delay, whether beat time runs in double precision, and its output
/// connection mask. Setting a member stores it when it changes and tells the listeners the new and old value;
/// reading it from a stream stores it as read. The default state is shared and stays as it is.
public class Transport extends ModelState {
    /**
     * The shared default instance: the setters assert that they are not called on it, while the
     * apply and read methods run no such check.
     */
    private static final Transport DEFAULT = new Transport();

    int absoluteDelay;
    boolean useDoublePrecisionBeattime;
    long outputConnectionMask;
    private final ValueListenerList listeners = new ValueListenerList();

    public static Transport getDefault() {
        return DEFAULT;
    }

    public void addListener(ParamValue listener) {
        listeners.addListener(listener);
    }

    /**
     * Marks the state changed first, then fires an event that pairs this object with the member's
     * schema descriptor, so listeners see the state already marked.
     */
    private void changed(MemberDescriptor member, Object value, Object old) {
        changed();
        listeners.fireValueChanged(new FieldReference(this, member), value, old);
    }

    public int getAbsoluteDelay() {
        return absoluteDelay;
    }

    public void setAbsoluteDelay(int value) {
        // The check runs only when JVM assertions are enabled; without them the call goes straight
        // through to the apply step.
        assert DebugChecks.check(this != DEFAULT);
        applyAbsoluteDelay(value);
    }

    public void applyAbsoluteDelay(int value) {
        // An equal value returns without notifying: applying 120 twice stores it and notifies
        // once.
        if (value != absoluteDelay) {
            int old = absoluteDelay;
            absoluteDelay = value;
            changed(TransportComponentSchema.INSTANCE.getAbsoluteDelay(), value, old);
        }
    }

    public void writeAbsoluteDelay(ValueStream stream) {
        stream.writeInt(absoluteDelay);
    }

    /**
     * Stores the value as read, with no comparison, no changed() call and no listener event.
     */
    public void readAbsoluteDelay(ValueStream stream) {
        absoluteDelay = stream.readInt();
    }

    public boolean isUseDoublePrecisionBeattime() {
        return useDoublePrecisionBeattime;
    }

    public void setUseDoublePrecisionBeattime(boolean value) {
        assert DebugChecks.check(this != DEFAULT);
        applyUseDoublePrecisionBeattime(value);
    }

    public void applyUseDoublePrecisionBeattime(boolean value) {
        if (value != useDoublePrecisionBeattime) {
            useDoublePrecisionBeattime = value;
            // The old value is the negation of the new one because this branch runs only when they
            // differ: going from false to true fires (true, false).
            changed(TransportComponentSchema.INSTANCE.getDoublePrecision(), value, !value);
        }
    }

    public void writeUseDoublePrecisionBeattime(ValueStream stream) {
        stream.writeBoolean(useDoublePrecisionBeattime);
    }

    public void readUseDoublePrecisionBeattime(ValueStream stream) {
        useDoublePrecisionBeattime = stream.readBoolean();
    }

    public long getOutputConnectionMask() {
        return outputConnectionMask;
    }

    public void setOutputConnectionMask(long value) {
        assert DebugChecks.check(this != DEFAULT);
        if (value != outputConnectionMask) {
            long old = outputConnectionMask;
            outputConnectionMask = value;
            changed(TransportComponentSchema.INSTANCE.getOutputConnectionMask(), value, old);
        }
    }

    public void writeOutputConnectionMask(ValueStream stream) {
        stream.writeLong(outputConnectionMask);
    }

    /**
     * The stream carries no member tags, so the read methods must be called in the same order as
     * the write methods were.
     */
    public void readOutputConnectionMask(ValueStream stream) {
        outputConnectionMask = stream.readLong();
    }
}
