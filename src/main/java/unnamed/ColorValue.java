package unnamed;

import com.drarovan.ramona.core.ParamObject;

/// A color value, as a theme parameter holds it.
public interface ColorValue extends ParamObject {
}
