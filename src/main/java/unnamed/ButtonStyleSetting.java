package unnamed;

import com.drarovan.ramona.core.ItemBase;

/// A button style of a theme.
public class ButtonStyleSetting implements ButtonStyleValue, ItemBase {
}
