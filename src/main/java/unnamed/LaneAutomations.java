package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/// The automations of an automation section's lanes.
public class LaneAutomations {
    private final List<LaneAutomation> automations = new ArrayList<>();

    public void addAutomation(LaneAutomation automation) {
        automations.add(automation);
    }

    /// The automations added, oldest first.
    public List<LaneAutomation> getAutomations() {
        return Collections.unmodifiableList(automations);
    }
}
