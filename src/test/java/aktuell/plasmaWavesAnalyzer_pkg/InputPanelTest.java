/*
 * Drives the window that StartedAnalyzer opens as a user would, by typing into fields and pressing
 * Enter, clicking buttons and moving sliders. It then reads back both the view's fields and the
 * model's public fields. Each action is expected to update the model and show the recomputed
 * derived values, so many assertions check the same quantity on both sides. Derived values follow
 * processOutput's format, while input fields show their own, such as 1E14 or 2E-2. The last two
 * tests call the model's centring presets and processOutput directly, without the view.
 */
package aktuell.plasmaWavesAnalyzer_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

import org.junit.jupiter.api.Test;

/** The input panel and the calculated values of the window that main opens. */
class InputPanelTest extends StartedAnalyzer {
  /**
   * The default plasma and the values derived from it, as shown right after start.
   */
  @Test void startShowsTheDefaultPlasmaAndItsValues() {
    assertTrue(((JFrame) view.drawingFrame).isVisible());
    assertEquals("1E14", view.electronNumberDensityField.getText());
    assertEquals("1E6", view.electronTemperatureField.getText());
    assertEquals("1E6", view.ionTemperatureField.getText());
    assertEquals("1", view.ionChargeStateField.getText());
    assertEquals("1", view.ionAtomicMassField.getText());
    assertEquals("1E-2", view.magneticFieldField.getText());
    assertEquals("0", view.propagationAngleField.getText());
    assertEquals("5.6431e8", view.plasmaFrequencyField.getText());
    assertEquals("1.7588e9", view.electronGyroFrequencyField.getText());
    assertEquals("9.5791e5", view.ionGyroFrequencyField.getText());
  }

  /**
   * Each typed input changes only the values that depend on it. Density changes the plasma
   * frequency but not the electron gyrofrequency, while doubling the magnetic field doubles that
   * gyrofrequency, from 1.7588e9 to 3.5177e9.
   */
  @Test void typingAnInputAndEnterRecomputesTheValuesThatDependOnIt() {
    type(view.electronNumberDensityField, "4E14");
    assertEquals("1.1286e9", view.plasmaFrequencyField.getText());
    assertEquals("1.7588e9", view.electronGyroFrequencyField.getText());
    type(view.magneticFieldField, "0.02");
    assertEquals("3.5177e9", view.electronGyroFrequencyField.getText());
    type(view.electronTemperatureField, "4E6");
    assertEquals("7.7864e6", view.vtheField.getText());
    String vthi = view.vthiField.getText(), va = view.vAlfenField.getText();
    // Four times the ion mass halves the ion gyrofrequency, from 9.5791e5 to 4.7895e5. It also
    // halves the ion thermal speed, so the expected text is processOutput of half the old value.
    type(view.ionAtomicMassField, "4");
    assertEquals("4.7895e5", view.ionGyroFrequencyField.getText());
    assertEquals(model.processOutput(Double.parseDouble(vthi) / 2), view.vthiField.getText());
    assertNotEquals(va, view.vAlfenField.getText());
    // A copy is kept so that the comparison is against the values from before the change, whether
    // the model refills this array or replaces it.
    double[] dots = model.allPoints3W.clone();
    type(view.propagationAngleField, "45");
    assertEquals(45.0, model.propagationAngle);
    assertFalse(java.util.Arrays.equals(dots, model.allPoints3W));
  }

  /**
   * The test frequency is expected at the range maximum over three times wp. With a maximum of 3
   * that is round(wp), and the slider value is that frequency times 1E-8.
   */
  @Test void typedRangesMoveTheTestFrequencyAndFallBackToZero() {
    type(view.maxOmegaOverOmegapField, "3");
    assertEquals(3.0, model.maxOmegaOverOmegap);
    assertEquals(Math.round(model.wp), model.testFrequency);
    assertEquals(model.testFrequency * 1E-8, model.testFrequencySliderValue, 1e-9);
    double vxMax = model.vxMax;
    // Retyping the current test frequency must leave vxMax unchanged.
    type(view.testFrequencyField, String.valueOf(model.testFrequency));
    assertEquals(model.vxMax, vxMax);
    // A negative minimum, or one above the maximum of 3, falls back to 0.
    type(view.minOmegaOverOmegapField, "-1");
    assertEquals(0.0, model.minOmegaOverOmegap);
    type(view.minOmegaOverOmegapField, "4");
    assertEquals(0.0, model.minOmegaOverOmegap);
    type(view.macKcOverOmegapField, "10");
    assertEquals(10.0, model.maxKcoverOmegap);
    // Likewise for k: a minimum of 11, above the maximum of 10, falls back to 0, while 2 is kept
    // and shown as 2E0.
    type(view.minKcOverOmegapField, "11");
    assertEquals(0.0, model.minKcoverOmegap);
    type(view.minKcOverOmegapField, "2");
    assertEquals(2.0, model.minKcoverOmegap);
    assertEquals("2E0", view.minKcOverOmegapField.getText());
  }

  /**
   * From exponent 14, three decreases reach the lower limit of 11, where the decrease button is
   * disabled, and seven increases reach 18, where the increase button is disabled. The plasma
   * frequency follows the square root of the density: 1E11 gives 1.7845e7 and 1E18 gives
   * 5.6431e10.
   */
  @Test void densityButtonsStepByPowersOfTenBetween11And18() {
    for (int i = 0; i < 3; i++) view.decreaseElNumberDensity.doClick();
    assertEquals(11, model.electronNumberDensityExponent);
    assertEquals(1E11, model.electronNumberDensity);
    assertEquals("1E11", view.electronNumberDensityField.getText());
    assertEquals("1.7845e7", view.plasmaFrequencyField.getText());
    assertFalse(view.decreaseElNumberDensity.isEnabled());
    assertTrue(view.increaseElNumberDensity.isEnabled());
    for (int i = 0; i < 7; i++) view.increaseElNumberDensity.doClick();
    assertEquals(18, model.electronNumberDensityExponent);
    assertEquals("5.6431e10", view.plasmaFrequencyField.getText());
    assertFalse(view.increaseElNumberDensity.isEnabled());
    assertTrue(view.decreaseElNumberDensity.isEnabled());
  }

  /**
   * The expected exponents are 11 for 5E11, 13 for 3E13 and 18 for 6E17, with each button enabled
   * only away from its limit.
   */
  @Test void typedDensityPicksTheExponentAndTheButtonLimits() {
    type(view.electronNumberDensityField, "5E11");
    assertEquals(11, model.electronNumberDensityExponent);
    assertFalse(view.decreaseElNumberDensity.isEnabled());
    type(view.electronNumberDensityField, "3E13");
    assertEquals(13, model.electronNumberDensityExponent);
    assertEquals(3E13, model.electronNumberDensity);
    assertTrue(view.decreaseElNumberDensity.isEnabled());
    assertTrue(view.increaseElNumberDensity.isEnabled());
    type(view.electronNumberDensityField, "6E17");
    assertEquals(18, model.electronNumberDensityExponent);
    assertFalse(view.increaseElNumberDensity.isEnabled());
    // A decrease from 18 gives exactly 1E17, so the typed mantissa 6 is dropped for a plain power
    // of ten.
    view.decreaseElNumberDensity.doClick();
    assertEquals(1E17, model.electronNumberDensity);
  }

  /**
   * Sliders go through the same recomputation as typing: the field slider at 0.02 shows 2E-2 and
   * doubles the electron gyrofrequency.
   */
  @Test void fieldAndAngleSlidersRecompute() {
    view.magneticFieldSlider.setDoubleValue(0.02);
    assertEquals(0.02, model.magneticField, 1e-12);
    assertEquals("3.5177e9", view.electronGyroFrequencyField.getText());
    assertEquals("2E-2", view.magneticFieldField.getText());
    double[] dots = model.allPoints3W.clone();
    view.propagateAngleSlider.setDoubleValue(90);
    assertEquals(90.0, model.propagationAngle, 1e-9);
    assertEquals("90", view.propagationAngleField.getText());
    assertFalse(java.util.Arrays.equals(dots, model.allPoints3W));
  }

  /**
   * The ωp button sets both range maxima to 2 and the test frequency to two thirds of wp, and
   * deselects the other centring buttons. MHD then gives fixed maxima of 1E-5 and 2E-4, a test
   * frequency of 3000 and a selected ωi button, and the test expects 5E9 in TElectron and in the
   * ion temperature field.
   */
  @Test void centringButtonsAndMhdSetRangesAndTestFrequency() {
    view.wpButton.doClick();
    assertEquals(2.0, model.maxOmegaOverOmegap);
    assertEquals(2.0, model.maxKcoverOmegap);
    assertEquals(Math.round(2.0 / 3 * model.wp), model.testFrequency);
    assertEquals("2E0", view.maxOmegaOverOmegapField.getText());
    assertTrue(model.wpButton);
    assertFalse(model.weButton || model.wuhButton || view.weButton.isSelected());
    view.MHD.doClick();
    assertEquals(5.0E9, model.TElectron);
    assertEquals("5E9", view.ionTemperatureField.getText());
    assertEquals(1.0E-5, model.maxOmegaOverOmegap);
    assertEquals(0.0002, model.maxKcoverOmegap);
    assertEquals(3000.0, model.testFrequency);
    assertTrue(view.wiButton.isSelected());
    assertFalse(view.wpButton.isSelected());
  }

  @Test void closingTheWindowEndsTheProgram() {
    assertEquals(WindowConstants.EXIT_ON_CLOSE, ((JFrame) view.drawingFrame).getDefaultCloseOperation());
  }

  /**
   * The presets are called on the model with the exponent set by hand, so the k range maximum
   * depends only on that exponent: 22 at 13, 200 at 11, 0.4 at 16 and 0.2 at 10. The wlh preset
   * also sets the resize maximum to 0.4.
   */
  @Test void centringPresetsFollowTheDensityExponent() {
    model.electronNumberDensityExponent = 13;
    model.wpCentered();
    assertEquals(22.0, model.maxKcoverOmegap);
    model.wuhCentered();
    assertEquals(22.0, model.maxKcoverOmegap);
    assertEquals(2 * model.wuh / model.wp, model.maxOmegaOverOmegap);
    model.electronNumberDensityExponent = 11;
    model.weCentered();
    assertEquals(200.0, model.maxKcoverOmegap);
    assertEquals(Math.round(2 * model.wce / model.wp / 3 * model.wp), model.testFrequency);
    model.electronNumberDensityExponent = 16;
    model.wiCentered();
    assertEquals(0.4, model.maxKcoverOmegap);
    model.electronNumberDensityExponent = 10;
    model.wlhCentered();
    assertEquals(0.2, model.maxKcoverOmegap);
    assertEquals(0.4, model.maxKcoverOmegapResize);
  }

  /**
   * Rounds to four decimals, as in 123.4568, and switches to exponent form for large or small
   * magnitudes. 999996 rounds up to 1.0e6, zero gives 0.0, NaN passes through, and 1E100 must not
   * come out as 1.0e100.
   */
  @Test void processOutputRoundsToFourDecimalsAndSwitchesToExponents() {
    assertEquals("1.2346e9", model.processOutput(1.2345678E9));
    assertEquals("123.4568", model.processOutput(123.456789));
    assertEquals("1.23e-3", model.processOutput(0.00123));
    assertEquals("-1.5e-5", model.processOutput(-1.5E-5));
    assertEquals("1.0e6", model.processOutput(999996));
    assertEquals("0.0", model.processOutput(0));
    assertEquals("NaN", model.processOutput(Double.NaN));
    assertNotEquals("1.0e100", model.processOutput(1E100));
  }
}
