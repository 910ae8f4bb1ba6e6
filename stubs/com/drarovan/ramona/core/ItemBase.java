// Replacement for the model framework's type: an instance of a type descriptor.
package com.drarovan.ramona.core;

public interface ItemBase {
}
