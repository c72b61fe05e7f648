// Stand-in for the Open Source Physics drawing library (not served by any registry): a text at its
// position, in the plotting panel's $\omega$_p markup.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;

public class ElementText extends Element {
  private String text = "";

  @Override public void set(String property, Object value) {
    if ("text".equals(property)) text = value == null ? "" : value.toString();
    else super.set(property, value);
  }

  @Override protected void drawPart(Graphics2D g, PlottingPanel2D panel, int i) {
    g.setColor(lineColor);
    if (font != null) g.setFont(font);
    java.text.AttributedCharacterIterator shown = PlottingPanel2D.markup(text, g.getFont()).getIterator();
    // A text that would pass the right edge of the plotting area is moved left to end there.
    float width = new java.awt.font.TextLayout(shown, g.getFontRenderContext()).getAdvance();
    java.awt.Rectangle area = panel.getDrawingArea();
    g.drawString(shown, (float) Math.min(panel.xToPixel(at(x, i)), area.x + area.width - width - 2), (float) panel.yToPixel(at(y, i)));
  }
}
