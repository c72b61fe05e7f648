// Stand-in for the EJS runtime (not served by any registry): a drawable in a plotting panel. A
// user's drag writes the moved position (and, for a set, the dragged index into elementSelected),
// runs dragAction on each move and releaseAction at the end, each followed by the view's update.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

public abstract class ControlDrawable2D extends ControlElement implements Element.Interaction {
  protected final Element element;

  protected ControlDrawable2D(Element element) {
    this.element = element;
    element.setInteraction(this);
  }

  @Override public Object getObject() { return element; }

  @Override protected void apply(String property, Object value) {
    if ("parent".equals(property)) {
      Object panel = control.getElement(String.valueOf(value)).getObject();
      if (!(panel instanceof PlottingPanel2D)) throw new IllegalArgumentException(name + ": no plotting panel named " + value);
      ((PlottingPanel2D) panel).addElement(element);
    } else if (property.toLowerCase().endsWith("color")) {
      element.set(property, toColor(value));
    } else {
      element.set(property, value);
    }
  }

  @Override public void dragged(int index) {
    moved(index);
    runAction("dragAction");
    finishEdit();
  }

  @Override public void released(int index) {
    moved(index);
    runAction("releaseAction");
    finishEdit();
  }

  private void moved(int index) {
    changed("elementSelected", index);
    changed("x", element.getX());
    changed("y", element.getY());
  }
}
