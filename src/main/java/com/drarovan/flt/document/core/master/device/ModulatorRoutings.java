package com.drarovan.flt.document.core.master.device;

import java.util.List;

/// The routings of one modulator to the parameters it modulates.
public interface ModulatorRoutings {
    List<ModulationRouting> getRoutings();

    void removeRouting(ModulationRouting routing, boolean dispose);

    void addRouting(ModulationRouting routing);
}
