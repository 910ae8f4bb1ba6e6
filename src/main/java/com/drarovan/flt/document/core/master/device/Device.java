package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModelObject;
import unnamed.Project;

/// A device of a project: its place, its components and its children (automation, device slots).
public interface Device {
    /// The project it is in, or null.
    Project getProject();

    ModelObject getParent();

    int getPosition();

    boolean isAttached();

    ComponentContainer getComponentContainer();

    /// Takes the device out of the document.
    void remove();

    /// Its first child of the type, or null.
    Object findChild(Class type);

    boolean isConnectedTo(DeviceSlot slot);

    /// Runs the task now when the device is ready, else once it is.
    void whenReady(Runnable task);
}
