/*
 * Holds a status bar's target and component, passing each change and each listener registration to
 * MemberListeners, keyed by the member ids 7598 and 7605.
 */
package unnamed;

/// The status bar: the object whose status it shows (7598), the component it shows in (7605) and its style
/// (8200, held by its base).
public class StatusBarWidget extends AbstractStatusBarWidget {
    private InvariantBaseRef target;
    private WidgetComponent component;

    public static StatusBarWidget create() {
        StatusBarWidget widget = new StatusBarWidget();
        // The constructor does not call initializeState, so code outside subclasses goes through
        // create.
        widget.initializeState();
        return widget;
    }

    protected StatusBarWidget() {
    }

    public InvariantBaseRef getTarget() {
        return target;
    }

    public void setTarget(InvariantBaseRef value) {
        assert ModelAssertions.check(isAccessible());
        // The field is written only by the lambda handed to MemberListeners.change.
        MemberListeners.change(this, 7598, target, value, v -> target = v);
    }

    public WidgetComponent getComponent() {
        return component;
    }

    public void setComponent(WidgetComponentModel value) {
        assert ModelAssertions.check(isAccessible());
        // Accepts the model interface but stores only WidgetComponent; the cast below throws for
        // any other non-null type.
        assert ModelAssertions.check(value == null || value instanceof WidgetComponent);
        MemberListeners.change(this, 7605, component, (WidgetComponent) value, v -> component = v);
    }

    public void addTargetListener(ValueListener listener) {
        MemberListeners.add(this, 7598, listener);
    }

    public void removeTargetListener(ValueListener listener) {
        MemberListeners.remove(this, 7598, listener);
    }

    public void addComponentListener(ValueListener listener) {
        MemberListeners.add(this, 7605, listener);
    }

    public void removeComponentListener(ValueListener listener) {
        MemberListeners.remove(this, 7605, listener);
    }

    @Override
    public void dispose() {
        // The listener entries for this widget are forgotten before the base disposal runs.
        MemberListeners.forget(this);
        super.dispose();
    }
}
