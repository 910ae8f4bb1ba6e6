/*
 * Tests the spinning widget: advance turns two arcs by an angle and wraps it past a full turn, and
 * a shared timer keeps turning live widgets until they are disposed. Image size, radius and line
 * width grow with the scale, and the singleton type creates fully built widgets. The private angle
 * field is read through reflection to check the exact value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class SwirlyAnimationWidgetTest {
    private static final int FOREGROUND = WidgetColors.FOREGROUND.getRGB();

    @Test
    void advanceTurnsTheTwoArcsAndWrapsPastAFullTurn() throws Exception {
        SwirlyAnimationWidget swirly = SwirlyAnimationWidget.create();
        BufferedImage still = swirly.render();
        // At scale 1 the image is 17 pixels wide.
        assertEquals(17, still.getWidth());
        assertEquals(FOREGROUND, still.getRGB(7, 13));
        assertEquals(FOREGROUND, still.getRGB(9, 3));
        assertEquals(0, still.getRGB(13, 8));
        // The angle grows by 0.003 per unit of the second argument: 524 gives 1.572, about a
        // quarter turn, which moves the arcs from (7,13) and (9,3) onto (13,8) and (3,8).
        assertTrue(swirly.advance(1000, 524));
        BufferedImage turned = swirly.render();
        assertEquals(FOREGROUND, turned.getRGB(13, 8));
        assertEquals(FOREGROUND, turned.getRGB(3, 8));
        assertEquals(0, turned.getRGB(7, 13));
        swirly.advance(2572, 1572);
        var angle = SwirlyAnimationWidget.class.getDeclaredField("angle");
        angle.setAccessible(true);
        // 524 + 1572 = 2096 units give 6.288, which is past 2 pi, so one full turn is taken off.
        assertEquals(2096 * 0.003 - 2 * Math.PI, angle.getDouble(swirly), 1e-9);
        swirly.dispose();
    }

    @Test
    void framesFromTheSharedTimerTurnTheSwirlyUntilItIsDisposed() throws Exception {
        SwirlyAnimationWidget swirly = SwirlyAnimationWidget.create();
        var angle = SwirlyAnimationWidget.class.getDeclaredField("angle");
        angle.setAccessible(true);
        // The first update only sets a starting point; the update after the 60 ms sleep is the one
        // that must turn the widget and mark a repaint.
        swirly.update();
        swirly.render();
        double before = angle.getDouble(swirly);
        Thread.sleep(60);
        swirly.update();
        assertTrue(angle.getDouble(swirly) > before);
        assertTrue(swirly.isRepaintPending());
        SwirlyAnimationWidget fresh = SwirlyAnimationWidget.create();
        Thread.sleep(300);
        // Timer frames are posted to the display, so the fresh widget turns only after dispatch
        // runs them.
        Ui.getDisplay().dispatch();
        assertTrue(angle.getDouble(fresh) > 0);
        // After dispose, the display is drained and the widget rendered, so no repaint is pending
        // once later frames have been dispatched.
        fresh.dispose();
        Thread.sleep(50);
        Ui.getDisplay().dispatch();
        fresh.render();
        Thread.sleep(150);
        Ui.getDisplay().dispatch();
        assertFalse(fresh.isRepaintPending());
        swirly.dispose();
    }

    @Test
    void boundsRadiusAndLineWidthGrowWithTheScale() {
        SwirlyAnimationWidget swirly = SwirlyAnimationWidget.create();
        swirly.setScale(2);
        BufferedImage image = swirly.render();
        // At scale 2 the image is 34 by 34, and the ring is thick enough to cover both (16,27) and
        // (16,28).
        assertEquals(34, image.getWidth());
        assertEquals(34, image.getHeight());
        assertEquals(FOREGROUND, image.getRGB(16, 27));
        assertEquals(FOREGROUND, image.getRGB(16, 28));
        assertEquals(0, image.getRGB(16, 22));
        swirly.dispose();
    }

    @Test
    void theSingletonTypeCreatesSwirlies() {
        SwirlyAnimationWidgetType type = SwirlyAnimationWidgetType.INSTANCE;
        // The type is taken through initialize, link and complete before it is queried.
        type.initialize();
        type.link();
        type.complete();
        assertSame(AnimatedWidgetType.INSTANCE, type.getSuperType());
        assertTrue(type.isSingleton());
        assertSame(SwirlyAnimationWidget.class, type.getItemClass());
        SwirlyAnimationWidget swirly = (SwirlyAnimationWidget) type.createDefaultModelObject();
        // A default model object comes back fully constructed.
        assertTrue(ConstructionChecks.isComplete(swirly.getConstructionState()));
        swirly.dispose();
        SwirlyAnimationWidget item = assertInstanceOf(SwirlyAnimationWidget.class, type.createItemBase());
        item.dispose();
    }
}
