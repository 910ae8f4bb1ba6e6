package unnamed;

import com.drarovan.flt.document.core.master.device.ComponentContainer;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.ModelObject;

/// A parameter of a device: a component of the device's topology, identified by its name, that automation lanes
/// automate and modulator routings modulate.
public abstract class DeviceParameter extends Automatable implements IdentifiedComponent, ModulationTarget, AutomatableParameter {
    private final String name;
    private final ComponentContainer owner;

    /// A new parameter of the name, put last among the device's components.
    protected DeviceParameter(Device device, String name) {
        // device must not be null, since its component container is read below.
        super(device, name);
        this.name = name;
        // Kept from construction, so getOwner never asks the device again.
        owner = device.getComponentContainer();
        // Joins the list inside the constructor, before any subclass fields are set, so it is seen
        // half-built.
        owner.getComponents().add(this);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getId() {
        // The id is the name, so two parameters with one name share an id.
        return name;
    }

    @Override
    public ComponentContainer getOwner() {
        return owner;
    }

    @Override
    public boolean belongsTo(ModelObject device) {
        return isOwnedBy(device);
    }
}
