/*
 * Tests the level lane: dragging maps the pointer to a value between 0 and 1 along the lane's
 * orientation and commits it. Painting draws the frame, the level fill and optional markers, and
 * toggleShape fixes the preferred size to the orientation. Pixels are compared against the widget
 * colours, and 0 stands for a transparent, undrawn pixel.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.Orientation;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class RampEnvelopeLaneTest {
    private static final int FOREGROUND = WidgetColors.FOREGROUND.getRGB();
    private static final int MARKER = WidgetColors.MARKER.getRGB();

    private final RampEnvelopeLane lane = RampEnvelopeLane.create();

    @Test
    void draggingSetsAndCommitsTheValueFromThePointer() {
        // With a width of 200, a pointer at x 50 gives 50 / 200 = 0.25, and the drag both sets and
        // commits that value.
        lane.setSize(200, 20);
        InteractionHandler handler = lane.createHandleFor(HandleKind.SELECTION, 0, 0, null, 0);
        assertInstanceOf(RampSelectionHandler.class, handler);
        handler.drag(orientation -> orientation == Orientation.HORIZONTAL ? 50 : 7);
        assertEquals(0.25, lane.getValue());
        assertEquals(0.25, lane.getCommittedValue());
        // x 300 is past the end, so the value is held at 1.0.
        handler.drag(orientation -> 300);
        assertEquals(1.0, lane.getCommittedValue());
        lane.setHorizontal(false);
        // Vertical lanes measure from the bottom: the height is 20, so y 15 gives (20 - 15) / 20 =
        // 0.25; the value 7 for the other axis is ignored.
        handler.drag(orientation -> orientation == Orientation.VERTICAL ? 15 : 7);
        assertEquals(0.25, lane.getValue());
        // Below the bottom (y 30) clamps to 0.0, and above the top (y -5) clamps to 1.0.
        handler.drag(orientation -> 30);
        assertEquals(0.0, lane.getCommittedValue());
        handler.drag(orientation -> -5);
        assertEquals(1.0, lane.getValue());
    }

    @Test
    void paintsItsFrameTheLevelAndTheMarkersWhenShown() {
        lane.setSize(10, 4);
        lane.setValue(0.5);
        BufferedImage image = lane.render();
        // Pixels (9,1) and (6,0) lie on the one pixel frame, (4,2) lies inside the half filled
        // level, and (5,2) and (7,2) lie past it.
        assertEquals(FOREGROUND, image.getRGB(9, 1));
        assertEquals(FOREGROUND, image.getRGB(6, 0));
        assertEquals(FOREGROUND, image.getRGB(4, 2));
        assertEquals(0, image.getRGB(5, 2));
        assertEquals(0, image.getRGB(7, 2));
        lane.showMarkers(0.25, 0.75);
        image = lane.render();
        // With markers at 0.25 and 0.75, columns 2 and 7 of row 2 take the marker colour.
        assertEquals(MARKER, image.getRGB(2, 2));
        assertEquals(MARKER, image.getRGB(7, 2));
        lane.setHorizontal(false);
        lane.setSize(4, 8);
        lane.setValue(0.25);
        lane.showMarkers(0.4375, 0.4375);
        image = lane.render();
        // When vertical, the level fills from the bottom: row 6 is filled and row 5 is empty for
        // 0.25 of a height of 8, and the 0.4375 marker lands on row 4.
        assertEquals(FOREGROUND, image.getRGB(2, 6));
        assertEquals(0, image.getRGB(2, 5));
        assertEquals(MARKER, image.getRGB(2, 4));
        assertEquals(0, image.getRGB(2, 3));
    }

    @Test
    void toggleShapeFitsThePreferredSizeToTheOrientation() {
        lane.toggleShape();
        // Horizontal lanes prefer 50 by 10, and vertical lanes swap this to 10 by 50.
        assertEquals(50.0, lane.getPreferredWidth());
        assertEquals(10.0, lane.getPreferredHeight());
        lane.setHorizontal(false);
        lane.toggleShape();
        assertEquals(10.0, lane.getPreferredWidth());
        assertEquals(50.0, lane.getPreferredHeight());
    }
}
