/*
 * Describes the status bar widget as a singleton type with one extra property, a shared reference
 * to a WidgetStyle keyed by member id 8200. Generic model code reaches widget fields through the
 * member-id switches here. getFieldValue and the property setters handle 8200 themselves, together
 * with the target and component ids 7598 and 7605, and pass other ids to RoleCopy. Each overload
 * taking InvariantBaseRef or PropertyObject casts to StatusBarWidget and calls the matching
 * widget-typed method, and the static initializer builds the single INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;

import java.util.List;

public class StatusBarWidgetType extends RoleCopy {
    public static final StatusBarWidgetType INSTANCE;
    /**
     * Built on first use by getStyleProperty and then cached for all callers.
     */
    private static ReferenceParameter styleProperty;

    private StatusBarWidgetType() {
        super("status_bar_widget", 2260);
    }

    @Override
    public void initializeType() {
        // RoleCopy is the super type, so collectProperties and the default branch of every switch
        // fall back to it.
        this.setSuperType(RoleCopy.INSTANCE);
    }

    @Override
    protected void collectProperties(final List list) {
        super.collectProperties(list);
        // Adds the style property after the inherited ones; if nothing has called getStyleProperty
        // yet, this call also creates it.
        this.addProperty(this.getStyleProperty(), list);
    }

    @Override
    public void completeType() {
        super.completeType();
    }

    @Override
    public Class getWidgetClass() {
        return StatusBarWidget.class;
    }

    protected StatusBarWidget createWidget() {
        // A bare instance on which neither initialize nor completeConstruction has run;
        // createDefaultWidget below gives a fully built one via StatusBarWidget.create.
        return new StatusBarWidget();
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    public StatusBarWidget createDefaultWidget() {
        return StatusBarWidget.create();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    public ReferenceParameter getStyleProperty() {
        if (StatusBarWidgetType.styleProperty == null) {
            // Created on the first call rather than in the static initializer. It records INSTANCE
            // as the owning type and SHARED strength, which leaves applyValue's ownership branch
            // unused for this property.
            StatusBarWidgetType.styleProperty = new ReferenceParameter("style", 8200, INSTANCE, WidgetStyleType.INSTANCE, ReferenceStrength.SHARED, "style", true, 394);
        }
        assert (ModelAssertions.check(StatusBarWidgetType.styleProperty != null));
        return StatusBarWidgetType.styleProperty;
    }

    protected void setFieldValue(final StatusBarWidget widget, final int member, final ModelObject value) {
        assert (ModelAssertions.check(widget != null));
        // 0 is never accepted as a member id here.
        assert (ModelAssertions.check(member != 0));
        switch (member) {
            case 8200: {
                // Writes the field directly, skipping applyValue's equality check, ownership
                // handling and listener notification.
                widget.value = (WidgetStyle) value;
                break;
            }
            default: {
                // Other ids, including the target and component, are written by RoleCopy.
                super.setFieldValue(widget, member, value);
                break;
            }
        }
    }

    public ModelObject getFieldValue(final StatusBarWidget widget, final int member) {
        assert (ModelAssertions.check(widget != null));
        assert (ModelAssertions.check(member != 0));
        switch (member) {
            // Ids not listed below fall through to RoleCopy; the target (7598) and component
            // (7605) are read through the widget's accessors.
            default: {
                return super.getFieldValue(widget, member);
            }
            case 7598: {
                return widget.getTarget();
            }
            case 7605: {
                return widget.getComponent();
            }
            case 8200: {
                return widget.getValue();
            }
        }
    }

    public void setProperty(final StatusBarWidget widget, final int member, final ModelObject value) {
        assert (ModelAssertions.check(widget != null));
        assert (ModelAssertions.check(member != 0));
        switch (member) {
            case 7598: {
                widget.setTarget((InvariantBaseRef) value);
                return;
            }
            case 7605: {
                widget.setComponent((WidgetComponent) value);
                return;
            }
            case 8200: {
                // Routed through setValue, so the style also passes its accessibility and type
                // assertions before applyValue runs.
                widget.setValue((WidgetStyle) value);
                return;
            }
            default: {
                super.setProperty(widget, member, value);
                return;
            }
        }
    }

    public void setValueProperty(final StatusBarWidget widget, final int member, final ModelObject value) {
        assert (ModelAssertions.check(widget != null));
        assert (ModelAssertions.check(member != 0));
        switch (member) {
            case 8200: {
                // Calls applyValue directly, bypassing setValue's assertions but still detecting
                // changes, notifying listeners and handling ownership.
                widget.applyValue((WidgetStyle) value);
                return;
            }
            default: {
                super.setValueProperty(widget, member, value);
                return;
            }
        }
    }

    protected void addListenerProperty(final StatusBarWidget widget, final int member, final ValueListener listener) {
        assert (ModelAssertions.check(widget != null));
        assert (ModelAssertions.check(member != 0));
        switch (member) {
            case 7598: {
                widget.addTargetListener(listener);
                return;
            }
            case 7605: {
                widget.addComponentListener(listener);
                return;
            }
            // Style listeners go to this widget's list in AbstractStatusBarWidget's static map.
            case 8200: {
                widget.addListener(listener);
                return;
            }
            default: {
                super.addListenerProperty(widget, member, listener);
                return;
            }
        }
    }

    protected void removeListenerProperty(final StatusBarWidget widget, final int member, final ValueListener listener) {
        assert (ModelAssertions.check(widget != null));
        assert (ModelAssertions.check(member != 0));
        switch (member) {
            case 7598: {
                widget.removeTargetListener(listener);
                return;
            }
            case 7605: {
                widget.removeComponentListener(listener);
                return;
            }
            case 8200: {
                widget.removeListener(listener);
                return;
            }
            default: {
                super.removeListenerProperty(widget, member, listener);
                return;
            }
        }
    }

    // Overrides taking the base object types delegate to the widget-typed versions above
    @Override
    protected void removeListenerProperty(final InvariantBaseRef widget, final int member, final ValueListener listener) {
        // The cast throws ClassCastException for any object that is not a StatusBarWidget.
        this.removeListenerProperty((StatusBarWidget) widget, member, listener);
    }

    @Override
    protected void addListenerProperty(final InvariantBaseRef widget, final int member, final ValueListener listener) {
        this.addListenerProperty((StatusBarWidget) widget, member, listener);
    }

    @Override
    public void setValueProperty(final InvariantBaseRef widget, final int member, final ModelObject value) {
        this.setValueProperty((StatusBarWidget) widget, member, value);
    }

    @Override
    public void setProperty(final InvariantBaseRef widget, final int member, final ModelObject value) {
        this.setProperty((StatusBarWidget) widget, member, value);
    }

    @Override
    public ModelObject getFieldValue(final InvariantBaseRef widget, final int member) {
        return this.getFieldValue((StatusBarWidget) widget, member);
    }

    @Override
    protected void setFieldValue(final InvariantBaseRef widget, final int member, final ModelObject value) {
        this.setFieldValue((StatusBarWidget) widget, member, value);
    }

    @Override
    public ModelObject createDefaultModelObject() {
        // Default objects come fully constructed from create(), unlike createModelObject below.
        return this.createDefaultWidget();
    }

    @Override
    protected void removeObjectListenerProperty(final PropertyObject object, final int member, final ValueListener listener) {
        this.removeListenerProperty((StatusBarWidget) object, member, listener);
    }

    @Override
    protected void addObjectListenerProperty(final PropertyObject object, final int member, final ValueListener listener) {
        this.addListenerProperty((StatusBarWidget) object, member, listener);
    }

    @Override
    public void setValueProperty(final PropertyObject object, final int member, final ModelObject value) {
        this.setValueProperty((StatusBarWidget) object, member, value);
    }

    @Override
    public void setProperty(final PropertyObject object, final int member, final ModelObject value) {
        this.setProperty((StatusBarWidget) object, member, value);
    }

    @Override
    protected void setFieldValue(final PropertyObject object, final int member, final ModelObject value) {
        this.setFieldValue((StatusBarWidget) object, member, value);
    }

    @Override
    public ModelObject getObjectFieldValue(final PropertyObject object, final int member) {
        return this.getFieldValue((StatusBarWidget) object, member);
    }

    @Override
    protected ModelObject createModelObject() {
        // Returns a widget on which neither initialize nor completeConstruction has run.
        return this.createWidget();
    }

    static {
        // INSTANCE is assigned before styleProperty is reset, and the property is only built by
        // later getStyleProperty calls.
        INSTANCE = new StatusBarWidgetType();
        StatusBarWidgetType.styleProperty = null;
    }
}
