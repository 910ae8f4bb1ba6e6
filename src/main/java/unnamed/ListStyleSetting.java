package unnamed;

import com.drarovan.ramona.core.ItemBase;

/// A list style of a theme.
public class ListStyleSetting implements ListStyleValue, ItemBase {
}
