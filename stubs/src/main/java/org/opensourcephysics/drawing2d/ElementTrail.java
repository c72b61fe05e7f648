// Stand-in for the Open Source Physics drawing library (not served by any registry): a curve
// through the points of two arrays, broken where a point is not finite.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;

public class ElementTrail extends Element {
  private double[] inputX, inputY;

  @Override public void set(String property, Object value) {
    if ("inputX".equals(property)) inputX = value instanceof double[] ? (double[]) value : null;
    else if ("inputY".equals(property)) inputY = value instanceof double[] ? (double[]) value : null;
    else super.set(property, value);
  }

  @Override public void draw(Graphics2D g, PlottingPanel2D panel) {
    if (inputX == null || inputY == null) return;
    Path2D.Double path = new Path2D.Double();
    boolean drawing = false;
    for (int i = 0, n = Math.min(inputX.length, inputY.length); i < n; i++) {
      if (!Double.isFinite(inputX[i]) || !Double.isFinite(inputY[i])) { drawing = false; continue; }
      double px = panel.xToPixel(inputX[i]), py = panel.yToPixel(inputY[i]);
      if (drawing) path.lineTo(px, py);
      else path.moveTo(px, py);
      drawing = true;
    }
    g.setStroke(new BasicStroke(lineWidth));
    g.setColor(lineColor);
    g.draw(path);
  }

  @Override protected void drawPart(Graphics2D g, PlottingPanel2D panel, int i) { }

  @Override public int hit(PlottingPanel2D panel, int px, int py) { return -1; }
}
