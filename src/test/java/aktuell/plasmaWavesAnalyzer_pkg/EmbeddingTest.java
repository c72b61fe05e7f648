/*
 * Checks three ways of using the analyzer outside its own main window. getModelPane builds the
 * whole analyzer as a component that a host frame holds. _common_initialization reads the
 * look-and-feel and window decoration options. PhysicalUnits answers as a plain library call. The
 * two helpers walk the component tree and find a text field by the text it shows, so the embedded
 * test reaches the inputs without knowing the view's fields.
 */
package aktuell.plasmaWavesAnalyzer_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;

import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

import brariRio.PhysicalUnits;

/** The analyzer inside another program's window, the start options, and the constants as a library. */
class EmbeddingTest {

  /**
   * Collects every component below the container, each child followed by its own descendants; the
   * container itself is not in the list.
   */
  static List<Component> descendants(Container container) {
    List<Component> all = new ArrayList<>();
    for (Component child : container.getComponents()) {
      all.add(child);
      if (child instanceof Container) all.addAll(descendants((Container) child));
    }
    return all;
  }

  /**
   * Gives the first text field whose text equals the given text exactly, so the text must match
   * the format the view shows, such as 1E14; fails the test when no field does.
   */
  static JTextField fieldShowing(List<Component> components, String text) {
    for (Component component : components) {
      if (component instanceof JTextField && text.equals(((JTextField) component).getText())) return (JTextField) component;
    }
    throw new AssertionError("no field shows " + text);
  }

  @Test void getModelPaneGivesTheWholeAnalyzerToEmbed() {
    JFrame frame = new JFrame("host");
    JComponent pane = plasmaWavesAnalyzer.getModelPane(new String[0], frame);
    frame.add(pane);
    frame.pack();
    frame.setVisible(true);
    List<Component> inside = descendants(pane);
    // Exactly two plotting panels inside the embedded pane must have their visible flag set.
    assertEquals(2, inside.stream().filter(c -> c instanceof PlottingPanel2D && c.isVisible()).count());
    JTextField plasmaFrequency = fieldShowing(inside, "5.6431e8");
    // Typing four times the default density doubles the plasma frequency, from 5.6431e8 to
    // 1.1286e9, so the embedded pane recomputes as the main window does.
    StartedAnalyzer.type(fieldShowing(inside, "1E14"), "4E14");
    assertEquals("1.1286e9", plasmaFrequency.getText());
    frame.dispose();
  }

  @Test void theLookAndFeelOptionSetsItByNameAndKeepsItForAnUnknownOne() throws Exception {
    LookAndFeel before = UIManager.getLookAndFeel();
    try {
      plasmaWavesAnalyzer._common_initialization(new String[] { "-_lookAndFeel", "Nimbus" });
      assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
      // An unknown name leaves the previous look and feel, Nimbus, in place, and the call still
      // returns true.
      assertTrue(plasmaWavesAnalyzer._common_initialization(new String[] { "-_lookAndFeel", "NoSuchLook", "-_doNotDecorateWindows" }));
      assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
      // A full class name is accepted as well as a short name.
      plasmaWavesAnalyzer._common_initialization(new String[] { "-_lookAndFeel", "javax.swing.plaf.metal.MetalLookAndFeel", "-_decorateWindows" });
      assertEquals("Metal", UIManager.getLookAndFeel().getName());
      assertTrue(JFrame.isDefaultLookAndFeelDecorated());
    } finally {
      // Restores the look and feel and the decoration flag so that later tests in the same JVM
      // start from the defaults.
      UIManager.setLookAndFeel(before);
      JFrame.setDefaultLookAndFeelDecorated(false);
    }
  }

  @Test void magneticInductionIsGaussForCgsOnlyAndTeslaOtherwise() {
    assertEquals("Gauss", PhysicalUnits.getMagneticInduction("CGS"));
    // The match is case-sensitive: lower-case cgs, other systems and null all give Tesla.
    assertEquals("Tesla", PhysicalUnits.getMagneticInduction("cgs"));
    assertEquals("Tesla", PhysicalUnits.getMagneticInduction("SI"));
    assertEquals("Tesla", PhysicalUnits.getMagneticInduction(null));
  }
}
