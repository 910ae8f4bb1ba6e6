package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class AutomationPointBoundsTest {
    record Point(StartMarker getStartMarker, Track getTrack, double getTime, double getValue) implements AutomationPoint {
    }

    record Span(double getMinimum, double getMaximum, double getStartTime, double getEndTime) implements TrackRegion {
    }

    /// A track whose axis holds its points and others, at ten units a beat.
    static final class Lane implements Track, TimeAxis {
        final List<BoundedItem> axis = new ArrayList<>();
        final Region region;
        final boolean fixed;

        Lane(Region region, boolean fixed) {
            this.region = region;
            this.fixed = fixed;
        }

        Point add(StartMarker start, double time, double value) {
            Point point = new Point(start, this, time, value);
            axis.add(point);
            return point;
        }

        public TimeRange getTimeRange() {
            return () -> 10;
        }

        public Region getRegion() {
            return region;
        }

        public TimeAxis getTimeAxis() {
            return this;
        }

        public boolean isFixed() {
            return fixed;
        }

        public BoundedItem itemAfter(double time) {
            return axis.stream().filter(i -> i.getTime() > time).findFirst().orElse(null);
        }

        public BoundedItem itemBefore(double time) {
            return axis.stream().filter(i -> i.getTime() < time).reduce((a, b) -> b).orElse(null);
        }

        public double toPosition(double time) {
            return time * 10;
        }
    }

    @Test
    void boundsEachPointByItsNeighboursAndPlacesTheRegions() {
        StartMarker startA = new StartMarker(0);
        StartMarker startB = new StartMarker(1);
        Span regionB = new Span(0, 1, 1, 5);
        Lane a = new Lane(new Span(0, 1, 0, 8), false);
        Lane b = new Lane(regionB, true);
        Point a1 = a.add(startA, 0, 0.2);
        a.add(startA, 2, 0.9);
        Point a2 = a.add(startA, 4, 0.6);
        b.add(startB, 0, 0.8);
        Point b1 = b.add(startB, 1, 0.5);
        Point b2 = b.add(startB, 3, 0.1);
        b.add(startB, 5, 0.3);

        AutomationPointBounds bounds = new AutomationPointBounds(List.of(b2, a2, a1, b1));

        assertEquals(Set.of(a, b), bounds.getTracks());
        assertEquals(List.of(a1, a2), bounds.getItemsForTrack(a));
        assertEquals(List.of(), bounds.getItemsForTrack(new Lane(null, false)));
        assertEquals(List.of(startA, startB), bounds.getStartMarkers());
        double[][] expected = {{1.65, 0.4, -Double.MAX_VALUE, 0}, {Double.MAX_VALUE, 10, 2.15, 0.6},
            {4.7, 10, 0.15, 0.55}, {4.9, 10, 0.35, 0}};
        List<Point> points = List.of(a1, a2, b1, b2);
        for (int i = 0; i < 4; i++) {
            Point p = points.get(i);
            assertArrayEquals(expected[i], new double[] {bounds.getMaxLeft(p), bounds.getMaxRight(p), bounds.getMinLeft(p),
                bounds.getMinRight(p)}, 1e-9, "point " + i);
        }
        assertEquals(10, bounds.getStartScale(regionB));
        assertEquals(50, bounds.getEndScale(regionB));
    }

    @Test
    void selectionAndHoverHighlight() {
        Lane lane = new Lane(null, false);
        Point first = lane.add(new StartMarker(0), 0, 0.5);
        Point second = lane.add(new StartMarker(0), 1, 0.5);
        Point third = lane.add(new StartMarker(0), 2, 0.5);
        AutomationPointBounds bounds = new AutomationPointBounds(List.of(first, second, third));
        bounds.setSelectedItem(first);
        bounds.setHoveredItem(second);
        assertTrue(bounds.isSelected(first) && !bounds.isSelected(second));
        assertTrue(bounds.isHovered(second) && !bounds.isHovered(first));
        assertTrue(bounds.isHighlighted(first) && bounds.isHighlighted(second) && !bounds.isHighlighted(third));
    }

    @Test
    void anEmptyListIsAFailedCheck() {
        assertThrows(AssertionError.class, () -> new AutomationPointBounds(List.of()));
    }
}
