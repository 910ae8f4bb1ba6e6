package unnamed;

/// The type of the widget styles.
public class WidgetStyleType extends RoleCopy {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final WidgetStyleType INSTANCE = new WidgetStyleType();

    private WidgetStyleType() {
        super("widget_style", 0);
    }
}
