package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class yrR extends KindRef {
    public static final yrR DjA = new yrR();

    private yrR() {
        // Passes its own class name and id 0 to KindRef.
        super("yrR", 0);
    }
}
