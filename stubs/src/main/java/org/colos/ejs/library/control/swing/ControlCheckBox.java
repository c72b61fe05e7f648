// Stand-in for the EJS runtime (not served by any registry): a check box on a boolean variable; a
// click runs actionon or actionoff, then the action.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;

public class ControlCheckBox extends ControlSwingElement {
  protected final AbstractButton button;

  public ControlCheckBox() { this(new JCheckBox()); }

  protected ControlCheckBox(AbstractButton button) {
    this.button = button;
    button.addActionListener(event -> clicked());
  }

  @Override protected Component component() { return button; }

  protected void clicked() {
    boolean selected = button.isSelected();
    changed("variable", selected);
    runAction(selected ? "actionon" : "actionoff");
    runAction("action");
    finishEdit();
  }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "variable": case "selected": button.setSelected(toBoolean(value)); break;
      case "text": button.setText(value == null ? "" : value.toString()); break;
      default: super.apply(property, value);
    }
  }
}
