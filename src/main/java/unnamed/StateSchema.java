/*
 * Defaults a state type to abstract: it makes no state, has no object class or default state, and
 * every typed member accessor rejects its member id through unknownMember. Subclasses fill in a
 * concrete type by overriding the three hooks, which wrap the inherited initialize,
 * collectSettings and complete steps, and by overriding the accessors for the member ids they own.
 * Any id a subclass does not handle still falls through to the throwing base.
 */
package unnamed;

import com.drarovan.ramona.core.ModelState;
import com.drarovan.ramona.core.ParamContext;
import java.util.List;

/// The type of a model component's states: its base type and properties, the states it makes,
/// and access to their members by id. Its hooks run in the install passes: {@link #initType()}
/// and {@link #collectProperties(List)} in the first, {@link #completeInitialization()} in the third.
public abstract class StateSchema extends KindRef {
    /**
     * Null until a subclass's initType calls setBaseType.
     */
    private KindRef baseType;

    protected StateSchema(String name, int id) {
        super(name, id);
    }

    @Override
    public void initialize() {
        // initType runs first, so the base type is already set when the inherited initialization
        // step runs.
        initType();
        super.initialize();
    }

    @Override
    protected void collectSettings(List settings) {
        // Inherited settings go into the list first, then this type's own properties after them.
        super.collectSettings(settings);
        collectProperties(settings);
    }

    @Override
    public void complete() {
        // completeInitialization runs only after the inherited completion step has finished.
        super.complete();
        completeInitialization();
    }

    /// Sets the base type.
    public void initType() {
    }

    protected void setBaseType(KindRef baseType) {
        this.baseType = baseType;
    }

    public KindRef getBaseType() {
        return baseType;
    }

    protected void collectProperties(List list) {
    }

    /**
     * Properties join the same list as settings, through addSetting.
     */
    protected void addProperty(Object property, List list) {
        addSetting(property, list);
    }

    public void completeInitialization() {
    }

    public Class getObjectClass() {
        return null;
    }

    /// A new state; null for an abstract type.
    protected ModelState newState() {
        return null;
    }

    public ModelState getDefaultState() {
        return null;
    }

    public boolean isUnique() {
        return false;
    }

    /**
     * Stays true unless a subclass overrides it, matching newState returning null here.
     */
    public boolean isAbstractType() {
        return true;
    }

    /**
     * Falls back to the full name.
     */
    public String getShortName() {
        return getName();
    }

    /**
     * Each accessor from here down throws for any id, so a subclass must override the ones for the
     * members it declares; for example, getInt with an id the subclass never overrides throws.
     */
    protected void storeStateInt(ModelState state, int member, int value) {
        throw unknownMember(member);
    }

    public int getStateInt(ModelState state, int member) {
        throw unknownMember(member);
    }

    protected void storeInt(ParamContext state, int member, int value) {
        throw unknownMember(member);
    }

    public int getInt(ParamContext state, int member) {
        throw unknownMember(member);
    }

    public void setInt(ParamContext state, int member, int value) {
        throw unknownMember(member);
    }

    public void applyInt(ParamContext state, int member, int value) {
        throw unknownMember(member);
    }

    public void writeInt(ParamContext state, int member, ValueStream stream) {
        throw unknownMember(member);
    }

    public void readInt(ParamContext state, int member, ValueStream stream) {
        throw unknownMember(member);
    }

    protected void storeBoolean(ParamContext state, int member, boolean value) {
        throw unknownMember(member);
    }

    public boolean getBoolean(ParamContext state, int member) {
        throw unknownMember(member);
    }

    public void setBoolean(ParamContext state, int member, boolean value) {
        throw unknownMember(member);
    }

    public void applyBoolean(ParamContext state, int member, boolean value) {
        throw unknownMember(member);
    }

    public void writeBoolean(ParamContext state, int member, ValueStream stream) {
        throw unknownMember(member);
    }

    public void readBoolean(ParamContext state, int member, ValueStream stream) {
        throw unknownMember(member);
    }

    protected void storeLong(ParamContext state, int member, long value) {
        throw unknownMember(member);
    }

    public long getLong(ParamContext state, int member) {
        throw unknownMember(member);
    }

    public void setLong(ParamContext state, int member, long value) {
        throw unknownMember(member);
    }

    public void writeLong(ParamContext state, int member, ValueStream stream) {
        throw unknownMember(member);
    }

    public void readLong(ParamContext state, int member, ValueStream stream) {
        throw unknownMember(member);
    }
}
