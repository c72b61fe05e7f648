// Stand-in for the EJS runtime (not served by any registry): a segment in a plotting panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSegment;

public class ControlSegment2D extends ControlDrawable2D {
  public ControlSegment2D() { super(new ElementSegment()); }
}
