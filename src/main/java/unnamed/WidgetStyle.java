package unnamed;

import com.drarovan.ramona.core.ModelObject;

/// A widget's style, a model object that the member of another object may own.
public class WidgetStyle extends InvariantBaseRef implements WidgetStyleModel {
    /**
     * Only setOwner writes these two fields, so they always change together.
     */
    private Parameter ownerMember;
    private ModelObject owner;

    /// Records the member and object that own the style; nulls when none does.
    public void setOwner(Parameter member, ModelObject owner) {
        this.ownerMember = member;
        this.owner = owner;
    }

    public ModelObject getOwner() {
        return owner;
    }
}
