// Stand-in for the Open Source Physics drawing library (not served by any registry): an arrow from
// its position by its size, with a head at its end.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

public class ElementArrow extends ElementSegment {
  @Override protected void drawPart(Graphics2D g, PlottingPanel2D panel, int i) {
    super.drawPart(g, panel, i);
    double x0 = panel.xToPixel(at(x, i)), y0 = panel.yToPixel(at(y, i));
    double x1 = panel.xToPixel(at(x, i) + at(sizeX, i)), y1 = panel.yToPixel(at(y, i) + at(sizeY, i));
    double length = Math.hypot(x1 - x0, y1 - y0);
    if (length < 1) return;
    double ux = (x1 - x0) / length, uy = (y1 - y0) / length, head = Math.min(10 + 2 * lineWidth, length);
    Path2D.Double path = new Path2D.Double();
    path.moveTo(x1, y1);
    path.lineTo(x1 - head * ux + head / 2 * uy, y1 - head * uy - head / 2 * ux);
    path.lineTo(x1 - head * ux - head / 2 * uy, y1 - head * uy + head / 2 * ux);
    path.closePath();
    g.setColor(fillColor != null ? fillColor : lineColor);
    g.fill(path);
    g.setColor(lineColor);
    g.draw(path);
  }
}
