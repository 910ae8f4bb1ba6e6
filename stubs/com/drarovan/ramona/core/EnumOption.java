// Replacement for the model framework's type: one option of an enum setting.
package com.drarovan.ramona.core;

public interface EnumOption {
    int getValue();

    String getLabel();

    int getKeyId();

    String getPreferenceKey();

    /** The setting registered for this option. */
    Object getSetting();
}
