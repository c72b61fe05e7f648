// Stand-in for the EJS runtime (not served by any registry): the view's elements by name, their
// bindings to the model's fields and methods, and the table of values that user edits go through.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.colos.ejs.library.Simulation;

public class EjsControl {
  /** A %...% text that names no field and no method. */
  static final Object NONE = new Object();
  private static int defaultScreen = -1;

  private final Simulation simulation;
  private final String basename;
  private final Map<String, Object> targets = new HashMap<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private final Map<String, Object> values = new HashMap<>();
  private final Set<String> listened = new HashSet<>();
  private final Map<String, Field> fields = new HashMap<>();
  private boolean updateSimulation = true;

  public EjsControl(Simulation simulation, String basename, Frame frame) {
    this.simulation = simulation;
    this.basename = basename;
  }

  /** Windows open on this screen, where there is one. */
  public static void setDefaultScreen(int screen) { defaultScreen = screen; }

  public static int getDefaultScreen() { return defaultScreen; }

  /** The name of a frame that becomes a panel to embed, or null. */
  public String getBasename() { return basename; }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  /** Empties the table of values, so the next reads take the model's own. */
  public void initialize() { values.clear(); }

  /** While false, a user edit runs no _ejs_SecondAction_. */
  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  /** The codebase of a Java Web Start launch; this stand-in loads nothing from it. */
  public void setUserCodebase(URL codebase) { }

  /** The EJS pop-up menu of the elements; this stand-in has none. */
  public void addElementsMenuEntries() { }

  /** An edit of this variable reaches the model through read(name). */
  public void addListener(String variable) { listened.add(variable); }

  public ControlElement addElement(ControlElement element, String name) {
    elements.put(name, element);
    element.register(this, name);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public ControlElement getConfigurableElement(String name) {
    ControlElement element = elements.get(name);
    if (element == null) throw new IllegalArgumentException("No element named " + name);
    return element;
  }

  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element == null ? null : element.getComponent();
  }

  public Iterable<ControlElement> getElements() { return elements.values(); }

  /** Shows the model's values in every element. */
  public void update() {
    for (ControlElement element : elements.values()) element.update();
  }

  /** Copies the table's value of the variable into the model; the generated view overrides it. */
  public void read(String variable) { }

  public void showDescription(boolean show) { simulation.showDescription(show); }

  // --- the table of values

  public double getDouble(String variable) {
    Object value = getObject(variable);
    return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
  }

  public int getInt(String variable) {
    Object value = getObject(variable);
    return value instanceof Number ? ((Number) value).intValue() : 0;
  }

  public boolean getBoolean(String variable) { return Boolean.TRUE.equals(getObject(variable)); }

  public String getString(String variable) {
    Object value = getObject(variable);
    return value == null ? null : value.toString();
  }

  public Object getObject(String variable) {
    return values.containsKey(variable) ? values.get(variable) : fieldValue(variable);
  }

  /** A user's new value: into the table, then into the model, then the actions follow. */
  void variableChanged(String variable, Object value) {
    values.put(variable, value);
    if (listened.contains(variable)) read(variable);
    else setField(variable, value);
  }

  // --- bindings to the model

  private Field field(String name) {
    if (fields.containsKey(name)) return fields.get(name);
    Field found = null;
    Object model = targets.get("_model");
    if (model != null && name.matches("[A-Za-z_][A-Za-z0-9_]*")) {
      try { found = model.getClass().getField(name); } catch (NoSuchFieldException exc) { }
    }
    fields.put(name, found);
    return found;
  }

  /** True when the text names a public field of the model. */
  boolean isVariable(String text) { return text != null && field(text) != null; }

  private Object fieldValue(String name) {
    Field field = field(name);
    try {
      return field == null ? null : field.get(targets.get("_model"));
    } catch (IllegalAccessException exc) {
      throw new IllegalStateException(exc);
    }
  }

  private void setField(String name, Object value) {
    Field field = field(name);
    if (field == null) return;
    try {
      Class<?> type = field.getType();
      if (type == int.class && value instanceof Number) value = ((Number) value).intValue();
      if (type == double.class && value instanceof Number) value = ((Number) value).doubleValue();
      field.set(targets.get("_model"), value);
    } catch (IllegalAccessException | IllegalArgumentException exc) {
      throw new IllegalStateException("Can't set " + name, exc);
    }
  }

  /** True when the value of a property follows the model at each update. */
  boolean isDynamic(String text) {
    return isVariable(text) || (text.length() > 1 && text.startsWith("%") && text.endsWith("%"));
  }

  /**
   * The value a property text stands for: a model field's value, a %field% or %target.method()%
   * read now (a %...% that names nothing gives its inner text), a quoted literal without its
   * quotes, or the text itself.
   */
  public Object resolve(String text) {
    if (text == null) return null;
    if (isVariable(text)) return fieldValue(text);
    if (text.length() > 1 && text.startsWith("%") && text.endsWith("%")) {
      String inner = text.substring(1, text.length() - 1);
      if (isVariable(inner)) return fieldValue(inner);
      Object value = call(inner);
      return value == NONE ? inner : value;
    }
    if (text.length() > 1 && text.startsWith("\"") && text.endsWith("\"")) return text.substring(1, text.length() - 1);
    return text;
  }

  /** Runs an action such as "_model.m()" or "updateAfterModelAction()" (a method of the simulation). */
  void invokeAction(String action) {
    if (action != null && call(action) == NONE) System.err.println("Unknown action " + action);
  }

  void secondAction(ControlElement element) {
    if (updateSimulation) invokeAction(element.getProperty("_ejs_SecondAction_"));
  }

  private Object call(String text) {
    String call = text.trim();
    if (call.endsWith(";")) call = call.substring(0, call.length() - 1).trim();
    if (!call.endsWith("()")) return NONE;
    call = call.substring(0, call.length() - 2);
    int dot = call.lastIndexOf('.');
    Object target = targets.get(dot < 0 ? "_simulation" : call.substring(0, dot));
    if (target == null) return NONE;
    Method method;
    try {
      method = target.getClass().getMethod(call.substring(dot + 1));
    } catch (NoSuchMethodException exc) {
      return NONE;
    }
    try {
      return method.invoke(target);
    } catch (InvocationTargetException exc) {
      Throwable cause = exc.getCause();
      if (cause instanceof RuntimeException) throw (RuntimeException) cause;
      if (cause instanceof Error) throw (Error) cause;
      throw new IllegalStateException(cause);
    } catch (IllegalAccessException exc) {
      throw new IllegalStateException(exc);
    }
  }
}
