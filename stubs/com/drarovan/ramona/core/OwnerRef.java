// Replacement for the model framework's type: a model object that can hold others.
package com.drarovan.ramona.core;

public interface OwnerRef {
}
