package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/// The routings of one modulator to the parameters it modulates.
public class ModulatorRoutings {
    private final List<ModulationRouting> routings = new ArrayList<>();

    public List<ModulationRouting> getRoutings() {
        // A read-only view that follows later changes; iterate a copy when removing during a walk.
        return Collections.unmodifiableList(routings);
    }

    /// Takes the routing out; a routing holds nothing else, so disposing of it asks for no more.
    public void removeRouting(ModulationRouting routing, boolean dispose) {
        // Matches by equals, which is identity here, so only that exact routing goes.
        routings.remove(routing);
    }

    public void addRouting(ModulationRouting routing) {
        routings.add(routing);
    }
}
