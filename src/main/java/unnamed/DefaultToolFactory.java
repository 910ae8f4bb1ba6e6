/*
 * Shared, non-modal tool factory. Both handle and tool requests go through newToolHandle, so
 * callers get whatever ToolHandles.create builds for the context and target.
 */
package unnamed;

public class DefaultToolFactory extends ToolFactory
{

  /**
   * Created eagerly at class load; the private constructor leaves getInstance as the only way to
   * reach it.
   */
  private static final DefaultToolFactory INSTANCE = new DefaultToolFactory();

  public static DefaultToolFactory getInstance()
  {
    return INSTANCE;
  }

  private DefaultToolFactory()
  {
  }

  @Override
  public Handle newHandle( final EditContext context, final HandleTarget target )
  {
    return newToolHandle( context, target );
  }

  @Override
  public Tool newTool( final EditContext context, final HandleTarget target )
  {
    return newToolHandle( context, target );
  }

  public ToolHandle newToolHandle( final EditContext context, final HandleTarget target )
  {
    return ToolHandles.create( context, target );
  }

  @Override
  public boolean isModal()
  {
    return false;
  }

}
