package unnamed;

import java.util.ArrayList;
import java.util.List;

/// The automation of a device: its lanes, their automations, and its modulations.
public class AutomationSection {
    private final List<AutomationLane> lanes = new ArrayList<>();
    /**
     * Initialized after lanes, which is declared first. Declared above lanes, it would be given
     * null.
     */
    private final LaneAutomations laneAutomations = new LaneAutomations(lanes);
    private final List<ModulationHost> modulations = new ArrayList<>();

    /**
     * The list itself, not a copy, so changes here reach the section.
     */
    public List<AutomationLane> getLanes() {
        return lanes;
    }

    public void addLane(AutomationLane lane) {
        lanes.add(lane);
    }

    public LaneAutomations getLaneAutomations() {
        return laneAutomations;
    }

    /// What modulates the device's automatables, in order.
    public List<ModulationHost> getModulations() {
        return modulations;
    }
}
