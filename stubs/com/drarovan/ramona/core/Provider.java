// Replacement for the model framework's type: provides the objects that one member of an owner holds.
package com.drarovan.ramona.core;

public interface Provider {
}
