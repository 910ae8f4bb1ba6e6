/*
 * Base class for the pixel display widget. It ties the widget to its single type descriptor and
 * routes every copy and clone request through one copier call. Every descriptor getter returns
 * PixelDisplayWidgetType.INSTANCE, and every copyAs method and clone return copy(), so all these
 * views of the object agree.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class PixelDisplayWidgetBase extends GraphicWidgetItem
    implements PixelDisplayWidgetBaseInterface
{
    protected PixelDisplayWidgetBase()
    {
        super();
    }
    
    /**
     * The body is empty; it is still called from PixelDisplayWidget.attachDisplay during
     * construction.
     */
    protected final void initPrototype()
    {
    }
    
    @Override
    public void finish()
        throws InvariantFailedException
    {
        super.finish();
    }
    
    public PixelDisplayWidget copy()
    {
        // The copier's result is cast to PixelDisplayWidget, so copying works only when the copy
        // is of that class or a subclass; otherwise the cast throws ClassCastException.
        return( (PixelDisplayWidget) new com.drarovan.ramona.core.ObjectCopier()
            .copy( this ) );
    }
    
    public PixelDisplayWidgetType getWidgetType()
    {
        return PixelDisplayWidgetType.INSTANCE;
    }
    
    @Override
    public KindRef getTypeDescriptor() { return( getWidgetType() ); }
    @Override
    public com.drarovan.ramona.core.ParamContext copyAsWidget() { return( copy() ); }
    @Override
    public GraphicWidgetType getContainerType() { return( getWidgetType() ); }
    @Override
    public GraphicWidgetItem copyAsBase() { return( copy() ); }
    @Override
    public WidgetType getDescriptorAsWidgetType() { return( getWidgetType() ); }
    @Override
    public WidgetItem copyAsWidgetItem() { return( copy() ); }
    @Override
    public RoleCopy getDescriptorAsRoleCopy() { return( getWidgetType() ); }
    @Override
    public InvariantBaseRef copyAsInvariantBaseRef() { return( copy() ); }
    @Override
    public RoleTag getDescriptorAsRoleTag() { return( getWidgetType() ); }
    @Override
    public InvariantTag copyAsInvariantTag() { return( copy() ); }
    @Override
    public com.drarovan.ramona.core.ModelObject copyAsModelObject() { return( copy() ); }
    @Override
    public KindAlt getDescriptorAsKindAlt() { return( getWidgetType() ); }
    @Override
    public Object clone() { return( copy() ); }
}
