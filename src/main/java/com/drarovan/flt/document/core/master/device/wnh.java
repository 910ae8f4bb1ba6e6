package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class wnh extends KindRef {
    public static final wnh OcM = new wnh();

    private wnh() {
        // Registers the kind under its own class name with id 0.
        super("wnh", 0);
    }
}
