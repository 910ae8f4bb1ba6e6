package unnamed;

/// The type of the animated widgets, and the base of their types.
public class AnimatedWidgetType extends RoleCopy {
    public static final AnimatedWidgetType INSTANCE = new AnimatedWidgetType("animated_widget", 0);

    /**
     * Protected so subtypes can pass their own name and id; INSTANCE is the base type.
     */
    protected AnimatedWidgetType(String name, int id) {
        super(name, id);
    }
}
