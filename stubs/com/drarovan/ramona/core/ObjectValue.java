// Replacement for the model framework's type: a value that an object member can hold.
package com.drarovan.ramona.core;

public interface ObjectValue {
}
