package unnamed;

import com.drarovan.ramona.core.ItemBase;

/// A text style of a theme.
public class TextStyleSetting implements TextStyleValue, ItemBase {
}
