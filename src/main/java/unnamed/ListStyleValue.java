package unnamed;

import com.drarovan.ramona.core.ParamObject;

/// A list style value, as a theme parameter holds it.
public interface ListStyleValue extends ParamObject {
}
