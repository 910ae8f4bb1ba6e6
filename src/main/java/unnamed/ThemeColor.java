package unnamed;

import java.awt.Color;

/// A colour of the theme, as one widget paints it.
public interface ThemeColor {
    /**
     * One theme colour may resolve differently for each widget passed in.
     */
    Color resolve(WidgetItem widget);
}
