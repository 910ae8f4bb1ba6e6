package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

/// What a slot's modulators hold: one list of routings each.
public class ModulatorContent {
    private final List<ModulatorRoutings> routingLists = new ArrayList<>();

    /**
     * The live list, so routing lists are added and removed through it.
     */
    public List<ModulatorRoutings> getRoutingLists() {
        return routingLists;
    }
}
