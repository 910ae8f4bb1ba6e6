package unnamed;

import com.drarovan.ramona.core.ParamContext;
import java.util.ArrayList;
import java.util.List;

/// The base of the widget types that control an atom: each adds its parameters in the first pass and sets
/// itself up in the third, and reaches its widgets' members by id; for ids it does not know, the fallbacks
/// below throw.
public abstract class BaseWidget extends RoleCopy {
    /// The parameters of the widget types installed, each type's after its bases'.
    public static final List PARAMETERS = new ArrayList();

    /**
     * PARAMETERS is static, so one list is shared by every widget type.
     */
    protected BaseWidget(String name, int id) {
        super(name, id);
    }

    /**
     * init runs before any parameter is collected, so collectParameters can use what init sets up.
     */
    @Override
    protected void collectProperties(List list) {
        init();
        collectParameters(list);
    }

    public void init() {
    }

    /// Adds the type's parameters, after those of its bases.
    protected void collectParameters(List list) {
    }

    /**
     * The third pass only delegates to setup.
     */
    @Override
    public void completeType() {
        setup();
    }

    public void setup() {
    }

    /**
     * The item class is the value class, which is null unless getValueClass is overridden.
     */
    @Override
    public Class getItemClass() {
        return getValueClass();
    }

    public Class getValueClass() {
        return null;
    }

    /// The short name of the type.
    public String getTypeName() {
        return getName();
    }

    /// The reference to the atom the widget controls; null for a widget that controls none.
    public ReferenceParameter getControlAtom() {
        return null;
    }

    /**
     * The accessors from here on are fallbacks for member ids a subclass does not handle. Each
     * throws unknownMember's exception for the id.
     */
    public boolean readRefBoolean(InvariantBaseRef item, int member) {
        throw unknownMember(member);
    }

    public void writeRefBoolean(InvariantBaseRef item, int member, boolean value) {
        throw unknownMember(member);
    }

    public void writeRefAutomatedBoolean(InvariantBaseRef item, int member, boolean value) {
        throw unknownMember(member);
    }

    protected void storeRefBoolean(InvariantBaseRef item, int member, boolean value) {
        throw unknownMember(member);
    }

    /**
     * The Param forms take a listener for the member instead of a value.
     */
    public void writeRefParam(InvariantBaseRef item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public void writeRefAutomatedParam(InvariantBaseRef item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public String readRefString(InvariantBaseRef item, int member) {
        throw unknownMember(member);
    }

    public void writeRefString(InvariantBaseRef item, int member, String value) {
        throw unknownMember(member);
    }

    public void writeRefLabel(InvariantBaseRef item, int member, String value) {
        throw unknownMember(member);
    }

    protected void storeRefLabel(InvariantBaseRef item, int member, String value) {
        throw unknownMember(member);
    }

    public void writeRefTextParam(InvariantBaseRef item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public void writeRefTextValueParam(InvariantBaseRef item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    /**
     * The same fallbacks for items reached through a ParamContext instead of an InvariantBaseRef.
     */
    public boolean readContextBoolean(ParamContext item, int member) {
        throw unknownMember(member);
    }

    public void writeContextBoolean(ParamContext item, int member, boolean value) {
        throw unknownMember(member);
    }

    public void writeContextAutomatedBoolean(ParamContext item, int member, boolean value) {
        throw unknownMember(member);
    }

    protected void storeContextBoolean(ParamContext item, int member, boolean value) {
        throw unknownMember(member);
    }

    public void writeContextParam(ParamContext item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public void writeContextAutomatedParam(ParamContext item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public String readContextString(ParamContext item, int member) {
        throw unknownMember(member);
    }

    public void writeContextString(ParamContext item, int member, String value) {
        throw unknownMember(member);
    }

    public void writeContextLabel(ParamContext item, int member, String value) {
        throw unknownMember(member);
    }

    protected void storeContextLabel(ParamContext item, int member, String value) {
        throw unknownMember(member);
    }

    public void writeContextTextParam(ParamContext item, int member, ParamValue listener) {
        throw unknownMember(member);
    }

    public void writeContextTextValueParam(ParamContext item, int member, ParamValue listener) {
        throw unknownMember(member);
    }
}
