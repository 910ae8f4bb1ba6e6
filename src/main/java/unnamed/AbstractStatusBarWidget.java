/*
 * Holds one style reference for a status bar widget and notifies value listeners whenever it
 * changes. setValue checks the argument and passes it to applyValue, which swaps the field and
 * hands ownership of the new style to this widget only when the type's style property is STRONG.
 * applyValue then calls the onValueReplaced hook, fires listeners, and finally releases the old
 * style. Listener lists live in one static map shared by every instance; it is created on the
 * first addListener and pruned by removeListener and dispose. The supertypes' type and copy
 * accessors all route to getType and copy.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.ReferencePropertyRef;

import java.util.HashMap;

public abstract class AbstractStatusBarWidget extends InvariantBaseRef implements AbstractStatusBarWidgetModel {
    // Listener lists keyed by widget, created on first registration
    private static HashMap listeners;
    /**
     * May be null; the type's setFieldValue writes it directly, skipping applyValue's change check
     * and notifications.
     */
    protected WidgetStyle value;

    protected AbstractStatusBarWidget() {
        super();
    }

    protected final void initializeState() {
    }

    @Override
    public void dispose() {
        assert (ModelAssertions.check(!this.isDisposed()));
        // The map is still null if no listener was ever added to any instance.
        if (AbstractStatusBarWidget.listeners != null) {
            AbstractStatusBarWidget.listeners.remove(this);
        }
        super.dispose();
    }

    public StatusBarWidget copy() {
        // The copier's result is cast to StatusBarWidget, so a copy of any other class makes the
        // cast throw ClassCastException.
        return (StatusBarWidget) new ObjectCopier().copy(this);
    }

    public StatusBarWidgetType getType() {
        return StatusBarWidgetType.INSTANCE;
    }

    public WidgetStyle getValue() {
        assert (ModelAssertions.check(this.isAccessible()));
        return this.value;
    }

    public void setValue(final WidgetStyleModel value) {
        assert (ModelAssertions.check(this.isAccessible()));
        // null clears the style; anything else must be a WidgetStyle, because applyValue receives
        // it through a cast.
        assert (ModelAssertions.check(value == null || value instanceof WidgetStyle));
        assert (ModelAssertions.check(this.isAccessible()));
        this.applyValue((WidgetStyle) value);
    }

    protected void applyValue(final WidgetStyle style) {
        assert (style == null || style instanceof WidgetStyle);
        assert (this.isAccessible());
        // The style property built by StatusBarWidgetType has SHARED strength, so with it this
        // flag is false and neither setOwner nor attachChild runs.
        final boolean strong = this.getType().getStyleProperty().getStrength() == ReferenceStrength.STRONG;
        // A change is detected with equals. Null to null, or an equal style, does nothing and
        // fires no event; null to a style, a style to null, or an unequal style proceeds.
        if ((this.value == null && style != null) || (this.value != null && !this.value.equals(style))) {
            final WidgetStyle oldValue = this.value;
            this.value = style;
            if (style != null && strong) {
                style.setOwner(this.getType().getStyleProperty(), this);
                this.attachChild(style);
            }
            // The hook and the listeners run after the field is updated, so getValue already
            // returns the new style while they get the old one as an argument.
            this.onValueReplaced(oldValue);
            if (AbstractStatusBarWidget.listeners != null) {
                final ValueListenerList list = (ValueListenerList) AbstractStatusBarWidget.listeners.get(this);
                if (list != null) {
                    list.fireValueChanged(new ReferencePropertyRef(this, this.getType().getStyleProperty()), style, oldValue);
                }
            }
            // The old style's owner is cleared last, after listeners have been told, so they
            // receive it while it is still owned.
            if (oldValue != null && strong) {
                oldValue.setOwner(null, null);
            }
        }
    }

    protected void onValueReplaced(final WidgetStyle style) {
        assert (ModelAssertions.check(this.isAccessible()));
    }

    public void addListener(final ValueListener listener) {
        assert (ModelAssertions.check(listener != null));
        assert (ModelAssertions.check(this.isAccessible()));
        assert (ModelAssertions.check(!this.isDisposed()));
        if (AbstractStatusBarWidget.listeners == null) {
            AbstractStatusBarWidget.listeners = new HashMap();
        }
        ValueListenerList list = (ValueListenerList) AbstractStatusBarWidget.listeners.get(this);
        if (list == null) {
            list = new ValueListenerList();
            AbstractStatusBarWidget.listeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeListener(final ValueListener listener) {
        assert (ModelAssertions.check(listener != null));
        assert (ModelAssertions.check(this.isAccessible()));
        assert (ModelAssertions.check(AbstractStatusBarWidget.listeners != null));
        if (AbstractStatusBarWidget.listeners != null) {
            final ValueListenerList list = (ValueListenerList) AbstractStatusBarWidget.listeners.get(this);
            if (list != null) {
                list.removeListener(listener);
                // Dropping the empty list keeps the map from holding widgets that have no
                // listeners; a later addListener makes a new list.
                if (list.getListenerCount() == 0) {
                    AbstractStatusBarWidget.listeners.remove(this);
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
