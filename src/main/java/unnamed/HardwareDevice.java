package unnamed;

/// A device of the computer's hardware that the program talks to.
public interface HardwareDevice {
}
