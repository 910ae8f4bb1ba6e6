package unnamed;

import com.drarovan.ramona.core.ModelObject;

/// A component of the user interface that a widget shows in, as a model object.
public class WidgetComponent implements ModelObject, WidgetComponentModel {
}
