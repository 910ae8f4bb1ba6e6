package unnamed;

import com.drarovan.ramona.core.ItemBase;

/// A progress bar style of a theme.
public class ProgressBarStyleSetting implements ProgressBarStyleValue, ItemBase {
}
