/*
 * Routes the role's hooks to widget steps: collectProperties runs populateSettings, which hands
 * settingList to addSettings for subclasses to extend, completeType runs reset, and
 * createModelObject defers to createItemGeneric. Every int, boolean and object accessor here
 * throws the error from unknownMember for any member id, so a subclass overrides the forms it
 * needs for the ids it serves.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ParamContext;
import java.util.List;

/// The base of the hardware widget types: each collects its settings in the first pass and resets itself in the
/// third, and reaches its widgets' members by id; for ids it does not know, the fallbacks below throw.
public abstract class WidgetType extends RoleCopy {
    /// The type's settings, which {@link #populateSettings()} collects: its members.
    protected final List settingList = getMembers();

    protected WidgetType(String name, int id) {
        super(name, id);
    }

    /**
     * Ignores the list passed in and fills settingList instead, the list getMembers returned while
     * the type was built.
     */
    @Override
    protected void collectProperties(List list) {
        populateSettings();
    }

    /**
     * Each call runs addSettings again on the same settingList, which nothing here clears first.
     */
    public void populateSettings() {
        addSettings(settingList);
    }

    /// Adds the type's settings, after those of its bases.
    protected void addSettings(List settings) {
    }

    /**
     * The base reset does nothing, so completing a type changes nothing unless a subclass
     * overrides reset.
     */
    @Override
    public void completeType() {
        reset();
    }

    public void reset() {
    }

    /**
     * The base createItemGeneric yields null, so a type whose widgets must exist has to override
     * it.
     */
    @Override
    protected ModelObject createModelObject() {
        return createItemGeneric();
    }

    protected ModelObject createItemGeneric() {
        return null;
    }

    /// Whether one widget of this type serves every controller at once.
    public boolean isGlobal() {
        // Returns true unless a subclass overrides it.
        return true;
    }

    public String getCategory() {
        return "widget";
    }

    /**
     * Setters come in plain, apply and Quiet forms for each value kind; until a subclass overrides
     * the matching form, any call throws rather than storing a value.
     */
    protected void setIntValueGeneric(ModelObject item, int member, int value) {
        throw unknownMember(member);
    }

    public int getIntValueGeneric(ModelObject item, int member) {
        throw unknownMember(member);
    }

    public int getIntValueUntyped(ParamContext item, int member) {
        throw unknownMember(member);
    }

    public void setIntValueUntyped(ParamContext item, int member, int value) {
        throw unknownMember(member);
    }

    public void applyIntValueUntyped(ParamContext item, int member, int value) {
        throw unknownMember(member);
    }

    protected void setIntValueUntypedQuiet(ParamContext item, int member, int value) {
        throw unknownMember(member);
    }

    public void setObjectValueUntyped(ParamContext item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public void applyObjectValueUntyped(ParamContext item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public void setObjectValueUntypedQuiet(ParamContext item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public void applyObjectValueUntypedQuiet(ParamContext item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public boolean getBooleanValueUntyped(ParamContext item, int member) {
        throw unknownMember(member);
    }

    public void setBooleanValueUntyped(ParamContext item, int member, boolean value) {
        throw unknownMember(member);
    }

    public void applyBooleanValueUntyped(ParamContext item, int member, boolean value) {
        throw unknownMember(member);
    }

    protected void setBooleanValueUntypedQuiet(ParamContext item, int member, boolean value) {
        throw unknownMember(member);
    }

    /**
     * The Generic forms take an InvariantBaseRef and the Untyped forms a ParamContext; both kinds
     * throw here for every member id.
     */
    public boolean getBooleanValueGeneric(InvariantBaseRef item, int member) {
        throw unknownMember(member);
    }

    public void setBooleanValueGeneric(InvariantBaseRef item, int member, boolean value) {
        throw unknownMember(member);
    }

    public void applyBooleanValueGeneric(InvariantBaseRef item, int member, boolean value) {
        throw unknownMember(member);
    }

    protected void setBooleanValueGenericQuiet(InvariantBaseRef item, int member, boolean value) {
        throw unknownMember(member);
    }

    public void setObjectValueGeneric(InvariantBaseRef item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public void setObjectValueGenericQuiet(InvariantBaseRef item, int member, ParamValue listener) {
        throw unknownMember(member);
    }
}
