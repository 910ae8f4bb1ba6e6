package unnamed;

import com.drarovan.ramona.core.ItemBase;
import com.drarovan.ramona.core.ParamContext;
import com.drarovan.ramona.core.ParamObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/// The root of every model type descriptor: a named, numbered kind that a
/// {@link Module} registers and whose install runs three passes over it
/// (initialize, link, complete), each for all of a module's kinds before the next.
public class KindRef implements KindAlt {
    private final String name;
    private final int id;
    /**
     * Highest pass reached, 0 to 3; initialize and link never lower it.
     */
    private int passes;
    private final List<Object> members = new ArrayList<>();
    private final Map<String, Object> attributes = new HashMap<>();

    protected KindRef(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    /// First pass: the kind collects its members.
    public void initialize() {
        passes = Math.max(passes, 1);
        // Cleared first, so running initialize again does not duplicate members.
        members.clear();
        collectSettings(members);
    }

    /// Second pass: the kind registers itself where it belongs and adds its default styles.
    public void link() {
        passes = Math.max(passes, 2);
        // Order kept: the kind is placed in its groups before its styles are added.
        applyDefaults();
        addDefaultStyles();
    }

    /// Third pass: the kind completes itself.
    public void complete() {
        // Set outright, so isComplete holds once complete has run, whatever ran before it.
        passes = 3;
    }

    /// Whether all three passes have run over this kind.
    public boolean isComplete() {
        return passes == 3;
    }

    /**
     * Final, so a subclass changes this pass only by overriding initialize.
     */
    public final void DjA() {
        initialize();
    }

    /**
     * Final, so a subclass changes this pass only by overriding link.
     */
    public final void ELz() {
        link();
    }

    /**
     * Final, so a subclass changes this pass only by overriding complete.
     */
    public final void M1o() {
        complete();
    }

    /// The member descriptors collected in the first pass.
    public List<Object> getMembers() {
        // The live list; the next initialize clears and refills it.
        return members;
    }

    /**
     * Empty here: a kind that overrides nothing keeps an empty member list.
     */
    protected void collectSettings(List settings) {
    }

    protected void addSetting(Object setting, List settings) {
        settings.add(setting);
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    /// Registers the kind in the groups of the kind system it belongs to.
    public void applyDefaults() {
    }

    /**
     * This and getOwner return the same single kind system.
     */
    public KindSystem getKindSystem() {
        return KindSystem.INSTANCE;
    }

    public KindSystem getOwner() {
        return KindSystem.INSTANCE;
    }

    /**
     * No duplicate check: registering twice lists the kind twice in the group.
     */
    public void registerIn(KindGroup group) {
        group.getKinds().add(this);
    }

    /// Adds the kind's style parameters to its owner's defaults.
    public void addDefaultStyles() {
    }

    protected void addStyles(List list) {
    }

    protected void addParameter(Object parameter, List list) {
        list.add(parameter);
    }

    /**
     * Null unless overridden; getViewClass follows it unless it is overridden too.
     */
    public Class getItemClass() {
        return null;
    }

    public Class getViewClass() {
        return getItemClass();
    }

    public boolean isSaved() {
        return false;
    }

    public boolean isShared() {
        return true;
    }

    public boolean isSelectable() {
        return true;
    }

    /// A new instance of this kind; null for a kind without instances.
    protected ItemBase createItem() {
        return null;
    }

    public ItemBase createItemBase() {
        return createItem();
    }

    protected ParamObject createDefaultItem() {
        // The cast fails for an item that is not a ParamObject; null passes through.
        return (ParamObject) createItem();
    }

    /// The fallback of every access by member id: this kind has no member with that id.
    protected RuntimeException unknownMember(int member) {
        // Returned rather than thrown, so callers write throw unknownMember(...) and the compiler
        // sees each branch end.
        return new IllegalArgumentException("no member " + member + " in " + name);
    }

    /**
     * Every accessor below rejects every member id by default; a kind overrides those for the ids
     * it holds.
     */
    public String dispatchGetString(ParamContext item, int member) {
        throw unknownMember(member);
    }

    public void dispatchSetString(ParamContext item, int member, String value) {
        throw unknownMember(member);
    }

    public void dispatchWriteString(ParamContext item, int member, String value) {
        throw unknownMember(member);
    }

    protected void dispatchSetStringSafely(ParamContext item, int member, String value) {
        throw unknownMember(member);
    }

    public boolean dispatchGetBoolean(ParamContext item, int member) {
        throw unknownMember(member);
    }

    public void dispatchSetBoolean(ParamContext item, int member, boolean value) {
        throw unknownMember(member);
    }

    public void dispatchWriteBoolean(ParamContext item, int member, boolean value) {
        throw unknownMember(member);
    }

    protected void dispatchSetBooleanSafely(ParamContext item, int member, boolean value) {
        throw unknownMember(member);
    }

    public void dispatchSetObject(ParamContext item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public void dispatchWriteObject(ParamContext item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public void dispatchSetObjectSafely(ParamContext item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public void dispatchWriteObjectSafely(ParamContext item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public int getIntAttribute(ParamObject item, int member) {
        throw unknownMember(member);
    }

    public int getIntAttribute(ParamContext item, int member) {
        throw unknownMember(member);
    }

    protected void setIntAttribute(ParamObject item, int member, int value) {
        throw unknownMember(member);
    }

    public void setIntAttribute(ParamContext item, int member, int value) {
        throw unknownMember(member);
    }

    public void setIntValue(ParamContext item, int member, int value) {
        throw unknownMember(member);
    }

    protected void setBaseIntAttribute(ParamContext item, int member, int value) {
        throw unknownMember(member);
    }

    public ParamObject getObjectAttribute(ParamContext item, int member) {
        throw unknownMember(member);
    }

    protected void setObjectAttribute(ParamContext item, int member, ParamObject value) {
        throw unknownMember(member);
    }

    public void setObjectValue(ParamContext item, int member, ParamObject value) {
        throw unknownMember(member);
    }

    public void setObjectBaseAttribute(ParamContext item, int member, ParamObject value) {
        throw unknownMember(member);
    }

    public void setStyleAttribute(ParamContext item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public void setStyleValue(ParamContext item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    protected void setStyleBaseAttribute(ParamContext item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    protected void setStyleDefault(ParamContext item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    @Override
    public String toString() {
        // A kind named KBK with id 0 prints as KBK#0.
        return name + "#" + id;
    }
}
