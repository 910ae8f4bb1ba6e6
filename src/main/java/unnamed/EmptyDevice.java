package unnamed;

/// The empty device: a device without name, ports or connections that stands where no device is.
public class EmptyDevice extends AbstractEmptyDevice {
    public EmptyDevice() {
        // Runs in the constructor, so a new device is empty from the start.
        initEmpty();
    }
}
