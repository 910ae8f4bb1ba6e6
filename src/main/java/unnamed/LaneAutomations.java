package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/// The automations of an automation section's lanes.
public class LaneAutomations {
    private final List<LaneAutomation> automations = new ArrayList<>();
    private final List<AutomationLane> lanes;

    /// The automations of the lanes.
    public LaneAutomations(List<AutomationLane> lanes) {
        // Held by reference, not copied; lanes added later get an automation only from later
        // calls.
        this.lanes = lanes;
    }

    /// Adds the automation, which the lanes of its automatable then show.
    public void addAutomation(LaneAutomation automation) {
        automations.add(automation);
        // Compared by identity: only lanes of this very automatable object are set, and several
        // lanes may share it.
        lanes.stream().filter(lane -> lane.getAutomatable() == automation.getAutomatable())
                .forEach(lane -> lane.setAutomation(automation));
    }

    /// The automations added, oldest first.
    public List<LaneAutomation> getAutomations() {
        // A read-only view that still shows automations added after the call.
        return Collections.unmodifiableList(automations);
    }
}
