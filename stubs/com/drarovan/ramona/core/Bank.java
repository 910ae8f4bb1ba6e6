// Replacement for the model framework's type: the bank of objects that one member of an owner holds, named by its key.
package com.drarovan.ramona.core;

import java.util.Objects;

public class Bank implements Provider {
    private final Object owner;
    private final Object key;

    public Bank(Object owner, Object key) {
        this.owner = owner;
        this.key = key;
    }

    /** Banks are equal when they are of one class and name the same member of the same owner. */
    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Bank) o).owner == owner && Objects.equals(((Bank) o).key, key);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(owner) * 31 + Objects.hashCode(key);
    }
}
