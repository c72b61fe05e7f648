// Stand-in for the EJS runtime (not served by any registry): a top-level frame, or, when it is
// named by the view's basename, a plain panel for a caller to embed.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

public class ControlFrame extends ControlWindow {
  private Component component;
  private Container content;

  @Override protected void registered() {
    if (name.equals(control.getBasename())) {
      component = content = new JPanel(new java.awt.BorderLayout());
    } else {
      JFrame frame = new JFrame();
      frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      component = frame;
      content = frame.getContentPane();
    }
  }

  @Override protected Component component() { return component; }

  @Override protected Container childContainer() { return content; }

  @Override protected void apply(String property, Object value) {
    JFrame frame = component instanceof JFrame ? (JFrame) component : null;
    switch (property) {
      case "title": if (frame != null) frame.setTitle(String.valueOf(value)); break;
      case "layout": content.setLayout(ControlPanel.toLayout(content, String.valueOf(value))); break;
      case "visible": show(toBoolean(value)); break;
      case "exit": if (frame != null && toBoolean(value)) frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE); break;
      case "location": Dimension location = toDimension(value);
        if (frame != null && location != null) frame.setLocation(location.width, location.height); break;
      case "size": Dimension size = toDimension(value);
        if (size != null) { if (frame != null) frame.setSize(size); else component.setPreferredSize(size); } break;
      case "background": if (toColor(value) != null) content.setBackground(toColor(value)); break;
      default: super.apply(property, value);
    }
  }
}
