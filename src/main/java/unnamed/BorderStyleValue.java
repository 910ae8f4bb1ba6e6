package unnamed;

import com.drarovan.ramona.core.ParamObject;

/// A border style value, as a theme parameter holds it.
public interface BorderStyleValue extends ParamObject {
}
