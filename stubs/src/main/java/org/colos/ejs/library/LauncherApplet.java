// Stand-in for the EJS applet launcher. This project never runs as an applet: no parameters,
// and a captured window is only remembered.
package org.colos.ejs.library;

import javax.swing.JPanel;

public class LauncherApplet extends JPanel {
  public String getParameter(String name) { return null; }

  /** Marks a window for video capture; there is no capture here. */
  public void captureWindow(Object model, String windowName) { }
}
