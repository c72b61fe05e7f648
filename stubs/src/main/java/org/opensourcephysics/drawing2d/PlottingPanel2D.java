// Stand-in for the Open Source Physics drawing library (not served by any registry): a panel that
// maps a range of x and y onto its area, draws axes, titles and its elements, and lets the user
// press in it and drag its movable elements.
package org.opensourcephysics.drawing2d;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.font.TextAttribute;
import java.text.AttributedString;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/**
 * Maps the preferred x and y ranges onto a pixel rectangle that is inset to leave room for axes.
 * The ranges are widened by percentage margins and, when square, stretched to an equal scale. The
 * mapping is kept in fields that layoutArea recomputes whenever the bounds, ranges, margins,
 * aspect or axes setting change. Painting draws the axes with round tick steps and titles through
 * markup, which turns $\omega$-style names into Greek letters and _ or ^ runs into sub- and
 * superscripts. It then draws each visible element clipped to that rectangle. A press picks the
 * last-added visible movable element with a part within its sensitivity and then runs the press
 * action; drags move that part through the inverse mapping and notify its Interaction, as release
 * does once more. Empty or inverted ranges fall back to a span of at least one unit.
 */
public class PlottingPanel2D extends JPanel {
  private final List<Element> elements = new ArrayList<>();
  private double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
  private double xMargin, yMargin;
  private boolean square, showAxes = true;
  private String title = "", titleX = "", titleY = "";
  private Runnable pressAction;
  // The ranges as drawn last, after margins and squaring, and the plot area in pixels.
  private double x0, x1, y0, y1;
  private Rectangle area = new Rectangle();
  private Element dragged;
  private int draggedIndex;

  public PlottingPanel2D() {
    setBackground(java.awt.Color.WHITE);
    MouseAdapter mouse = new MouseAdapter() {
      @Override public void mousePressed(MouseEvent event) { pressed(event.getX(), event.getY()); }
      @Override public void mouseDragged(MouseEvent event) { dragged(event.getX(), event.getY()); }
      @Override public void mouseReleased(MouseEvent event) { released(); }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  public void addElement(Element element) { elements.add(element); repaint(); }

  public List<Element> getElements() { return elements; }

  public void setPreferredMinMaxX(double min, double max) { minimumX = min; maximumX = max; changed(); }

  public void setPreferredMinMaxY(double min, double max) { minimumY = min; maximumY = max; changed(); }

  public double getPreferredMinX() { return minimumX; }

  public double getPreferredMaxX() { return maximumX; }

  public double getPreferredMinY() { return minimumY; }

  public double getPreferredMaxY() { return maximumY; }

  /** Margins around the ranges, in percent of each range. */
  public void setMarginPercentages(double x, double y) { xMargin = x; yMargin = y; changed(); }

  public void setSquareAspect(boolean square) { this.square = square; changed(); }

  public void setShowAxes(boolean show) { showAxes = show; changed(); }

  public void setTitles(String title, String titleX, String titleY) {
    this.title = title; this.titleX = titleX; this.titleY = titleY; repaint();
  }

  /** Run on every press of the mouse in the panel. */
  public void setPressAction(Runnable action) { pressAction = action; }

  @Override public void setBounds(int x, int y, int width, int height) {
    super.setBounds(x, y, width, height);
    layoutArea();
  }

  private void changed() {
    layoutArea();
    repaint();
  }

  // --- mapping between the ranges and the pixels, kept for the current size and ranges

  private void layoutArea() {
    area = showAxes ? new Rectangle(60, 28, getWidth() - 80, getHeight() - 70) : new Rectangle(0, 0, getWidth(), getHeight());
    area.width = Math.max(area.width, 1);
    area.height = Math.max(area.height, 1);
    double[] xs = range(minimumX, maximumX, xMargin), ys = range(minimumY, maximumY, yMargin);
    x0 = xs[0]; x1 = xs[1]; y0 = ys[0]; y1 = ys[1];
    if (square) {
      double scale = Math.max((x1 - x0) / area.width, (y1 - y0) / area.height);
      double cx = (x0 + x1) / 2, cy = (y0 + y1) / 2;
      x0 = cx - scale * area.width / 2; x1 = cx + scale * area.width / 2;
      y0 = cy - scale * area.height / 2; y1 = cy + scale * area.height / 2;
    }
  }

  private static double[] range(double min, double max, double marginPercentage) {
    if (!Double.isFinite(min) || !Double.isFinite(max)) { min = -1; max = 1; }
    if (max <= min) { max = min + Math.max(1, Math.abs(min)); }
    double margin = (max - min) * marginPercentage / 100;
    return new double[] { min - margin, max + margin };
  }

  /** The area inside the axes, in pixels. */
  public Rectangle getDrawingArea() { return new Rectangle(area); }

  public double xToPixel(double x) { return area.x + (x - x0) / (x1 - x0) * area.width; }

  public double yToPixel(double y) { return area.y + area.height - (y - y0) / (y1 - y0) * area.height; }

  public double pixelToX(double px) { return x0 + (px - area.x) / area.width * (x1 - x0); }

  public double pixelToY(double py) { return y0 + (area.y + area.height - py) / area.height * (y1 - y0); }

  // --- the user's presses and drags

  void pressed(int px, int py) {
    dragged = null;
    for (int k = elements.size() - 1; k >= 0 && dragged == null; k--) {
      Element element = elements.get(k);
      if (!element.isVisible() || !element.isMovable()) continue;
      int index = element.hit(this, px, py);
      if (index >= 0) { dragged = element; draggedIndex = index; }
    }
    if (pressAction != null) pressAction.run();
  }

  void dragged(int px, int py) {
    if (dragged == null) return;
    dragged.moveTo(draggedIndex, pixelToX(px), pixelToY(py));
    if (dragged.getInteraction() != null) dragged.getInteraction().dragged(draggedIndex);
    repaint();
  }

  void released() {
    if (dragged == null) return;
    Element element = dragged;
    dragged = null;
    if (element.getInteraction() != null) element.getInteraction().released(draggedIndex);
    repaint();
  }

  // --- drawing

  @Override protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    if (showAxes) drawAxes(g);
    Graphics2D inside = (Graphics2D) g.create();
    inside.clipRect(area.x, area.y, area.width + 1, area.height + 1);
    for (Element element : new ArrayList<>(elements)) {
      if (element.isVisible()) element.draw((Graphics2D) inside.create(), this);
    }
    inside.dispose();
    g.dispose();
  }

  private void drawAxes(Graphics2D g) {
    g.setColor(java.awt.Color.BLACK);
    g.drawRect(area.x, area.y, area.width, area.height);
    FontMetrics metrics = g.getFontMetrics();
    double stepX = step(x1 - x0, area.width / 80), stepY = step(y1 - y0, area.height / 40);
    DecimalFormat formatX = format(stepX, Math.max(Math.abs(x0), Math.abs(x1)));
    DecimalFormat formatY = format(stepY, Math.max(Math.abs(y0), Math.abs(y1)));
    for (double t = Math.ceil(x0 / stepX) * stepX; t <= x1; t += stepX) {
      int px = (int) Math.round(xToPixel(t));
      String label = formatX.format(Math.abs(t) < stepX / 1e6 ? 0 : t);
      g.drawLine(px, area.y + area.height, px, area.y + area.height - 5);
      g.drawString(label, px - metrics.stringWidth(label) / 2, area.y + area.height + metrics.getAscent() + 2);
    }
    for (double t = Math.ceil(y0 / stepY) * stepY; t <= y1; t += stepY) {
      int py = (int) Math.round(yToPixel(t));
      String label = formatY.format(Math.abs(t) < stepY / 1e6 ? 0 : t);
      g.drawLine(area.x, py, area.x + 5, py);
      g.drawString(label, area.x - metrics.stringWidth(label) - 4, py + metrics.getAscent() / 2);
    }
    Font plain = g.getFont();
    g.setFont(plain.deriveFont(Font.BOLD));
    drawCentered(g, title, area.x + area.width / 2, area.y - 8);
    g.setFont(plain);
    drawCentered(g, titleX, area.x + area.width / 2, area.y + area.height + 2 * metrics.getHeight() + 4);
    Graphics2D rotated = (Graphics2D) g.create();
    rotated.rotate(-Math.PI / 2);
    drawCentered(rotated, titleY, -(area.y + area.height / 2), area.x - 44);
    rotated.dispose();
  }

  private static void drawCentered(Graphics2D g, String text, int cx, int baseline) {
    if (text == null || text.isEmpty()) return;
    AttributedString attributed = markup(text, g.getFont());
    int width = (int) new java.awt.font.TextLayout(attributed.getIterator(), g.getFontRenderContext()).getAdvance();
    g.drawString(attributed.getIterator(), cx - width / 2, baseline);
  }

  /** A round step (1, 2 or 5 times a power of ten) that gives about the number of ticks. */
  private static double step(double range, int ticks) {
    double raw = range / Math.max(ticks, 2);
    double power = Math.pow(10, Math.floor(Math.log10(raw)));
    double fraction = raw / power;
    return (fraction < 1.5 ? 1 : fraction < 3.5 ? 2 : fraction < 7.5 ? 5 : 10) * power;
  }

  private static DecimalFormat format(double step, double largest) {
    if (largest >= 1e5 || step < 1e-3) return new DecimalFormat("0.##E0");
    int decimals = (int) Math.max(0, -Math.floor(Math.log10(step)));
    return new DecimalFormat(decimals == 0 ? "0" : "0." + "#".repeat(decimals));
  }

  /**
   * The text with its markup shown: $\omega$ and the like as Greek letters, _x, _{xy} and _word
   * as subscripts, ^ likewise as superscripts.
   */
  public static AttributedString markup(String text, Font font) {
    String plain = text.replace("$", "").replace("\\omega", "\u03c9").replace("\\Omega", "\u03a9")
        .replace("\\perp", "\u22a5").replace("\\theta", "\u03b8").replace("\\Theta", "\u0398").replace("\\pi", "\u03c0");
    StringBuilder shown = new StringBuilder();
    List<int[]> scripts = new ArrayList<>();
    for (int i = 0; i < plain.length(); i++) {
      char c = plain.charAt(i);
      if ((c == '_' || c == '^') && i + 1 < plain.length()) {
        int start = i + 1, end;
        boolean braces = plain.charAt(start) == '{' && plain.indexOf('}', start) > 0;
        if (braces) {
          end = plain.indexOf('}', start);
          start++;
        } else {
          end = start;
          while (end < plain.length() && Character.isLetterOrDigit(plain.charAt(end))) end++;
          if (end == start) end = start + 1;
        }
        scripts.add(new int[] { shown.length(), shown.length() + end - start, c == '_' ? -1 : 1 });
        shown.append(plain, start, end);
        i = braces ? end : end - 1;
      } else {
        shown.append(c);
      }
    }
    AttributedString attributed = new AttributedString(shown.length() == 0 ? " " : shown.toString());
    attributed.addAttribute(TextAttribute.FONT, font);
    for (int[] script : scripts) {
      if (script[1] > script[0]) {
        attributed.addAttribute(TextAttribute.SUPERSCRIPT, script[2] < 0 ? TextAttribute.SUPERSCRIPT_SUB : TextAttribute.SUPERSCRIPT_SUPER, script[0], script[1]);
      }
    }
    return attributed;
  }
}
