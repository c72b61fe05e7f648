package aktuell.plasmaWavesAnalyzer_pkg;

import java.awt.Window;

import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Tests on an analyzer started as main starts it, closed after each test. */
abstract class StartedAnalyzer {
  plasmaWavesAnalyzer model;
  plasmaWavesAnalyzerView view;

  @BeforeEach void start() {
    plasmaWavesAnalyzer._common_initialization(new String[0]);
    model = new plasmaWavesAnalyzer(new String[0]);
    view = model._view;
  }

  @AfterEach void close() {
    model.threadDemoFinished = true;
    ((Window) view.drawingFrame).dispose();
  }

  /** Types the text into the field and presses Enter. */
  static void type(JTextField field, String text) {
    field.setText(text);
    field.postActionEvent();
  }
}
