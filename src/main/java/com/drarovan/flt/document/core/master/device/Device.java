package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;
import unnamed.AutomationSection;
import unnamed.Project;

/// A device of a project: its place, its components and its children (its automation section, then its device
/// slots).
public class Device implements ModelObject {
    private final Project project;
    private final ComponentContainer componentContainer = new ComponentContainer("topology");
    private final List<Object> children = new ArrayList<>();
    private final List<Runnable> waiting = new ArrayList<>();
    /**
     * True from construction; only remove() clears it, and nothing sets it back.
     */
    private boolean attached = true;
    private boolean ready;

    /// A new device made for the project, with an empty automation section; it is in the project once the project
    /// lists it, and ready once {@link #setReady()} is called.
    public Device(Project project) {
        this.project = project;
        children.add(new AutomationSection());
    }

    /// The project it is in, or null.
    public Project getProject() {
        // Checked on each call, so after remove() or a replacement this gives null.
        return project.getDevices().contains(this) ? project : null;
    }

    /// Its place among its project's devices; 0 while it is in none.
    public int getPosition() {
        // indexOf gives -1 for an unlisted device; max turns that into 0.
        return Math.max(0, project.getDevices().indexOf(this));
    }

    public boolean isAttached() {
        return attached;
    }

    public ComponentContainer getComponentContainer() {
        return componentContainer;
    }

    /// Takes the device out of the document.
    public void remove() {
        project.getDevices().remove(this);
        attached = false;
    }

    /// Its first child of the type, or null.
    public Object findChild(Class type) {
        return findNext(null, type);
    }

    /// Its first child of the type after the child (after none: its first), or null.
    Object findNext(Object child, Class type) {
        // A child not held, or null, gives index -1, so the scan starts at the first child.
        for (Object next : children.subList(children.indexOf(child) + 1, children.size())) {
            if (type.isInstance(next)) {
                return next;
            }
        }
        return null;
    }

    void addChild(Object child) {
        children.add(child);
    }

    /// Takes the replaced device's children (its automation section, then its device slots) in place of its own;
    /// its device slots are then this device's.
    void takeChildren(Device replaced) {
        // Clearing first drops this device's own automation section instead of keeping two.
        children.clear();
        children.addAll(replaced.children);
        // Repoints the taken slots so their findNext walks this device's children.
        children.stream().filter(DeviceSlot.class::isInstance).forEach(slot -> ((DeviceSlot) slot).setDevice(this));
    }

    /// Whether the slot's modulators can reach it: the device holds the slot.
    public boolean isConnectedTo(DeviceSlot slot) {
        return children.contains(slot);
    }

    /// Runs the task now when the device is ready, else once it is.
    public void whenReady(Runnable task) {
        if (ready) {
            task.run();
        } else {
            waiting.add(task);
        }
    }

    /// Marks the device ready, as its content has loaded, and runs the tasks that waited for it, in order.
    public void setReady() {
        // Set before the tasks run, so a task calling whenReady runs its own task at once.
        ready = true;
        // Copy and clear before running, so a second setReady never reruns these tasks.
        List<Runnable> tasks = new ArrayList<>(waiting);
        waiting.clear();
        tasks.forEach(Runnable::run);
    }
}
