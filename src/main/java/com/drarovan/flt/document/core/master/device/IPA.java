package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class IPA extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final IPA M1o = new IPA();

    private IPA() {
        super("IPA", 0);
    }
}
