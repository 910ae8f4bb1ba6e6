package unnamed;

import com.drarovan.ramona.core.ParamObject;

/// A text style value, as a theme parameter holds it.
public interface TextStyleValue extends ParamObject {
}
