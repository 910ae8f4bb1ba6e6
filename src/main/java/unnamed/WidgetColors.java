package unnamed;

import java.awt.Color;

/// The colours widgets paint with.
public final class WidgetColors {
    /**
     * Color is immutable, so these shared constants cannot be altered by callers.
     */
    public static final Color FOREGROUND = new Color(0xD8D8D8);
    public static final Color MARKER = new Color(0xFF9A00);

    private WidgetColors() {
    }
}
