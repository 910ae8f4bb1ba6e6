package unnamed;

import com.drarovan.flt.document.core.master.device.ComponentContainer;
import com.drarovan.flt.document.core.master.device.Device;

/// A control of a device that is checked or not.
public class ToggleControl implements Component {
    private final String name;
    private final ComponentContainer owner;
    /**
     * Starts unchecked.
     */
    private boolean checked;

    /// A new, unchecked control of the name, put last among the device's components.
    public ToggleControl(Device device, String name) {
        this.name = name;
        owner = device.getComponentContainer();
        // Each construction adds one more component to the device, even under a name already in
        // use.
        owner.getComponents().add(this);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ComponentContainer getOwner() {
        return owner;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
