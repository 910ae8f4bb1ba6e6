package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;

/// The covariant views of a model object with invariants: its type and a copy of it, at each level of its
/// class hierarchy; the object's class gives each the most specific type.
public interface ModelObjectViews {
    /**
     * Each level pairs a type getter with a copy method; implementations may narrow each return
     * type.
     */
    PropertyObjectType getPropertyObjectType();

    PropertyObject copyPropertyObject();

    RoleCopy getInvariantBaseRefType();

    InvariantBaseRef copyInvariantBaseRef();

    BaseObjectType getBaseObjectType();

    BaseObject copyBaseObject();

    ModelObject copyModelObject();

    ModelObjectType getModelObjectType();
}
