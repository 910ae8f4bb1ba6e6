package unnamed;

import com.drarovan.ramona.core.DataObject;

/// One of the values a value type offers, under the name it is shown by.
public interface ValueItem extends DataObject {
    String getName();
}
