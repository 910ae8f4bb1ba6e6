package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ItemBase;
import java.util.List;

/// The base of the value atom types: a kind whose instances (atoms) are values, with the members
/// every value has, and access to an atom's members by id. The first pass collects the members
/// through {@link #addMembers()}.
public abstract class AbstractValueAtom<T extends ItemBase> extends KindRef {
    /// The kind's member list, which the first pass fills.
    protected final List ALL_MEMBERS = getMembers();

    /**
     * ALL_MEMBERS is set only after this super call returns, so code run by the KindRef
     * constructor sees it as null.
     */
    protected AbstractValueAtom(String name, int id) {
        super(name, id);
    }

    /**
     * The base's settings are collected first, and this kind's members are added after them.
     */
    @Override
    protected void collectSettings(List settings) {
        super.collectSettings(settings);
        addMembers();
    }

    /// Adds the kind's members to its member list.
    public void addMembers() {
        addMembers(ALL_MEMBERS);
    }

    /// Adds the members to the list, the base's first.
    protected void addMembers(List list) {
    }

    /**
     * A member goes into the given list through addSetting.
     */
    protected void addMember(Object member, List list) {
        addSetting(member, list);
    }

    public abstract Class<T> getAtomClass();

    /// A new atom of this kind.
    protected abstract T newAtom();

    /// The atom that stands for this kind's default.
    public abstract T getAtom();

    public boolean canBeCreated() {
        return false;
    }

    public boolean isAbstractType() {
        return true;
    }

    public String getCategory() {
        return null;
    }

    /**
     * The item class of a value atom kind is its atom class.
     */
    @Override
    public Class getItemClass() {
        return getAtomClass();
    }

    /**
     * canBeCreated is false unless a subclass overrides it, so by default no atom is made and this
     * returns null.
     */
    @Override
    protected ItemBase createItem() {
        return canBeCreated() ? newAtom() : null;
    }

    public abstract ReferenceParameter getValueTypeParam();

    public abstract ActionMethod getGetNormalizedValueAction();

    /**
     * This and the accessors below are fallbacks for member ids that no subclass handles. Each
     * throws unknownMember's exception for the id.
     */
    protected void setIntField(T atom, int member, int value) {
        throw unknownMember(member);
    }

    public int getInt(T atom, int member) {
        throw unknownMember(member);
    }

    public void setInt(T atom, int member, int value) {
        throw unknownMember(member);
    }

    public void updateInt(T atom, int member, int value) {
        throw unknownMember(member);
    }

    public void addIntListener(T atom, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public void removeIntListener(T atom, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    protected void setReferenceField(T atom, int member, DataObject value) {
        throw unknownMember(member);
    }

    public DataObject getReference(T atom, int member) {
        throw unknownMember(member);
    }

    public void setReference(T atom, int member, DataObject value) {
        throw unknownMember(member);
    }

    public void updateReference(T atom, int member, DataObject value) {
        throw unknownMember(member);
    }

    protected void addReferenceListener(T atom, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    protected void removeReferenceListener(T atom, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    /// Runs the action with the arguments on the atom; returns what the action gives back, or null.
    public Object invokeAction(T atom, int action, List arguments) {
        throw unknownMember(action);
    }

    /// A new handler of the given kind for the atom; null for an id that names no handler.
    protected Object createHandler(T atom, int handler, Object[] arguments) {
        return null;
    }

    /**
     * Unlike createHandler, which gives null, this and the handler listener fallbacks throw for an
     * unknown id.
     */
    protected void setHandler(T atom, int handler, Object value) {
        throw unknownMember(handler);
    }

    protected void addHandlerListener(T atom, int handler, ParamValue listener) {
        throw unknownMember(handler);
    }

    protected void removeHandlerListener(T atom, int handler, ParamValue listener) {
        throw unknownMember(handler);
    }
}
