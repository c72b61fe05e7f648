// Stand-in for the EJS applet launcher. This project never runs as an applet: no parameters,
// and a captured window is only remembered.
package org.colos.ejs.library;

import javax.swing.JPanel;

public class LauncherApplet extends JPanel {
  private String capturedWindow;

  public String getParameter(String name) { return null; }

  public void captureWindow(Object model, String windowName) { capturedWindow = windowName; }
}
