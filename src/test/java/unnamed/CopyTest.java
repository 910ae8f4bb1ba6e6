/*
 * Checks that both kinds of copy, the named copy method and clone, make a new object that keeps
 * the original's parent and state, and that a copied invariant parent gets a child list of its
 * own.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CopyTest {
    @Test
    void aCompoundCopyIsANewObjectEqualInItsFields() {
        InvariantCopy parent = new InvariantCopy();
        CompoundCopy original = new CompoundCopy();
        parent.attachChild(original);
        original.attach();
        // Both the base copy and the clone keep the same parent and stay attached.
        for (CompoundCopy copy : new CompoundCopy[] {original.copyAsBase(), (CompoundCopy) original.clone()}) {
            assertNotSame(original, copy);
            assertSame(parent, copy.getParent());
            assertTrue(copy.isAttached());
        }
        assertSame(KindEnum.INSTANCE, original.kind());
    }

    @Test
    void anInvariantCopyIsANewObjectEqualInItsFieldsAndItsParentIsItsSuperView() throws Exception {
        InvariantCopy parent = new InvariantCopy();
        InvariantCopy child = new InvariantCopy();
        parent.attachChild(child);
        parent.checkInvariants();
        for (InvariantCopy copy : new InvariantCopy[] {child.copyAsInvariant(), (InvariantCopy) child.clone()}) {
            assertNotSame(child, copy);
            // The copy's superBase is the original child's parent, and a parent at the root has no
            // superBase.
            assertSame(parent, copy.superBase());
        }
        assertSame(RoleKind.DEFAULT, child.defaultRole());
        assertNull(parent.superBase());
        parent.attachChild(new InvariantCopy());
        for (InvariantCopy copy : new InvariantCopy[] {parent.copyAsInvariant(), (InvariantCopy) parent.clone()}) {
            copy.checkInvariants();
            copy.attachChild(new InvariantCopy());
            // Adding a child to a copy leaves the original parent with its 2 children, so copies
            // do not share the child list.
            assertEquals(2, parent.getChildren().size());
        }
    }
}
