// Stand-in for the EJS runtime (not served by any registry): a set of points in a plotting panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSet;

public class ControlShapeSet2D extends ControlDrawable2D {
  public ControlShapeSet2D() { super(new ElementSet(true)); }
}
