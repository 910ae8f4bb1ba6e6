package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ParamContext;

/// The views of a copyable model object: its type and its copy.
public interface CopyableApi {
    KindRef asKind();

    TypeRef asTypeRef();

    KindDescriptor asKindRef();

    DescriptorRef asDescriptor();

    KindAlt asKindAlt();

    /**
     * Unlike the other views, this one returns the core's ParamContext.
     */
    ParamContext copyAsRef();

    BaseNode asBaseView();

    CopyRef asCopyRef();

    CopyView asCopyView();

    CoreObject asCoreRef();
}
