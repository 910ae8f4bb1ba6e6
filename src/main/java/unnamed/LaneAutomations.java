package unnamed;

/// The automations of an automation section's lanes.
public interface LaneAutomations {
    void addAutomation(LaneAutomation automation);
}
