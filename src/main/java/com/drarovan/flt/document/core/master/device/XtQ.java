package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class XtQ extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final XtQ OcM = new XtQ();

    private XtQ() {
        super("XtQ", 0);
    }
}
