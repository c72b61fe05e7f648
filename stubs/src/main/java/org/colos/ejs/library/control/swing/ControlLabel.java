// Stand-in for the EJS runtime (not served by any registry): a text label.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class ControlLabel extends ControlSwingElement {
  private final JLabel label = new JLabel();

  @Override protected Component component() { return label; }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "text": label.setText(value == null ? "" : value.toString()); break;
      case "alignment": String align = String.valueOf(value).toUpperCase();
        label.setHorizontalAlignment(align.equals("LEFT") ? SwingConstants.LEFT : align.equals("RIGHT") ? SwingConstants.RIGHT : SwingConstants.CENTER);
        break;
      default: super.apply(property, value);
    }
  }
}
