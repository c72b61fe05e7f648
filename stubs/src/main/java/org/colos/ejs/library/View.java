// Stand-in for the EJS runtime (not served by any registry): what the simulation and the model ask of a view.
package org.colos.ejs.library;

import java.awt.Component;

import org.colos.ejs.library.control.ControlElement;

public interface View {
  /** Copies the model's values into every bound property of every element. */
  void update();

  /** The element of that name; throws IllegalArgumentException when there is none. */
  ControlElement getConfigurableElement(String name);

  /** The Swing component of the element of that name, or null. */
  Component getComponent(String name);
}
