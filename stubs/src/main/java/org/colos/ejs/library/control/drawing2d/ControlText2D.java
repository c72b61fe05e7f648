// Stand-in for the EJS runtime (not served by any registry): a text in a plotting panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;

public class ControlText2D extends ControlDrawable2D {
  public ControlText2D() { super(new ElementText()); }
}
