// Stand-in for the EJS runtime (not served by any registry): a Swing element and the properties
// that all of them share.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlSwingElement extends ControlElement {
  private Container parentContainer;

  /** The Swing component of the element. */
  protected abstract Component component();

  @Override public Object getObject() { return component(); }

  /** The container that holds this element's children, null if it holds none. */
  protected Container childContainer() { return null; }

  @Override protected void apply(String property, Object value) {
    Component component = component();
    switch (property) {
      case "parent": placeIn(value); break;
      case "position": if (parentContainer != null) placeIn(getProperty("parent")); break;
      case "visible": component.setVisible(toBoolean(value)); revalidate(); break;
      case "enabled": component.setEnabled(toBoolean(value)); break;
      case "size": if (toDimension(value) != null) component.setPreferredSize(toDimension(value)); revalidate(); break;
      case "background": if (toColor(value) != null) component.setBackground(toColor(value)); break;
      case "foreground": if (toColor(value) != null) component.setForeground(toColor(value)); break;
      case "font": if (value != null && value.toString().contains(",")) component.setFont(Font.decode(value.toString().replace(',', '-'))); break;
      case "tooltip": if (component instanceof JComponent) ((JComponent) component).setToolTipText(value == null ? null : value.toString()); break;
      default: break;
    }
  }

  private void placeIn(Object parentName) {
    ControlElement parent = control.getElement(String.valueOf(parentName));
    if (!(parent instanceof ControlSwingElement) || ((ControlSwingElement) parent).childContainer() == null) {
      throw new IllegalArgumentException(name + ": no container named " + parentName);
    }
    if (parentContainer != null) parentContainer.remove(component());
    parentContainer = ((ControlSwingElement) parent).childContainer();
    String position = getProperty("position");
    if (parentContainer.getLayout() instanceof BorderLayout) {
      parentContainer.add(component(), borderConstraint(position));
    } else {
      parentContainer.add(component());
    }
    revalidate();
  }

  private static String borderConstraint(String position) {
    if (position == null) return BorderLayout.CENTER;
    switch (position.toLowerCase()) {
      case "north": case "up": return BorderLayout.NORTH;
      case "south": case "down": return BorderLayout.SOUTH;
      case "east": case "right": return BorderLayout.EAST;
      case "west": case "left": return BorderLayout.WEST;
      default: return BorderLayout.CENTER;
    }
  }

  private void revalidate() {
    if (parentContainer != null) {
      parentContainer.revalidate();
      parentContainer.repaint();
    }
  }
}
