package aktuell.plasmaWavesAnalyzer_pkg;

/**
 * Swing view for the plasma input form. Each control is registered by name, linked to its parent
 * by that name, and bound to a model variable or action through string properties, so a misspelled
 * name fails only when the property is resolved.
 */
class plasmaWavesAnalyzerView extends org.colos.ejs.library.control.EjsControl implements org.colos.ejs.library.View {
  private plasmaWavesAnalyzerSimulation _simulation;
  public javax.swing.JLabel electronNumberDensityLabel;
  public javax.swing.JPanel electronNumberDensityPanel;
  public javax.swing.JLabel perCubicMeterLabel;
  public javax.swing.JLabel kelvinLabel;
  public javax.swing.JPanel temperaturePanel;
  public javax.swing.JLabel electronTemperatureLabel;
  public javax.swing.JLabel propagationAngleLabel;
  public javax.swing.JPanel propagationAngleSliderPanel;
  public javax.swing.JLabel ionTemperatureLabel;
  public javax.swing.JPanel ionTemperaturePanel;
  public javax.swing.JTextField electronNumberDensityField;
  public javax.swing.JTextField electronTemperatureField;
  public javax.swing.JLabel kelvinLabel2;
  public javax.swing.JTextField ionTemperatureField;
  public javax.swing.JTextField propagationAngleField;
  public javax.swing.JLabel unitDeg;
  public javax.swing.JLabel ionAtomicMassLabel;
  public javax.swing.JTextField ionAtomicMassField;
  public javax.swing.JPanel emptyPanel4;
  public javax.swing.JLabel ionChargeStateLabel;
  public javax.swing.JPanel emptyPanel2;
  public javax.swing.JPanel ionChargeState;
  public javax.swing.JPanel ionPanel;
  public javax.swing.JLabel omegaOverOmegapLabel;
  public javax.swing.JPanel omegaOverOmegaPPanel;
  public javax.swing.JTextField ionChargeStateField;
  public javax.swing.JPanel minMaxPanel;
  public javax.swing.JLabel maxLabel;
  public javax.swing.JTextField minOmegaOverOmegapField;
  public javax.swing.JTextField maxOmegaOverOmegapField;
  public javax.swing.JLabel minLabel;
  public java.awt.Component drawingFrame;
  public javax.swing.JPanel valuesPanel;
  public javax.swing.JButton decreaseElNumberDensity;
  public javax.swing.JButton increaseElNumberDensity;
  public javax.swing.JPanel emptyPanel24;
  public javax.swing.JPanel decreaseIncreasePanel;
  public org.colos.ejs.library.control.swing.JSliderDouble propagateAngleSlider;
  public javax.swing.JPanel propagationAngleValuePanel;
  public javax.swing.JPanel propagationAnglePanel;
  public javax.swing.JPanel minOmegaOverOmegapPanel;
  public javax.swing.JPanel maxOmegaOverOmegapPanel;
  public javax.swing.JPanel electronNumberDensityValue;
  public javax.swing.JPanel electronTemperaturePanel;
  public javax.swing.JPanel perCubicMeterLabelPanel;
  public javax.swing.JPanel ionAtomicMassPanel;
  public javax.swing.JPanel ionAtomicMassLabelPanel;
  public javax.swing.JPanel ionTemperatureLabelPanel;

  /**
   * Builds the control tree top-down. Every element names a parent added earlier in this method,
   * so moving a child above its parent puts it in front of a name not yet registered. _simulation
   * must already be set, because labels, formats and sizes are all read through it.
   */
  private void createControl() {
    // _TOP_SECRET_ is a hidden 100x100 frame with nothing placed in it here. Like drawingFrame, it
    // waits for a reset before showing.
    addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"_TOP_SECRET_")
      .setProperty("waitForReset","true")
      .setProperty("visible","false")
      .setProperty("background","green")
      .setProperty("size","100,100")
    ;
    // Main window. Closing it is set to exit the program. Its title and size go through
    // translateString, so a translation file can resize the whole window.
    drawingFrame = (java.awt.Component )addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"drawingFrame")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("exit","true")
      .setProperty("waitForReset","true")
      .setProperty("title",_simulation.translateString("View.drawingFrame.title","\"Frame\""))
      .setProperty("layout","border")
      .setProperty("visible","true")
      .setProperty("location","472,152")
      .setProperty("size",_simulation.translateString("View.drawingFrame.size","\"1151,833\""))
      .getObject()
    ;
    // Six panels are added to this grid: density, temperatures, min/max headings, angle, ion and
    // frequency range. They take cells in the order they are added below, so moving one addElement
    // call moves that row or column of the form.
    valuesPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"valuesPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","drawingFrame")
      .setProperty("layout","GRID:4,3,0,0")
      .setProperty("border","0,0,0,0")
      .setProperty("borderType","ROUNDED_TITLED")
      .setProperty("borderColor","LIGHTGRAY")
      .setProperty("borderTitle",_simulation.translateString("View.valuesPanel.borderTitle","\"Two-species Maxwellian uniform plasma Input Parameters\""))
      .setProperty("borderPosition","TOP")
      .setProperty("borderJustification","LEFT")
      .getObject()
    ;
    // First grid cell. It holds the density value, a unit spacer and the step buttons, left to
    // right, in the order they are added.
    electronNumberDensityPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"electronNumberDensityPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","valuesPanel")
      .setProperty("layout","FLOW:left,4,0")
      .getObject()
    ;
    // Fixed at 105x25 to hold the n_e label, the 50-wide field and the unit label on one line.
    electronNumberDensityValue = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"electronNumberDensityValue")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","electronNumberDensityPanel")
      .setProperty("layout","FLOW:left,0,3")
      .setProperty("size",_simulation.translateString("View.electronNumberDensityValue.size","\"105,25\""))
      .getObject()
    ;
    electronNumberDensityLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"electronNumberDensityLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","electronNumberDensityValue")
      .setProperty("text",_simulation.translateString("View.electronNumberDensityLabel.text","\"<html>n<sub>e</sub>=</html>\""))
      .setProperty("tooltip",_simulation.translateString("View.electronNumberDensityLabel.tooltip","%textElectronNumberDensity%"))
      .getObject()
    ;
    // Bound to electronNumberDensity. Its action runs the model method first, and the second
    // action then refreshes the view.
    electronNumberDensityField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"electronNumberDensityField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","electronNumberDensityValue")
      .setProperty("variable","electronNumberDensity")
      .setProperty("format",_simulation.translateString("View.electronNumberDensityField.format","\"0.###E0\""))
      .setProperty("action","_model._method_for_electronNumberDensityField_action()")
      .setProperty("size",_simulation.translateString("View.electronNumberDensityField.size","\"50,25\""))
      .getObject()
    ;
    perCubicMeterLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"perCubicMeterLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","electronNumberDensityValue")
      .setProperty("text",_simulation.translateString("View.perCubicMeterLabel.text","\"<html>m<sup>-3</sup></html>\""))
      .setProperty("alignment","LEFT")
      .setProperty("visible","true")
      .getObject()
    ;
    perCubicMeterLabelPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"perCubicMeterLabelPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","electronNumberDensityPanel")
      .setProperty("layout","FLOW:left,0,3")
      .getObject()
    ;
    decreaseIncreasePanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"decreaseIncreasePanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","electronNumberDensityPanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    // Enabled state follows the model flag decreaseElNumberDensityEnabled. The model decides when
    // a step down is allowed, so the button itself never checks limits.
    decreaseElNumberDensity = (javax.swing.JButton)addElement(new org.colos.ejs.library.control.swing.ControlButton(),"decreaseElNumberDensity")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","decreaseIncreasePanel")
      .setProperty("text",_simulation.translateString("View.decreaseElNumberDensity.text","\"-\""))
      .setProperty("enabled","decreaseElNumberDensityEnabled")
      .setProperty("action","_model._method_for_decreaseElNumberDensity_action()")
      .setProperty("size",_simulation.translateString("View.decreaseElNumberDensity.size","\"50,25\""))
      .getObject()
    ;
    // Mirrors the decrease button. Enabling follows increaseElNumberDensityEnabled, and the step
    // is done by the model method.
    increaseElNumberDensity = (javax.swing.JButton)addElement(new org.colos.ejs.library.control.swing.ControlButton(),"increaseElNumberDensity")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","decreaseIncreasePanel")
      .setProperty("text",_simulation.translateString("View.increaseElNumberDensity.text","\"+\""))
      .setProperty("enabled","increaseElNumberDensityEnabled")
      .setProperty("action","_model._method_for_increaseElNumberDensity_action()")
      .setProperty("size",_simulation.translateString("View.increaseElNumberDensity.size","\"50,25\""))
      .getObject()
    ;
    // Second grid cell: electron temperature, ion temperature and an empty filler, in that order.
    temperaturePanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"temperaturePanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","valuesPanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    // Set to 120x25, wider than the 50-wide field, so the T_e label and the K unit fit beside it.
    electronTemperaturePanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"electronTemperaturePanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","temperaturePanel")
      .setProperty("layout","FLOW:left,0,0")
      .setProperty("size",_simulation.translateString("View.electronTemperaturePanel.size","\"120,25\""))
      .getObject()
    ;
    electronTemperatureLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"electronTemperatureLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","electronTemperaturePanel")
      .setProperty("text",_simulation.translateString("View.electronTemperatureLabel.text","\"<html>T<sub>e</sub>=<html>\""))
      .setProperty("alignment","LEFT")
      .setProperty("tooltip",_simulation.translateString("View.electronTemperatureLabel.tooltip","\"Electron Temperature\""))
      .getObject()
    ;
    // Bound to TElectron and shown in the same scientific format as the density, for example 1.0E4
    // as 1E4.
    electronTemperatureField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"electronTemperatureField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","electronTemperaturePanel")
      .setProperty("variable","TElectron")
      .setProperty("format",_simulation.translateString("View.electronTemperatureField.format","\"0.###E0\""))
      .setProperty("action","_model._method_for_electronTemperatureField_action()")
      .setProperty("size",_simulation.translateString("View.electronTemperatureField.size","\"50,25\""))
      .getObject()
    ;
    kelvinLabel2 = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"kelvinLabel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","electronTemperaturePanel")
      .setProperty("text",_simulation.translateString("View.kelvinLabel2.text","\"K\""))
      .getObject()
    ;
    ionTemperaturePanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"ionTemperaturePanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","temperaturePanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    // Border layout with no gaps, holding only the T_i label in its center.
    ionTemperatureLabelPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"ionTemperatureLabelPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ionTemperaturePanel")
      .setProperty("layout","BORDER:0,0")
      .getObject()
    ;
    ionTemperatureLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"ionTemperatureLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","ionTemperatureLabelPanel")
      .setProperty("text",_simulation.translateString("View.ionTemperatureLabel.text","\"<html>T<sub>i</sub>=</html>\""))
      .setProperty("tooltip",_simulation.translateString("View.ionTemperatureLabel.tooltip","\"Ion Temperature\""))
      .getObject()
    ;
    // Bound to TIon. Each temperature field has its own model action, so the two can be checked
    // separately.
    ionTemperatureField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"ionTemperatureField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ionTemperaturePanel")
      .setProperty("variable","TIon")
      .setProperty("format",_simulation.translateString("View.ionTemperatureField.format","\"0.###E0\""))
      .setProperty("action","_model._method_for_ionTemperatureField_action()")
      .setProperty("size",_simulation.translateString("View.ionTemperatureField.size","\"50,25\""))
      .getObject()
    ;
    kelvinLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"kelvinLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ionTemperaturePanel")
      .setProperty("text",_simulation.translateString("View.kelvinLabel.text","\"K\""))
      .getObject()
    ;
    // Holds no children here. It takes up the rest of the temperature row.
    emptyPanel2 = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"emptyPanel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","temperaturePanel")
      .setProperty("layout","border")
      .getObject()
    ;
    // Header row for the frequency range. Min, blank and Max are each 50 wide, matching the min
    // field panel, the ω/ωp label and the max field panel, so the headings sit above those fields.
    minMaxPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"minMaxPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","valuesPanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    minLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"minLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","minMaxPanel")
      .setProperty("text",_simulation.translateString("View.minLabel.text","\"Min\""))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.minLabel.size","\"50,25\""))
      .getObject()
    ;
    // Blank 50x25 slot that keeps Max above the max field rather than next to Min.
    emptyPanel24 = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"emptyPanel24")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","minMaxPanel")
      .setProperty("layout","border")
      .setProperty("size",_simulation.translateString("View.emptyPanel24.size","\"50,25\""))
      .getObject()
    ;
    maxLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"maxLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","minMaxPanel")
      .setProperty("text",_simulation.translateString("View.maxLabel.text","\"Max\""))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.maxLabel.size","\"50,25\""))
      .getObject()
    ;
    propagationAnglePanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"propagationAnglePanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","valuesPanel")
      .setProperty("layout","FLOW:left,4,0")
      .getObject()
    ;
    // Fixed at 105x25, the same width as the density value panel. It holds the Θ label, the
    // 45-wide field and the degree unit.
    propagationAngleValuePanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"propagationAngleValuePanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","propagationAnglePanel")
      .setProperty("layout","FLOW:left,0,0")
      .setProperty("size",_simulation.translateString("View.propagationAngleValuePanel.size","\"105,25\""))
      .getObject()
    ;
    propagationAngleLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"propagationAngleLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","propagationAngleValuePanel")
      .setProperty("text",_simulation.translateString("View.propagationAngleLabel.text","\"<html>&Theta;=</html>\""))
      .setProperty("tooltip",_simulation.translateString("View.propagationAngleLabel.tooltip","%helpPropagationAngle%"))
      .getObject()
    ;
    // Shares the variable propagationAngle with the slider below. Typing here moves the slider on
    // the next refresh, and dragging the slider rewrites this field.
    propagationAngleField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"propagationAngleField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","propagationAngleValuePanel")
      .setProperty("variable","propagationAngle")
      .setProperty("format",_simulation.translateString("View.propagationAngleField.format","\"###\""))
      .setProperty("action","_model._method_for_propagationAngleField_action()")
      .setProperty("size",_simulation.translateString("View.propagationAngleField.size","\"45,25\""))
      .setProperty("tooltip",_simulation.translateString("View.propagationAngleField.tooltip","%helpPropagationAngle%"))
      .getObject()
    ;
    unitDeg = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"unitDeg")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","propagationAngleValuePanel")
      .setProperty("text",_simulation.translateString("View.unitDeg.text","%UniDegree%"))
      .getObject()
    ;
    propagationAngleSliderPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"propagationAngleSliderPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","propagationAnglePanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    // Range 0 to 360. Because the bound variable is propagationAngle, the 0.1764 given as value is
    // not what the field shows once the model value is applied.
    propagateAngleSlider = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"propagateAngleSlider")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","propagationAngleSliderPanel")
      .setProperty("variable","propagationAngle")
      .setProperty("value","0.1764")
      .setProperty("minimum","0")
      .setProperty("maximum","360")
      .setProperty("dragaction","_model._method_for_propagateAngleSlider_dragaction()")
      .setProperty("size",_simulation.translateString("View.propagateAngleSlider.size","\"140,30\""))
      .setProperty("tooltip",_simulation.translateString("View.propagateAngleSlider.tooltip","%helpPropagationAngle%"))
      .getObject()
    ;
    // Fifth grid cell: charge state, atomic mass and an empty filler, in that order.
    ionPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"ionPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","valuesPanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    // Despite its name this is a panel, 120x25, holding the Z label and the charge state field.
    ionChargeState = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"ionChargeState")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","ionPanel")
      .setProperty("layout","FLOW:left,0,0")
      .setProperty("size",_simulation.translateString("View.ionChargeState.size","\"120,25\""))
      .getObject()
    ;
    ionChargeStateLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"ionChargeStateLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","ionChargeState")
      .setProperty("text",_simulation.translateString("View.ionChargeStateLabel.text","\"<html>Z=</html>\""))
      .setProperty("alignment","LEFT")
      .setProperty("tooltip",_simulation.translateString("View.ionChargeStateLabel.tooltip","%textIonChargeState%"))
      .getObject()
    ;
    // Unlike the other number fields, no format is set here, so the value is shown in the
    // control's default format.
    ionChargeStateField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"ionChargeStateField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ionChargeState")
      .setProperty("variable","ionChargeState")
      .setProperty("action","_model._method_for_ionChargeStateField_action()")
      .setProperty("size",_simulation.translateString("View.ionChargeStateField.size","\"50,25\""))
      .getObject()
    ;
    // The gap of 4 separates the m_i/m_p label panel from the field. The label sits in its own
    // panel, with a vertical gap of 2 to line up with the field.
    ionAtomicMassPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"ionAtomicMassPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","ionPanel")
      .setProperty("layout","FLOW:left,4,0")
      .getObject()
    ;
    ionAtomicMassLabelPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"ionAtomicMassLabelPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ionAtomicMassPanel")
      .setProperty("layout","FLOW:left,0,2")
      .getObject()
    ;
    ionAtomicMassLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"ionAtomicMassLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","ionAtomicMassLabelPanel")
      .setProperty("text",_simulation.translateString("View.ionAtomicMassLabel.text","\"<html>m<sub>i</sub>/m<sub>p</sub>=</html>\""))
      .setProperty("tooltip",_simulation.translateString("View.ionAtomicMassLabel.tooltip","%textIonAtomicMaxx%"))
      .getObject()
    ;
    // Bound to ionAtomicMass, a ratio to the proton mass as the label shows, and also left without
    // a format.
    ionAtomicMassField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"ionAtomicMassField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ionAtomicMassPanel")
      .setProperty("variable","ionAtomicMass")
      .setProperty("action","_model._method_for_ionAtomicMassField_action()")
      .setProperty("size",_simulation.translateString("View.ionAtomicMassField.size","\"50,25\""))
      .getObject()
    ;
    // Holds no children here. It takes up the rest of the ion row.
    emptyPanel4 = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"emptyPanel4")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ionPanel")
      .setProperty("layout","border")
      .getObject()
    ;
    // Sixth grid cell: min field, ω/ωp label and max field, each 50 wide, matching the Min, blank
    // and Max slots above.
    omegaOverOmegaPPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"omegaOverOmegaPPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","valuesPanel")
      .setProperty("layout","FLOW:left,4,0")
      .getObject()
    ;
    minOmegaOverOmegapPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"minOmegaOverOmegapPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","omegaOverOmegaPPanel")
      .setProperty("layout","FLOW:center,4,0")
      .setProperty("size",_simulation.translateString("View.minOmegaOverOmegapPanel.size","\"50,25\""))
      .getObject()
    ;
    // Lower bound of the frequency range, bound to minOmegaOverOmegap.
    minOmegaOverOmegapField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"minOmegaOverOmegapField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","minOmegaOverOmegapPanel")
      .setProperty("variable","minOmegaOverOmegap")
      .setProperty("format",_simulation.translateString("View.minOmegaOverOmegapField.format","\"0.#E0\""))
      .setProperty("action","_model._method_for_minOmegaOverOmegapField_action()")
      .setProperty("size",_simulation.translateString("View.minOmegaOverOmegapField.size","\"50,25\""))
      .getObject()
    ;
    omegaOverOmegapLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"omegaOverOmegapLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","omegaOverOmegaPPanel")
      .setProperty("text",_simulation.translateString("View.omegaOverOmegapLabel.text","%<html>&omega;/&omega;<sub>p</sub></html>%"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.omegaOverOmegapLabel.size","\"50,25\""))
      .getObject()
    ;
    maxOmegaOverOmegapPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"maxOmegaOverOmegapPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","omegaOverOmegaPPanel")
      .setProperty("layout","FLOW:center,4,0")
      .setProperty("size",_simulation.translateString("View.maxOmegaOverOmegapPanel.size","\"50,25\""))
      .getObject()
    ;
    // Upper bound, bound to maxOmegaOverOmegap, with the same format as the min field. Nothing
    // here keeps max above min. Each field only calls its own model action.
    maxOmegaOverOmegapField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"maxOmegaOverOmegapField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","maxOmegaOverOmegapPanel")
      .setProperty("variable","maxOmegaOverOmegap")
      .setProperty("format",_simulation.translateString("View.maxOmegaOverOmegapField.format","\"0.#E0\""))
      .setProperty("action","_model._method_for_maxOmegaOverOmegapField_action()")
      .setProperty("size",_simulation.translateString("View.maxOmegaOverOmegapField.size","\"50,25\""))
      .getObject()
    ;
    createControl50();
  }

}
