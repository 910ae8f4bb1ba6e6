/*
 * Base for snapshot objects: it keeps a dirty flag that starts false and makes copies through
 * SnapshotCopier. Most interface views route to copy() or kind(), so a subclass that overrides
 * those two changes every such view.
 */
package unnamed;

import com.drarovan.ramona.core.ParamContext;
import com.drarovan.ramona.core.RefValue;
import com.drarovan.ramona.core.SnapshotCopier;

public abstract class AbstractSnapshot extends ModelBase implements Snapshotable {
   protected boolean dirty;

   protected AbstractSnapshot() {
      super();
      this.dirty = false;
   }

   protected final void setDirty(final boolean dirty) {
      this.dirty = dirty;
   }

   public Snapshot copy() {
      // The result is cast to Snapshot, so the copier must return one for this object's type.
      return (Snapshot)new SnapshotCopier().copy(this);
   }

   public SnapshotKind kind() {
      return SnapshotKind.DEFAULT;
   }

   public SnapshotModel asSnapshotModel() {
      // This must call super.getModel, because getModel below is overridden to call this method,
      // and this.getModel() would recurse without end.
      return (SnapshotModel)super.getModel();
   }

   public boolean isDirty() {
      return this.dirty;
   }

   @Override
   public KindRef getKindRef() {
      return this.kind();
   }

   @Override
   public ParamContext asContext() {
      return this.copy();
   }

   @Override
   public KindHolder getKindHolder() {
      return this.kind();
   }

   @Override
   public ModelBase copyBase() {
      return this.copy();
   }

   @Override
   public Model getModel() {
      return this.asSnapshotModel();
   }

   @Override
   public KindSource getKindSource() {
      return this.kind();
   }

   @Override
   public SnapshotNode copyAsNode() {
      return this.copy();
   }

   @Override
   public RefValue copyAsValue() {
      return this.copy();
   }

   @Override
   public KindAlt kindAlt() {
      return this.kind();
   }

   @Override
   public Object clone() {
      return this.copy();
   }

   
}
