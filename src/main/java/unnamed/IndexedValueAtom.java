/*
 * Describes the indexed-value atom type to an id-driven data-object framework, and routes generic
 * field, reference, action and handler requests onto typed methods of IndexedValue. The single
 * INSTANCE builds its member descriptors lazily through the getters, and addMembers collects them
 * into a list after the superclass's own. Every accessor below switches on a numeric member id.
 * Several of those ids equal the ids given to the descriptors created here, such as 457 for
 * "value" and 458 for "value_item". Ids not matched locally go to AbstractValueAtom, except in
 * createHandler, which returns null for them.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceControl;
import com.drarovan.flt.document.core.master.device.DeviceObject;
import com.drarovan.ramona.core.DataObject;

import java.util.List;
import java.util.UUID;

/**
 * A type descriptor, not the value itself: it creates IndexedValue atoms and reads or writes their
 * members for callers that hold only a numeric id.
 */
public class IndexedValueAtom
    extends AbstractValueAtom<IndexedValue>
{
    /**
     * Shared descriptor; every parameter and action built below names INSTANCE as its owner,
     * whichever instance calls the getter.
     */
    public final static IndexedValueAtom INSTANCE = new IndexedValueAtom();

    /**
     * Cached member descriptors, all static and null until their getter first runs; after that the
     * same object is returned on every call, so the ids and properties set at creation stay fixed.
     */
    private static NumericParameter valueParam = null;
    private static NumericParameter guiValueParam = null;
    private static NumericParameter valueItemIndexParam = null;
    private static NumericParameter modulatedValueParam = null;
    private static ReferenceParameter valueTypeParam = null;
    private static ReferenceParameter valueItemParam = null;
    private static ActionMethod getNormalizedValueAction = null;
    private static ActionMethod setValueFromAutomationPlaybackAction = null;
    private static ActionMethod setDocumentValueFromEngineAction = null;
    private static ActionMethod selectNextValueAction = null;
    private static ActionMethod selectPrevValueAction = null;
    private static InvalidateAction invalidateValueTypeAction = null;
    private static ActionMethod cycleNextValueAction = null;
    private static ActionMethod cyclePrevValueAction = null;

    /**
     * Private, so this is the only way to get the singleton's name and id; subclasses go through
     * the protected constructor.
     */
    private IndexedValueAtom() {
        super("indexed_value_atom", 180);
    }

    /**
     * Lets a subclass register under its own name and id while reusing all the dispatch below; the
     * static caches still hold descriptors owned by INSTANCE, so a subclass sees those same
     * objects.
     */
    protected IndexedValueAtom(String name, int id) {
        super(name, id);
    }

    @Override
    public void addMembers() {
        // ALL_MEMBERS is passed as the target list, so the full member set is gathered into it.
        addMembers(ALL_MEMBERS);
    }

    @Override
    protected void addMembers(List list) {
        // Superclass members go in first, then this type's, so the list holds inherited members
        // followed by the order of the calls below.
        super.addMembers(list);
        // Each getter creates its descriptor on first use, so this call also builds any descriptor
        // that nothing has asked for yet.
        addMember(getValueParam(), list);
        addMember(getGuiValueParam(), list);
        addMember(getValueItemIndexParam(), list);
        addMember(getModulatedValueParam(), list);
        addMember(getValueItemParam(), list);
        addMember(getSetValueFromAutomationPlaybackAction(), list);
        addMember(getSetDocumentValueFromEngineAction(), list);
        addMember(getSelectNextValueAction(), list);
        addMember(getSelectPrevValueAction(), list);
        addMember(getInvalidateValueTypeAction(), list);
        addMember(getCycleNextValueAction(), list);
        addMember(getCyclePrevValueAction(), list);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class<IndexedValue> getAtomClass() {
        return IndexedValue.class;
    }

    /**
     * Creates a fresh atom on each call; together with canBeCreated returning true and
     * isAbstractType returning false, this type can be instantiated directly.
     */
    @Override
    protected IndexedValue newAtom() {
        return new IndexedValue();
    }

    @Override
    public boolean canBeCreated() {
        return true;
    }

    @Override
    public IndexedValue getAtom() {
        // Returns the shared default from IndexedValue rather than a new atom; newAtom is the path
        // that creates instances.
        return IndexedValue.getDefault();
    }

    @Override
    public boolean isAbstractType() {
        return false;
    }

    @Override
    public String getCategory() {
        return "control";
    }
    
    public NumericParameter getValueParam() {
        if (valueParam == null) {
            // Id 457 is the id that setIntField, getInt, setInt, updateInt and the listener
            // methods match to the atom's value field, so changing one without the others breaks
            // the routing. The range spans the whole int domain, so this descriptor enforces no
            // bound.
            valueParam = new NumericParameter("value", 457, INSTANCE, 0, 410, Integer.MIN_VALUE, Integer.MAX_VALUE);
            // Unlike the other numeric parameters here, this one gets a category tag and no
            // not_engine flag.
            valueParam.setProperty("category", "value");
        }
        // After the branch the field is always set, so the getter never returns null; every getter
        // below repeats this pattern.
        assert Check.isTrue(valueParam != null);
        return valueParam;
    }
    
    public NumericParameter getGuiValueParam() {
        if (guiValueParam == null) {
            // Id 955 ties this descriptor to the guiValue cases in the int dispatch below.
            guiValueParam = new NumericParameter("gui_value", 955, INSTANCE, null, 395, Integer.MIN_VALUE, Integer.MAX_VALUE);
            guiValueParam.setProperty("not_engine", Boolean.TRUE);
            guiValueParam.setProperty("mappable", Boolean.TRUE);
        }
        assert Check.isTrue(guiValueParam != null);
        return guiValueParam;
    }
    
    public NumericParameter getValueItemIndexParam() {
        if (valueItemIndexParam == null) {
            // Id 6928 matches the valueItemIndex cases below.
            valueItemIndexParam = new NumericParameter("value_item_index", 6928, INSTANCE, null, 395, Integer.MIN_VALUE, Integer.MAX_VALUE);
            valueItemIndexParam.setProperty("not_engine", Boolean.TRUE);
            valueItemIndexParam.setProperty("mappable", Boolean.TRUE);
        }
        assert Check.isTrue(valueItemIndexParam != null);
        return valueItemIndexParam;
    }
    
    public NumericParameter getModulatedValueParam() {
        if (modulatedValueParam == null) {
            // Id 5363 matches the modulatedValue cases; it is flagged not_engine but, unlike
            // gui_value and value_item_index, not mappable.
            modulatedValueParam = new NumericParameter("modulated_value", 5363, INSTANCE, null, 395, Integer.MIN_VALUE, Integer.MAX_VALUE);
            modulatedValueParam.setProperty("not_engine", Boolean.TRUE);
        }
        assert Check.isTrue(modulatedValueParam != null);
        return modulatedValueParam;
    }
    
    @Override
    public ReferenceParameter getValueTypeParam() {
        if (valueTypeParam == null) {
            // Id 702 is matched only by setReferenceField and getReference below; setReference and
            // updateReference pass it to the superclass. The reference is STRONG, while
            // value_item's is WEAK.
            valueTypeParam = new ReferenceParameter("value_type", 702, INSTANCE, ValueTypeAtom.INSTANCE, ReferenceStrength.STRONG, "value_type", false, 264);
        }
        assert Check.isTrue(valueTypeParam != null);
        return valueTypeParam;
    }
    
    public ReferenceParameter getValueItemParam() {
        if (valueItemParam == null) {
            // Id 458 is the one reference id handled by every reference method in this class,
            // including updateReference.
            valueItemParam = new ReferenceParameter("value_item", 458, INSTANCE, ValueItemAtom.INSTANCE, ReferenceStrength.WEAK, "value_item", true, 387);
            valueItemParam.setProperty("not_engine", Boolean.TRUE);
        }
        assert Check.isTrue(valueItemParam != null);
        return valueItemParam;
    }
    
    @Override
    public ActionMethod getGetNormalizedValueAction() {
        if (getNormalizedValueAction == null) {
            // Takes no arguments and declares a double result; invokeAction case 705 returns the
            // atom's getNormalizedValue for it.
            getNormalizedValueAction = new ActionMethod("get_normalized_value", 705, INSTANCE, DoubleType.instance(), new ActionArgument[0], false);
            getNormalizedValueAction.setProperty("not_engine", Boolean.TRUE);
        }
        assert Check.isTrue(getNormalizedValueAction != null);
        return getNormalizedValueAction;
    }
    
    public ActionMethod getSetValueFromAutomationPlaybackAction() {
        if (setValueFromAutomationPlaybackAction == null) {
            // Declares one integer argument, item_id; invokeAction case 1159 reads it as
            // objects.get(0) cast to Integer, so callers must put a boxed Integer first.
            setValueFromAutomationPlaybackAction = new ActionMethod("set_value_from_automation_playback", 1159, INSTANCE, VoidType.instance(), new ActionArgument[] { new ActionArgument("item_id", IntegerType.instance()) }, true);
            // Marked as implemented on the engine, whereas the select and cycle actions below are
            // marked not_engine.
            setValueFromAutomationPlaybackAction.setProperty("implemented_on_engine", Boolean.TRUE);
        }
        assert Check.isTrue(setValueFromAutomationPlaybackAction != null);
        return setValueFromAutomationPlaybackAction;
    }
    
    public ActionMethod getSetDocumentValueFromEngineAction() {
        if (setDocumentValueFromEngineAction == null) {
            // Declares two arguments in a fixed order; invokeAction case 9802 reads item_id at
            // index 0 and the mappings at index 1, so this declaration and that case must change
            // together.
            setDocumentValueFromEngineAction = new ActionMethod("set_document_value_from_engine", 9802, INSTANCE, VoidType.instance(), new ActionArgument[] { new ActionArgument("item_id", IntegerType.instance()), new ActionArgument("hardware_control_mappings", AtomTypes.HARDWARE_CONTROL_MAPPINGS.getType()) }, true);
        }
        assert Check.isTrue(setDocumentValueFromEngineAction != null);
        return setDocumentValueFromEngineAction;
    }
    
    public ActionMethod getSelectNextValueAction() {
        if (selectNextValueAction == null) {
            // Ids 5770 and 5771, for next and prev, map to selectNextValue and selectPrevValue in
            // invokeAction.
            selectNextValueAction = new ActionMethod("select_next_value", 5770, INSTANCE, VoidType.instance(), new ActionArgument[0], false);
            selectNextValueAction.setProperty("not_engine", Boolean.TRUE);
            selectNextValueAction.setProperty("mappable", Boolean.TRUE);
        }
        assert Check.isTrue(selectNextValueAction != null);
        return selectNextValueAction;
    }
    
    public ActionMethod getSelectPrevValueAction() {
        if (selectPrevValueAction == null) {
            selectPrevValueAction = new ActionMethod("select_prev_value", 5771, INSTANCE, VoidType.instance(), new ActionArgument[0], false);
            selectPrevValueAction.setProperty("not_engine", Boolean.TRUE);
            selectPrevValueAction.setProperty("mappable", Boolean.TRUE);
        }
        assert Check.isTrue(selectPrevValueAction != null);
        return selectPrevValueAction;
    }
    
    public InvalidateAction getInvalidateValueTypeAction() {
        if (invalidateValueTypeAction == null) {
            // Id 7354 is also the handler id matched by createHandler, setHandler and the handler
            // listener methods, so this action and InvalidateValueTypeHandler are routed by the
            // same number.
            invalidateValueTypeAction = new InvalidateAction("invalidate_value_type", 7354, INSTANCE, VoidType.instance(), new ActionArgument[0], false);
        }
        assert Check.isTrue(invalidateValueTypeAction != null);
        return invalidateValueTypeAction;
    }
    
    public ActionMethod getCycleNextValueAction() {
        if (cycleNextValueAction == null) {
            // Ids 9653 and 9654 map to cycleNextValue and cyclePrevValue in invokeAction; like the
            // select pair, both are flagged mappable.
            cycleNextValueAction = new ActionMethod("cycle_next_value", 9653, INSTANCE, VoidType.instance(), new ActionArgument[0], false);
            cycleNextValueAction.setProperty("not_engine", Boolean.TRUE);
            cycleNextValueAction.setProperty("mappable", Boolean.TRUE);
        }
        assert Check.isTrue(cycleNextValueAction != null);
        return cycleNextValueAction;
    }
    
    public ActionMethod getCyclePrevValueAction() {
        if (cyclePrevValueAction == null) {
            cyclePrevValueAction = new ActionMethod("cycle_prev_value", 9654, INSTANCE, VoidType.instance(), new ActionArgument[0], false);
            cyclePrevValueAction.setProperty("not_engine", Boolean.TRUE);
            cyclePrevValueAction.setProperty("mappable", Boolean.TRUE);
        }
        assert Check.isTrue(cyclePrevValueAction != null);
        return cyclePrevValueAction;
    }
    
    // The methods below dispatch on the member id; unknown ids go to the superclass.

    @Override
    protected void setIntField(IndexedValue atom, int member, int val) {
        // These checks run only when assertions are enabled; without them, a null atom fails at
        // the first field access, and member 0 reaches the default branch.
        assert Check.isTrue(atom != null);
        assert Check.isTrue(member != 0);
        // Assigns the raw field directly, bypassing the atom's setters; setInt below is the path
        // that goes through them.
        switch (member) {
            case 6928:
                atom.valueItemIndex = val;
                return;
            case 5363:
                atom.modulatedValue = val;
                return;
            case 457:
                atom.value = val;
                return;
            // Id 3370 (secondaryValue) has no descriptor created in this class, yet it is still
            // read and written here.
            case 3370:
                atom.secondaryValue = val;
                return;
            case 955:
                atom.guiValue = val;
                return;
            default:
                super.setIntField(atom, member, val);
                return;
        }
    }

    @Override
    public int getInt(IndexedValue atom, int member) {
        assert Check.isTrue(atom != null);
        assert Check.isTrue(member != 0);
        switch (member) {
            case 6928:
                return atom.getValueItemIndex();
            case 5363:
                return atom.getModulatedValue();
            case 457:
                return atom.getValue();
            case 3370:
                return atom.getSecondaryValue();
            // Id 14 can only be read: setIntField, setInt and updateInt have no case for it, so
            // writes with 14 go to the superclass.
            case 14:
                return atom.getReadOnlyValue();
            case 955:
                return atom.getGuiValue();
            default:
                return super.getInt(atom, member);
        }
    }

    /**
     * Goes through the atom's setters, unlike setIntField; for example, setInt(atom, 955, 3) calls
     * atom.setGuiValue(3), while setInt(atom, 14, 3) reaches the superclass.
     */
    @Override
    public void setInt(IndexedValue atom, int member, int val) {
        assert Check.isTrue(atom != null);
        assert Check.isTrue(member != 0);
        switch (member) {
            case 6928:
                atom.setValueItemIndex(val);
                return;
            case 5363:
                atom.setModulatedValue(val);
                return;
            case 457:
                atom.setValue(val);
                return;
            case 3370:
                atom.setSecondaryValue(val);
                return;
            case 955:
                atom.setGuiValue(val);
                return;
            default:
                super.setInt(atom, member, val);
                return;
        }
    }

    /**
     * Handles the same id set as setInt but calls the update variants, so callers choose set or
     * update by which of these two methods they call.
     */
    @Override
    public void updateInt(IndexedValue atom, int member, int val) {
        assert Check.isTrue(atom != null);
        assert Check.isTrue(member != 0);
        switch (member) {
            case 6928:
                atom.updateValueItemIndex(val);
                return;
            case 5363:
                atom.updateModulatedValue(val);
                return;
            case 457:
                atom.updateValue(val);
                return;
            case 3370:
                atom.updateSecondaryValue(val);
                return;
            case 955:
                atom.updateGuiValue(val);
                return;
            default:
                super.updateInt(atom, member, val);
                return;
        }
    }

    /**
     * Registers the listener on the single field the id names; removeIntListener has the same
     * cases, so the listener must be removed with the same id.
     */
    @Override
    public void addIntListener(IndexedValue atom, int member, ParamValue listener) {
        assert Check.isTrue(atom != null);
        assert Check.isTrue(member != 0);
        switch (member) {
            case 6928:
                atom.addValueItemIndexListener(listener);
                return;
            case 5363:
                atom.addModulatedValueListener(listener);
                return;
            case 457:
                atom.addValueListener(listener);
                return;
            case 3370:
                atom.addSecondaryValueListener(listener);
                return;
            case 955:
                atom.addGuiValueListener(listener);
                return;
            default:
                super.addIntListener(atom, member, listener);
                return;
        }
    }

    @Override
    public void removeIntListener(IndexedValue atom, int member, ParamValue listener) {
        assert Check.isTrue(atom != null);
        assert Check.isTrue(member != 0);
        switch (member) {
            case 6928:
                atom.removeValueItemIndexListener(listener);
                return;
            case 5363:
                atom.removeModulatedValueListener(listener);
                return;
            case 457:
                atom.removeValueListener(listener);
                return;
            case 3370:
                atom.removeSecondaryValueListener(listener);
                return;
            case 955:
                atom.removeGuiValueListener(listener);
                return;
            default:
                super.removeIntListener(atom, member, listener);
                return;
        }
    }

    /**
     * Casts val to the field's type without checking: a DataObject of another type throws
     * ClassCastException, while null passes the cast and is stored.
     */
    @Override
    protected void setReferenceField(IndexedValue atom, int member, DataObject val) {
        assert Check.isTrue(atom != null);
        assert Check.isTrue(member != 0);
        switch (member) {
            case 458:
                atom.valueItem = ((ValueItem) val);
                return;
            case 3605:
                atom.linkedObject = ((LinkedObject) val);
                return;
            case 702:
                atom.valueType = ((ValueType) val);
                return;
            default:
                super.setReferenceField(atom, member, val);
                return;
        }
    }

    /**
     * Reads four references, but the write paths differ by id: setReference writes only 458 and
     * 6194, and setReferenceField writes 458, 3605 and 702.
     */
    @Override
    public DataObject getReference(IndexedValue atom, int member) {
        assert Check.isTrue(atom != null);
        assert Check.isTrue(member != 0);
        switch (member) {
            case 458:
                return atom.getValueItem();
            case 3605:
                return atom.getLinkedObject();
            case 6194:
                return atom.getDeviceObject();
            case 702:
                return atom.getValueType();
            default:
                return super.getReference(atom, member);
        }
    }

    @Override
    public void setReference(IndexedValue atom, int member, DataObject val) {
        assert Check.isTrue(atom != null);
        assert Check.isTrue(member != 0);
        switch (member) {
            case 458:
                atom.setValueItem(((ValueItem) val));
                return;
            case 6194:
                atom.setDeviceObject(((DeviceObject) val));
                return;
            default:
                super.setReference(atom, member, val);
                return;
        }
    }

    /**
     * Only value_item (458) has a local update path; every other id goes to the superclass.
     */
    @Override
    public void updateReference(IndexedValue atom, int member, DataObject val) {
        assert Check.isTrue(atom != null);
        assert Check.isTrue(member != 0);
        switch (member) {
            case 458:
                atom.updateValueItem(((ValueItem) val));
                return;
            default:
                super.updateReference(atom, member, val);
                return;
        }
    }

    /**
     * Handles ids 458 and 6194, matching removeReferenceListener; 3605 and 702 fall through to the
     * superclass.
     */
    @Override
    protected void addReferenceListener(IndexedValue atom, int member, ParamValue listener) {
        assert Check.isTrue(atom != null);
        assert Check.isTrue(member != 0);
        switch (member) {
            case 458:
                atom.addValueItemListener(listener);
                return;
            case 6194:
                atom.addDeviceObjectListener(listener);
                return;
            default:
                super.addReferenceListener(atom, member, listener);
                return;
        }
    }

    @Override
    protected void removeReferenceListener(IndexedValue atom, int member, ParamValue listener) {
        assert Check.isTrue(atom != null);
        assert Check.isTrue(member != 0);
        switch (member) {
            case 458:
                atom.removeValueItemListener(listener);
                return;
            case 6194:
                atom.removeDeviceObjectListener(listener);
                return;
            default:
                super.removeReferenceListener(atom, member, listener);
                return;
        }
    }

    /**
     * Arguments arrive by position in objects and are unboxed with casts, so a wrong type throws
     * ClassCastException and a short list throws IndexOutOfBoundsException from List.get. For
     * example, action 2793 with objects [2, someUuid] calls assignMapping(2, someUuid).
     */
    @Override
    public Object invokeAction(IndexedValue atom, int action, List objects) {
        assert Check.isTrue(atom != null);
        assert Check.isTrue(action != 0);
        switch (action) {
            case 2170:
                atom.endValueChange();
                return null;
            case 3756:
                atom.clearAutomation();
                return null;
            case 1235:
                atom.beginValueChange();
                return null;
            case 1159:
                atom.setValueFromAutomationPlayback(((Integer) objects.get(0)).intValue());
                return null;
            case 11589:
                atom.refreshValue();
                return null;
            case 10745:
                atom.unlockValue();
                return null;
            case 3052:
                // incrementBy and decrementBy (3051, 3052) cast index 0 to Double, so an Integer
                // argument fails the cast rather than widening.
                atom.decrementBy(((Double) objects.get(0)).doubleValue());
                return null;
            case 5244:
                atom.setNormalizedValueFromGui(((Double) objects.get(0)).doubleValue());
                return null;
            case 3051:
                atom.incrementBy(((Double) objects.get(0)).doubleValue());
                return null;
            case 5243:
                atom.setNormalizedValue(((Double) objects.get(0)).doubleValue());
                return null;
            case 3741:
                atom.detachControl(((DeviceControl) objects.get(0)));
                return null;
            case 3740:
                atom.attachControl(((DeviceControl) objects.get(0)));
                return null;
            case 2794:
                atom.removeMapping(((UUID) objects.get(0)));
                return null;
            case 2793:
                atom.assignMapping(((Integer) objects.get(0)).intValue(), ((UUID) objects.get(1)));
                return null;
            case 9653:
                atom.cycleNextValue();
                return null;
            case 9654:
                atom.cyclePrevValue();
                return null;
            case 10744:
                atom.lockValue();
                return null;
            case 1820:
                // Both touch actions read two Booleans in order; a null element throws
                // NullPointerException on unboxing.
                atom.beginTouch(((Boolean) objects.get(0)).booleanValue(), ((Boolean) objects.get(1)).booleanValue());
                return null;
            case 1821:
                atom.endTouch(((Boolean) objects.get(0)).booleanValue(), ((Boolean) objects.get(1)).booleanValue());
                return null;
            case 5771:
                atom.selectPrevValue();
                return null;
            case 5770:
                atom.selectNextValue();
                return null;
            case 9802:
                atom.setDocumentValueFromEngine(((Integer) objects.get(0)).intValue(), ((HardwareControlMappings) objects.get(1)));
                return null;
            // Apart from the default branch, only cases 705, 369, 3651, 5412 and 232 return a
            // value; a primitive result is boxed to fit the Object return type, and every other
            // action returns null.
            case 705:
                return atom.getNormalizedValue();
            case 369:
                return atom.getValueText();
            case 3651:
                return atom.getValueRange();
            case 5412:
                return atom.getValueDescription();
            case 232:
                return atom.getDisplayedValue();
            case 892:
                atom.resetValue();
                return null;
            default:
                return super.invokeAction(atom, action, objects);
        }
    }

    /**
     * Builds a new handler bound to this atom on every call and ignores args; unknown ids return
     * null without asking the superclass, unlike the other dispatch methods here.
     */
    @Override
    protected Object createHandler(IndexedValue atom, int handler, Object[] args) {
        assert Check.isTrue(atom != null);
        assert Check.isTrue(handler != 0);
        switch (handler) {
            case 7354:
                return new InvalidateValueTypeHandler(atom);
            case 2797:
                return new ValueMappingHandler(atom);
            case 3757:
                return new AutomationHandler(atom);
            case 2998:
                return new ValueDecrementHandler(atom);
            case 2997:
                return new ValueIncrementHandler(atom);
            case 950:
                return new ValueEditHandler(atom);
            default:
                return null;
        }
    }

    /**
     * Only the invalidate_value_type handler (7354) is stored locally, and the cast needs an
     * InvalidateValueTypeHandler, the type createHandler builds for the same id.
     */
    @Override
    protected void setHandler(IndexedValue atom, int handler, Object value) {
        assert Check.isTrue(atom != null);
        assert Check.isTrue(handler != 0);
        assert Check.isTrue(value != null);
        switch (handler) {
            case 7354:
                atom.setInvalidateValueTypeHandler(((InvalidateValueTypeHandler) value));
                return;
            default:
                super.setHandler(atom, handler, value);
                return;
        }
    }

    /**
     * Handles only 7354, 2797 and 3757; the handlers that createHandler makes for 2997, 2998 and
     * 950 have their listeners routed to the superclass.
     */
    @Override
    protected void removeHandlerListener(IndexedValue atom, int handler, ParamValue listener) {
        assert Check.isTrue(atom != null);
        assert Check.isTrue(handler != 0);
        switch (handler) {
            case 7354:
                atom.removeInvalidateValueTypeHandlerListener(listener);
                return;
            case 2797:
                atom.removeValueMappingHandlerListener(listener);
                return;
            case 3757:
                atom.removeAutomationHandlerListener(listener);
                return;
            default:
                super.removeHandlerListener(atom, handler, listener);
                return;
        }
    }

    /**
     * Matches the same three ids as removeHandlerListener, so a listener added here for one of
     * them is removed there with the same id.
     */
    @Override
    protected void addHandlerListener(IndexedValue atom, int handler, ParamValue listener) {
        assert Check.isTrue(atom != null);
        assert Check.isTrue(handler != 0);
        switch (handler) {
            case 7354:
                atom.addInvalidateValueTypeHandlerListener(listener);
                return;
            case 2797:
                atom.addValueMappingHandlerListener(listener);
                return;
            case 3757:
                atom.addAutomationHandlerListener(listener);
                return;
            default:
                super.addHandlerListener(atom, handler, listener);
                return;
        }
    }

}
