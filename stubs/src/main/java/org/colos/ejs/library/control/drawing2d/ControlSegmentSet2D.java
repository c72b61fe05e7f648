// Stand-in for the EJS runtime (not served by any registry): a set of segments in a plotting panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSet;

public class ControlSegmentSet2D extends ControlDrawable2D {
  public ControlSegmentSet2D() { super(new ElementSet(false)); }
}
