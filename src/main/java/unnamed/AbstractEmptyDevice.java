/*
 * Base for a device node that represents nothing: it is always a terminal leaf, accepts no value,
 * and has no port or endpoint. Subclasses call initEmpty to finish setup. The connect and
 * createHandle calls are not expected to be made at all.
 */
package unnamed;

import com.drarovan.ramona.core.RefValue;

public abstract class AbstractEmptyDevice extends ModelNode implements NamedNode {
   protected AbstractEmptyDevice() {
   }

   protected final void initEmpty() {
      // The name is set before finishInit runs.
      super.setName("");
      this.finishInit();
   }

   @Override
   public final boolean canAccept(final RefValue newValue) {
      return false;
   }

   @Override
   public final boolean isLeaf() {
      return true;
   }

   @Override
   public final boolean isTerminal() {
      return true;
   }

   /**
    * Unlike most members here, this one is not final, so a subclass may supply a parent.
    */
   @Override
   public ModelParent getParent() {
      return null;
   }

   @Override
   public final Port getPort() {
      return null;
   }

   @Override
   public final Connection getEndpoint() {
      return null;
   }

   @Override
   public final ConnectionResult connect(final Port port, final Options options) {
      // The assert flags the call as unexpected when assertions are enabled; with assertions off,
      // it just returns null.
      assert Verify.check(false);
      return null;
   }

   @Override
   public final ConnectionResult connect(final Connection connection) {
      assert Verify.check(false);
      return null;
   }

   @Override
   public Handle createHandle() {
      assert Verify.check(false);
      return null;
   }

   @Override
   public PortRef getPortRef() {
      // This always yields null, because getPort is final and returns null.
      return this.getPort();
   }

   @Override
   public Result connectTo(final Connection connection) {
      // These adapters route to the final connect overloads, so they reach the same assert.
      return this.connect(connection);
   }

   @Override
   public Result connectTo(final Port port, final Options options) {
      return this.connect(port, options);
   }
}
