// Stand-in for the EJS runtime (not served by any registry): a curve through two arrays in a plotting panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementTrail;

public class ControlTrail2D extends ControlDrawable2D {
  public ControlTrail2D() { super(new ElementTrail()); }
}
