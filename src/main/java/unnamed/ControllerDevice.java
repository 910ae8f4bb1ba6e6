package unnamed;

/// A hardware controller: a device with keys, knobs or pads that steers the program.
public interface ControllerDevice extends HardwareDevice {
}
