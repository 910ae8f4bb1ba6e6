package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import unnamed.ModulationTarget;
import unnamed.Project;

/// Puts devices in the place of others in their projects.
public final class DeviceReplacer {
    private DeviceReplacer() {
    }

    /// Puts each value device in its key device's place, with its key device's children, and points the routings of
    /// the project's device slots that modulate a replaced device at the targets the remap gives (those it gives null
    /// for stay).
    public static void replace(Map<Device, Device> replacements, UnaryOperator<ModulationTarget> remap) {
        for (Map.Entry<Device, Device> entry : replacements.entrySet()) {
            // Each key device must be listed in its project; an unlisted one gives null here.
            Project project = entry.getKey().getProject();
            List<Device> devices = project.getDevices();
            // Setting at the same index keeps the old device's position for the new one.
            devices.set(devices.indexOf(entry.getKey()), entry.getValue());
            entry.getValue().takeChildren(entry.getKey());
            // Every device of the project is scanned, as any of its slots may route to the
            // replaced device.
            for (Device device : devices) {
                retarget(device, entry.getKey(), remap);
            }
        }
    }

    private static void retarget(Device device, ModelObject replaced, UnaryOperator<ModulationTarget> remap) {
        DeviceSlot slot = (DeviceSlot) device.findChild(DeviceSlot.class);
        for (; slot != null; slot = (DeviceSlot) slot.findNext(DeviceSlot.class)) {
            for (ModulatorRoutings routings : slot.getModulationSources().getContent().getRoutingLists()) {
                // Iterates a copy, because the routings are removed and added during the loop.
                for (ModulationRouting routing : new ArrayList<>(routings.getRoutings())) {
                    ModulationTarget old = routing.getTarget();
                    ModulationTarget target = old.belongsTo(replaced) ? remap.apply(old) : null;
                    if (target != null) {
                        // The routing is rebuilt with the same amount, so it moves to the end of
                        // its list.
                        routings.removeRouting(routing, true);
                        routings.addRouting(ModulationRouting.create(target, routing.getAmount()));
                    }
                }
            }
        }
    }
}
