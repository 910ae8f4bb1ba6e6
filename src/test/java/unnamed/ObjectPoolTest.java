/*
 * Tests ObjectPool, a singleton that hands out PooledItems per Owner. It reuses an owner's free
 * item, creates a fresh one for transient owners and disposes idle items once past capacity. It
 * also frees items when their owners leave a document or the document is removed. Because the pool
 * is shared across tests, every item obtained is tracked and the pool is emptied for this document
 * after each test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.Document;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ObjectPoolTest {
    private final ObjectPool pool = ObjectPool.getInstance();
    private final Document document = new Document();
    private final List<PooledItem> items = new ArrayList<>();

    private PooledItem obtain(Owner owner) {
        PooledItem item = pool.obtain(owner);
        items.add(item);
        return item;
    }

    @AfterEach
    void emptyThePool() {
        // Any holder still set is cleared before the document's items are removed, so the shared
        // pool carries nothing into the next test.
        items.stream().filter(item -> item.getHolder() != null).forEach(item -> item.setHolder(null));
        pool.removeForDocument(document);
    }

    @Test
    void reusesAFreeItemOfTheOwnerAndDoesNotPoolForATransientOwner() {
        // An item with a holder is not handed out again. Once the holder is cleared, the same item
        // returns for that owner.
        Owner owner = new Owner(document, 1);
        PooledItem first = obtain(owner);
        first.setHolder("editor");
        assertNotSame(first, obtain(owner));
        first.setHolder(null);
        assertSame(first, obtain(owner));
        // The third argument true makes the owner transient. Its items keep it as their owner but
        // are never reused, so each obtain gives a new one.
        Owner passing = new Owner(document, 1, true);
        PooledItem loose = obtain(passing);
        assertSame(passing, loose.getOwner());
        assertNotSame(loose, obtain(passing));
    }

    @Test
    void beyondCapacityDisposesIdleItemsOfUnreferencedOwnersFirstThenTheLeastRecentlyUsed() {
        List<PooledItem> first = new ArrayList<>();
        // Six items are created, with index 1's owner made with 0 instead of 1, and index 0 held.
        // The seventh obtain disposes index 1 first. The eighth disposes index 2, the oldest idle
        // item, because held index 0 is skipped.
        for (int i = 0; i < 6; i++) {
            first.add(obtain(new Owner(document, i == 1 ? 0 : 1)));
        }
        first.get(0).setHolder("editor");
        obtain(new Owner(document, 1));
        assertEquals(List.of(false, true, false, false, false, false), first.stream().map(PooledItem::isDisposed).toList());
        obtain(new Owner(document, 1));
        assertEquals(List.of(false, true, true, false, false, false), first.stream().map(PooledItem::isDisposed).toList());
    }

    @Test
    void aScheduledReleaseDisposesOnceOnTheDisplayTheItemsOfOwnersThatLeftTheirDocument() {
        Owner leaving = new Owner(document, 1);
        Owner staying = new Owner(document, 1);
        PooledItem gone = obtain(leaving);
        PooledItem kept = obtain(staying);
        // This first dispatch drains anything already queued, so the count below covers only the
        // release scheduled by the moves.
        Ui.getDisplay().dispatch();
        // Leaving the document schedules a release rather than disposing at once. Moving to the
        // same document does not mark the owner as gone.
        leaving.moveTo(null);
        staying.moveTo(document);
        assertFalse(gone.isDisposed());
        // Exactly one task runs on the display. It disposes the item of the owner that left and
        // keeps the other.
        assertEquals(1, Ui.getDisplay().dispatch());
        assertTrue(gone.isDisposed());
        assertFalse(kept.isDisposed());
    }

    @Test
    void removingADocumentDisposesTheItemsOfItsOwners() {
        Document other = new Document();
        Owner owner = new Owner(document, 1);
        PooledItem item = obtain(owner);
        PooledItem elsewhere = obtain(new Owner(other, 1));
        // Only items whose owners belong to the removed document are disposed. The owner then gets
        // a new item, and "other"'s item survives until its own removal.
        pool.removeForDocument(document);
        assertTrue(item.isDisposed());
        assertNotSame(item, obtain(owner));
        pool.removeForDocument(other);
        assertTrue(elsewhere.isDisposed());
    }
}
