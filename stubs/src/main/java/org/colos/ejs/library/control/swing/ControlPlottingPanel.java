// Stand-in for the EJS runtime (not served by any registry): a plotting panel whose ranges, titles
// and look follow its properties; a press in it runs its pressaction.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel extends ControlSwingElement {
  private final PlottingPanel2D panel = new PlottingPanel2D();
  private String title = "", titleX = "", titleY = "";
  private double xMargin, yMargin;

  public ControlPlottingPanel() {
    panel.setPressAction(() -> {
      if (getProperty("pressaction") == null) return;
      runAction("pressaction");
      finishEdit();
    });
  }

  @Override protected Component component() { return panel; }

  @Override public void update() {
    super.update();
    panel.repaint();
  }

  @Override protected void apply(String property, Object value) {
    double number = toDouble(value, Double.NaN);
    switch (property) {
      case "minimumX": panel.setPreferredMinMaxX(number, panel.getPreferredMaxX()); break;
      case "maximumX": panel.setPreferredMinMaxX(panel.getPreferredMinX(), number); break;
      case "minimumY": panel.setPreferredMinMaxY(number, panel.getPreferredMaxY()); break;
      case "maximumY": panel.setPreferredMinMaxY(panel.getPreferredMinY(), number); break;
      case "square": panel.setSquareAspect(toBoolean(value)); break;
      case "showAxes": panel.setShowAxes(toBoolean(value)); break;
      case "xMarginPercentage": xMargin = number; panel.setMarginPercentages(xMargin, yMargin); break;
      case "yMarginPercentage": yMargin = number; panel.setMarginPercentages(xMargin, yMargin); break;
      case "title": title = String.valueOf(value); panel.setTitles(title, titleX, titleY); break;
      case "titleX": titleX = String.valueOf(value); panel.setTitles(title, titleX, titleY); break;
      case "titleY": titleY = String.valueOf(value); panel.setTitles(title, titleX, titleY); break;
      default: super.apply(property, value);
    }
  }
}
