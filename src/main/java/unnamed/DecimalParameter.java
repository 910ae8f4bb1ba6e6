/*
 * Holds a device parameter's decimal value together with its range; the value can be changed, the
 * range is fixed, and the base constructor adds the parameter last among the device's components.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;

/// A parameter with a decimal value inside a range.
public class DecimalParameter extends DeviceParameter {
    private final ValueRange decimalRange;
    private double decimalValue;

    public DecimalParameter(Device device, String name, ValueRange decimalRange, double decimalValue) {
        super(device, name);
        this.decimalRange = decimalRange;
        // The value is stored exactly as passed, with no limiting to decimalRange here or in
        // setDecimalValue.
        this.decimalValue = decimalValue;
    }

    public ValueRange getDecimalRange() {
        return decimalRange;
    }

    public double getDecimalValue() {
        return decimalValue;
    }

    public void setDecimalValue(double value) {
        decimalValue = value;
    }
}
