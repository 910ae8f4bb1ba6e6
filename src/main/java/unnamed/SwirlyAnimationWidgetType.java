/*
 * Describes the swirly animation widget as a singleton, visible type under AnimatedWidgetType that
 * adds no properties of its own, and creates widgets either bare or fully built.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class SwirlyAnimationWidgetType extends AnimatedWidgetType {
    public static final SwirlyAnimationWidgetType INSTANCE;

    private SwirlyAnimationWidgetType() {
        super("swirly_animation_widget", 2256);
    }

    @Override
    public void initializeType() {
        this.setSuperType(AnimatedWidgetType.INSTANCE);
    }

    @Override
    protected void collectProperties(final List list) {
        super.collectProperties(list);
    }

    @Override
    public void completeType() {
        super.completeType();
    }

    @Override
    public Class getWidgetClass() {
        return SwirlyAnimationWidget.class;
    }

    protected SwirlyAnimationWidget createWidget() {
        // Returns the bare constructor result, on which neither initialize nor
        // completeConstruction has run; createDefaultWidget returns a fully built widget from
        // create().
        return new SwirlyAnimationWidget();
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    public SwirlyAnimationWidget createDefaultWidget() {
        return SwirlyAnimationWidget.create();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public ModelObject createDefaultModelObject() {
        return this.createDefaultWidget();
    }

    @Override
    protected ModelObject createModelObject() {
        return this.createWidget();
    }

    static {
        // The single INSTANCE is created when the class is first initialized.
        INSTANCE = new SwirlyAnimationWidgetType();
    }
}
