/*
 * Keeps two ordered lists of child device nodes per chain, a primary and a secondary one, and
 * tells listeners when those lists change. Each list is created on the first insert and dropped
 * back to null when cleared. Inserts, removals and clears on either side run the same steps:
 * notify through the inherited hooks, change the list, attach or detach the node, then tell that
 * side's observer list. Observer lists are kept in two static maps shared by every chain, and
 * dispose removes this chain's entries. Targets for both sides come from getPrimaryContext(),
 * which throws here, so those paths only work where a subclass supplies a context.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import unnamed.ChainEntry;
import unnamed.ChainListener;
import unnamed.KindAlt;
import unnamed.KindRef;
import unnamed.NestedNode;
import unnamed.ObserverList;

public abstract class AbstractNestedChain extends ChainBase implements NestedNode
{
   protected AbstractNestedChain()
   {
   }

   protected final void initialize()
   {
   }

   @Override
   public void dispose()
   {
      // The freeze check runs first so that a frozen chain is refused before its observer entries
      // are dropped; like every check here, it only runs when JVM assertions are enabled.
      assert Assertions.check(!isFrozen());
      if(primaryObservers != null)
         primaryObservers.remove(this);
      if(secondaryObservers != null)
         secondaryObservers.remove(this);
      super.dispose();
   }

   public abstract ChainOwner getOwner();

   public ChainContext getPrimaryContext()
   {
      // Every ref, insert, remove, clear and observer method below calls this, so in this class
      // they all end in IllegalStateException.
      throw new IllegalStateException();
   }

   public List getPrimaryChildren()
   {
      assert Assertions.check(isEditable());
      // The result is a read-only view of the live list, so later inserts show through it. After
      // clearPrimary the field is replaced by null, and an old view keeps the detached nodes.
      return primaryChildren != null ? Collections.unmodifiableList(primaryChildren) : Collections.EMPTY_LIST;
   }

   public com.drarovan.ramona.core.ChainRef getPrimaryRef()
   {
      assert Assertions.check(isEditable());
      // A new ref object is built on each call, pairing this chain with the primary target, so
      // callers cannot tell calls apart by identity.
      return new com.drarovan.ramona.core.ChainRef(this, getPrimaryContext().getPrimaryTarget());
   }

   public int getPrimaryChildCount()
   {
      assert Assertions.check(isEditable());
      // A null list counts as empty, which is the state before the first insert and after a clear.
      return primaryChildren != null ? primaryChildren.size() : 0;
   }

   public DeviceNode getPrimaryChild(int i)
   {
      assert Assertions.check(i >= 0);
      assert Assertions.check(i < getPrimaryChildCount());
      assert Assertions.check(isEditable());
      return (DeviceNode)primaryChildren.get(i);
   }

   public int indexOfPrimary(ChainEntry entry)
   {
      assert Assertions.check(entry != null);
      assert Assertions.check(entry instanceof DeviceNode);
      assert Assertions.check(isEditable());
      // Gives -1 both when the list was never created and when the entry is absent.
      return primaryChildren != null ? primaryChildren.indexOf(entry) : -1;
   }

   public void insertPrimary(DeviceNode node, int i)
   {
      assert Assertions.check(isEditable());
      doInsertPrimary(node, i);
   }

   public final void addPrimary(DeviceNode node)
   {
      assert Assertions.check(isEditable());
      // Appends by inserting at the current count: with three children the node goes to index 3,
      // and observers get notifyInserted(ref, 3, 1).
      insertPrimary(node, getPrimaryChildCount());
   }

   public void removePrimary(DeviceNode node, boolean flag)
   {
      assert Assertions.check(isEditable());
      // The index is looked up here. If the node is absent it is -1, which the range assertion in
      // doRemovePrimary rejects, and a null list throws NullPointerException before that.
      doRemovePrimary(node, primaryChildren.indexOf(node), flag);
   }

   public void doInsertPrimary(DeviceNode node, int i)
   {
      // This null check is a real exception rather than an assertion, so it holds even with
      // assertions off.
      if(node == null)
         throw new IllegalArgumentException();
      assert Assertions.check(primaryChildren == null || !primaryChildren.contains(node));
      // A node may have only one parent at a time; detaching through attach(null, null) is what
      // clears it for reuse.
      assert Assertions.check(node.getParent() == null);
      assert Assertions.check(i >= 0 && i <= getPrimaryChildCount());
      assert Assertions.check(isEditable());
      if(primaryChildren == null)
         primaryChildren = new ArrayList();
      // The inserting hook runs before the list changes, so it still sees the old children and the
      // index the node is about to take.
      notifyInserting(getPrimaryContext().getPrimaryTarget(), this, node, i);
      primaryChildren.add(i, node);
      // Attaching after the add means the node's parent is set only once it is really in the list.
      node.attach(getPrimaryContext().getPrimaryTarget(), this);
      onChildAttached(node);
      // Observers hear last, after the node is in place and attached, with one item at index i.
      if(primaryObservers != null)
      {
         ObserverList observerList = (ObserverList)primaryObservers.get(this);
         if(observerList != null)
            observerList.notifyInserted(new com.drarovan.ramona.core.ChainRef(this, getPrimaryContext().getPrimaryTarget()), i, 1);
      }
   }

   protected void doRemovePrimary(DeviceNode node, int i, boolean flag)
   {
      assert Assertions.check(node != null);
      assert Assertions.check(primaryChildren != null);
      assert Assertions.check(primaryChildren.contains(node));
      assert Assertions.check(node.getParent() == this);
      assert Assertions.check(i >= 0 && i < primaryChildren.size());
      assert Assertions.check(((DeviceNode)primaryChildren.get(i)).equals(node));
      assert Assertions.check(isEditable());
      // The order is the reverse of insertion: the hook and the observers are told before the
      // removal, so at index i they still find the node being removed.
      notifyRemoving(getPrimaryContext().getPrimaryTarget(), this, node, i, flag);
      if(primaryObservers != null)
      {
         ObserverList observerList = (ObserverList)primaryObservers.get(this);
         if(observerList != null)
            observerList.notifyRemoved(new com.drarovan.ramona.core.ChainRef(this, getPrimaryContext().getPrimaryTarget()), i, 1);
      }
      primaryChildren.remove(i);
      // Detaching last resets the node's parent to null, which is what a later insert into any
      // chain asserts.
      node.attach(null, null);
   }

   protected void clearPrimary()
   {
      assert Assertions.check(isEditable());
      // An empty or missing list sends no notifications at all.
      if(primaryChildren != null && !primaryChildren.isEmpty())
      {
         notifyClearing(getPrimaryContext().getPrimaryTarget(), this);
         if(primaryObservers != null)
         {
            ObserverList observerList = (ObserverList)primaryObservers.get(this);
            if(observerList != null)
               observerList.notifyRemoved(new com.drarovan.ramona.core.ChainRef(this, getPrimaryContext().getPrimaryTarget()), 0, primaryChildren.size());
         }
         for(DeviceNode node : (List<DeviceNode>)primaryChildren)
         {
            node.attach(null, null);
         }

         // The list is set to null rather than emptied, so views handed out earlier keep the
         // detached nodes. The next insert makes a fresh list.
         primaryChildren = null;
      }
   }

   public void addPrimaryObserver(ChainListener listener)
   {
      assert Assertions.check(listener != null);
      assert Assertions.check(isEditable());
      assert Assertions.check(!isFrozen());
      // The shared map is created lazily, and each chain gets its own ObserverList under its own
      // key.
      if(primaryObservers == null)
         primaryObservers = new HashMap();
      ObserverList observerList = (ObserverList)primaryObservers.get(this);
      if(observerList == null)
      {
         observerList = new ObserverList();
         primaryObservers.put(this, observerList);
      }
      // The listener is registered with a fresh primary ref built by getPrimaryRef().
      observerList.add(getPrimaryRef(), listener);
   }

   public void removePrimaryObserver(ChainListener listener)
   {
      assert Assertions.check(listener != null);
      assert Assertions.check(isEditable());
      // The null check below still guards the map, so with assertions off the call does nothing if
      // no observer was ever added.
      assert Assertions.check(primaryObservers != null);
      if(primaryObservers != null)
      {
         ObserverList observerList = (ObserverList)primaryObservers.get(this);
         if(observerList != null)
         {
            observerList.remove(getPrimaryRef(), listener);
            // Dropping an empty list removes the chain's key, so the static map does not keep keys
            // for chains with no listeners.
            if(observerList.isEmpty())
               primaryObservers.remove(this);
         }
      }
   }

   public List getSecondaryChildren()
   {
      assert Assertions.check(isEditable());
      return secondaryChildren != null ? Collections.unmodifiableList(secondaryChildren) : Collections.EMPTY_LIST;
   }

   public com.drarovan.ramona.core.ChainRef getSecondaryRef()
   {
      assert Assertions.check(isEditable());
      // The secondary side has no context of its own: its target also comes from
      // getPrimaryContext().
      return new com.drarovan.ramona.core.ChainRef(this, getPrimaryContext().getSecondaryTarget());
   }

   public int getSecondaryChildCount()
   {
      assert Assertions.check(isEditable());
      return secondaryChildren != null ? secondaryChildren.size() : 0;
   }

   public DeviceNode getSecondaryChild(int i)
   {
      assert Assertions.check(i >= 0);
      assert Assertions.check(i < getSecondaryChildCount());
      assert Assertions.check(isEditable());
      return (DeviceNode)secondaryChildren.get(i);
   }

   public int indexOfSecondary(ChainEntry entry)
   {
      assert Assertions.check(entry != null);
      assert Assertions.check(entry instanceof DeviceNode);
      assert Assertions.check(isEditable());
      return secondaryChildren != null ? secondaryChildren.indexOf(entry) : -1;
   }

   public void insertSecondary(DeviceNode node, int i)
   {
      assert Assertions.check(isEditable());
      doInsertSecondary(node, i);
   }

   public final void addSecondary(DeviceNode node)
   {
      assert Assertions.check(isEditable());
      insertSecondary(node, getSecondaryChildCount());
   }

   public void removeSecondary(DeviceNode node, boolean flag)
   {
      assert Assertions.check(isEditable());
      // Same lookup as removePrimary: a missing node gives index -1, and a null list throws
      // NullPointerException.
      doRemoveSecondary(node, secondaryChildren.indexOf(node), flag);
   }

   public void doInsertSecondary(DeviceNode node, int i)
   {
      if(node == null)
         throw new IllegalArgumentException();
      assert Assertions.check(secondaryChildren == null || !secondaryChildren.contains(node));
      assert Assertions.check(node.getParent() == null);
      assert Assertions.check(i >= 0 && i <= getSecondaryChildCount());
      assert Assertions.check(isEditable());
      if(secondaryChildren == null)
         secondaryChildren = new ArrayList();
      // Secondary children follow the same order as the primary side: hook, add, attach,
      // onChildAttached, then observers. The target passed is the secondary one.
      notifyInserting(getPrimaryContext().getSecondaryTarget(), this, node, i);
      secondaryChildren.add(i, node);
      node.attach(getPrimaryContext().getSecondaryTarget(), this);
      onChildAttached(node);
      if(secondaryObservers != null)
      {
         ObserverList observerList = (ObserverList)secondaryObservers.get(this);
         if(observerList != null)
            observerList.notifyInserted(new com.drarovan.ramona.core.ChainRef(this, getPrimaryContext().getSecondaryTarget()), i, 1);
      }
   }

   protected void doRemoveSecondary(DeviceNode node, int i, boolean flag)
   {
      assert Assertions.check(node != null);
      assert Assertions.check(secondaryChildren != null);
      assert Assertions.check(secondaryChildren.contains(node));
      assert Assertions.check(node.getParent() == this);
      assert Assertions.check(i >= 0 && i < secondaryChildren.size());
      assert Assertions.check(((DeviceNode)secondaryChildren.get(i)).equals(node));
      assert Assertions.check(isEditable());
      // Listeners are told before the list changes, so index i still holds the node.
      notifyRemoving(getPrimaryContext().getSecondaryTarget(), this, node, i, flag);
      if(secondaryObservers != null)
      {
         ObserverList observerList = (ObserverList)secondaryObservers.get(this);
         if(observerList != null)
            observerList.notifyRemoved(new com.drarovan.ramona.core.ChainRef(this, getPrimaryContext().getSecondaryTarget()), i, 1);
      }
      secondaryChildren.remove(i);
      node.attach(null, null);
   }

   protected void clearSecondary()
   {
      assert Assertions.check(isEditable());
      if(secondaryChildren != null && !secondaryChildren.isEmpty())
      {
         notifyClearing(getPrimaryContext().getSecondaryTarget(), this);
         if(secondaryObservers != null)
         {
            ObserverList observerList = (ObserverList)secondaryObservers.get(this);
            if(observerList != null)
               observerList.notifyRemoved(new com.drarovan.ramona.core.ChainRef(this, getPrimaryContext().getSecondaryTarget()), 0, secondaryChildren.size());
         }
         // Every node is detached before the list is dropped, so each one can be inserted again
         // elsewhere.
         for(DeviceNode node : (List<DeviceNode>)secondaryChildren)
         {
            node.attach(null, null);
         }

         secondaryChildren = null;
      }
   }

   public void addSecondaryObserver(ChainListener listener)
   {
      assert Assertions.check(listener != null);
      assert Assertions.check(isEditable());
      assert Assertions.check(!isFrozen());
      if(secondaryObservers == null)
         secondaryObservers = new HashMap();
      ObserverList observerList = (ObserverList)secondaryObservers.get(this);
      if(observerList == null)
      {
         observerList = new ObserverList();
         secondaryObservers.put(this, observerList);
      }
      observerList.add(getSecondaryRef(), listener);
   }

   public void removeSecondaryObserver(ChainListener listener)
   {
      assert Assertions.check(listener != null);
      assert Assertions.check(isEditable());
      assert Assertions.check(secondaryObservers != null);
      if(secondaryObservers != null)
      {
         ObserverList observerList = (ObserverList)secondaryObservers.get(this);
         if(observerList != null)
         {
            observerList.remove(getSecondaryRef(), listener);
            // The key is removed once its last listener is gone, as on the primary side.
            if(observerList.isEmpty())
               secondaryObservers.remove(this);
         }
      }
   }

   /**
    * The adapter methods below each return either getPrimaryContext() or getOwner(), so the
    * interfaces all resolve to the same context object or the same owner.
    */
   @Override
   public KindRef getContext()
   {
      return getPrimaryContext();
   }

   @Override
   public com.drarovan.ramona.core.ParamContext getPrimaryOwner()
   {
      return getOwner();
   }

   @Override
   public SecondaryContext getSecondaryContext()
   {
      return getPrimaryContext();
   }

   @Override
   public ChainBase getBaseOwner()
   {
      return getOwner();
   }

   @Override
   public ChainHandle getChainContext()
   {
      return getPrimaryContext();
   }

   @Override
   public ChainOwnerHandle getChainOwner()
   {
      return getOwner();
   }

   @Override
   public com.drarovan.ramona.core.OwnerRef getOwnerRef()
   {
      return getOwner();
   }

   @Override
   public KindAlt getBaseContext()
   {
      return getPrimaryContext();
   }

   /// A copy of the chain without children: a node is in one chain at a time.
   @Override
   public Object clone()
   {
      // Clearing both lists keeps the copy from sharing child lists with the original, whose nodes
      // still name the original as their parent.
      AbstractNestedChain copy = (AbstractNestedChain)super.clone();
      copy.primaryChildren = null;
      copy.secondaryChildren = null;
      return copy;
   }

   // Observer lists are kept in static maps keyed by the chain instance.
   private static HashMap primaryObservers;
   /**
    * Null until the first insert and again after clearPrimary; subclasses can reach it directly,
    * bypassing the notifications.
    */
   protected List primaryChildren;
   private static HashMap secondaryObservers;
   protected List secondaryChildren;
}
