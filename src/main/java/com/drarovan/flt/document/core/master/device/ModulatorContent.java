package com.drarovan.flt.document.core.master.device;

import java.util.List;

/// What a slot's modulators hold: one list of routings each.
public interface ModulatorContent {
    List<ModulatorRoutings> getRoutingLists();
}
