/*
 * Exercises a device chain with two child lists, primary and secondary, each taking part in
 * attaching, announcing and observing. Insertions run notifyInserting before the child is added
 * and then inform the observers of the primary list. Each add, insert, remove and clear adds one
 * entry to the chain's change log. The clone and null-input cases are covered at the end.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChainRef;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.ChainListener;
import unnamed.ParentLink;

class NestedDeviceChainTest {
	@Test
	void childListsAttachAnnounceAndTellTheirObservers() {
		List<String> heard = new ArrayList<>();
		// The override records the primary count at the moment of notification. Because
		// notifyInserting runs before the insert, the first add reports "0 of 0".
		NestedDeviceChain chain = new NestedDeviceChain(null) {
			@Override
			protected void notifyInserting(ParentLink list, ChainBase owner, DeviceNode node, int index) {
				heard.add("inserting " + index + " of " + getPrimaryChildCount());
				super.notifyInserting(list, owner, node, index);
			}
		};
		ChainListener listener = new ChainListener() {
			public void inserted(ChainRef list, int index, int count) {
				// A "?" is appended if an event names any list other than the primary ref, so a
				// wrong ref would show up in the expected strings.
				heard.add("inserted " + index + "," + count + (list.equals(chain.getPrimaryRef()) ? "" : "?"));
			}

			public void removed(ChainRef list, int index, int count) {
				heard.add("removed " + index + "," + count);
			}
		};
		chain.addPrimaryObserver(listener);
		DeviceNode a = new DeviceNode(), b = new DeviceNode(), c = new DeviceNode(), s = new DeviceNode();
		chain.addPrimary(a);
		chain.insertPrimary(b, 0);
		chain.addPrimary(c);
		// Adding to the secondary list calls notifyInserting ("inserting 0 of 3", with three
		// primary children so far) but sends no inserted event, because the listener observes only
		// the primary list.
		chain.addSecondary(s);
		assertEquals(List.of(b, a, c), chain.getPrimaryChildren());
		assertSame(chain, a.getParent());
		assertSame(NestedDeviceChain.TYPE.getSecondaryTarget(), s.getParentLink());
		// a sits at index 1 after b was inserted in front of it, which gives "removed 1,1".
		chain.removePrimary(a, false);
		assertNull(a.getParent());
		// The two remaining primary children go out in one event, "removed 0,2". Clearing the
		// secondary list tells the primary observer nothing.
		chain.clearPrimary();
		chain.clearSecondary();
		assertNull(b.getParent());
		assertNull(s.getParent());
		assertEquals(List.of("inserting 0 of 0", "inserted 0,1", "inserting 0 of 1", "inserted 0,1", "inserting 2 of 2", "inserted 2,1", "inserting 0 of 3",
				"removed 1,1", "removed 0,2"), heard);
		// Seven entries: three primary inserts, one secondary insert, one remove and two clears.
		// The last one, from clearSecondary, names the secondary target.
		assertEquals(7, chain.getChanges().size());
		assertSame(NestedDeviceChain.TYPE.getSecondaryTarget(), chain.getChanges().get(6).getMember());
		chain.removePrimaryObserver(listener);
		chain.dispose();
	}

	@Test
	void aCloneIsAChainOfItsOwn() {
		ChainOwner owner = new ChainOwner();
		NestedDeviceChain chain = new NestedDeviceChain(owner);
		chain.addPrimary(new DeviceNode());
		// The clone keeps the owner but not the children. After one add it holds 1 child, and the
		// original's count and change log stay at 1.
		NestedDeviceChain copy = (NestedDeviceChain) chain.clone();
		assertSame(owner, copy.getOwner());
		copy.addPrimary(new DeviceNode());
		assertEquals(1, chain.getPrimaryChildCount());
		assertEquals(1, chain.getChanges().size());
		assertEquals(1, copy.getPrimaryChildCount());
	}

	@Test
	void insertingNullIsRefused() {
		NestedDeviceChain chain = new NestedDeviceChain(new ChainOwner());
		// The null is refused before anything changes, so the secondary list stays empty.
		assertThrows(IllegalArgumentException.class, () -> chain.insertSecondary(null, 0));
		assertEquals(0, chain.getSecondaryChildCount());
	}
}
