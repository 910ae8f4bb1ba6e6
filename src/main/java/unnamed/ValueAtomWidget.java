/*
 * Describes value atoms to the parameter framework. Five boolean settings, a label text setting
 * and a control-atom reference are built lazily in static fields, and collectParameters registers
 * the boolean and label settings. Typed switch methods route each access by numeric member id to
 * ValueAtom's fields, getters, setters or apply methods, and pass any other id to BaseWidget's
 * implementation. The Ref and Context overrides cast their argument to ValueAtom and call the
 * matching typed method. Each setting's id, such as 9219 for is_automated, is also the id the
 * switch cases test, so the two must change together.
 */
package unnamed;

import com.drarovan.ramona.core.ParamContext;
import java.util.List;

/**
 * Widget definition for value atoms: declares their properties and routes
 * property access by property id, handing unknown ids to the base widget.
 */
public class ValueAtomWidget extends BaseWidget {
    /**
     * Shared instance. Every lazily built setting below names it as owner, even when a getter is
     * called on a subclass instance.
     */
    public static final ValueAtomWidget INSTANCE = new ValueAtomWidget();
    /**
     * The settings live in static fields, so one set serves all instances. Each field stays null
     * until the first call to its getter.
     */
    private static BooleanSetting automated = null;
    private static BooleanSetting playingClipAutomation = null;
    private static BooleanSetting manualOverride = null;
    /**
     * Declared as ReferenceParameter but filled with a ValueParameter by getControlAtom.
     */
    private static ReferenceParameter controlAtom = null;
    private static TextSetting label = null;
    private static BooleanSetting mappingModulation = null;
    private static BooleanSetting displayingModulation = null;

    /**
     * Backs INSTANCE with this widget's fixed name and id.
     */
    private ValueAtomWidget() {
        super("value_atom_widget", 3063);
    }

    /**
     * Lets subclasses register under their own name and id while still using this class's settings
     * and switches.
     */
    protected ValueAtomWidget(String name, int id) {
        super(name, id);
    }

    @Override
    public void init() {
        // Fills BaseWidget.PARAMETERS through the overridable collect step, so a subclass override
        // of collectParameters also runs here.
        collectParameters(BaseWidget.PARAMETERS);
    }

    @Override
    protected void collectParameters(List list) {
        // Base parameters go into the list first, then this widget's settings in the order below.
        // Calling the getters here also creates any setting not yet built.
        super.collectParameters(list);
        addParameter(getAutomated(), list);
        addParameter(getPlayingClipAutomation(), list);
        addParameter(getManualOverride(), list);
        addParameter(getLabel(), list);
        addParameter(getMappingModulation(), list);
        addParameter(getDisplayingModulation(), list);
    }

    @Override
    public void setup() {
        // Adds nothing beyond the base setup.
        super.setup();
    }

    @Override
    public Class getValueClass() {
        // The class that every cast in the Ref and Context overrides below expects.
        return ValueAtom.class;
    }

    @Override
    public String getTypeName() {
        return "atom";
    }

    /**
     * Returns the is_automated setting, created on first call with id 9219 and default false.
     * Later calls return the same object.
     */
    public BooleanSetting getAutomated() {
        if (automated == null) {
            automated = new BooleanSetting("is_automated", 9219, INSTANCE, false, 394);
        }
        // This check runs only when Java assertions are enabled. After the null branch above, the
        // field cannot be null here.
        assert Checks.verify(automated != null);
        return automated;
    }

    /**
     * Same lazy pattern as getAutomated. Id 9220 must match the cases in the switches below.
     */
    public BooleanSetting getPlayingClipAutomation() {
        if (playingClipAutomation == null) {
            playingClipAutomation = new BooleanSetting("is_playing_clip_automation", 9220, INSTANCE, false, 394);
        }
        assert Checks.verify(playingClipAutomation != null);
        return playingClipAutomation;
    }

    /**
     * Same lazy pattern, with id 9221.
     */
    public BooleanSetting getManualOverride() {
        if (manualOverride == null) {
            manualOverride = new BooleanSetting("is_manual_override", 9221, INSTANCE, false, 394);
        }
        assert Checks.verify(manualOverride != null);
        return manualOverride;
    }

    @Override
    public ReferenceParameter getControlAtom() {
        if (controlAtom == null) {
            controlAtom = new ValueParameter("control_atom", 8881, INSTANCE, "float_core.value_atom", "control_atom", true, 387);
        }
        assert Checks.verify(controlAtom != null);
        return controlAtom;
    }

    /**
     * Label setting with id 9222 and an empty default. 9222 is the only id that storeLabel and
     * writeLabel handle.
     */
    public TextSetting getLabel() {
        if (label == null) {
            label = new TextSetting("label", 9222, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Checks.verify(label != null);
        return label;
    }

    /**
     * Same lazy pattern, with id 9223.
     */
    public BooleanSetting getMappingModulation() {
        if (mappingModulation == null) {
            mappingModulation = new BooleanSetting("is_mapping_modulation", 9223, INSTANCE, false, 394);
        }
        assert Checks.verify(mappingModulation != null);
        return mappingModulation;
    }

    /**
     * Same lazy pattern, with id 9674, the one boolean id outside the 9219 to 9223 run.
     */
    public BooleanSetting getDisplayingModulation() {
        if (displayingModulation == null) {
            displayingModulation = new BooleanSetting("is_displaying_modulation", 9674, INSTANCE, false, 394);
        }
        assert Checks.verify(displayingModulation != null);
        return displayingModulation;
    }

    /**
     * Assigns the ValueAtom field directly instead of calling its setter. Ids without a case here,
     * including 7600 to 7602, go to the base class's storeRefBoolean.
     */
    protected void storeBoolean(ValueAtom valueAtom, int member, boolean value) {
        assert Checks.verify(valueAtom != null);
        // Zero is rejected as a member id when assertions are on; every method below starts with
        // the same two checks.
        assert Checks.verify(member != 0);
        switch (member) {
            case 9219:
                valueAtom.automated = value;
                return;
            case 9220:
                valueAtom.playingClipAutomation = value;
                return;
            case 9221:
                valueAtom.manualOverride = value;
                return;
            case 9223:
                valueAtom.mappingModulation = value;
                return;
            case 9674:
                valueAtom.displayingModulation = value;
                return;
            default:
                // Calls BaseWidget's version, not this class's override, so control does not loop
                // back into storeBoolean.
                super.storeRefBoolean(valueAtom, member, value);
                return;
        }
    }

    /**
     * Reads through ValueAtom getters and answers 7600, 7601 and 7602 as well as this widget's own
     * ids. For example, readRefBoolean(atom, 9220) casts and lands here, returning
     * isPlayingClipAutomation(), while an id such as 1 goes to the base class.
     */
    public boolean readBoolean(ValueAtom valueAtom, int member) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(member != 0);
        switch (member) {
            case 7600:
                return valueAtom.isFlag7600();
            case 7601:
                return valueAtom.isFlag7601();
            case 7602:
                return valueAtom.isFlag7602();
            case 9219:
                return valueAtom.isAutomated();
            case 9220:
                return valueAtom.isPlayingClipAutomation();
            case 9221:
                return valueAtom.isManualOverride();
            case 9223:
                return valueAtom.isMappingModulation();
            case 9674:
                return valueAtom.isDisplayingModulation();
            default:
                return super.readRefBoolean(valueAtom, member);
        }
    }

    /**
     * Writes through ValueAtom setters. 7601 has no case here, so a write to it goes to the base
     * class even though readBoolean answers it.
     */
    public void writeBoolean(ValueAtom valueAtom, int member, boolean value) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(member != 0);
        switch (member) {
            case 7600:
                valueAtom.setFlag7600(value);
                return;
            case 7602:
                valueAtom.setFlag7602(value);
                return;
            case 9219:
                valueAtom.setAutomated(value);
                return;
            case 9220:
                valueAtom.setPlayingClipAutomation(value);
                return;
            case 9221:
                valueAtom.setManualOverride(value);
                return;
            case 9223:
                valueAtom.setMappingModulation(value);
                return;
            case 9674:
                valueAtom.setDisplayingModulation(value);
                return;
            default:
                super.writeRefBoolean(valueAtom, member, value);
                return;
        }
    }

    /**
     * Routes to the apply methods instead of the setters, and only for this widget's five boolean
     * ids; 7600 to 7602 fall to the base class.
     */
    public void writeAutomatedBoolean(ValueAtom valueAtom, int member, boolean value) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(member != 0);
        switch (member) {
            case 9219:
                valueAtom.applyAutomated(value);
                return;
            case 9220:
                valueAtom.applyPlayingClipAutomation(value);
                return;
            case 9221:
                valueAtom.applyManualOverride(value);
                return;
            case 9223:
                valueAtom.applyMappingModulation(value);
                return;
            case 9674:
                valueAtom.applyDisplayingModulation(value);
                return;
            default:
                super.writeRefAutomatedBoolean(valueAtom, member, value);
                return;
        }
    }

    /**
     * Hands the ParamValue to the matching write...Param method for the same eight ids that
     * readBoolean answers.
     */
    public void writeParam(ValueAtom valueAtom, int member, ParamValue paramValue) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(member != 0);
        switch (member) {
            case 7600:
                valueAtom.writeFlag7600Param(paramValue);
                return;
            case 7601:
                valueAtom.writeFlag7601Param(paramValue);
                return;
            case 7602:
                valueAtom.writeFlag7602Param(paramValue);
                return;
            case 9219:
                valueAtom.writeIsAutomatedParam(paramValue);
                return;
            case 9220:
                valueAtom.writeIsPlayingClipAutomationParam(paramValue);
                return;
            case 9221:
                valueAtom.writeIsManualOverrideParam(paramValue);
                return;
            case 9223:
                valueAtom.writeIsMappingModulationParam(paramValue);
                return;
            case 9674:
                valueAtom.writeIsDisplayingModulationParam(paramValue);
                return;
            default:
                super.writeRefParam(valueAtom, member, paramValue);
                return;
        }
    }

    /**
     * Takes the same ids as writeParam but calls the apply...Param methods instead.
     */
    public void writeAutomatedParam(ValueAtom valueAtom, int member, ParamValue paramValue) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(member != 0);
        switch (member) {
            case 7600:
                valueAtom.applyFlag7600Param(paramValue);
                return;
            case 7601:
                valueAtom.applyFlag7601Param(paramValue);
                return;
            case 7602:
                valueAtom.applyFlag7602Param(paramValue);
                return;
            case 9219:
                valueAtom.applyIsAutomatedParam(paramValue);
                return;
            case 9220:
                valueAtom.applyIsPlayingClipAutomationParam(paramValue);
                return;
            case 9221:
                valueAtom.applyIsManualOverrideParam(paramValue);
                return;
            case 9223:
                valueAtom.applyIsMappingModulationParam(paramValue);
                return;
            case 9674:
                valueAtom.applyIsDisplayingModulationParam(paramValue);
                return;
            default:
                super.writeRefAutomatedParam(valueAtom, member, paramValue);
                return;
        }
    }

    /**
     * Sets the label field directly. Only id 9222 is handled, so the text id 7607 goes to the base
     * class.
     */
    protected void storeLabel(ValueAtom valueAtom, int member, String value) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(member != 0);
        switch (member) {
            case 9222:
                valueAtom.label = value;
                return;
            default:
                super.storeRefLabel(valueAtom, member, value);
                return;
        }
    }

    /**
     * Returns getText7607() for 7607 or getLabel() for 9222. Any other id goes to the base class's
     * readRefString.
     */
    public String readString(ValueAtom valueAtom, int member) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(member != 0);
        switch (member) {
            case 7607:
                return valueAtom.getText7607();
            case 9222:
                return valueAtom.getLabel();
            default:
                return super.readRefString(valueAtom, member);
        }
    }

    /**
     * Uses the ValueAtom setters for the same two ids as readString.
     */
    public void writeString(ValueAtom valueAtom, int member, String value) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(member != 0);
        switch (member) {
            case 7607:
                valueAtom.setText7607(value);
                return;
            case 9222:
                valueAtom.setLabel(value);
                return;
            default:
                super.writeRefString(valueAtom, member, value);
                return;
        }
    }

    /**
     * Only the label goes through applyLabel; 7607 has no case here and falls to the base class.
     */
    public void writeLabel(ValueAtom valueAtom, int member, String value) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(member != 0);
        switch (member) {
            case 9222:
                valueAtom.applyLabel(value);
                return;
            default:
                super.writeRefLabel(valueAtom, member, value);
                return;
        }
    }

    /**
     * Passes the ParamValue to the write...Param method for 7607 or 9222.
     */
    public void writeTextParam(ValueAtom valueAtom, int member, ParamValue paramValue) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(member != 0);
        switch (member) {
            case 7607:
                valueAtom.writeText7607Param(paramValue);
                return;
            case 9222:
                valueAtom.writeLabelParam(paramValue);
                return;
            default:
                super.writeRefTextParam(valueAtom, member, paramValue);
                return;
        }
    }

    /**
     * Same two ids as writeTextParam, but through the apply...Param methods.
     */
    public void writeTextValueParam(ValueAtom valueAtom, int member, ParamValue paramValue) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(member != 0);
        switch (member) {
            case 7607:
                valueAtom.applyText7607Param(paramValue);
                return;
            case 9222:
                valueAtom.applyLabelParam(paramValue);
                return;
            default:
                super.writeRefTextValueParam(valueAtom, member, paramValue);
                return;
        }
    }

    @Override
    public void writeRefTextValueParam(InvariantBaseRef invariantBaseRef, int member, ParamValue paramValue) {
        // Each Ref override casts to ValueAtom, which throws ClassCastException for any other
        // InvariantBaseRef, and then runs the typed switch above.
        writeTextValueParam((ValueAtom) invariantBaseRef, member, paramValue);
    }

    @Override
    public void writeRefTextParam(InvariantBaseRef invariantBaseRef, int member, ParamValue paramValue) {
        writeTextParam((ValueAtom) invariantBaseRef, member, paramValue);
    }

    @Override
    public void writeRefLabel(InvariantBaseRef invariantBaseRef, int member, String value) {
        writeLabel((ValueAtom) invariantBaseRef, member, value);
    }

    @Override
    public void writeRefString(InvariantBaseRef invariantBaseRef, int member, String value) {
        writeString((ValueAtom) invariantBaseRef, member, value);
    }

    @Override
    public String readRefString(InvariantBaseRef invariantBaseRef, int member) {
        return readString((ValueAtom) invariantBaseRef, member);
    }

    @Override
    protected void storeRefLabel(InvariantBaseRef invariantBaseRef, int member, String value) {
        storeLabel((ValueAtom) invariantBaseRef, member, value);
    }

    @Override
    public void writeRefAutomatedParam(InvariantBaseRef invariantBaseRef, int member, ParamValue paramValue) {
        writeAutomatedParam((ValueAtom) invariantBaseRef, member, paramValue);
    }

    @Override
    public void writeRefParam(InvariantBaseRef invariantBaseRef, int member, ParamValue paramValue) {
        writeParam((ValueAtom) invariantBaseRef, member, paramValue);
    }

    @Override
    public void writeRefAutomatedBoolean(InvariantBaseRef invariantBaseRef, int member, boolean value) {
        writeAutomatedBoolean((ValueAtom) invariantBaseRef, member, value);
    }

    @Override
    public void writeRefBoolean(InvariantBaseRef invariantBaseRef, int member, boolean value) {
        writeBoolean((ValueAtom) invariantBaseRef, member, value);
    }

    @Override
    public boolean readRefBoolean(InvariantBaseRef invariantBaseRef, int member) {
        return readBoolean((ValueAtom) invariantBaseRef, member);
    }

    @Override
    protected void storeRefBoolean(InvariantBaseRef invariantBaseRef, int member, boolean value) {
        storeBoolean((ValueAtom) invariantBaseRef, member, value);
    }

    @Override
    public void writeContextTextValueParam(ParamContext paramContext, int member, ParamValue paramValue) {
        // The Context overrides mirror the Ref ones, so the ParamContext passed in must be a
        // ValueAtom or the cast throws.
        writeTextValueParam((ValueAtom) paramContext, member, paramValue);
    }

    @Override
    public void writeContextTextParam(ParamContext paramContext, int member, ParamValue paramValue) {
        writeTextParam((ValueAtom) paramContext, member, paramValue);
    }

    @Override
    public void writeContextLabel(ParamContext paramContext, int member, String value) {
        writeLabel((ValueAtom) paramContext, member, value);
    }

    @Override
    public void writeContextString(ParamContext paramContext, int member, String value) {
        writeString((ValueAtom) paramContext, member, value);
    }

    @Override
    protected void storeContextLabel(ParamContext paramContext, int member, String value) {
        storeLabel((ValueAtom) paramContext, member, value);
    }

    @Override
    public String readContextString(ParamContext paramContext, int member) {
        return readString((ValueAtom) paramContext, member);
    }

    @Override
    public void writeContextAutomatedParam(ParamContext paramContext, int member, ParamValue paramValue) {
        writeAutomatedParam((ValueAtom) paramContext, member, paramValue);
    }

    @Override
    public void writeContextParam(ParamContext paramContext, int member, ParamValue paramValue) {
        writeParam((ValueAtom) paramContext, member, paramValue);
    }

    @Override
    public void writeContextAutomatedBoolean(ParamContext paramContext, int member, boolean value) {
        writeAutomatedBoolean((ValueAtom) paramContext, member, value);
    }

    @Override
    public void writeContextBoolean(ParamContext paramContext, int member, boolean value) {
        writeBoolean((ValueAtom) paramContext, member, value);
    }

    @Override
    protected void storeContextBoolean(ParamContext paramContext, int member, boolean value) {
        storeBoolean((ValueAtom) paramContext, member, value);
    }

    @Override
    public boolean readContextBoolean(ParamContext paramContext, int member) {
        return readBoolean((ValueAtom) paramContext, member);
    }
}
