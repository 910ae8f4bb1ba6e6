// Replacement for the model framework's type: helpers for model objects.
package com.drarovan.ramona.core;

public final class ModelObjects {
    private ModelObjects() {
    }

    /** Readies a new model object, such as a copy, for use. */
    public static void initialize(ModelObject object) {
        object.onInitialize();
    }
}
