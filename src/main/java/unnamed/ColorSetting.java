package unnamed;

import com.drarovan.ramona.core.ItemBase;

/// A color of a theme.
public class ColorSetting implements ColorValue, ItemBase {
}
