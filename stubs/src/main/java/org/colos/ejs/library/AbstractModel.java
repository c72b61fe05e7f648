// Stand-in for the EJS runtime (not served by any registry): the model base class, with the
// model state written to and read from a plain XML properties file.
package org.colos.ejs.library;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Properties;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;

public abstract class AbstractModel {
  protected static TranslatorResourceUtil __translatorUtil;
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected boolean __shouldBreak;

  public abstract View _getView();
  public abstract Simulation _getSimulation();
  public abstract void _initializeModel();
  public abstract void _resetSolvers();
  public abstract void _stepModel();
  public abstract void _updateModel();
  public abstract void _freeMemory();
  public abstract int _getPreferredStepsPerDisplay();
  public abstract String _getClassEjsModel();
  public abstract java.util.Set<String> _getClassEjsResources();
  public abstract String _getClassModelDirectory();
  public abstract HtmlPageInfo _getHtmlPageInfo(String pageName, LocaleItem locale);

  public Simulation getSimulation() { return _getSimulation(); }

  public boolean _isApplet() { return __theApplet != null; }

  public LauncherApplet _getApplet() { return __theApplet; }

  static String translate(String key) {
    return __translatorUtil == null ? null : __translatorUtil.getString(key);
  }

  /**
   * Writes the public fields that hold a number, a boolean, a string or a one-dimensional number
   * array into the file as an XML properties file. Returns false when the file can't be written.
   */
  public boolean _saveState(String filename) {
    Properties state = new Properties();
    try {
      for (Field field : stateFields()) {
        Object value = field.get(this);
        if (value == null) continue;
        Class<?> type = field.getType();
        if (type == double[].class) value = join((double[]) value);
        else if (type == int[].class) value = join((int[]) value);
        state.setProperty(field.getName(), value.toString());
      }
      try (OutputStream out = new FileOutputStream(filename)) {
        state.storeToXML(out, "model state");
      }
      return true;
    } catch (IOException | IllegalAccessException exc) {
      System.err.println("Could not save the model state to " + filename + ": " + exc);
      return false;
    }
  }

  /**
   * Reads a file written by _saveState, given as "url:" and a URL, into the public fields of the
   * same names; a name missing from the file leaves its field as it is.
   */
  public boolean _readState(String location) {
    String url = location.startsWith("url:") ? location.substring(4) : location;
    Properties state = new Properties();
    try (InputStream in = new URL(url).openStream()) {
      state.loadFromXML(in);
      for (Field field : stateFields()) {
        String text = state.getProperty(field.getName());
        if (text != null) field.set(this, parse(field.getType(), text));
      }
      return true;
    } catch (IOException | IllegalAccessException | IllegalArgumentException exc) {
      System.err.println("Could not read the model state from " + location + ": " + exc);
      return false;
    }
  }

  private java.util.List<Field> stateFields() {
    java.util.List<Field> fields = new java.util.ArrayList<>();
    for (Field field : getClass().getFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) continue;
      Class<?> type = field.getType();
      if (type.isPrimitive() || type == String.class || type == double[].class || type == int[].class) fields.add(field);
    }
    return fields;
  }

  private static String join(double[] values) {
    StringBuilder text = new StringBuilder();
    for (double value : values) text.append(text.length() == 0 ? "" : ",").append(value);
    return text.toString();
  }

  private static String join(int[] values) {
    StringBuilder text = new StringBuilder();
    for (int value : values) text.append(text.length() == 0 ? "" : ",").append(value);
    return text.toString();
  }

  private static Object parse(Class<?> type, String text) {
    if (type == String.class) return text;
    if (type == boolean.class) return Boolean.valueOf(text.trim());
    if (type == int.class) return Integer.valueOf(text.trim());
    if (type == long.class) return Long.valueOf(text.trim());
    if (type == float.class) return Float.valueOf(text.trim());
    if (type == double.class) return Double.valueOf(text.trim());
    String[] parts = text.trim().isEmpty() ? new String[0] : text.split(",");
    if (type == int[].class) {
      int[] values = new int[parts.length];
      for (int i = 0; i < parts.length; i++) values[i] = Integer.parseInt(parts[i].trim());
      return values;
    }
    if (type == double[].class) {
      double[] values = new double[parts.length];
      for (int i = 0; i < parts.length; i++) values[i] = Double.parseDouble(parts[i].trim());
      return values;
    }
    throw new IllegalArgumentException("no state for a field of type " + type);
  }
}
