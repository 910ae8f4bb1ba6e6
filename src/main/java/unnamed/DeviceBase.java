/*
 * Defines the base device type, named "device" with id 0, which gives the member keys
 * "device_chain" and "device_bank". It hooks into two passes of type setup. After the supertype
 * collects settings, initParams runs. After the supertype completes, reset runs. Both hooks and
 * addParams do nothing here. Every typed accessor for double, object and ref members, whether get,
 * set, raw or param form, throws the exception that unknownMember builds. Subtypes must override
 * the accessors for the members they declare. PARAMS is one static list shared by all device
 * types.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParamContext;
import com.drarovan.ramona.core.RefValue;
import java.util.ArrayList;
import java.util.List;

/// The type of devices: the base of every device type; a device's chain and bank are its members
/// "device_chain" and "device_bank". {@link #INSTANCE} is the base type itself, which module float_core registers.
public class DeviceBase extends DeviceChainProvider {
    public static final DeviceBase INSTANCE = new DeviceBase("device", 0);

    protected DeviceBase(String name, int id) {
        super(name, id);
    }

    @Override
    public String getChainKey() {
        return "device_chain";
    }

    @Override
    public String getBankKey() {
        return "device_bank";
    }

    /// The device parameters that the device types collect in their first pass.
    protected static final List PARAMS = new ArrayList();

    /// First pass: the device type collects its parameters.
    @Override
    protected void collectSettings(List settings) {
        // The supertype's settings are collected first, so this type's initParams hook always runs
        // afterwards.
        super.collectSettings(settings);
        initParams();
    }

    /// Third pass: the device type resets itself for use.
    @Override
    public void complete() {
        // reset runs only once the supertype has finished its own completion.
        super.complete();
        reset();
    }

    public void initParams() {
    }

    protected void addParams(List list) {
    }

    protected void addParam(Object param, List list) {
        // Duplicates are decided by List.contains, which uses equals. Adding parameter p twice
        // leaves a single entry, and entries keep the order in which they were first added.
        if (!list.contains(param)) {
            list.add(param);
        }
    }

    public void reset() {
    }

    /// The class of this type's devices.
    public Class getNodeClass() {
        // Null here; only a subtype that overrides this gives a device class.
        return null;
    }

    public String getCategory() {
        return null;
    }

    protected void setRawDouble(ParamContext device, int member, double value) {
        // On this base type, any member index passed to this or to the other typed accessors below
        // fails with the exception that unknownMember builds.
        throw unknownMember(member);
    }

    public double getDoubleBase(ParamContext device, int member) {
        throw unknownMember(member);
    }

    public void setDoubleValueBase(ParamContext device, int member, double value) {
        throw unknownMember(member);
    }

    public void setDoubleRawBase(ParamContext device, int member, double value) {
        throw unknownMember(member);
    }

    public void setParamValueBase(ParamContext device, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public void setParamValueRawBase(ParamContext device, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    protected void setRawObject(ParamContext device, int member, ObjectValue value) {
        throw unknownMember(member);
    }

    public ObjectValue getObjectBase(ParamContext device, int member) {
        throw unknownMember(member);
    }

    public void setObjectValueBase(ParamContext device, int member, ObjectValue value) {
        throw unknownMember(member);
    }

    public void setParamRefBase(ParamContext device, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public void setParamRefRawBase(ParamContext device, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    protected void setRawRef(ParamContext device, int member, RefValue value) {
        throw unknownMember(member);
    }

    public RefValue getRefBase(ParamContext device, int member) {
        throw unknownMember(member);
    }

    public void setRefValueBase(ParamContext device, int member, RefValue value) {
        throw unknownMember(member);
    }

    public void setRefRawValue(ParamContext device, int member, RefValue value) {
        throw unknownMember(member);
    }

    protected void setRefParamBase(ParamContext device, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    protected void setRefParamRawBase(ParamContext device, int member, ParamValue listener) {
        throw unknownMember(member);
    }
}
