// Stand-in for the EJS runtime (not served by any registry): a text field on a variable; Enter
// hands the typed text to the model, then runs the action.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JTextField;

public class ControlTextField extends ControlSwingElement {
  protected final JTextField field = new JTextField();

  public ControlTextField() {
    field.addActionListener(event -> edited());
  }

  @Override protected Component component() { return field; }

  /** The variable's value as the field shows it. */
  protected String show(Object value) { return value == null ? "" : value.toString(); }

  /** The field's text as a value of the variable, or null when it is not one. */
  protected Object value(String text) { return text; }

  private void edited() {
    Object value = value(field.getText().trim());
    if (value == null) {
      field.setText(show(control.resolve(getProperty("variable"))));
      return;
    }
    changed("variable", value);
    runAction("action");
    finishEdit();
  }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "variable": field.setText(show(value)); field.setCaretPosition(0); break;
      case "editable": field.setEditable(toBoolean(value)); break;
      default: super.apply(property, value);
    }
  }
}
