package unnamed;

import com.drarovan.ramona.core.ParamContext;
import com.drarovan.ramona.core.RefValue;

/// A model object of a model, with its views as a kind and as a copy.
public abstract class ModelBase implements ParamContext, RefValue, SnapshotNode {
    /**
     * Null until a subclass calls setModel.
     */
    private Model model;

    protected ModelBase() {
    }

    /**
     * Final, so subclasses can set the model but cannot change how it is stored.
     */
    protected final void setModel(Model model) {
        this.model = model;
    }

    public Model getModel() {
        return model;
    }

    public abstract KindRef getKindRef();

    public abstract KindHolder getKindHolder();

    public abstract KindSource getKindSource();

    public abstract KindAlt kindAlt();

    public abstract ParamContext asContext();

    /**
     * Each copy accessor gives the same copy typed as a different view.
     */
    public abstract ModelBase copyBase();

    public abstract SnapshotNode copyAsNode();

    public abstract RefValue copyAsValue();
}
