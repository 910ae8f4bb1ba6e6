package unnamed;

import com.drarovan.ramona.core.ParamObject;

/// A progress bar style value, as a theme parameter holds it.
public interface ProgressBarStyleValue extends ParamObject {
}
