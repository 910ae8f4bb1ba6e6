package unnamed;

import com.drarovan.ramona.core.ParamContext;
import java.util.List;

/**
 * Widget definition for value atoms: declares their properties and routes
 * property access by property id, handing unknown ids to the base widget.
 */
public class ValueAtomWidget extends BaseWidget {
    public static final ValueAtomWidget INSTANCE = new ValueAtomWidget();
    private static BooleanSetting automated = null;
    private static BooleanSetting playingClipAutomation = null;
    private static BooleanSetting manualOverride = null;
    private static ReferenceParameter controlAtom = null;
    private static TextSetting label = null;
    private static BooleanSetting mappingModulation = null;
    private static BooleanSetting displayingModulation = null;

    private ValueAtomWidget() {
        super("value_atom_widget", 3063);
    }

    protected ValueAtomWidget(String str, int i) {
        super(str, i);
    }

    @Override
    public void init() {
        collectParameters(BaseWidget.PARAMETERS);
    }

    @Override
    protected void collectParameters(List list) {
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
        super.setup();
    }

    @Override
    public Class getValueClass() {
        return ValueAtom.class;
    }

    @Override
    public String getTypeName() {
        return "atom";
    }

    public BooleanSetting getAutomated() {
        if (automated == null) {
            automated = new BooleanSetting("is_automated", 9219, INSTANCE, false, 394);
        }
        assert Checks.verify(automated != null);
        return automated;
    }

    public BooleanSetting getPlayingClipAutomation() {
        if (playingClipAutomation == null) {
            playingClipAutomation = new BooleanSetting("is_playing_clip_automation", 9220, INSTANCE, false, 394);
        }
        assert Checks.verify(playingClipAutomation != null);
        return playingClipAutomation;
    }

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

    public TextSetting getLabel() {
        if (label == null) {
            label = new TextSetting("label", 9222, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Checks.verify(label != null);
        return label;
    }

    public BooleanSetting getMappingModulation() {
        if (mappingModulation == null) {
            mappingModulation = new BooleanSetting("is_mapping_modulation", 9223, INSTANCE, false, 394);
        }
        assert Checks.verify(mappingModulation != null);
        return mappingModulation;
    }

    public BooleanSetting getDisplayingModulation() {
        if (displayingModulation == null) {
            displayingModulation = new BooleanSetting("is_displaying_modulation", 9674, INSTANCE, false, 394);
        }
        assert Checks.verify(displayingModulation != null);
        return displayingModulation;
    }

    protected void storeBoolean(ValueAtom valueAtom, int i, boolean z) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(i != 0);
        switch (i) {
            case 9219:
                valueAtom.automated = z;
                return;
            case 9220:
                valueAtom.playingClipAutomation = z;
                return;
            case 9221:
                valueAtom.manualOverride = z;
                return;
            case 9223:
                valueAtom.mappingModulation = z;
                return;
            case 9674:
                valueAtom.displayingModulation = z;
                return;
            default:
                super.storeRefBoolean(valueAtom, i, z);
                return;
        }
    }

    public boolean readBoolean(ValueAtom valueAtom, int i) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(i != 0);
        switch (i) {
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
                return super.readRefBoolean(valueAtom, i);
        }
    }

    public void writeBoolean(ValueAtom valueAtom, int i, boolean z) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(i != 0);
        switch (i) {
            case 7600:
                valueAtom.setFlag7600(z);
                return;
            case 7602:
                valueAtom.setFlag7602(z);
                return;
            case 9219:
                valueAtom.setAutomated(z);
                return;
            case 9220:
                valueAtom.setPlayingClipAutomation(z);
                return;
            case 9221:
                valueAtom.setManualOverride(z);
                return;
            case 9223:
                valueAtom.setMappingModulation(z);
                return;
            case 9674:
                valueAtom.setDisplayingModulation(z);
                return;
            default:
                super.writeRefBoolean(valueAtom, i, z);
                return;
        }
    }

    public void writeAutomatedBoolean(ValueAtom valueAtom, int i, boolean z) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(i != 0);
        switch (i) {
            case 9219:
                valueAtom.applyAutomated(z);
                return;
            case 9220:
                valueAtom.applyPlayingClipAutomation(z);
                return;
            case 9221:
                valueAtom.applyManualOverride(z);
                return;
            case 9223:
                valueAtom.applyMappingModulation(z);
                return;
            case 9674:
                valueAtom.applyDisplayingModulation(z);
                return;
            default:
                super.writeRefAutomatedBoolean(valueAtom, i, z);
                return;
        }
    }

    public void writeParam(ValueAtom valueAtom, int i, ParamValue paramValue) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(i != 0);
        switch (i) {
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
                super.writeRefParam(valueAtom, i, paramValue);
                return;
        }
    }

    public void writeAutomatedParam(ValueAtom valueAtom, int i, ParamValue paramValue) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(i != 0);
        switch (i) {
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
                super.writeRefAutomatedParam(valueAtom, i, paramValue);
                return;
        }
    }

    protected void storeLabel(ValueAtom valueAtom, int i, String str) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(i != 0);
        switch (i) {
            case 9222:
                valueAtom.label = str;
                return;
            default:
                super.storeRefLabel(valueAtom, i, str);
                return;
        }
    }

    public String readString(ValueAtom valueAtom, int i) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(i != 0);
        switch (i) {
            case 7607:
                return valueAtom.getText7607();
            case 9222:
                return valueAtom.getLabel();
            default:
                return super.readRefString(valueAtom, i);
        }
    }

    public void writeString(ValueAtom valueAtom, int i, String str) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(i != 0);
        switch (i) {
            case 7607:
                valueAtom.setText7607(str);
                return;
            case 9222:
                valueAtom.setLabel(str);
                return;
            default:
                super.writeRefString(valueAtom, i, str);
                return;
        }
    }

    public void writeLabel(ValueAtom valueAtom, int i, String str) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(i != 0);
        switch (i) {
            case 9222:
                valueAtom.applyLabel(str);
                return;
            default:
                super.writeRefLabel(valueAtom, i, str);
                return;
        }
    }

    public void writeTextParam(ValueAtom valueAtom, int i, ParamValue paramValue) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(i != 0);
        switch (i) {
            case 7607:
                valueAtom.writeText7607Param(paramValue);
                return;
            case 9222:
                valueAtom.writeLabelParam(paramValue);
                return;
            default:
                super.writeRefTextParam(valueAtom, i, paramValue);
                return;
        }
    }

    public void writeTextValueParam(ValueAtom valueAtom, int i, ParamValue paramValue) {
        assert Checks.verify(valueAtom != null);
        assert Checks.verify(i != 0);
        switch (i) {
            case 7607:
                valueAtom.applyText7607Param(paramValue);
                return;
            case 9222:
                valueAtom.applyLabelParam(paramValue);
                return;
            default:
                super.writeRefTextValueParam(valueAtom, i, paramValue);
                return;
        }
    }

    @Override
    public void writeRefTextValueParam(InvariantBaseRef invariantBaseRef, int i, ParamValue paramValue) {
        writeTextValueParam((ValueAtom) invariantBaseRef, i, paramValue);
    }

    @Override
    public void writeRefTextParam(InvariantBaseRef invariantBaseRef, int i, ParamValue paramValue) {
        writeTextParam((ValueAtom) invariantBaseRef, i, paramValue);
    }

    @Override
    public void writeRefLabel(InvariantBaseRef invariantBaseRef, int i, String str) {
        writeLabel((ValueAtom) invariantBaseRef, i, str);
    }

    @Override
    public void writeRefString(InvariantBaseRef invariantBaseRef, int i, String str) {
        writeString((ValueAtom) invariantBaseRef, i, str);
    }

    @Override
    public String readRefString(InvariantBaseRef invariantBaseRef, int i) {
        return readString((ValueAtom) invariantBaseRef, i);
    }

    @Override
    protected void storeRefLabel(InvariantBaseRef invariantBaseRef, int i, String str) {
        storeLabel((ValueAtom) invariantBaseRef, i, str);
    }

    @Override
    public void writeRefAutomatedParam(InvariantBaseRef invariantBaseRef, int i, ParamValue paramValue) {
        writeAutomatedParam((ValueAtom) invariantBaseRef, i, paramValue);
    }

    @Override
    public void writeRefParam(InvariantBaseRef invariantBaseRef, int i, ParamValue paramValue) {
        writeParam((ValueAtom) invariantBaseRef, i, paramValue);
    }

    @Override
    public void writeRefAutomatedBoolean(InvariantBaseRef invariantBaseRef, int i, boolean z) {
        writeAutomatedBoolean((ValueAtom) invariantBaseRef, i, z);
    }

    @Override
    public void writeRefBoolean(InvariantBaseRef invariantBaseRef, int i, boolean z) {
        writeBoolean((ValueAtom) invariantBaseRef, i, z);
    }

    @Override
    public boolean readRefBoolean(InvariantBaseRef invariantBaseRef, int i) {
        return readBoolean((ValueAtom) invariantBaseRef, i);
    }

    @Override
    protected void storeRefBoolean(InvariantBaseRef invariantBaseRef, int i, boolean z) {
        storeBoolean((ValueAtom) invariantBaseRef, i, z);
    }

    @Override
    public void writeContextTextValueParam(ParamContext paramContext, int i, ParamValue paramValue) {
        writeTextValueParam((ValueAtom) paramContext, i, paramValue);
    }

    @Override
    public void writeContextTextParam(ParamContext paramContext, int i, ParamValue paramValue) {
        writeTextParam((ValueAtom) paramContext, i, paramValue);
    }

    @Override
    public void writeContextLabel(ParamContext paramContext, int i, String str) {
        writeLabel((ValueAtom) paramContext, i, str);
    }

    @Override
    public void writeContextString(ParamContext paramContext, int i, String str) {
        writeString((ValueAtom) paramContext, i, str);
    }

    @Override
    protected void storeContextLabel(ParamContext paramContext, int i, String str) {
        storeLabel((ValueAtom) paramContext, i, str);
    }

    @Override
    public String readContextString(ParamContext paramContext, int i) {
        return readString((ValueAtom) paramContext, i);
    }

    @Override
    public void writeContextAutomatedParam(ParamContext paramContext, int i, ParamValue paramValue) {
        writeAutomatedParam((ValueAtom) paramContext, i, paramValue);
    }

    @Override
    public void writeContextParam(ParamContext paramContext, int i, ParamValue paramValue) {
        writeParam((ValueAtom) paramContext, i, paramValue);
    }

    @Override
    public void writeContextAutomatedBoolean(ParamContext paramContext, int i, boolean z) {
        writeAutomatedBoolean((ValueAtom) paramContext, i, z);
    }

    @Override
    public void writeContextBoolean(ParamContext paramContext, int i, boolean z) {
        writeBoolean((ValueAtom) paramContext, i, z);
    }

    @Override
    protected void storeContextBoolean(ParamContext paramContext, int i, boolean z) {
        storeBoolean((ValueAtom) paramContext, i, z);
    }

    @Override
    public boolean readContextBoolean(ParamContext paramContext, int i) {
        return readBoolean((ValueAtom) paramContext, i);
    }
}
