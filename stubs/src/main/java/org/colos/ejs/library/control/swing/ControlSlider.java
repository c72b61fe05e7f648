// Stand-in for the EJS runtime (not served by any registry): a slider on a variable; moving the knob
// runs the drag action, letting it go runs the action (or, with none, the drag action).
package org.colos.ejs.library.control.swing;

import java.awt.Component;

public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider = new JSliderDouble();
  private double value;
  private boolean showing;

  public ControlSlider() {
    slider.addChangeListener(event -> {
      if (showing) return;
      double newValue = slider.getDoubleValue();
      boolean dragging = slider.getValueIsAdjusting();
      if (newValue == value && (dragging || getProperty("action") == null)) return;
      value = newValue;
      changed("variable", value);
      runAction(dragging || getProperty("action") == null ? "dragaction" : "action");
      finishEdit();
    });
  }

  @Override protected Component component() { return slider; }

  @Override protected void apply(String property, Object newValue) {
    showing = true;
    try {
      switch (property) {
        case "variable": case "value": value = toDouble(newValue, value); slider.setDoubleValue(value); break;
        case "minimum": slider.setDoubleRange(toDouble(newValue, 0), slider.getDoubleMaximum()); slider.setDoubleValue(value); break;
        case "maximum": slider.setDoubleRange(slider.getDoubleMinimum(), toDouble(newValue, 1)); slider.setDoubleValue(value); break;
        default: super.apply(property, newValue);
      }
    } finally {
      showing = false;
    }
  }
}
