// Stand-in for the EJS runtime (not served by any registry): a number field shown in its format;
// it accepts numbers such as 2e14 or 2E14.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ControlParsedNumberField extends ControlTextField {
  private DecimalFormat format = new DecimalFormat("0.###", DecimalFormatSymbols.getInstance(Locale.US));

  @Override protected String show(Object value) {
    return value instanceof Number ? format.format(((Number) value).doubleValue()) : super.show(value);
  }

  @Override protected Object value(String text) {
    try {
      return Double.valueOf(text);
    } catch (NumberFormatException exc) {
      return null;
    }
  }

  @Override protected void apply(String property, Object value) {
    if ("format".equals(property)) {
      format = new DecimalFormat(String.valueOf(value), DecimalFormatSymbols.getInstance(Locale.US));
      if (getProperty("variable") != null) field.setText(show(control.resolve(getProperty("variable"))));
    } else {
      super.apply(property, value);
    }
  }
}
