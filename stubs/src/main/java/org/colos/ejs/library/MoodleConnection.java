// Stand-in for the EJS connection to a Moodle course server, a host this project cannot have.
package org.colos.ejs.library;

public class MoodleConnection {
  public MoodleConnection(LauncherApplet applet, Simulation simulation) { }
}
