package unnamed;

/// A hardware controller: a device with keys, knobs or pads that steers the program.
public class ControllerDevice implements HardwareDevice {
}
