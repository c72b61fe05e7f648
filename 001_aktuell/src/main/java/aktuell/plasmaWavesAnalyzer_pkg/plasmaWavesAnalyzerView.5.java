package aktuell.plasmaWavesAnalyzer_pkg;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

// This file is an excerpt of the class plasmaWavesAnalyzerView. It holds the code that builds
// the calculated-values panels (v_thi and plasma frequency) and the arrow drawing panel of the view.
class plasmaWavesAnalyzerView extends EjsControl implements View {

  private plasmaWavesAnalyzerSimulation  _simulation;

  {
    // Stays null until a simulation is assigned, and createControl200 calls
    // _simulation.translateString on it, so that assignment must happen before createControl200
    // runs or it throws a NullPointerException.
    _simulation = null;
  }

  public JPanel vthiPanel;
  public JLabel vthiLabel;
  public JTextField vthiField;
  public JLabel mPerSecLabel3;
  public JPanel plasmaFrequencyPanel;
  public JLabel plasmaFrequencyLabel;
  public JTextField plasmaFrequencyField;
  public JLabel radPerSecLabel7;
  public PlottingPanel2D arrowPanel;
  public ElementArrow yellowArrowToTestFrequency;

  /**
   * Each element is added after the panel it names as parent, and the two value panels share one
   * left-aligned gapless layout.
   */
  private void createControl200() {
    vthiPanel  = (JPanel) addElement(new ControlPanel(),"vthiPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","calculatedValuesPanel").setProperty("layout","FLOW:left,0,0").getObject();  // FlowLayout(FlowLayout.LEFT,0,0)
    vthiLabel  = (JLabel) addElement(new ControlLabel(),"vthiLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","vthiPanel").setProperty("text",_simulation.translateString("View.vthiLabel.text","\"<html>v<sub>thi</sub>=</html>\"")).setProperty("foreground","vthiLineColor").setProperty("tooltip",_simulation.translateString("View.vthiLabel.tooltip","%textPlasmaFrequency%")).getObject();
    // Read-only display; the text comes from vthiString, so the field shows whatever that string
    // holds rather than a number it formats itself.
    vthiField  = (JTextField) addElement(new ControlTextField(),"vthiField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vthiPanel").setProperty("variable","%vthiString%").setProperty("editable","false").setProperty("foreground","BLACK").getObject();
    mPerSecLabel3  = (JLabel) addElement(new ControlLabel(),"mPerSecLabel3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vthiPanel").setProperty("text",_simulation.translateString("View.mPerSecLabel3.text","\"m/s\"")).getObject();
    plasmaFrequencyPanel  = (JPanel) addElement(new ControlPanel(),"plasmaFrequencyPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","calculatedValuesPanel").setProperty("layout","FLOW:left,0,0").getObject();  // FlowLayout(FlowLayout.LEFT,0,0)
    plasmaFrequencyLabel  = (JLabel) addElement(new ControlLabel(),"plasmaFrequencyLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","plasmaFrequencyPanel").setProperty("text",_simulation.translateString("View.plasmaFrequencyLabel.text","\"<html>&omega;<sub>p</sub>=</html>\"")).setProperty("tooltip",_simulation.translateString("View.plasmaFrequencyLabel.tooltip","%textPlasmaFrequency%")).getObject();
    // Read-only, fed by plasmaFrequencyString; the 85x25 size passes through translateString like
    // the label texts.
    plasmaFrequencyField  = (JTextField) addElement(new ControlTextField(),"plasmaFrequencyField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plasmaFrequencyPanel").setProperty("variable","%plasmaFrequencyString%").setProperty("editable","false").setProperty("size",_simulation.translateString("View.plasmaFrequencyField.size","\"85,25\"")).setProperty("foreground","BLACK").getObject();
    radPerSecLabel7  = (JLabel) addElement(new ControlLabel(),"radPerSecLabel7").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plasmaFrequencyPanel").setProperty("text",_simulation.translateString("View.radPerSecLabel7.text","%unitRadPerSecond%")).getObject();
    // The vertical range is bound to minOmegaOverOmegap and maxOmegaOverOmegap, so y is in units
    // of omega/omega_p. Zero margins let that range fill the panel edge to edge. The panel starts
    // hidden and is 110 pixels wide.
    arrowPanel  = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"arrowPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","drawingFrame").setProperty("minimumY","minOmegaOverOmegap").setProperty("maximumY","maxOmegaOverOmegap").setProperty("square","false").setProperty("xMarginPercentage","0").setProperty("yMarginPercentage","0").setProperty("title",_simulation.translateString("View.arrowPanel.title","\"plottingPanel\"")).setProperty("showAxes","false").setProperty("axesEnabled","false").setProperty("visible","false").setProperty("size",_simulation.translateString("View.arrowPanel.size","\"110,0\"")).setProperty("background","255,255,220,255").setProperty("font","Move arrow to adjust Testfrequency").getObject();
    // Only vertical dragging is enabled and x is fixed at 0.0, so the arrow moves along the
    // omega/omega_p scale and only its y value, bound to testFrequencyArrow, changes. With sizeY 0
    // the arrow lies flat, 2 units wide. Dragging and releasing call the model methods named here.
    yellowArrowToTestFrequency  = (ElementArrow) addElement(new ControlArrow2D(),"yellowArrowToTestFrequency").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","arrowPanel").setProperty("x","0.0").setProperty("y","testFrequencyArrow").setProperty("sizeX","2").setProperty("sizeY","0").setProperty("visible","true").setProperty("enabledPosition","ENABLED_Y").setProperty("sensitivity","150").setProperty("dragAction","_model._method_for_yellowArrowToTestFrequency_dragAction()").setProperty("releaseAction","_model._method_for_yellowArrowToTestFrequency_releaseAction()").setProperty("lineColor","ORANGE").setProperty("fillColor","255,255,0,70").setProperty("lineWidth","5").setProperty("drawingFill","false").getObject();
  }
}
