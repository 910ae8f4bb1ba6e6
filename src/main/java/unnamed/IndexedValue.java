package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceControl;
import com.drarovan.flt.document.core.master.device.DeviceObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/// A value that selects one of its value type's items by index. Besides the value it holds the
/// value the gui shows during an edit, the modulated and the secondary value, the selected item,
/// the objects it belongs to, its hardware mappings and attached controls. The user's edits
/// (select, cycle, step, normalized, reset) stay within the items and do nothing while it is locked.
public class IndexedValue extends BaseObject {
    /**
     * Created when the class loads, so every caller of getDefault shares this one instance.
     */
    private static final IndexedValue DEFAULT = new IndexedValue();

    /**
     * The ids under which MemberListeners keeps each member's listeners. Adding, removing and
     * announcing a change must use the same id for a member.
     */
    private static final int VALUE = 457;
    private static final int GUI_VALUE = 955;
    private static final int VALUE_ITEM_INDEX = 6928;
    private static final int MODULATED_VALUE = 5363;
    private static final int SECONDARY_VALUE = 3370;
    private static final int VALUE_ITEM = 458;
    private static final int DEVICE_OBJECT = 6194;
    private static final int INVALIDATE_VALUE_TYPE_HANDLER = 7354;
    private static final int VALUE_MAPPING_HANDLER = 2797;
    private static final int AUTOMATION_HANDLER = 3757;

    /**
     * These fields are package-private, so code in the package can write them without telling
     * listeners or selecting the item.
     */
    int value;
    int guiValue;
    int valueItemIndex;
    int modulatedValue;
    int secondaryValue;
    ValueItem valueItem;
    LinkedObject linkedObject;
    ValueType valueType;
    private DeviceObject deviceObject;
    private InvalidateValueTypeHandler invalidateValueTypeHandler;
    private boolean locked;
    private boolean changing;
    private boolean touchedFromGui;
    private boolean touchedFromHardware;
    private boolean automated;
    private final Map<UUID, Integer> mappings = new LinkedHashMap<>();
    private final List<DeviceControl> controls = new ArrayList<>();

    public static IndexedValue getDefault() {
        return DEFAULT;
    }

    /// Tells the member's listeners, when its value changes.
    private void changed(int member, Object newValue, Object oldValue) {
        // The callback given to MemberListeners does nothing.
        MemberListeners.change(this, member, oldValue, newValue, stored -> { });
    }

    public int getValue() {
        // Only the accessors assert that the object is alive. The edits and actions further down
        // do not.
        assert Checks.holds(isAlive());
        return value;
    }

    /// Stores the value, selects its item and tells the listeners, when it changes.
    public void setValue(int newValue) {
        // Takes any int and ignores the lock; only select checks those. An index without an item
        // leaves the item null.
        assert Checks.holds(isAlive());
        int old = value;
        value = newValue;
        // The item changes first, so the item's listeners are told before the value's listeners.
        onValueChanged();
        changed(VALUE, newValue, old);
    }

    /// Stores the value and selects its item without telling the listeners, as when the engine reports it back.
    public void updateValue(int newValue) {
        assert Checks.holds(isAlive());
        // The value's own listeners are not told. The item's listeners still are, through
        // setValueItem.
        value = newValue;
        onValueChanged();
    }

    private void onValueChanged() {
        // A value outside the items, or no value type, makes the item null.
        setValueItem(itemAt(value));
    }

    public void addValueListener(ParamValue listener) {
        MemberListeners.add(this, VALUE, listener);
    }

    public void removeValueListener(ParamValue listener) {
        MemberListeners.remove(this, VALUE, listener);
    }

    public int getGuiValue() {
        assert Checks.holds(isAlive());
        return guiValue;
    }

    public void setGuiValue(int newValue) {
        assert Checks.holds(isAlive());
        int old = guiValue;
        guiValue = newValue;
        changed(GUI_VALUE, newValue, old);
    }

    public void updateGuiValue(int newValue) {
        assert Checks.holds(isAlive());
        // Same as setGuiValue, except that no listener hears the change.
        guiValue = newValue;
    }

    public void addGuiValueListener(ParamValue listener) {
        MemberListeners.add(this, GUI_VALUE, listener);
    }

    public void removeGuiValueListener(ParamValue listener) {
        MemberListeners.remove(this, GUI_VALUE, listener);
    }

    public int getValueItemIndex() {
        assert Checks.holds(isAlive());
        return valueItemIndex;
    }

    public void setValueItemIndex(int newValue) {
        assert Checks.holds(isAlive());
        int old = valueItemIndex;
        valueItemIndex = newValue;
        changed(VALUE_ITEM_INDEX, newValue, old);
    }

    public void updateValueItemIndex(int newValue) {
        assert Checks.holds(isAlive());
        valueItemIndex = newValue;
    }

    public void addValueItemIndexListener(ParamValue listener) {
        MemberListeners.add(this, VALUE_ITEM_INDEX, listener);
    }

    public void removeValueItemIndexListener(ParamValue listener) {
        MemberListeners.remove(this, VALUE_ITEM_INDEX, listener);
    }

    public int getModulatedValue() {
        assert Checks.holds(isAlive());
        return modulatedValue;
    }

    public void setModulatedValue(int newValue) {
        assert Checks.holds(isAlive());
        int old = modulatedValue;
        modulatedValue = newValue;
        changed(MODULATED_VALUE, newValue, old);
    }

    public void updateModulatedValue(int newValue) {
        assert Checks.holds(isAlive());
        modulatedValue = newValue;
    }

    public void addModulatedValueListener(ParamValue listener) {
        MemberListeners.add(this, MODULATED_VALUE, listener);
    }

    public void removeModulatedValueListener(ParamValue listener) {
        MemberListeners.remove(this, MODULATED_VALUE, listener);
    }

    public int getSecondaryValue() {
        assert Checks.holds(isAlive());
        return secondaryValue;
    }

    public void setSecondaryValue(int newValue) {
        assert Checks.holds(isAlive());
        int old = secondaryValue;
        secondaryValue = newValue;
        changed(SECONDARY_VALUE, newValue, old);
    }

    public void updateSecondaryValue(int newValue) {
        assert Checks.holds(isAlive());
        secondaryValue = newValue;
    }

    public void addSecondaryValueListener(ParamValue listener) {
        MemberListeners.add(this, SECONDARY_VALUE, listener);
    }

    public void removeSecondaryValueListener(ParamValue listener) {
        MemberListeners.remove(this, SECONDARY_VALUE, listener);
    }

    /// 1 while the value is locked against the user's edits, else 0.
    public int getReadOnlyValue() {
        assert Checks.holds(isAlive());
        return locked ? 1 : 0;
    }

    public ValueItem getValueItem() {
        assert Checks.holds(isAlive());
        return valueItem;
    }

    public void setValueItem(ValueItem item) {
        assert Checks.holds(isAlive());
        ValueItem old = valueItem;
        valueItem = item;
        changed(VALUE_ITEM, item, old);
    }

    public void updateValueItem(ValueItem item) {
        assert Checks.holds(isAlive());
        valueItem = item;
    }

    public void addValueItemListener(ParamValue listener) {
        MemberListeners.add(this, VALUE_ITEM, listener);
    }

    public void removeValueItemListener(ParamValue listener) {
        MemberListeners.remove(this, VALUE_ITEM, listener);
    }

    public LinkedObject getLinkedObject() {
        assert Checks.holds(isAlive());
        return linkedObject;
    }

    public ValueType getValueType() {
        assert Checks.holds(isAlive());
        return valueType;
    }

    public DeviceObject getDeviceObject() {
        assert Checks.holds(isAlive());
        return deviceObject;
    }

    public void setDeviceObject(DeviceObject device) {
        assert Checks.holds(isAlive());
        DeviceObject old = deviceObject;
        deviceObject = device;
        changed(DEVICE_OBJECT, device, old);
    }

    public void addDeviceObjectListener(ParamValue listener) {
        MemberListeners.add(this, DEVICE_OBJECT, listener);
    }

    public void removeDeviceObjectListener(ParamValue listener) {
        MemberListeners.remove(this, DEVICE_OBJECT, listener);
    }

    public void setInvalidateValueTypeHandler(InvalidateValueTypeHandler handler) {
        assert Checks.holds(isAlive());
        InvalidateValueTypeHandler old = invalidateValueTypeHandler;
        invalidateValueTypeHandler = handler;
        changed(INVALIDATE_VALUE_TYPE_HANDLER, handler, old);
    }

    public void addInvalidateValueTypeHandlerListener(ParamValue listener) {
        MemberListeners.add(this, INVALIDATE_VALUE_TYPE_HANDLER, listener);
    }

    public void removeInvalidateValueTypeHandlerListener(ParamValue listener) {
        MemberListeners.remove(this, INVALIDATE_VALUE_TYPE_HANDLER, listener);
    }

    public void addValueMappingHandlerListener(ParamValue listener) {
        MemberListeners.add(this, VALUE_MAPPING_HANDLER, listener);
    }

    public void removeValueMappingHandlerListener(ParamValue listener) {
        MemberListeners.remove(this, VALUE_MAPPING_HANDLER, listener);
    }

    public void addAutomationHandlerListener(ParamValue listener) {
        MemberListeners.add(this, AUTOMATION_HANDLER, listener);
    }

    public void removeAutomationHandlerListener(ParamValue listener) {
        MemberListeners.remove(this, AUTOMATION_HANDLER, listener);
    }

    // The value's items

    private int itemCount() {
        // No value type counts as zero items.
        return valueType == null ? 0 : valueType.getItems().size();
    }

    private ValueItem itemAt(int index) {
        // An index out of range, or a missing value type, gives null and never an exception.
        return index >= 0 && index < itemCount() ? valueType.getItems().get(index) : null;
    }

    private int clampToItems(int index) {
        // With 4 items, 7 becomes 3 and -2 becomes 0. With no items, every index becomes 0, which
        // has no item.
        return Math.max(0, Math.min(index, itemCount() - 1));
    }

    /// The index that a normalized value (0 to 1) stands for.
    private int indexOf(double normalized) {
        // The input is clamped first, and Math.round rounds halves up. With 4 items, 0.5 gives
        // round(1.5) = 2. NaN gives 0. With no items, 1.0 gives -1, which select ignores.
        return (int) Math.round(Math.max(0.0, Math.min(1.0, normalized)) * (itemCount() - 1));
    }

    /// The user's edit: selects the item at the index, unless the value is locked or has no such item.
    private void select(int index) {
        // The only check on the lock and the range for the user's edits. A refused index changes
        // nothing and tells no one.
        if (!locked && itemAt(index) != null) {
            setValue(index);
        }
    }

    // The actions

    public void selectNextValue() {
        // At the last item, value + 1 has no item, so the value stays; it does not wrap.
        select(value + 1);
    }

    public void selectPrevValue() {
        // At the first item, value - 1 has no item, so the value stays.
        select(value - 1);
    }

    public void cycleNextValue() {
        if (itemCount() > 0) {
            // floorMod wraps both ways: with 4 items, 3 goes to 0, and in cyclePrevValue 0 goes to
            // 3. A value outside the items comes back in, as 9 goes to floorMod(10, 4) = 2.
            select(Math.floorMod(value + 1, itemCount()));
        }
    }

    public void cyclePrevValue() {
        if (itemCount() > 0) {
            select(Math.floorMod(value - 1, itemCount()));
        }
    }

    /// Moves the value by the amount of items (rounded), stopping at the ends.
    public void incrementBy(double amount) {
        // Halves round up. From value 1, an amount of 2.6 gives 4, clamped to 3 with 4 items. An
        // amount of 0.5 moves one item, -0.5 moves none.
        select(clampToItems(value + (int) Math.round(amount)));
    }

    public void decrementBy(double amount) {
        // The amount is negated before rounding, so decrementBy(0.5) gives round(-0.5) = 0 and
        // moves nothing. incrementBy(0.5) moves one item.
        incrementBy(-amount);
    }

    /// Selects the item that the normalized value (0 to 1) stands for.
    public void setNormalizedValue(double normalized) {
        select(indexOf(normalized));
    }

    /// The value between 0 (the first item) and 1 (the last): index / (count - 1).
    public double getNormalizedValue() {
        // Value 2 of 4 items gives 2 / 3, about 0.667. One item or none gives 0, which also avoids
        // dividing by zero. A value outside the items gives a result outside 0 to 1.
        return itemCount() > 1 ? (double) value / (itemCount() - 1) : 0.0;
    }

    /// The gui's edit: during a value change only the gui value follows, else the value too.
    public void setNormalizedValueFromGui(double normalized) {
        // The gui value and its listeners change even while locked. Only the value waits for
        // select.
        setGuiValue(indexOf(normalized));
        if (!changing) {
            select(guiValue);
        }
    }

    /// Starts an edit in the gui: the gui value starts from the value.
    public void beginValueChange() {
        // Set before the gui value, so the gui value's listeners already see the edit as running.
        changing = true;
        setGuiValue(value);
    }

    /// Ends the edit in the gui: the value takes the gui value.
    public void endValueChange() {
        // Cleared before select, so the value's listeners get the value from getDisplayedValue. If
        // the value is locked or the gui value has no item, the value stays and the edit is
        // dropped. This runs even without beginValueChange.
        changing = false;
        select(guiValue);
    }

    /// The value the gui shows: the gui value during an edit, else the value.
    public int getDisplayedValue() {
        return changing ? guiValue : value;
    }

    /// The gui or a hardware control (or both) start touching the value; automation leaves it alone meanwhile.
    public void beginTouch(boolean fromGui, boolean fromHardware) {
        // Or-ing keeps each source's flag until that source ends its own touch. The gui ending
        // does not clear a hardware touch.
        touchedFromGui |= fromGui;
        touchedFromHardware |= fromHardware;
    }

    public void endTouch(boolean fromGui, boolean fromHardware) {
        // Clears only the flags passed as true; a false argument leaves its flag as it is.
        touchedFromGui &= !fromGui;
        touchedFromHardware &= !fromHardware;
    }

    public boolean isTouched() {
        return touchedFromGui || touchedFromHardware;
    }

    /// Automation plays the item index, unless the value is being touched.
    public void setValueFromAutomationPlayback(int itemIndex) {
        // Goes through setValue, not select, so neither the lock nor the range is checked. While
        // touched, the value and the automated flag stay as they were.
        if (!isTouched()) {
            // Stays true until clearAutomation; playback never clears it.
            automated = true;
            setValue(itemIndex);
        }
    }

    public void clearAutomation() {
        automated = false;
    }

    public boolean isAutomated() {
        return automated;
    }

    /// The engine's value and hardware mappings, taken over by the document.
    public void setDocumentValueFromEngine(int itemIndex, HardwareControlMappings engineMappings) {
        // Bypasses the lock. The old mappings are replaced, not merged. Clearing comes before
        // reading, so a null or failing engineMappings leaves the new value with no mappings.
        setValue(itemIndex);
        mappings.clear();
        mappings.putAll(engineMappings.getMappings());
    }

    /// Selects the item of the value again, as after its value type changed.
    public void refreshValue() {
        // Needed after the value type changes, because the item is looked up only when the value
        // is set.
        onValueChanged();
    }

    public void lockValue() {
        // Blocks only the edits that go through select and resetValue. setValue, automation
        // playback and the engine still change the value.
        locked = true;
    }

    public void unlockValue() {
        locked = false;
    }

    public void resetValue() {
        if (!locked) {
            // Sets index 0 even without items, and the item then becomes null.
            setValue(0);
        }
    }

    /// Maps the hardware control in the slot to the value, under the mapping's id.
    public void assignMapping(int slot, UUID mapping) {
        // Assigning an id again replaces its slot but keeps the id's first place in the order.
        // Several ids may share one slot.
        mappings.put(mapping, slot);
    }

    public void removeMapping(UUID mapping) {
        mappings.remove(mapping);
    }

    /// The mappings' ids with their control slots, in the order assigned.
    public Map<UUID, Integer> getMappings() {
        // A read-only view: it shows later changes, and writing to it throws.
        return Collections.unmodifiableMap(mappings);
    }

    public void attachControl(DeviceControl control) {
        // A control already attached, as judged by equals, is not added twice.
        if (!controls.contains(control)) {
            controls.add(control);
        }
    }

    public void detachControl(DeviceControl control) {
        controls.remove(control);
    }

    public List<DeviceControl> getAttachedControls() {
        return Collections.unmodifiableList(controls);
    }

    /// The name of the selected item, or the value's number when there is no such item.
    public String getValueText() {
        ValueItem item = itemAt(value);
        // A value with no item, as when there is no value type, shows as its number, e.g. "7".
        return item != null ? item.getName() : Integer.toString(value);
    }

    /// The first and last index the value can take among its items.
    public int[] getValueRange() {
        // No items gives {0, 0}, although index 0 then has no item.
        return new int[] { 0, Math.max(0, itemCount() - 1) };
    }

    /// The value's text with its place among the items, e.g. "Saw (2 of 4)".
    public String getValueDescription() {
        // value + 1 counts from 1. With no items this reads "0 (1 of 0)".
        return getValueText() + " (" + (value + 1) + " of " + itemCount() + ")";
    }
}
