package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class WFe extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final WFe DjA = new WFe();

    private WFe() {
        super("WFe", 0);
    }
}
