package unnamed;

import com.drarovan.flt.document.core.iface.NamedElement;
import com.drarovan.flt.document.core.master.device.ComponentContainer;
import com.drarovan.flt.document.core.master.device.Device;

/// A named part of a device, held by a container.
public interface Component extends NamedElement {
    /// The container holding it, or null.
    ComponentContainer getOwner();

    /// Whether the container holds it, directly or through other containers.
    default boolean isInsideContainer(ComponentContainer container) {
        // Starts at the owner, so a component is never inside itself; owners are compared by
        // identity.
        for (Component owner = getOwner(); owner != null; owner = owner.getOwner()) {
            if (owner == container) {
                return true;
            }
        }
        // Also false when the component has no owner or the container is null.
        return false;
    }

    default boolean isInsideDevice(Device device) {
        // A null device throws; only the device's component container counts.
        return isInsideContainer(device.getComponentContainer());
    }
}
