package unnamed;

import com.drarovan.ramona.core.ParamObject;

/// A description style value, as a theme parameter holds it.
public interface DescriptionStyleValue extends ParamObject {
}
