package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class JvR extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final JvR ZlS = new JvR();

    private JvR() {
        super("JvR", 0);
    }
}
