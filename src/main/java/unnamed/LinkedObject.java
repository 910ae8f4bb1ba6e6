package unnamed;

import com.drarovan.ramona.core.DataObject;

/// The object a value is linked to.
public class LinkedObject implements DataObject {
}
