/*
 * Exercises saving, restoring and resetting the whole state, and the help window. Saving writes
 * the model's public fields to a file in a temporary folder. Reading the file back through a url:
 * location needs a view.update before the view shows the restored values. Help is found by
 * scanning the open frames for a visible one titled Description, whose tabbed pane holds one
 * scrolling HTML page per description page.
 */
package aktuell.plasmaWavesAnalyzer_pkg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.io.File;
import java.nio.file.Path;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The open, save, reset and help buttons. */
class StateAndHelpTest extends StartedAnalyzer {
  @Test void aSavedStateReadBackBringsInputsValuesAndCurvesBack(@TempDir Path folder) throws Exception {
    File file = folder.resolve("dispersionModelState.xml").toFile();
    double[] dots = model.allPoints3K.clone();
    double maxKc = model.maxKcoverOmegap;
    assertTrue(model._saveState(file.getPath()));
    type(view.electronNumberDensityField, "1E16");
    assertEquals("5.6431e9", view.plasmaFrequencyField.getText());
    assertTrue(model._readState("url:" + plasmaWavesAnalyzer.fileToURL(file)));
    // _readState sets only the model's fields, so the view is updated before its texts are
    // checked.
    view.update();
    assertEquals(1E14, model.electronNumberDensity);
    assertEquals(14, model.electronNumberDensityExponent);
    assertEquals(maxKc, model.maxKcoverOmegap);
    assertArrayEquals(dots, model.allPoints3K);
    assertEquals("1E14", view.electronNumberDensityField.getText());
    assertEquals("5.6431e8", view.plasmaFrequencyField.getText());
    // fileToURL must agree with File.toURI().toURL() even for a path written with a drive letter
    // and backslashes.
    File drivePath = new File("C:\\state.xml");
    assertEquals(drivePath.toURI().toURL(), plasmaWavesAnalyzer.fileToURL(drivePath));
  }

  /**
   * Reset must restore not only the typed inputs but also the curve points and the range maximum
   * they had at start.
   */
  @Test void resetBringsTheDefaultStateBack() {
    double[] dots = model.allPoints3K.clone();
    double maxOmega = model.maxOmegaOverOmegap;
    type(view.electronNumberDensityField, "1E16");
    type(view.magneticFieldField, "0.05");
    type(view.electronTemperatureField, "3E7");
    view.reset.doClick();
    assertEquals(1E14, model.electronNumberDensity);
    assertEquals(0.01, model.magneticField);
    assertEquals(1E6, model.TElectron);
    assertEquals("1E14", view.electronNumberDensityField.getText());
    assertEquals("1E-2", view.magneticFieldField.getText());
    assertEquals("1E6", view.electronTemperatureField.getText());
    assertEquals("5.6431e8", view.plasmaFrequencyField.getText());
    assertArrayEquals(dots, model.allPoints3K);
    assertEquals(maxOmega, model.maxOmegaOverOmegap);
  }

  @Test void helpShowsTheFiveDescriptionPages() {
    view.help.doClick();
    JFrame window = null;
    for (Frame frame : Frame.getFrames()) {
      if ("Description".equals(frame.getTitle()) && frame.isVisible()) window = (JFrame) frame;
    }
    // The tabbed pane is expected as the first component of the content pane, with each tab a
    // scroll pane around an editor pane.
    JTabbedPane tabs = (JTabbedPane) window.getContentPane().getComponent(0);
    String[] titles = { "Intro Page", "Input Parameter Panel", "Dispersion Diagram", "Polar Diagram", "Calculated Parameters Panel" };
    assertEquals(titles.length, tabs.getTabCount());
    for (int i = 0; i < titles.length; i++) {
      assertEquals(titles[i], tabs.getTitleAt(i));
      JEditorPane page = (JEditorPane) ((JScrollPane) tabs.getComponentAt(i)).getViewport().getView();
      // Each page's text must contain its tab title, except the intro page, which must contain the
      // program's name instead.
      assertTrue(page.getText().contains(titles[i].equals("Intro Page") ? "Plasma Waves Analyzer" : titles[i]), titles[i]);
    }
    window.dispose();
  }
}
