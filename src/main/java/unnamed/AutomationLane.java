/*
 * Pairs one automatable with its lane automation: createLane builds the lane, which starts with an
 * automation that LaneAutomation.createAutomation makes for that automatable on TimeBase.BEATS.
 */
package unnamed;

/// A lane showing the automation of one automatable.
public final class AutomationLane {
    private final Automatable automatable;
    private LaneAutomation automation;

    private AutomationLane(Automatable automatable) {
        this.automatable = automatable;
        automation = LaneAutomation.createAutomation(automatable, TimeBase.BEATS);
    }

    public static AutomationLane createLane(Automatable automatable) {
        return new AutomationLane(automatable);
    }

    public Automatable getAutomatable() {
        return automatable;
    }

    public LaneAutomation getAutomation() {
        return automation;
    }

    /**
     * Package-private, so only this package can swap the automation; the automatable stays fixed
     * for the lane's life.
     */
    void setAutomation(LaneAutomation automation) {
        this.automation = automation;
    }
}
