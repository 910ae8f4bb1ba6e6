package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class XFA extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final XFA DjA = new XFA();

    private XFA() {
        super("XFA", 0);
    }
}
