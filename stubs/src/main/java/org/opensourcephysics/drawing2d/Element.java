// Stand-in for the Open Source Physics drawing library (not served by any registry): a drawable of
// a plotting panel, made of one part or of numberOfElements parts whose positions and sizes are
// each an array (one value a part) or one value for all.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

public abstract class Element {
  /** Told of a user's drag of a part of the element. */
  public interface Interaction {
    void dragged(int index);
    void released(int index);
  }

  protected Object x = 0.0, y = 0.0, sizeX = 0.0, sizeY = 0.0;
  protected int numberOfElements = -1;
  protected Color lineColor = Color.BLACK, fillColor;
  protected float lineWidth = 1f;
  protected Font font;
  protected boolean visible = true, movableX, movableY;
  protected int sensitivity = 5;
  private Interaction interaction;

  public void setInteraction(Interaction interaction) { this.interaction = interaction; }

  Interaction getInteraction() { return interaction; }

  public boolean isVisible() { return visible; }

  public boolean isMovable() { return movableX || movableY; }

  /** Takes a property value: x, y, sizeX, sizeY, numberOfElements, colours, line width, font, visible, enabledPosition, sensitivity. */
  public void set(String property, Object value) {
    switch (property) {
      case "x": x = value; break;
      case "y": y = value; break;
      case "sizeX": sizeX = value; break;
      case "sizeY": sizeY = value; break;
      case "numberOfElements": numberOfElements = (int) number(value, -1); break;
      case "lineColor": lineColor = (Color) value; break;
      case "fillColor": fillColor = (Color) value; break;
      case "lineWidth": lineWidth = (float) number(value, 1); break;
      case "font": font = Font.decode(String.valueOf(value).replace(',', '-')); break;
      case "visible": visible = Boolean.TRUE.equals(value) || "true".equals(String.valueOf(value)); break;
      case "sensitivity": sensitivity = (int) number(value, 5); break;
      case "enabledPosition":
        String enabled = String.valueOf(value).toUpperCase();
        movableX = enabled.equals("ENABLED_X") || enabled.equals("ENABLED_ANY") || enabled.equals("TRUE");
        movableY = enabled.equals("ENABLED_Y") || enabled.equals("ENABLED_ANY") || enabled.equals("TRUE");
        break;
      default: break;
    }
  }

  static double number(Object value, double otherwise) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    try {
      return Double.parseDouble(String.valueOf(value).trim());
    } catch (NumberFormatException exc) {
      return otherwise;
    }
  }

  /** The value of part i: an array's entry (NaN past its end) or the one value. */
  protected static double at(Object value, int i) {
    if (value instanceof double[]) return i < ((double[]) value).length ? ((double[]) value)[i] : Double.NaN;
    return number(value, Double.NaN);
  }

  /** The number of parts: numberOfElements when set, else the longest array, else 1. */
  public int count() {
    if (numberOfElements >= 0) return numberOfElements;
    int n = 1;
    for (Object value : new Object[] { x, y, sizeX, sizeY }) {
      if (value instanceof double[]) n = Math.max(n, ((double[]) value).length);
    }
    return n;
  }

  public Object getX() { return x; }

  public Object getY() { return y; }

  public void draw(Graphics2D g, PlottingPanel2D panel) {
    g.setStroke(new BasicStroke(lineWidth));
    for (int i = 0, n = count(); i < n; i++) {
      if (Double.isFinite(at(x, i)) && Double.isFinite(at(y, i))) drawPart(g, panel, i);
    }
  }

  protected abstract void drawPart(Graphics2D g, PlottingPanel2D panel, int i);

  /** The pixel distance from part i to the point; a part is grabbed at its position. */
  protected double distance(PlottingPanel2D panel, int i, int px, int py) {
    return Math.hypot(panel.xToPixel(at(x, i)) - px, panel.yToPixel(at(y, i)) - py);
  }

  /** The part within the sensitivity of the point, or -1. */
  public int hit(PlottingPanel2D panel, int px, int py) {
    int best = -1;
    double bestDistance = sensitivity;
    for (int i = 0, n = count(); i < n; i++) {
      double d = distance(panel, i, px, py);
      if (d <= bestDistance) { best = i; bestDistance = d; }
    }
    return best;
  }

  /** Moves part i to the point, in the directions the element may move. */
  public void moveTo(int i, double worldX, double worldY) {
    if (movableX) x = moved(x, i, worldX);
    if (movableY) y = moved(y, i, worldY);
  }

  private static Object moved(Object value, int i, double to) {
    if (value instanceof double[] && i < ((double[]) value).length) {
      ((double[]) value)[i] = to;
      return value;
    }
    return to;
  }
}
