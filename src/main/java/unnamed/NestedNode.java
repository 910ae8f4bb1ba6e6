package unnamed;

import com.drarovan.flt.prefs.ChainBase;
import com.drarovan.flt.prefs.ChainHandle;
import com.drarovan.flt.prefs.ChainOwnerHandle;
import com.drarovan.flt.prefs.SecondaryContext;
import com.drarovan.ramona.core.OwnerRef;
import com.drarovan.ramona.core.ParamContext;

/// A model object nested in another: the views of its type and of its owner.
public interface NestedNode {
    KindRef getContext();

    ParamContext getPrimaryOwner();

    SecondaryContext getSecondaryContext();

    ChainBase getBaseOwner();

    ChainHandle getChainContext();

    ChainOwnerHandle getChainOwner();

    OwnerRef getOwnerRef();

    KindAlt getBaseContext();
}
