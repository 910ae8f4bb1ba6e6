/*
 * Holds a theme's foreground as a ThemeColor; the default theme answers the fixed WidgetColors
 * foreground for every widget.
 */
package unnamed;

/// The colours of the widgets' look.
public final class WidgetTheme {
    public static final WidgetTheme DEFAULT = new WidgetTheme(widget -> WidgetColors.FOREGROUND);

    private final ThemeColor foreground;

    public WidgetTheme(ThemeColor foreground) {
        this.foreground = foreground;
    }

    public ThemeColor getForeground() {
        return foreground;
    }
}
