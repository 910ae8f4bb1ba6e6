// Replacement for the model framework's type: an object of the document model.
package com.drarovan.ramona.core;

public interface ModelObject extends ParamObject {
    /** The object's parent in the model; null for a root. */
    default ModelObject getParent() {
        return null;
    }

    /** Readies a new object, such as a copy, for use: takes its own copies of the parts it must not share. */
    default void onInitialize() {
    }
}
