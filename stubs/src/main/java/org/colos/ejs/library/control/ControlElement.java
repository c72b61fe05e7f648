// Stand-in for the EJS runtime (not served by any registry): an element of a view, configured by
// named properties whose values may follow the model.
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ControlElement {
  protected EjsControl control;
  protected String name;
  private final Map<String, String> properties = new LinkedHashMap<>();

  void register(EjsControl control, String name) {
    this.control = control;
    this.name = name;
    registered();
  }

  /** Called once the element knows its view and name, before any property is set. */
  protected void registered() { }

  public String getName() { return name; }

  public EjsControl getControl() { return control; }

  public abstract Object getObject();

  /** The element's Swing component, or null for a drawable. */
  public Component getComponent() {
    Object object = getObject();
    return object instanceof Component ? (Component) object : null;
  }

  public String getProperty(String property) { return properties.get(property); }

  /** Stores the property and, unless it is an action, shows its value now. */
  public ControlElement setProperty(String property, String value) {
    properties.put(property, value);
    if (control != null && !isAction(property)) apply(property, "parent".equals(property) ? value : control.resolve(value));
    return this;
  }

  /** Takes the value of a property, resolved from its text. */
  protected abstract void apply(String property, Object value);

  /** Shows again every property that follows the model. */
  public void update() {
    for (Map.Entry<String, String> entry : properties.entrySet()) {
      if (!isAction(entry.getKey()) && !"parent".equals(entry.getKey()) && control.isDynamic(entry.getValue())) apply(entry.getKey(), control.resolve(entry.getValue()));
    }
  }

  static boolean isAction(String property) { return property.toLowerCase().contains("action"); }

  /** True when the property is bound to a model field that a user edit can write. */
  protected boolean isWritable(String property) { return control.isVariable(properties.get(property)); }

  /** A user's new value of a property: written to the variable it is bound to, if any. */
  protected void changed(String property, Object value) {
    if (isWritable(property)) control.variableChanged(properties.get(property), value);
  }

  /** Runs the element's action of that property, if it has one. */
  protected void runAction(String property) { control.invokeAction(properties.get(property)); }

  /** Ends a user's edit: the _ejs_SecondAction_, which shows the model's new values. */
  protected void finishEdit() { control.secondAction(this); }

  // --- conversions of property values

  protected static boolean toBoolean(Object value) {
    return value instanceof Boolean ? (Boolean) value : "true".equalsIgnoreCase(String.valueOf(value).trim());
  }

  protected static double toDouble(Object value, double otherwise) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    try {
      return Double.parseDouble(String.valueOf(value).trim());
    } catch (NumberFormatException exc) {
      return otherwise;
    }
  }

  /** A dimension written "width,height", or null. */
  protected static Dimension toDimension(Object value) {
    String[] parts = String.valueOf(value).split(",");
    if (parts.length != 2) return null;
    return new Dimension((int) toDouble(parts[0], 0), (int) toDouble(parts[1], 0));
  }

  /** A colour: a Color, a name such as "ORANGE", or "r,g,b" or "r,g,b,a"; null for none. */
  protected static Color toColor(Object value) {
    if (value instanceof Color || value == null) return (Color) value;
    String text = value.toString().trim();
    String[] parts = text.split(",");
    if (parts.length >= 3) {
      int[] rgba = { 0, 0, 0, 255 };
      for (int i = 0; i < parts.length && i < 4; i++) rgba[i] = (int) toDouble(parts[i], 0);
      return new Color(rgba[0], rgba[1], rgba[2], rgba[3]);
    }
    try {
      Field field = Color.class.getField(text.toUpperCase().replaceAll("^(LIGHT|DARK)_?", "$1_"));
      return (Color) field.get(null);
    } catch (ReflectiveOperationException exc) {
      return null;
    }
  }
}
