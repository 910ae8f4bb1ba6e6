package unnamed;

import com.drarovan.ramona.core.ItemBase;

/// A tab selector style of a theme.
public class TabSelectorStyleSetting implements TabSelectorStyleValue, ItemBase {
}
