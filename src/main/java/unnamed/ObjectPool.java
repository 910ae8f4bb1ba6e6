/*
 * Process-wide pool of `PooledItem` objects grouped by owner, with a capacity of 5 items counted
 * across all owners. `obtain` reuses an item that has no holder or creates a new one. Owners are
 * kept in recency order, and `evictUnused` disposes idle items when the total grows past capacity.
 * Each pooled owner carries `releaseListener`. `scheduleRelease` queues owners and posts one
 * `FlushTask` to the UI display. `flushScheduled` then disposes the items of queued owners that no
 * longer sit under a `Document`.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ObjectPool {
    private static final ObjectPool instance = new ObjectPool(5);

    public static ObjectPool getInstance() {
        return instance;
    }

    private ObjectPool(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Lookup only: it neither reorders the recency list nor creates items.
     */
    public PooledItem findFree(Owner owner) {
        List list = (List) pooledByKey.get(owner);
        if (list != null) {
            for (PooledItem item : (List<PooledItem>) list) {
                if (item.getHolder() == null) {
                    return item;
                }
            }
        }

        return null;
    }

    public PooledItem obtain(Owner owner) {
        assert Asserts.ensure(owner != null);
        assert Asserts.ensure(owner.findAncestor(Document.class) != null);
        // Transient owners get a fresh item that is not stored in the pool or counted in `size`.
        if (owner.isTransient()) {
            return PooledItem.forOwner(owner);
        } else {
            // Removing and then inserting at index 0 keeps each owner listed once, with the most
            // recent first.
            lruKeys.remove(owner);
            lruKeys.add(0, owner);
            List list = (List) pooledByKey.get(owner);
            if (list == null) {
                list = new ArrayList(2);
                pooledByKey.put(owner, list);
                // The release listener is added once per owner, when its list is created; it is
                // removed whenever that list is dropped.
                owner.addOwnerListener(releaseListener);
            } else {
                for (PooledItem item : (List<PooledItem>) list) {
                    if (item.getHolder() == null) {
                        return item;
                    }
                }
            }

            // Trimming runs before the new item is counted. With size 5 and capacity 5 nothing is
            // evicted, and size then becomes 6.
            if (owner.getReferenceCount() > 0) {
                evictUnused();
            }

            ++size;
            PooledItem item = PooledItem.forOwner(owner);
            list.add(item);
            return item;
        }
    }

    // Frees idle items until the pool fits its capacity: owners without references first, then the others.
    // The most recently used owner (index 0) is never evicted.
    private void evictUnused() {
        // Walks from the least recently used owner down to index 1; removing index `i` while
        // descending leaves the lower indices valid.
        for (int i = lruKeys.size() - 1; i >= 1 && size > capacity; --i) {
            Owner owner = (Owner) lruKeys.get(i);
            if (owner.getReferenceCount() == 0) {
                List list = (List) pooledByKey.get(owner);

                // Only items without a holder are disposed, and the loop stops as soon as the size
                // fits.
                for (Iterator it = list.iterator(); it.hasNext() && size > capacity; ) {
                    PooledItem item = (PooledItem) it.next();
                    if (item.getHolder() == null) {
                        it.remove();
                        item.dispose();
                        --size;
                    }
                }

                if (list.isEmpty()) {
                    owner.removeOwnerListener(releaseListener);
                    pooledByKey.remove(owner);
                    lruKeys.remove(i);
                }
            }
        }

        // The second pass applies the same trimming to owners that still have references.
        for (int i = lruKeys.size() - 1; i >= 1 && size > capacity; --i) {
            Owner owner = (Owner) lruKeys.get(i);
            if (owner.getReferenceCount() > 0) {
                List list = (List) pooledByKey.get(owner);

                for (Iterator it = list.iterator(); it.hasNext() && size > capacity; ) {
                    PooledItem item = (PooledItem) it.next();
                    if (item.getHolder() == null) {
                        it.remove();
                        item.dispose();
                        --size;
                    }
                }

                if (list.isEmpty()) {
                    owner.removeOwnerListener(releaseListener);
                    pooledByKey.remove(owner);
                    lruKeys.remove(i);
                }
            }
        }
    }

    public void checkReleased(PooledItem item) {
        assert Asserts.ensure(item.getHolder() == null);
    }

    final void scheduleRelease(Owner parent) {
        assert Asserts.ensure(parent != null);
        assert Asserts.ensure(pooledByKey.containsKey(parent));
        // Only the first queued owner posts a `FlushTask`; later ones join that batch. A duplicate
        // entry is skipped at flush time because its key is already gone.
        if (pendingRelease.isEmpty()) {
            Ui.getDisplay().asyncExec(new FlushTask(this));
        }

        pendingRelease.add(parent);
    }

    final void flushScheduled() {
        Iterator it = pendingRelease.iterator();

        while (it.hasNext()) {
            Owner parent = (Owner) it.next();
            // An owner that is again under a `Document` by flush time keeps its items.
            if (pooledByKey.containsKey(parent) && parent.findAncestor(Document.class) == null) {
                parent.removeOwnerListener(releaseListener);
                List list = (List) pooledByKey.remove(parent);
                lruKeys.remove(parent);

                for (PooledItem item : (List<PooledItem>) list) {
                    assert Asserts.ensure(item.getHolder() == null);
                    assert Asserts.ensure(!item.isDisposed());
                    item.dispose();
                    --size;
                }
            }
        }

        // Clearing after the loop lets the next `scheduleRelease` post a new task.
        pendingRelease.clear();
    }

    public void removeForDocument(Document doc) {
        assert Asserts.ensure(doc != null);
        Iterator it = pooledByKey.entrySet().iterator();

        while (true) {
            Map.Entry entry;
            // Skips entries whose owner does not belong to `doc` and returns once the map is
            // exhausted.
            do {
                if (!it.hasNext()) {
                    return;
                }

                entry = (Map.Entry) it.next();
            } while (!((Owner) entry.getKey()).belongsTo(doc));

            Owner key = (Owner) entry.getKey();
            key.removeOwnerListener(releaseListener);
            Iterator itemIt = ((List) entry.getValue()).iterator();

            while (itemIt.hasNext()) {
                PooledItem item = (PooledItem) itemIt.next();
                assert Asserts.ensure(item.getHolder() == null);
                item.dispose();
                --size;
            }

            lruKeys.remove(key);
            // Removing through the iterator keeps the entry-set iteration valid.
            it.remove();
        }
    }

    /**
     * Maps each owner to its list of items; `size` is the total over all lists.
     */
    private final Map pooledByKey = new HashMap();
    private final List lruKeys = new ArrayList();
    private final int capacity;
    private int size;
    private final List pendingRelease = new ArrayList();
    private final ParamValue releaseListener = new ReleaseListener(this);
}
