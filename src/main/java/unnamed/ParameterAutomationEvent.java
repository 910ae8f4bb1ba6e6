package unnamed;

/// An automation event of one automatable parameter.
public interface ParameterAutomationEvent extends AutomationEvent {
}
