package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.NamedElement;
import java.util.ArrayList;
import java.util.List;
import unnamed.Component;

/// A component holding other components, such as a device's topology; it is held by no other container.
public class ComponentContainer implements Component {
    private final String name;
    private final List<Component> components = new ArrayList<>();

    public ComponentContainer(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Always null: no container holds this one, so walks up owners end here.
     */
    @Override
    public ComponentContainer getOwner() {
        return null;
    }

    /// Its components, in the order they were made in it.
    public List<Component> getComponents() {
        // The live list, not a copy, so changes to it change the container.
        return components;
    }

    /// The first of its components with the name, or null.
    public NamedElement findByName(String name) {
        // Scans in creation order, so with duplicate names the earliest wins.
        for (Component component : getComponents()) {
            if (component.getName().equals(name)) {
                return component;
            }
        }
        return null;
    }
}
