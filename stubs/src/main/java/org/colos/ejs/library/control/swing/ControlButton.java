// Stand-in for the EJS runtime (not served by any registry): a push button that runs its action.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JButton;

public class ControlButton extends ControlSwingElement {
  private final JButton button = new JButton();

  public ControlButton() {
    button.setMargin(new java.awt.Insets(2, 2, 2, 2));
    button.addActionListener(event -> {
      runAction("action");
      finishEdit();
    });
  }

  @Override protected Component component() { return button; }

  @Override protected void apply(String property, Object value) {
    if ("text".equals(property)) button.setText(value == null ? "" : value.toString());
    else super.apply(property, value);
  }
}
