/*
 * Base for objects that save their state to snapshots and restore it within an edit context.
 * Subclasses supply equality, capture and restore, and createHandle gives null unless overridden.
 */
package unnamed;

public abstract class AbstractSnapshotSource extends BaseObject implements Snapshotable
{

  protected AbstractSnapshotSource()
  {
  }

  protected final void invalidateState()
  {
    invalidate();
  }

  @Override
  public abstract boolean equals( Object o );

  public abstract Snapshot createSnapshot( EditContext context, boolean dirty );

  public abstract boolean restore( EditContext context, Snapshot snapshot );

  public Handle createHandle()
  {
    return null;
  }

}
