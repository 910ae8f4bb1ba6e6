package unnamed;

import com.drarovan.ramona.core.ParamObject;

/// A button style value, as a theme parameter holds it.
public interface ButtonStyleValue extends ParamObject {
}
