// Replacement for the model framework's type: a value that a reference member can hold.
package com.drarovan.ramona.core;

public interface RefValue {
}
