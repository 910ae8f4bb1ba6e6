package unnamed;

import com.drarovan.ramona.core.ItemBase;

/// A border style of a theme.
public class BorderStyleSetting implements BorderStyleValue, ItemBase {
}
