package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.NamedElement;
import java.util.List;
import unnamed.Component;

/// A component holding other components, such as a device's topology.
public interface ComponentContainer extends Component {
    List<Component> getComponents();

    /// The first of its components with the name, or null.
    default NamedElement findByName(String name) {
        for (Component component : getComponents()) {
            if (component.getName().equals(name)) {
                return component;
            }
        }
        return null;
    }
}
