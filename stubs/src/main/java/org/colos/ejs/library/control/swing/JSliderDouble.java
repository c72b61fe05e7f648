// Stand-in for the EJS runtime (not served by any registry): a slider over a range of doubles.
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
  private static final int STEPS = 1000;
  private double minimum = 0.0, maximum = 1.0;

  public JSliderDouble() { super(0, STEPS, 0); }

  public void setDoubleRange(double minimum, double maximum) {
    double value = getDoubleValue();
    this.minimum = minimum;
    this.maximum = maximum;
    setDoubleValue(value);
  }

  public double getDoubleMinimum() { return minimum; }

  public double getDoubleMaximum() { return maximum; }

  public double getDoubleValue() { return minimum + (maximum - minimum) * getValue() / STEPS; }

  /** Moves the knob to the value, or to the end of the range nearest to it. */
  public void setDoubleValue(double value) {
    if (maximum == minimum) return;
    setValue((int) Math.round(Math.max(0, Math.min(STEPS, (value - minimum) / (maximum - minimum) * STEPS))));
  }
}
