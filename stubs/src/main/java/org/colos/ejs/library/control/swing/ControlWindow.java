// Stand-in for the EJS runtime (not served by any registry): a window of the view. While windows
// are kept hidden, the ones meant to be visible wait to be shown.
package org.colos.ejs.library.control.swing;

import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.control.EjsControl;

public abstract class ControlWindow extends ControlSwingElement {
  private static boolean keepHidden;
  private static final List<ControlWindow> waiting = new ArrayList<>();

  /** While true, windows stay hidden; false shows the windows meant to be visible. */
  public static void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (!hidden) {
      List<ControlWindow> windows = new ArrayList<>(waiting);
      waiting.clear();
      for (ControlWindow window : windows) window.show(true);
    }
  }

  /** Shows or hides the window now, or when windows are no longer kept hidden. */
  protected void show(boolean visible) {
    Window window = component() instanceof Window ? (Window) component() : null;
    if (window == null) {
      component().setVisible(visible);
      return;
    }
    if (visible && keepHidden) {
      if (!waiting.contains(this)) waiting.add(this);
      return;
    }
    waiting.remove(this);
    if (visible && !window.isVisible()) placeOnScreen(window);
    window.setVisible(visible);
  }

  private static void placeOnScreen(Window window) {
    int screen = EjsControl.getDefaultScreen();
    if (screen < 0 || GraphicsEnvironment.isHeadless()) return;
    GraphicsDevice[] devices = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
    if (screen >= devices.length) return;
    Rectangle bounds = devices[screen].getDefaultConfiguration().getBounds();
    if (!bounds.contains(window.getLocation())) window.setLocation(bounds.x + window.getX(), bounds.y + window.getY());
  }
}
