package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ParamContext;

/// A hardware pixel display widget, with its views: its type and a copy of it at each level of its class hierarchy.
public interface PixelDisplayWidgetBaseInterface {
    /**
     * Each accessor gives this widget as one level of its hierarchy, from the widget down to the
     * model object.
     */
    KindRef getTypeDescriptor();

    ParamContext copyAsWidget();

    WidgetType getDescriptorAsWidgetType();

    WidgetItem copyAsWidgetItem();

    RoleCopy getDescriptorAsRoleCopy();

    InvariantBaseRef copyAsInvariantBaseRef();

    RoleTag getDescriptorAsRoleTag();

    InvariantTag copyAsInvariantTag();

    ModelObject copyAsModelObject();

    KindAlt getDescriptorAsKindAlt();
}
