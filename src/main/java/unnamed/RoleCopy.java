package unnamed;

import com.drarovan.ramona.core.ItemBase;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ParamObject;
import com.drarovan.ramona.core.PropertyObject;
import java.util.List;

/// The type of the model objects with invariants, and the base of their types.
public class RoleCopy extends KindRef implements RoleTag, BaseObjectType, ModelObjectType, PropertyObjectType {
    public static final RoleCopy INSTANCE = new RoleCopy("invariant_object", 0);

    protected RoleCopy(String name, int id) {
        super(name, id);
    }

    /**
     * Null until setSuperType is called, typically from an initializeType override.
     */
    private RoleCopy superType;

    /// First pass: the type names its super type, then collects its properties.
    @Override
    public void initialize() {
        // This must run before super.initialize, so that the super type is named before the
        // properties are collected.
        initializeType();
        super.initialize();
    }

    @Override
    protected void collectSettings(List settings) {
        // Properties are the only settings; by default none are added.
        collectProperties(settings);
    }

    /// Third pass: the type completes itself.
    @Override
    public void complete() {
        // The base completes first, so completeType sees a fully completed base.
        super.complete();
        completeType();
    }

    public void initializeType() {
    }

    protected void setSuperType(RoleCopy superType) {
        this.superType = superType;
    }

    public RoleCopy getSuperType() {
        return superType;
    }

    protected void collectProperties(List list) {
    }

    protected void addProperty(Object property, List list) {
        // Each property is registered as an ordinary setting.
        addSetting(property, list);
    }

    public void completeType() {
    }

    public Class getWidgetClass() {
        return null;
    }

    @Override
    public Class getItemClass() {
        // This defaults to null unless a subclass overrides getWidgetClass.
        return getWidgetClass();
    }

    /// Whether a document holds one object of this type at most.
    public boolean isSingleton() {
        return false;
    }

    /// Whether the type stays out of the lists that offer types to the user.
    public boolean isHidden() {
        return false;
    }

    /// A new object of this type, not yet initialized; null for a type without objects.
    protected ModelObject createModelObject() {
        return null;
    }

    /// A new object of this type with its defaults.
    public ModelObject createDefaultModelObject() {
        // By default this is the same as createModelObject, so the result is null until a subclass
        // overrides it.
        return createModelObject();
    }

    @Override
    protected ItemBase createItem() {
        // A null passes the cast. A model object that is not an ItemBase throws
        // ClassCastException.
        return (ItemBase) createModelObject();
    }

    @Override
    protected ParamObject createDefaultItem() {
        return createDefaultModelObject();
    }

    protected void setFieldValue(InvariantBaseRef object, int member, ModelObject value) {
        // Every member-access hook below throws for any member until a subclass overrides it for
        // its own members. There are two families, for InvariantBaseRef and for PropertyObject.
        throw unknownMember(member);
    }

    public ModelObject getFieldValue(InvariantBaseRef object, int member) {
        throw unknownMember(member);
    }

    public void setProperty(InvariantBaseRef object, int member, ModelObject value) {
        throw unknownMember(member);
    }

    public void setValueProperty(InvariantBaseRef object, int member, ModelObject value) {
        throw unknownMember(member);
    }

    protected void addListenerProperty(InvariantBaseRef object, int member, ValueListener listener) {
        throw unknownMember(member);
    }

    protected void removeListenerProperty(InvariantBaseRef object, int member, ValueListener listener) {
        throw unknownMember(member);
    }

    protected void setFieldValue(PropertyObject object, int member, ModelObject value) {
        throw unknownMember(member);
    }

    public ModelObject getObjectFieldValue(PropertyObject object, int member) {
        throw unknownMember(member);
    }

    public void setProperty(PropertyObject object, int member, ModelObject value) {
        throw unknownMember(member);
    }

    public void setValueProperty(PropertyObject object, int member, ModelObject value) {
        throw unknownMember(member);
    }

    protected void addObjectListenerProperty(PropertyObject object, int member, ValueListener listener) {
        throw unknownMember(member);
    }

    protected void removeObjectListenerProperty(PropertyObject object, int member, ValueListener listener) {
        throw unknownMember(member);
    }
}
