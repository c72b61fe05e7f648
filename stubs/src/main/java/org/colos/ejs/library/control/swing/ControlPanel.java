// Stand-in for the EJS runtime (not served by any registry): a panel with a layout and a border.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class ControlPanel extends ControlSwingElement {
  private final JPanel panel = new JPanel();
  private final java.util.Map<String, Object> borderValues = new java.util.HashMap<>();

  @Override protected Component component() { return panel; }

  @Override protected Container childContainer() { return panel; }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "layout": panel.setLayout(toLayout(panel, String.valueOf(value))); break;
      case "border": case "borderType": case "borderColor": case "borderTitle": case "borderPosition": case "borderJustification":
        borderValues.put(property, value);
        panel.setBorder(border()); break;
      default: super.apply(property, value);
    }
  }

  /**
   * A layout written "border", "BORDER:h,v", "FLOW:left|center|right,h,v", "GRID:rows,columns,h,v",
   * "HBOX" or "VBOX" (boxes give hidden children no room).
   */
  static LayoutManager toLayout(Container container, String text) {
    String[] kindAndArgs = text.split(":", 2);
    String kind = kindAndArgs[0].trim().toUpperCase();
    String[] args = kindAndArgs.length > 1 ? kindAndArgs[1].split(",") : new String[0];
    switch (kind) {
      case "BORDER": return new BorderLayout(number(args, 0, 0), number(args, 1, 0));
      case "FLOW":
        String align = args.length > 0 ? args[0].trim().toLowerCase() : "center";
        int alignment = align.equals("left") ? FlowLayout.LEFT : align.equals("right") ? FlowLayout.RIGHT : FlowLayout.CENTER;
        return new FlowLayout(alignment, number(args, 1, 5), number(args, 2, 5));
      case "GRID": return new GridLayout(number(args, 0, 1), number(args, 1, 0), number(args, 2, 0), number(args, 3, 0));
      case "HBOX": return new BoxLayout(container, BoxLayout.X_AXIS);
      case "VBOX": return new BoxLayout(container, BoxLayout.Y_AXIS);
      default: return new BorderLayout();
    }
  }

  private static int number(String[] args, int index, int otherwise) {
    return index < args.length ? (int) toDouble(args[index], otherwise) : otherwise;
  }

  private Border border() {
    String[] insets = String.valueOf(borderValues.get("border")).split(",");
    Border border = insets.length == 4
        ? BorderFactory.createEmptyBorder(number(insets, 0, 0), number(insets, 1, 0), number(insets, 2, 0), number(insets, 3, 0))
        : null;
    String type = String.valueOf(borderValues.get("borderType")).toUpperCase();
    Color color = borderValues.containsKey("borderColor") ? toColor(borderValues.get("borderColor")) : Color.GRAY;
    Border line = type.startsWith("ROUNDED") ? BorderFactory.createLineBorder(color, 1, true)
        : type.startsWith("LINE") || type.equals("TITLED") ? BorderFactory.createLineBorder(color) : null;
    if (type.endsWith("TITLED")) {
      Object title = borderValues.get("borderTitle");
      String justification = String.valueOf(borderValues.get("borderJustification")).toUpperCase();
      int justify = justification.equals("CENTER") ? TitledBorder.CENTER : justification.equals("RIGHT") ? TitledBorder.RIGHT : TitledBorder.LEFT;
      int position = "BOTTOM".equalsIgnoreCase(String.valueOf(borderValues.get("borderPosition"))) ? TitledBorder.BOTTOM : TitledBorder.TOP;
      line = BorderFactory.createTitledBorder(line, title == null ? "" : title.toString(), justify, position);
    }
    if (line == null) return border;
    return border == null ? line : BorderFactory.createCompoundBorder(line, border);
  }
}
