/*
 * Keeps a double value for a knob widget and notifies registered listeners when it changes.
 * setValue hands off to applyValue, which stores the new number, calls the onValueChanged hook
 * with the old one, then fires listeners with a DoublePropertyRef built by createEvent. Listener
 * lists sit in a static map shared across instances; addListener creates it lazily, and
 * removeListener and dispose prune it. The supertypes' type and copy accessors all delegate to
 * getType and copy.
 */
package unnamed;

import com.drarovan.ramona.core.DoublePropertyRef;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyObject;

import java.util.HashMap;

public abstract class AbstractValueWidget extends ValueWidgetBase implements AbstractValueWidgetModel {
    // Listener lists keyed by widget, created on first registration
    private static HashMap listeners;
    /**
     * Starts at 0.0, so a first setValue(0.0) changes nothing and fires no event.
     */
    protected double value;

    protected AbstractValueWidget() {
        super();
        this.value = 0.0;
    }

    protected final void initializeState() {
    }

    @Override
    public void dispose() {
        assert (ModelAssertions.check(!this.isDisposed()));
        if (AbstractValueWidget.listeners != null) {
            // Dropping this widget's entry ends its listener notifications; the map is null if no
            // instance ever had a listener.
            AbstractValueWidget.listeners.remove(this);
        }
        super.dispose();
    }

    public KnobWidget copy() {
        // The copier's result is cast to KnobWidget, so a copy of another class makes the cast
        // throw ClassCastException.
        return (KnobWidget) new ObjectCopier().copy(this);
    }

    public KnobWidgetType getType() {
        return KnobWidgetType.INSTANCE;
    }

    public DoublePropertyRef createEvent() {
        assert (ModelAssertions.check(this.isAccessible()));
        // Each call builds a fresh reference naming this widget and the type's value property;
        // applyValue passes it to listeners as the event.
        return new DoublePropertyRef(this, this.getType().getValueProperty());
    }

    public double getValue() {
        assert (ModelAssertions.check(this.isAccessible()));
        return this.value;
    }

    public void setValue(final double value) {
        assert (this.isAccessible());
        this.applyValue(value);
    }

    protected void applyValue(final double newValue) {
        assert (ModelAssertions.check(this.isAccessible()));
        // The values are compared with !=, so NaN always counts as a change and writing -0.0 over
        // 0.0 counts as none. For example, going from 0.25 to 0.75 stores 0.75, calls the hook
        // with 0.25, then fires (event, 0.75, 0.25).
        if (newValue != this.value) {
            final double oldValue = this.value;
            this.value = newValue;
            // The hook runs before the listeners, so subclass reactions such as KnobWidget's
            // repaint happen first.
            this.onValueChanged(oldValue);
            if (AbstractValueWidget.listeners != null) {
                final ValueListenerList list = (ValueListenerList) AbstractValueWidget.listeners.get(this);
                if (list != null) {
                    list.fireValueChanged(this.createEvent(), newValue, oldValue);
                }
            }
        }
    }

    protected void onValueChanged(final double oldValue) {
        assert (ModelAssertions.check(this.isAccessible()));
    }

    public void addListener(final ValueListener listener) {
        assert (ModelAssertions.check(listener != null));
        assert (ModelAssertions.check(this.isAccessible()));
        assert (ModelAssertions.check(!this.isDisposed()));
        if (AbstractValueWidget.listeners == null) {
            AbstractValueWidget.listeners = new HashMap();
        }
        ValueListenerList list = (ValueListenerList) AbstractValueWidget.listeners.get(this);
        if (list == null) {
            list = new ValueListenerList();
            AbstractValueWidget.listeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeListener(final ValueListener listener) {
        assert (ModelAssertions.check(this.isAccessible()));
        assert (ModelAssertions.check(AbstractValueWidget.listeners != null));
        if (AbstractValueWidget.listeners != null) {
            final ValueListenerList list = (ValueListenerList) AbstractValueWidget.listeners.get(this);
            if (list != null) {
                list.removeListener(listener);
                // An empty list is removed so the next addListener starts a new one; the map
                // itself stays allocated.
                if (list.getListenerCount() == 0) {
                    AbstractValueWidget.listeners.remove(this);
                }
            }
        }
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
    public ValueWidgetBaseType getValueWidgetBaseType() {
        return this.getType();
    }

    @Override
    public ValueWidgetBase copyValueWidgetBase() {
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
