package unnamed;

import com.drarovan.ramona.core.ModelState;

/// The state of a clip's automation timeline, on absolute time.
public class AutomationTimeline extends ModelState {
}
