// Stand-in for the Open Source Physics drawing library (not served by any registry): a set of
// segments, from each position by its size, or of points.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class ElementSet extends Element {
  private final boolean points;
  private int pixelSize = 2;

  /** A set of points when true, of segments when false. */
  public ElementSet(boolean points) { this.points = points; }

  @Override public void set(String property, Object value) {
    if ("pixelSize".equals(property)) pixelSize = (int) number(value, 2);
    else super.set(property, value);
  }

  @Override protected void drawPart(Graphics2D g, PlottingPanel2D panel, int i) {
    double px = panel.xToPixel(at(x, i)), py = panel.yToPixel(at(y, i));
    if (points) {
      g.setColor(fillColor != null ? fillColor : lineColor);
      g.fillRect((int) Math.round(px - pixelSize / 2.0), (int) Math.round(py - pixelSize / 2.0), pixelSize, pixelSize);
    } else {
      g.setColor(lineColor);
      g.draw(new Line2D.Double(px, py, panel.xToPixel(at(x, i) + at(sizeX, i)), panel.yToPixel(at(y, i) + at(sizeY, i))));
    }
  }

  @Override protected double distance(PlottingPanel2D panel, int i, int px, int py) {
    if (points) return super.distance(panel, i, px, py);
    return Line2D.ptSegDist(panel.xToPixel(at(x, i)), panel.yToPixel(at(y, i)),
        panel.xToPixel(at(x, i) + at(sizeX, i)), panel.yToPixel(at(y, i) + at(sizeY, i)), px, py);
  }
}
