// Replacement for the model framework's type: an enum value with a code, a label and its enum's key.
package com.drarovan.ramona.core;

public interface IdentifiedEnum {
    int getCode();

    String getLabel();

    int getTypeCode();

    String getKey();

    /** The listener assigned to this value. */
    Object getListener();
}
