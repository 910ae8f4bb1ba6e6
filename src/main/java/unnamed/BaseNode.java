package unnamed;

import com.drarovan.ramona.core.CoreObject;

/// A model object that is copied by value.
public abstract class BaseNode extends BaseObject implements CopyRef, CopyView, CoreObject {
}
