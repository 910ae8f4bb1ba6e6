package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class xgT extends KindRef {
    /**
     * The only instance, since the constructor is private.
     */
    public static final xgT oU = new xgT();

    private xgT() {
        super("xgT", 0);
    }
}
