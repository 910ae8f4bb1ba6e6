/*
 * Builds two tracks of automation points and checks the limits AutomationPointBounds works out for
 * a set of points: which tracks and start markers they belong to, the left and right bounds of
 * each point given its neighbours, where the regions start and end, and selection and hover state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class AutomationPointBoundsTest {
    /// A track over ten beats whose axis holds its points, at ten units a beat.
    private static Track track(Region region, boolean fixed) {
        return new Track(new TimeRange(10), region, new TimeAxis(10), fixed);
    }

    @Test
    void boundsEachPointByItsNeighboursAndPlacesTheRegions() {
        StartMarker startA = new StartMarker(0);
        StartMarker startB = new StartMarker(1);
        TrackRegion regionB = new TrackRegion(0, 1, 1, 5);
        Track a = track(new TrackRegion(0, 1, 0, 8), false);
        Track b = track(regionB, true);
        AutomationPoint a1 = a.addPoint(startA, 0, 0.2);
        a.addPoint(startA, 2, 0.9);
        AutomationPoint a2 = a.addPoint(startA, 4, 0.6);
        b.addPoint(startB, 0, 0.8);
        AutomationPoint b1 = b.addPoint(startB, 1, 0.5);
        AutomationPoint b2 = b.addPoint(startB, 3, 0.1);
        b.addPoint(startB, 5, 0.3);

        // The points are given out of order, yet getItemsForTrack returns a's points by time and
        // the start markers come back as A then B.
        AutomationPointBounds bounds = new AutomationPointBounds(List.of(b2, a2, a1, b1));

        assertEquals(Set.of(a, b), bounds.getTracks());
        assertEquals(List.of(a1, a2), bounds.getItemsForTrack(a));
        assertEquals(List.of(), bounds.getItemsForTrack(track(null, false)));
        assertEquals(List.of(startA, startB), bounds.getStartMarkers());
        // Rows follow the points a1, a2, b1, b2. Columns follow the getter order maxLeft,
        // maxRight, minLeft, minRight.
        double[][] expected = {{1.65, 0.4, -Double.MAX_VALUE, 0}, {Double.MAX_VALUE, 10, 2.15, 0.6},
            {4.7, 10, 0.15, 0.55}, {4.9, 10, 0.35, 0}};
        List<AutomationPoint> points = List.of(a1, a2, b1, b2);
        for (int i = 0; i < 4; i++) {
            AutomationPoint p = points.get(i);
            assertArrayEquals(expected[i], new double[] {bounds.getMaxLeft(p), bounds.getMaxRight(p), bounds.getMinLeft(p),
                bounds.getMinRight(p)}, 1e-9, "point " + i);
        }
        // Region B spans beats 1 to 5 on an axis of ten units a beat, which places it at 1 × 10 =
        // 10 and 5 × 10 = 50.
        assertEquals(10, bounds.getStartScale(regionB));
        assertEquals(50, bounds.getEndScale(regionB));
    }

    @Test
    void selectionAndHoverHighlight() {
        Track lane = track(null, false);
        AutomationPoint first = lane.addPoint(new StartMarker(0), 0, 0.5);
        AutomationPoint second = lane.addPoint(new StartMarker(0), 1, 0.5);
        AutomationPoint third = lane.addPoint(new StartMarker(0), 2, 0.5);
        AutomationPointBounds bounds = new AutomationPointBounds(List.of(first, second, third));
        bounds.setSelectedItem(first);
        bounds.setHoveredItem(second);
        assertTrue(bounds.isSelected(first) && !bounds.isSelected(second));
        assertTrue(bounds.isHovered(second) && !bounds.isHovered(first));
        // A point is highlighted when it is selected or hovered, so the third point, which is
        // neither, is not.
        assertTrue(bounds.isHighlighted(first) && bounds.isHighlighted(second) && !bounds.isHighlighted(third));
    }

    @Test
    void anEmptyListIsAFailedCheck() {
        // Building bounds from no points throws an AssertionError.
        assertThrows(AssertionError.class, () -> new AutomationPointBounds(List.of()));
    }
}
