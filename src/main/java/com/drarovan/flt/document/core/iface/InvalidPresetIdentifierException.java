package com.drarovan.flt.document.core.iface;

/// Thrown when a preset path does not name an element in the form it must.
public class InvalidPresetIdentifierException extends Exception {
    /**
     * The message is handed unchanged to Exception as its detail message.
     */
    public InvalidPresetIdentifierException(String message) {
        super(message);
    }
}
