// Stand-in for the EJS runtime (not served by any registry): a radio button on a boolean variable.
// A click selects it and deselects the radio buttons of the same parent, then runs the action.
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButton;

import org.colos.ejs.library.control.ControlElement;

public class ControlRadioButton extends ControlCheckBox {
  public ControlRadioButton() { super(new JRadioButton()); }

  @Override protected void clicked() {
    button.setSelected(true);
    for (ControlElement element : control.getElements()) {
      if (element != this && element instanceof ControlRadioButton
          && String.valueOf(getProperty("parent")).equals(element.getProperty("parent"))) {
        ((ControlRadioButton) element).button.setSelected(false);
        ((ControlRadioButton) element).changed("variable", false);
      }
    }
    super.clicked();
  }
}
