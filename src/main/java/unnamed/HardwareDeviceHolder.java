package unnamed;

/// Holds one hardware device.
public interface HardwareDeviceHolder {
    /**
     * Each implementing class decides which single device it returns here.
     */
    HardwareDevice getDevice();
}
