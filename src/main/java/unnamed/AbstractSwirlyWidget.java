/*
 * Supplies the model-level plumbing for the swirly animation widget. It fixes the type to
 * SwirlyAnimationWidgetType.INSTANCE, copies through ObjectCopier, and answers every supertype's
 * type and copy accessor by delegating to getType and copy. It adds no state of its own, so
 * initializeState is empty and checkInvariants defers to AnimatedWidget.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyObject;

public abstract class AbstractSwirlyWidget extends AnimatedWidget implements AbstractSwirlyWidgetModel {
    protected AbstractSwirlyWidget() {
    }

    protected final void initializeState() {
    }

    public SwirlyAnimationWidget copy() {
        // The copy is cast to SwirlyAnimationWidget, so copying an instance of another class makes
        // the cast throw.
        return (SwirlyAnimationWidget) new ObjectCopier().copy(this);
    }

    public SwirlyAnimationWidgetType getType() {
        return SwirlyAnimationWidgetType.INSTANCE;
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    // Covariant views of the type and copy accessors
    @Override
    public PropertyObjectType getPropertyObjectType() {
        return this.getType();
    }

    @Override
    public PropertyObject copyPropertyObject() {
        return this.copy();
    }

    @Override
    public AnimatedWidgetType getAnimatedWidgetType() {
        return this.getType();
    }

    @Override
    public AnimatedWidget copyAnimatedWidget() {
        return this.copy();
    }

    @Override
    public RoleCopy getInvariantBaseRefType() {
        return this.getType();
    }

    @Override
    public InvariantBaseRef copyInvariantBaseRef() {
        return this.copy();
    }

    @Override
    public BaseObjectType getBaseObjectType() {
        return this.getType();
    }

    @Override
    public BaseObject copyBaseObject() {
        return this.copy();
    }

    @Override
    public ModelObject copyModelObject() {
        return this.copy();
    }

    @Override
    public ModelObjectType getModelObjectType() {
        return this.getType();
    }

    @Override
    public Object clone() {
        return this.copy();
    }
}
