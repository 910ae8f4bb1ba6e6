package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class zuH extends KindRef {
    /**
     * Only instance; identity comparison with it is enough.
     */
    public static final zuH DjA = new zuH();

    private zuH() {
        super("zuH", 0);
    }
}
