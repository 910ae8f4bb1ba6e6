// Replacement for the model framework's type: thrown when a model object's invariants do not hold.
package com.drarovan.ramona.core;

public class InvariantFailedException extends Exception {
    public InvariantFailedException(String message) {
        super(message);
    }
}
