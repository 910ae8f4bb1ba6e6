package unnamed;

import java.util.List;

/// The automation of a device: its lanes, their automations, and its modulations.
public interface AutomationSection {
    List<AutomationLane> getLanes();

    void addLane(AutomationLane lane);

    LaneAutomations getLaneAutomations();

    List<ModulationHost> getModulations();
}
