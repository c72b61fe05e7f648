/*
 * Tests for the analyzer's two diagrams: the dispersion diagram with its test-frequency line, and
 * the polar diagram with its dotted propagation-angle line. The helpers turn points in a panel's
 * own units into pixel mouse events and dispatch them, so the panels' real handlers run. Each test
 * then checks the shared model fields and view components inherited from the base class. Some
 * tests stop the background cache thread before writing cache arrays, so it cannot overwrite them.
 */
package aktuell.plasmaWavesAnalyzer_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/** The diagrams: what they show and the user's drags in them. */
class DiagramTest extends StartedAnalyzer {
  /**
   * Sends one mouse event at the pixel nearest the given point, found with the panel's own
   * unit-to-pixel mapping.
   */
  static void mouse(PlottingPanel2D panel, int id, double x, double y) {
    // Press and drag events report the left button as held, while a release reports it as already
    // up, so handlers that check the button see a real drag.
    int modifiers = id == MouseEvent.MOUSE_RELEASED ? 0 : MouseEvent.BUTTON1_DOWN_MASK;
    panel.dispatchEvent(new MouseEvent(panel, id, System.currentTimeMillis(), modifiers,
        (int) Math.round(panel.xToPixel(x)), (int) Math.round(panel.yToPixel(y)), 1, false, MouseEvent.BUTTON1));
  }

  /** Drags with the mouse from one point to another, both in the panel's units. */
  static void drag(PlottingPanel2D panel, double x0, double y0, double x1, double y1) {
    // The extra drag at the midpoint means handlers get two drag events; for example, a drag from
    // (0,0) to (2,4) passes through (1,2) before reaching (2,4).
    mouse(panel, MouseEvent.MOUSE_PRESSED, x0, y0);
    mouse(panel, MouseEvent.MOUSE_DRAGGED, (x0 + x1) / 2, (y0 + y1) / 2);
    mouse(panel, MouseEvent.MOUSE_DRAGGED, x1, y1);
    mouse(panel, MouseEvent.MOUSE_RELEASED, x1, y1);
  }

  /**
   * assertSame checks that the view plots the model's own arrays rather than copies.
   */
  @Test void dispersionDiagramShowsTheDotsLinesAndTestFrequency() {
    assertTrue(model.allPointsNumber3 > 1000);
    assertSame(model.allPoints3K, view.allPointsInDots3.getX());
    assertEquals(model.allPointsNumber3, view.allPointsInDots3.count());
    assertSame(model.ywbArray, view.testFrequencyDottedLine.getY());
    assertEquals(model.minKcoverOmegap, view.dispersionDiagram.getPreferredMinX());
    assertEquals(model.maxOmegaOverOmegap, view.dispersionDiagram.getPreferredMaxY());
    assertTrue(view.polarGroupDiagram.isVisible() && view.dispersionDiagram.isVisible());
    assertFalse(view.polarDiagram.isVisible() || view.groupSpeedDiagram.isVisible());
    assertEquals(model.vxzCounter, view.vxzDots43.count());
  }

  @Test void draggingTheTestFrequencyLineUpMovesTheTestFrequency() {
    String field = view.testFrequencyField.getText();
    double[] vx = model.vx;
    // The press lands on the middle of the eleventh dash so that it hits the line rather than a
    // gap, and the target is half a unit above the current line.
    double k = model.xPositions[10] + model.dashSizeX / 2, to = model.ywb + 0.5;
    drag(view.dispersionDiagram, k, model.ywb, k, to);
    // The tolerance allows for rounding each mouse position to a whole pixel.
    assertEquals(to, model.testFrequency / model.wp, 0.02);
    assertEquals(model.testFrequency / model.wp, model.ywbArray[0]);
    assertNotEquals(field, view.testFrequencyField.getText());
    // The slider shows the frequency in units of 1E8, so 2E9 reads as 20.
    assertEquals(model.testFrequency * 1E-8, view.testFrequencySlider.getDoubleValue(), 0.05);
    // A new phase-curve array replaces the old one; it is not refilled in place.
    assertNotSame(vx, model.vx);
    double up = model.testFrequency;
    // The second drag grabs the up arrow just above ywbplus and moves it half a unit higher.
    drag(view.dispersionDiagram, model._method_for_arrowUp_x(), model.ywbplus + 0.01, model._method_for_arrowUp_x(), model.ywbplus + 0.51);
    assertEquals(up / model.wp + 0.5, model.testFrequency / model.wp, 0.02);
  }

  @Test void typingTheTestFrequencyOrMovingItsSliderMovesIt() {
    double[] vx = model.vx;
    type(view.testFrequencyField, "2E9");
    assertEquals(2E9, model.testFrequency);
    assertEquals(2E9 / model.wp, model.ywbArray[5]);
    assertEquals(20.0, view.testFrequencySlider.getDoubleValue(), 0.05);
    assertNotSame(vx, model.vx);
    view.testFrequencySlider.setDoubleValue(10);
    assertEquals(view.testFrequencySlider.getDoubleValue() * 1E8, model.testFrequency, 1);
    assertEquals(model.testFrequency / model.wp, model.ywb, 1e-12);
  }

  /**
   * The first drag goes from radius r on the positive x axis to the same radius at 45 degrees.
   */
  @Test void draggingTheYellowLineChangesThePropagationAngle() {
    double r = Math.hypot(model.xPositionsPropagationAngle[10], model.yPositionsPropagationAngle[10]);
    double[] dots = model.allPoints3W.clone();
    drag(view.polarGroupDiagram, r, 0, r * Math.cos(Math.PI / 4), r * Math.sin(Math.PI / 4));
    assertEquals(45, model.propagationAngle, 1);
    assertEquals(String.valueOf(Math.round(model.propagationAngle)), view.propagationAngleField.getText());
    assertFalse(Arrays.equals(dots, model.allPoints3W));
    r = Math.hypot(model.xPositionsPropagationAngle[10], model.yPositionsPropagationAngle[10]);
    // The end point (-r cos 30°, r sin 30°) lies at 180 - 30 = 150 degrees.
    drag(view.polarGroupDiagram, model.xPositionsPropagationAngle[10], model.yPositionsPropagationAngle[10], -r * Math.cos(Math.PI / 6), r * Math.sin(Math.PI / 6));
    assertEquals(150, model.propagationAngle, 1);
  }

  /**
   * With both speed kinds shown, the symmetric range is the larger maximum; switching phase off
   * leaves the group maximum, and showing only phase leaves vxMax.
   */
  @Test void groupAndPhaseSpeedTogglesShowTheirPointsAndSetTheRange() {
    view.groupSpeedVisible.doClick();
    assertTrue(model.groupSpeedVisible && view.vxzDots52.isVisible());
    assertTrue(model.vxzCounterGroup > 0);
    assertEquals(Math.max(model.vxMax, model.vxMaxGroup), model.vPhaseGroup);
    assertEquals(model.vPhaseGroup, view.polarGroupDiagram.getPreferredMaxX());
    assertEquals(-model.vPhaseGroup, view.polarGroupDiagram.getPreferredMinY());
    view.phaseSpeedVisible.doClick();
    assertFalse(view.vxzDots6.isVisible());
    assertEquals(model.vxMaxGroup, view.polarGroupDiagram.getPreferredMaxX());
    view.phaseSpeedVisible.doClick();
    view.groupSpeedVisible.doClick();
    assertFalse(view.vxzDots52.isVisible());
    assertTrue(view.vxzDots6.isVisible());
    assertEquals(model.vxMax, view.polarGroupDiagram.getPreferredMaxX());
  }

  @Test void theFirstPressOnADiagramClearsItsHint() {
    assertEquals("move Test Frequency line to change it", view.dispersionDiagram.getToolTipText());
    // Any first press clears the hint, not only a press on the line itself.
    mouse(view.dispersionDiagram, MouseEvent.MOUSE_PRESSED, model.maxKcoverOmegap / 2, 0.1);
    assertNull(view.dispersionDiagram.getToolTipText());
    assertEquals("move dotted yellow line to change Propagation Angle", view.polarGroupDiagram.getToolTipText());
    mouse(view.polarGroupDiagram, MouseEvent.MOUSE_PRESSED, -model.vPhaseGroup / 2, -model.vPhaseGroup / 2);
    assertNull(view.polarGroupDiagram.getToolTipText());
  }

  /**
   * With a range from 0 to 5 the span is 5, so the clamp keeps the frequency between 0.05 and 4.95
   * times wp; both the release and drag adjustments apply it.
   */
  @Test void testFrequencyIsClampedOnePercentInsideTheOmegaRange() {
    double span = model.maxOmegaOverOmegap - model.minOmegaOverOmegap;
    model.testFrequency = 100 * model.wp;
    model.adjustTestFrequencyOnRelease();
    assertEquals((model.maxOmegaOverOmegap - 0.01 * span) * model.wp, model.testFrequency, 1e-3);
    model.testFrequency = -5;
    model.adjustTestFrequencyOnDrag();
    assertEquals((model.minOmegaOverOmegap + 0.01 * span) * model.wp, model.testFrequency, 1e-3);
  }

  /**
   * Stopping the cache thread and marking the phase cache finished keeps the entries written below
   * in place and makes the drag adjustment read them.
   */
  @Test void dragTakesThePhaseCurveOfTheCacheEntryJustBelow() throws InterruptedException {
    model.threadDemoFinished = true;
    model.cacheThread.join();
    model.threadPhaseFinished = true;
    model.minOmegaOverOmegap = 0;
    model.maxOmegaOverOmegap = 5;
    double[] cached = { 0.7 };
    model.vxPre[2] = cached;
    model.vxPreMax[2] = 0.7;
    model.testFrequency = 0.51 * model.wp;
    model.adjustTestFrequencyOnDrag();
    assertSame(cached, model.vx);
    // vzMin comes from the cached maximum, negated.
    assertEquals(-0.7, model.vzMin);
    double[] shown = { 0.1 };
    model.vx = shown;
    // In this setup 0.6 is expected to fall in the same cache entry as 0.51, so the curve already
    // shown is kept and not swapped.
    model.testFrequency = 0.6 * model.wp;
    model.adjustTestFrequencyOnDrag();
    assertSame(shown, model.vx);
  }

  @Test void aTypedOmegaMinimumRefillsTheCacheAtTheFrequenciesDragsLookUp() throws InterruptedException {
    model.threadDemoFinished = true;
    model.cacheThread.join();
    type(view.minOmegaOverOmegapField, "1");
    // Waits at most 600 × 100 ms = 60 s for the refill to finish.
    for (int i = 0; i < 600 && !model.threadPhaseFinished; i++) Thread.sleep(100);
    model.threadDemoFinished = true;
    model.cacheThread.join();
    double step = (model.maxOmegaOverOmegap - 1) / model.numberForPhaseCache;
    // Six steps above the new minimum, nudged up by 1e-6, is expected to map to entry index 5.
    model.testFrequency = (1 + 6 * step + 1e-6) * model.wp;
    model.adjustTestFrequencyOnDrag();
    assertSame(model.vxPre[5], model.vx);
    double vxMax = model.vxMax;
    type(view.testFrequencyField, String.valueOf(model.testFrequency));
    // Typing the frequency computes the curve directly; its maximum must match the cached one
    // within 1e-3.
    assertEquals(vxMax, model.vxMax, 1e-3);
  }

  @Test void dragHandlersTakeTheAngleFromTheQuadrantOfTheDraggedDash() {
    // Each row gives a dash position and the angle expected for its quadrant, covering all four
    // quadrants from 45 to 315 degrees.
    double[][] points = { { 1, 1, 45 }, { -1, 1, 135 }, { -1, -1, 225 }, { 1, -1, 315 } };
    for (double[] point : points) {
      model.id = 5;
      model.xPositionsPropagationAngle[5] = point[0];
      model.yPositionsPropagationAngle[5] = point[1];
      model._method_for_dottedPropagationAngleLine_releaseAction();
      assertEquals(point[2], model.propagationAngle, 1e-9);
    }
  }
}
