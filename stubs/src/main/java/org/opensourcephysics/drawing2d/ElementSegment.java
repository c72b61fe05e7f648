// Stand-in for the Open Source Physics drawing library (not served by any registry): a segment from
// its position by its size.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class ElementSegment extends Element {
  @Override protected void drawPart(Graphics2D g, PlottingPanel2D panel, int i) {
    g.setColor(lineColor);
    g.draw(new Line2D.Double(panel.xToPixel(at(x, i)), panel.yToPixel(at(y, i)),
        panel.xToPixel(at(x, i) + at(sizeX, i)), panel.yToPixel(at(y, i) + at(sizeY, i))));
  }

  @Override protected double distance(PlottingPanel2D panel, int i, int px, int py) {
    return Line2D.ptSegDist(panel.xToPixel(at(x, i)), panel.yToPixel(at(y, i)),
        panel.xToPixel(at(x, i) + at(sizeX, i)), panel.yToPixel(at(y, i) + at(sizeY, i)), px, py);
  }
}
