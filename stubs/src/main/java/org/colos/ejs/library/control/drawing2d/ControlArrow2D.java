// Stand-in for the EJS runtime (not served by any registry): an arrow in a plotting panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementArrow;

public class ControlArrow2D extends ControlDrawable2D {
  public ControlArrow2D() { super(new ElementArrow()); }
}
