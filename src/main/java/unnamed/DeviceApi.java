package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.ParamContext;
import com.drarovan.ramona.core.Provider;
import com.drarovan.ramona.expression.eval.EvalContext;

/// A device of the document model: whether it needs an owner, its device chain as a provider,
/// the context its expressions are evaluated in, and its views as a type and as a copy.
public interface DeviceApi {
    boolean requiresOwner();

    Provider asProvider();

    /**
     * Whether this device evaluates expressions in the context getEvalContext gives.
     */
    boolean supportsEvaluation();

    EvalContext getEvalContext();

    /**
     * The methods below each give this device as another model view.
     */
    KindRef asKindRef();

    RoleCopy asRoleCopy();

    RoleTag asRoleTag();

    KindAlt asKindAlt();

    ParamContext asParamContext();

    InvariantBaseRef asInvariantBaseRef();

    InvariantTag asInvariantTag();

    CoreElement asCoreElement();
}
