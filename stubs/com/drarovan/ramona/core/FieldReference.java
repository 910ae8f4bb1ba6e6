// Replacement for the model framework's type: names one member of one object, as the source of a change event.
package com.drarovan.ramona.core;

public final class FieldReference {
    private final Object owner;
    private final Object member;

    public FieldReference(Object owner, Object member) {
        this.owner = owner;
        this.member = member;
    }

    public Object getMember() {
        return member;
    }
}
