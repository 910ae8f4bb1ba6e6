package unnamed;

import com.drarovan.ramona.core.ParamObject;

/// A tab selector style value, as a theme parameter holds it.
public interface TabSelectorStyleValue extends ParamObject {
}
