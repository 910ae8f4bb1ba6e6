/*
 * Holds the on/off value of a device parameter; the value starts as given and can be changed
 * later; the base constructor adds the parameter to the device's components.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;

/// A parameter that is on or off.
public class BoolParameter extends DeviceParameter {
    private boolean boolValue;

    public BoolParameter(Device device, String name, boolean boolValue) {
        super(device, name);
        this.boolValue = boolValue;
    }

    public boolean getBoolValue() {
        return boolValue;
    }

    public void setBoolValue(boolean value) {
        boolValue = value;
    }
}
