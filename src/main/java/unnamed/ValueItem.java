package unnamed;

import com.drarovan.ramona.core.DataObject;

/// One of the values a value type offers, under the name it is shown by.
public class ValueItem implements DataObject {
    private final String name;

    public ValueItem(String name) {
        // The name is fixed at construction and never changes.
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
