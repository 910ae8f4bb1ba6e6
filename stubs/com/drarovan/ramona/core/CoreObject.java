// Replacement for the model framework's type: the root view of a copyable model object.
package com.drarovan.ramona.core;

public interface CoreObject {
}
