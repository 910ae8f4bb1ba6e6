// Replacement for the model framework's type: an ordered container of model objects.
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ObjectContainer {
    private final List<Object> objects = new ArrayList<>();

    public void add(Object object) {
        objects.add(object);
    }

    public void remove(Object object) {
        objects.remove(object);
    }

    /** The objects in the order they were added; a read-only view. */
    public List<Object> getObjects() {
        return Collections.unmodifiableList(objects);
    }
}
