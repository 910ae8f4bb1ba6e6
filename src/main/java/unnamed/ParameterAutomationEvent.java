/*
 * Holds one automation point: a fixed parameter, and a time and value that can change after
 * construction.
 */
package unnamed;

/// An automation event of one automatable parameter.
public class ParameterAutomationEvent implements AutomationEvent {
    private final AutomatableParameter parameter;
    /**
     * Time and value are set as given, with no range or ordering check against other events.
     */
    private double time;
    private double value;

    public ParameterAutomationEvent(AutomatableParameter parameter, double time, double value) {
        this.parameter = parameter;
        this.time = time;
        this.value = value;
    }

    @Override
    public AutomatableParameter getParameter() {
        return parameter;
    }

    @Override
    public double getTime() {
        return time;
    }

    @Override
    public void setTime(double time) {
        this.time = time;
    }

    @Override
    public double getValue() {
        return value;
    }

    @Override
    public void setValue(double value) {
        this.value = value;
    }
}
