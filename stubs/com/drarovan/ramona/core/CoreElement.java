// Replacement for the model framework's type: the root view of a device of the document model.
package com.drarovan.ramona.core;

public interface CoreElement {
}
