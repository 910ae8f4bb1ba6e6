package unnamed;

import com.drarovan.ramona.core.ItemBase;

/// A description style of a theme.
public class DescriptionStyleSetting implements DescriptionStyleValue, ItemBase {
}
