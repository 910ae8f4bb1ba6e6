/*
 * Adds to a device parameter one mutable integer value, set at construction and replaced later
 * through the setter.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;

/// A parameter with an integer value.
public class IntegerParameter extends DeviceParameter {
    private int integerValue;

    public IntegerParameter(Device device, String name, int integerValue) {
        super(device, name);
        this.integerValue = integerValue;
    }

    public int getIntegerValue() {
        return integerValue;
    }

    /**
     * Replaces the value as given, with no range check.
     */
    public void setIntegerValue(int value) {
        integerValue = value;
    }
}
