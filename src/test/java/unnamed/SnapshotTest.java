/*
 * Tests snapshots: a copy is a new object with the same state, dirty flag, source and kind. A
 * source restores only snapshots it made, and invalidating either the source or a snapshot marks
 * the result dirty.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SnapshotTest {
    private final EditContext context = new EditContext();
    private final SnapshotSource source = new SnapshotSource("tempo 120");

    @Test
    void aCopyIsANewSnapshotWithTheSameStateAndDirtyFlag() {
        // The boolean passed here becomes the snapshot's dirty flag, as the false in the next test
        // shows.
        Snapshot snapshot = source.createSnapshot(context, true);
        Snapshot copy = snapshot.copy();
        assertNotSame(snapshot, copy);
        assertEquals("tempo 120", copy.getState());
        assertTrue(copy.isDirty());
        assertSame(source, copy.asSnapshotModel());
        assertSame(SnapshotKind.DEFAULT, copy.kind());
        assertInstanceOf(Snapshot.class, snapshot.clone());
    }

    @Test
    void aSourceRestoresItsOwnSnapshotsAndInvalidatingDirtiesTheNext() {
        Snapshot snapshot = source.createSnapshot(context, false);
        assertFalse(snapshot.isDirty());
        source.setState("tempo 90");
        // A different source refuses the snapshot and returns false.
        assertFalse(new SnapshotSource("other").restore(context, snapshot));
        assertTrue(source.restore(context, snapshot));
        // Restoring puts back "tempo 120", so the source equals a fresh source with that state.
        assertEquals(new SnapshotSource("tempo 120"), source);
        source.invalidateState();
        assertFalse(source.isValid());
        // While the source is invalid, a new snapshot is dirty even though false was passed.
        assertTrue(source.createSnapshot(context, false).isDirty());
        snapshot.invalidate();
        assertTrue(snapshot.isDirty());
    }
}
