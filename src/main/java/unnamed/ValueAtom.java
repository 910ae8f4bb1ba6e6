/*
 * Gives a value atom widget six named members, three numbered flags and one numbered text, each
 * with a getter and hooks to add and remove listeners. The named members get their descriptors
 * from type(), while the flags and the text are addressed by number. Every setter hands the widget
 * base the current value, the new value and a lambda that stores the new one, so the fields are
 * written only inside change.
 */
package unnamed;

/// The widget of a value atom: whether the value is automated, playing clip automation, manually overridden,
/// mapping or displaying modulation; its label and text; and the flags widgets have. writeXParam adds a listener
/// to member X, applyXParam removes it.
public class ValueAtom extends WidgetItem {
    /**
     * The five booleans start false; label and text start empty rather than null.
     */
    boolean automated;
    boolean playingClipAutomation;
    boolean manualOverride;
    boolean mappingModulation;
    boolean displayingModulation;
    String label = "";
    /**
     * Private and reached only through getText7607 and setText7607, addressed by the number 7607
     * instead of by a descriptor.
     */
    private String text = "";

    /**
     * Each member's change, listen and unlisten calls use the same descriptor from here, so a
     * listener added with a writeXParam method is removed by the matching applyXParam with the
     * same listener.
     */
    private static ValueAtomWidget type() {
        return ValueAtomWidget.INSTANCE;
    }

    public boolean isAutomated() {
        return automated;
    }

    /**
     * Delegates to the apply step, so setting and applying behave the same way.
     */
    public void setAutomated(boolean value) {
        applyAutomated(value);
    }

    public void applyAutomated(boolean value) {
        // Passes the current field value, the new value and a setter lambda, rather than storing
        // directly, so change decides whether the field is written.
        change(type().getAutomated(), automated, value, v -> automated = v);
    }

    public void writeIsAutomatedParam(ParamValue listener) {
        listen(type().getAutomated(), listener);
    }

    public void applyIsAutomatedParam(ParamValue listener) {
        unlisten(type().getAutomated(), listener);
    }

    public boolean isPlayingClipAutomation() {
        return playingClipAutomation;
    }

    public void setPlayingClipAutomation(boolean value) {
        applyPlayingClipAutomation(value);
    }

    public void applyPlayingClipAutomation(boolean value) {
        change(type().getPlayingClipAutomation(), playingClipAutomation, value, v -> playingClipAutomation = v);
    }

    public void writeIsPlayingClipAutomationParam(ParamValue listener) {
        listen(type().getPlayingClipAutomation(), listener);
    }

    public void applyIsPlayingClipAutomationParam(ParamValue listener) {
        unlisten(type().getPlayingClipAutomation(), listener);
    }

    public boolean isManualOverride() {
        return manualOverride;
    }

    public void setManualOverride(boolean value) {
        applyManualOverride(value);
    }

    public void applyManualOverride(boolean value) {
        change(type().getManualOverride(), manualOverride, value, v -> manualOverride = v);
    }

    public void writeIsManualOverrideParam(ParamValue listener) {
        listen(type().getManualOverride(), listener);
    }

    public void applyIsManualOverrideParam(ParamValue listener) {
        unlisten(type().getManualOverride(), listener);
    }

    public boolean isMappingModulation() {
        return mappingModulation;
    }

    public void setMappingModulation(boolean value) {
        applyMappingModulation(value);
    }

    public void applyMappingModulation(boolean value) {
        change(type().getMappingModulation(), mappingModulation, value, v -> mappingModulation = v);
    }

    public void writeIsMappingModulationParam(ParamValue listener) {
        listen(type().getMappingModulation(), listener);
    }

    public void applyIsMappingModulationParam(ParamValue listener) {
        unlisten(type().getMappingModulation(), listener);
    }

    public boolean isDisplayingModulation() {
        return displayingModulation;
    }

    public void setDisplayingModulation(boolean value) {
        applyDisplayingModulation(value);
    }

    public void applyDisplayingModulation(boolean value) {
        change(type().getDisplayingModulation(), displayingModulation, value, v -> displayingModulation = v);
    }

    public void writeIsDisplayingModulationParam(ParamValue listener) {
        listen(type().getDisplayingModulation(), listener);
    }

    public void applyIsDisplayingModulationParam(ParamValue listener) {
        unlisten(type().getDisplayingModulation(), listener);
    }

    /**
     * Flags are read by number through isFlag; only 7600 and 7602 get setters here, so 7601 can be
     * read and listened to but not set from this class.
     */
    public boolean isFlag7600() {
        return isFlag(7600);
    }

    public boolean isFlag7601() {
        return isFlag(7601);
    }

    public boolean isFlag7602() {
        return isFlag(7602);
    }

    public void setFlag7600(boolean value) {
        applyFlag(7600, value);
    }

    public void setFlag7602(boolean value) {
        applyFlag(7602, value);
    }

    public void writeFlag7600Param(ParamValue listener) {
        listen(7600, listener);
    }

    public void applyFlag7600Param(ParamValue listener) {
        unlisten(7600, listener);
    }

    public void writeFlag7601Param(ParamValue listener) {
        listen(7601, listener);
    }

    public void applyFlag7601Param(ParamValue listener) {
        unlisten(7601, listener);
    }

    public void writeFlag7602Param(ParamValue listener) {
        listen(7602, listener);
    }

    public void applyFlag7602Param(ParamValue listener) {
        unlisten(7602, listener);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        applyLabel(value);
    }

    public void applyLabel(String value) {
        change(type().getLabel(), label, value, v -> label = v);
    }

    public void writeLabelParam(ParamValue listener) {
        listen(type().getLabel(), listener);
    }

    public void applyLabelParam(ParamValue listener) {
        unlisten(type().getLabel(), listener);
    }

    public String getText7607() {
        return text;
    }

    public void setText7607(String value) {
        // Unlike the named members, the text has no separate apply step and goes straight to
        // change with its number.
        change(7607, text, value, v -> text = v);
    }

    public void writeText7607Param(ParamValue listener) {
        listen(7607, listener);
    }

    public void applyText7607Param(ParamValue listener) {
        unlisten(7607, listener);
    }
}
