package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ParamContext;

/// The views of a model object with invariants: its type, its copy and its parent.
public interface InvariantApi {
    KindRef asKind();

    RoleRef asRoleRef();

    RoleView asRoleView();

    RoleDescriptor asRoleDesc();

    RoleCopy asRoleCopy();

    RoleTag asRoleTag();

    KindAlt asKindAlt();

    /**
     * Unlike the other methods, this returns a ParamContext instead of one of this package's view
     * types. asCoreRef likewise returns a CoreObject.
     */
    ParamContext copyAsRef();

    InvariantBase asCopyView();

    InvariantView asInvariantView();

    InvariantRef asInvariantRef();

    InvariantBaseRef asInvariantBase();

    InvariantTag asInvariantTag();

    CoreObject asCoreRef();

    SuperRef asSuperRef();
}
