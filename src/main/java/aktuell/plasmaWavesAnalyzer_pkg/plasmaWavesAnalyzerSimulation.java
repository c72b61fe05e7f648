/*
 * Links a collaborative simulation to its model and a generated view, then sets the frame rate,
 * steps per display, autoplay, help pages, locale and a parameter dialog, all in the constructor.
 * After construction, the superclass calls the overridden hooks. getWindowsList and getMainWindow
 * both name the single frame "drawingFrame". setViewLocale pushes translated text, size, format,
 * tooltip and title values onto named view elements, then defers to the superclass. initEmersion
 * adds a Moodle connection to the inherited launcher setup, but only when the applet supplies all
 * six parameters it checks. In the constructor, model and view are linked to each other before
 * reset, locale and help are applied.
 */
package aktuell.plasmaWavesAnalyzer_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Package-private, so it can only be constructed from this package. Each method after the
 * constructor overrides a superclass method, so the superclass decides when it runs rather than
 * this class.
 */
class plasmaWavesAnalyzerSimulation extends SimulationCollaborative {

  // Creates the simulation
  public plasmaWavesAnalyzerSimulation(final plasmaWavesAnalyzer _model, final String _basename, final java.awt.Frame _frame, final java.net.URL _codebase, final boolean _autoplay) {

    // videoUtil is an inherited field. It is filled first, before the environment flag, codebase,
    // wiring, timing, reset, help, locale and dialog steps that follow in that order.
    videoUtil = new VideoUtil();

    try {
      // Putting the literal first means an unset property, for which getProperty returns null,
      // gives false instead of a NullPointerException. Only the exact lowercase text true sets the
      // flag, so TRUE or 1 count as false.
      setUnderEjs("true".equals(System.getProperty("osp_ejs")));
    } catch (Exception e) {
      // System.getProperty throws SecurityException when a security manager forbids reading
      // properties, as in a sandboxed applet. Any exception here is treated as not running under
      // EJS, and construction carries on instead of aborting.
      setUnderEjs(false);
    }

    // The codebase is stored before the model and view are attached, so it is already set while
    // the view is built below.
    setCodebase(_codebase);
    setModel(_model);                                                  // Assign model to simulation
    // Back-reference from the model to this simulation. Together with setModel it makes the link
    // two-way, and it is set before the view is constructed on the next line.
    _model._simulation = this;                                         // tell model about simulation
    // The view gets this simulation in its constructor. The same instance is stored in the model's
    // _view and registered through setView in one expression, so model and simulation share one
    // view object.
    setView(_model._view = new plasmaWavesAnalyzerView(this, _basename, _frame));     // set view root
    // captureWindow receives the same "drawingFrame" name that getWindowsList and getMainWindow
    // return. Renaming that frame in the view means changing all three places.
    if (_model._isApplet())                                            // only applets can be captured
      _model._getApplet().captureWindow(_model, "drawingFrame");
    // At 20 frames per second the display target is one frame every 1000/20 = 50 ms. The model's
    // preferred steps per display, set on the next line, decides how many model steps run between
    // two such frames.
    setFPS(20);                                                        // default frames per seconds
    setStepsPerDisplay(_model._getPreferredStepsPerDisplay());         // default steps per display
    // Whatever the value of _autoplay, both branches leave autoplay off. _autoplay only decides
    // whether reset runs before or after autoplay is turned off.
    if (_autoplay) {
      setAutoplay(false);
      // In this branch reset runs after autoplay has already been switched off. In the else branch
      // reset runs first and autoplay is switched off afterwards.
      reset();
    } else {
      reset();
      setAutoplay(false);
    }

    // Add user pages to the help system
    addDescriptionPage("Intro Page", 679, 318, true);
    // Every help page passes the same two numbers, 679 and 318, and the same true flag as the
    // intro page; only the title differs. The pages are added in the order they are listed.
    addDescriptionPage("Input Parameter Panel", 679, 318, true);
    addDescriptionPage("Dispersion Diagram", 679, 318, true);
    addDescriptionPage("Polar Diagram", 679, 318, true);
    addDescriptionPage("Calculated Parameters Panel", 679, 318, true);
    // The panel is rebuilt once, after the last addDescriptionPage call. A new page added below
    // this line would not be part of the rebuilt panel.
    recreateDescriptionPanel();                                        // recreates the EJS extended Help Page

    // Set default locale
    if (_model._getApplet() == null || _model._getApplet().getParameter("locale") == null)
      setLocaleItem(getLocaleItem(), false);
    else setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false);

    // The locale was chosen just above. With no applet, or with no locale parameter on it, the
    // current locale item is applied again. Otherwise the parameter text is resolved through
    // LocaleItem.getLocaleItem. Both branches pass false as the second argument. This dialog setup
    // is the last step of construction, and its two strings are passed unchanged.
    setParamDialog("http://", "50000");
  }

   /**
   * List the windows that may be captured
   * for a video.
   **/
  @Override
  public List<String> getWindowsList(){
  	// Each call builds a fresh list, so a caller that adds or removes entries does not change what
  	// later calls return. It holds exactly one name.
  	List<String> list = new ArrayList<String>();
    // This must match an element name in the view. setViewLocale configures that same element, and
    // the constructor captures it when running as an applet.
    list.add("drawingFrame");
    return list;
  }

    /**
   * Returns the main window name.
   **/
  @Override
  public String getMainWindow(){
    // The same single window as in getWindowsList, so the main window is also the only window
    // offered for capture.
    return "drawingFrame";
  }

  /**
  * Set the translatable strings in the view
  **/
  @Override
  protected void setViewLocale() {
    // Every translateString call passes a key of the form View.<element>.<property> and a default.
    // Each default is wrapped in escaped double quotes, so setProperty receives a quoted literal
    // such as "Frame" with the quotes included. New entries should follow both the key pattern and
    // the quoting. Here the frame gets a title and the size pair 1151,833.
    getView().getConfigurableElement("drawingFrame")
      .setProperty("title", translateString("View.drawingFrame.title", "\"Frame\""))
      .setProperty("size", translateString("View.drawingFrame.size", "\"1151,833\""));
    // setProperty returns the element, which is what lets several properties be chained on one
    // lookup, as with title and size just above.
    getView().getConfigurableElement("valuesPanel")
      .setProperty("borderTitle", translateString("View.valuesPanel.borderTitle", "\"Two-species Maxwellian uniform plasma Input Parameters\""));
    // A lookup with nothing chained sets no property. Only elements with chained setProperty calls
    // receive translated values in this method.
    getView().getConfigurableElement("electronNumberDensityPanel");
    getView().getConfigurableElement("electronNumberDensityValue")
      .setProperty("size", translateString("View.electronNumberDensityValue.size", "\"105,25\""));
    // The label text is HTML, so Swing renders the e as a subscript. The whole markup string is
    // the translatable default, and a translation must supply its own tags.
    getView().getConfigurableElement("electronNumberDensityLabel")
      .setProperty("text", translateString("View.electronNumberDensityLabel.text", "\"<html>n<sub>e</sub>=</html>\""));
    // Format strings are DecimalFormat-style patterns. With 0.###E0 the value is shown in
    // scientific notation with up to three fraction digits, so 15000 appears as 1.5E4 and 1.0E19
    // as 1E19.
    getView().getConfigurableElement("electronNumberDensityField")
      .setProperty("format", translateString("View.electronNumberDensityField.format", "\"0.###E0\""))
      .setProperty("size", translateString("View.electronNumberDensityField.size", "\"50,25\""));
    getView().getConfigurableElement("perCubicMeterLabel")
      .setProperty("text", translateString("View.perCubicMeterLabel.text", "\"<html>m<sup>-3</sup></html>\""));
    getView().getConfigurableElement("perCubicMeterLabelPanel");
    getView().getConfigurableElement("decreaseIncreasePanel");
    // The minus and plus buttons each set both text and size. They use the same 50,25 size string
    // as the number density field above.
    getView().getConfigurableElement("decreaseElNumberDensity")
      .setProperty("text", translateString("View.decreaseElNumberDensity.text", "\"-\""))
      .setProperty("size", translateString("View.decreaseElNumberDensity.size", "\"50,25\""));
    getView().getConfigurableElement("increaseElNumberDensity")
      .setProperty("text", translateString("View.increaseElNumberDensity.text", "\"+\""))
      .setProperty("size", translateString("View.increaseElNumberDensity.size", "\"50,25\""));
    getView().getConfigurableElement("temperaturePanel");
    getView().getConfigurableElement("electronTemperaturePanel")
      .setProperty("size", translateString("View.electronTemperaturePanel.size", "\"120,25\""));
    // The tooltip has its own key next to the text key, so the visible label and the hover text
    // can be translated separately.
    getView().getConfigurableElement("electronTemperatureLabel")
      .setProperty("text", translateString("View.electronTemperatureLabel.text", "\"<html>T<sub>e</sub>=<html>\""))
      .setProperty("tooltip", translateString("View.electronTemperatureLabel.tooltip", "\"Electron Temperature\""));
    getView().getConfigurableElement("electronTemperatureField")
      .setProperty("format", translateString("View.electronTemperatureField.format", "\"0.###E0\""))
      .setProperty("size", translateString("View.electronTemperatureField.size", "\"50,25\""));
    getView().getConfigurableElement("kelvinLabel2")
      .setProperty("text", translateString("View.kelvinLabel2.text", "\"K\""));
    getView().getConfigurableElement("ionTemperaturePanel");
    getView().getConfigurableElement("ionTemperatureLabelPanel");
    getView().getConfigurableElement("ionTemperatureLabel")
      .setProperty("text", translateString("View.ionTemperatureLabel.text", "\"<html>T<sub>i</sub>=</html>\""))
      .setProperty("tooltip", translateString("View.ionTemperatureLabel.tooltip", "\"Ion Temperature\""));
    getView().getConfigurableElement("ionTemperatureField")
      .setProperty("format", translateString("View.ionTemperatureField.format", "\"0.###E0\""))
      .setProperty("size", translateString("View.ionTemperatureField.size", "\"50,25\""));
    getView().getConfigurableElement("kelvinLabel")
      .setProperty("text", translateString("View.kelvinLabel.text", "\"K\""));
    getView().getConfigurableElement("emptyPanel2");
    getView().getConfigurableElement("minMaxPanel");
    getView().getConfigurableElement("minLabel")
      .setProperty("text", translateString("View.minLabel.text", "\"Min\""))
      .setProperty("size", translateString("View.minLabel.size", "\"50,25\""));
    getView().getConfigurableElement("emptyPanel24")
      .setProperty("size", translateString("View.emptyPanel24.size", "\"50,25\""));
    getView().getConfigurableElement("maxLabel")
      .setProperty("text", translateString("View.maxLabel.text", "\"Max\""))
      .setProperty("size", translateString("View.maxLabel.size", "\"50,25\""));
    getView().getConfigurableElement("propagationAnglePanel");
    getView().getConfigurableElement("propagationAngleValuePanel")
      .setProperty("size", translateString("View.propagationAngleValuePanel.size", "\"105,25\""));
    getView().getConfigurableElement("propagationAngleLabel")
      .setProperty("text", translateString("View.propagationAngleLabel.text", "\"<html>&Theta;=</html>\""));
    // The pattern ### has no fraction part, so the angle is shown as a whole number; for example,
    // 45.7 is displayed as 46.
    getView().getConfigurableElement("propagationAngleField")
      .setProperty("format", translateString("View.propagationAngleField.format", "\"###\""))
      .setProperty("size", translateString("View.propagationAngleField.size", "\"45,25\""));
    getView().getConfigurableElement("unitDeg");
    getView().getConfigurableElement("propagationAngleSliderPanel");
    // Sliders only get a size here. Their range and value are not set by this method.
    getView().getConfigurableElement("propagateAngleSlider")
      .setProperty("size", translateString("View.propagateAngleSlider.size", "\"140,30\""));
    getView().getConfigurableElement("ionPanel");
    getView().getConfigurableElement("ionChargeState")
      .setProperty("size", translateString("View.ionChargeState.size", "\"120,25\""));
    getView().getConfigurableElement("ionChargeStateLabel")
      .setProperty("text", translateString("View.ionChargeStateLabel.text", "\"<html>Z=</html>\""));
    getView().getConfigurableElement("ionChargeStateField")
      .setProperty("size", translateString("View.ionChargeStateField.size", "\"50,25\""));
    getView().getConfigurableElement("ionAtomicMassPanel");
    getView().getConfigurableElement("ionAtomicMassLabelPanel");
    getView().getConfigurableElement("ionAtomicMassLabel")
      .setProperty("text", translateString("View.ionAtomicMassLabel.text", "\"<html>m<sub>i</sub>/m<sub>p</sub>=</html>\""));
    getView().getConfigurableElement("ionAtomicMassField")
      .setProperty("size", translateString("View.ionAtomicMassField.size", "\"50,25\""));
    getView().getConfigurableElement("emptyPanel4");
    getView().getConfigurableElement("omegaOverOmegaPPanel");
    getView().getConfigurableElement("minOmegaOverOmegapPanel")
      .setProperty("size", translateString("View.minOmegaOverOmegapPanel.size", "\"50,25\""));
    // The pattern 0.#E0 keeps at most one fraction digit: 0.25 shows as 2.5E-1 and 0.123 as
    // 1.2E-1.
    getView().getConfigurableElement("minOmegaOverOmegapField")
      .setProperty("format", translateString("View.minOmegaOverOmegapField.format", "\"0.#E0\""))
      .setProperty("size", translateString("View.minOmegaOverOmegapField.size", "\"50,25\""));
    getView().getConfigurableElement("omegaOverOmegapLabel")
      .setProperty("size", translateString("View.omegaOverOmegapLabel.size", "\"50,25\""));
    getView().getConfigurableElement("maxOmegaOverOmegapPanel")
      .setProperty("size", translateString("View.maxOmegaOverOmegapPanel.size", "\"50,25\""));
    getView().getConfigurableElement("maxOmegaOverOmegapField")
      .setProperty("format", translateString("View.maxOmegaOverOmegapField.format", "\"0.#E0\""))
      .setProperty("size", translateString("View.maxOmegaOverOmegapField.size", "\"50,25\""));
    getView().getConfigurableElement("phaseSpeedVisible")
      .setProperty("text", translateString("View.phaseSpeedVisible.text", "\"Phase Speed\""));
    getView().getConfigurableElement("magneticFieldPanel");
    getView().getConfigurableElement("magneticFieldValuePanel")
      .setProperty("size", translateString("View.magneticFieldValuePanel.size", "\"105,25\""));
    // The key repeats the element name exactly, spelling included. The lookup name and the key
    // prefix have to be changed together.
    getView().getConfigurableElement("magnetricFieldLabel")
      .setProperty("text", translateString("View.magnetricFieldLabel.text", "\"B=\""));
    getView().getConfigurableElement("magneticFieldField")
      .setProperty("format", translateString("View.magneticFieldField.format", "\"0.#E0\""))
      .setProperty("size", translateString("View.magneticFieldField.size", "\"75,25\""));
    getView().getConfigurableElement("unitTesla");
    getView().getConfigurableElement("magneticSliderPanel");
    getView().getConfigurableElement("magneticFieldSlider")
      .setProperty("size", translateString("View.magneticFieldSlider.size", "\"140,30\""));
    getView().getConfigurableElement("centeredOnTextPanel");
    getView().getConfigurableElement("centeredOn")
      .setProperty("text", translateString("View.centeredOn.text", "\"centered on:\""));
    getView().getConfigurableElement("kcOverOmegaPPanel");
    getView().getConfigurableElement("minKcOverOmegapPanel")
      .setProperty("size", translateString("View.minKcOverOmegapPanel.size", "\"50,25\""));
    getView().getConfigurableElement("minKcOverOmegapField")
      .setProperty("format", translateString("View.minKcOverOmegapField.format", "\"0.#E0\""))
      .setProperty("size", translateString("View.minKcOverOmegapField.size", "\"50,25\""));
    getView().getConfigurableElement("kcOverOmegapLabel")
      .setProperty("size", translateString("View.kcOverOmegapLabel.size", "\"50,25\""));
    getView().getConfigurableElement("maxKcOverOmegapPanel2")
      .setProperty("size", translateString("View.maxKcOverOmegapPanel2.size", "\"50,25\""));
    getView().getConfigurableElement("macKcOverOmegapField")
      .setProperty("format", translateString("View.macKcOverOmegapField.format", "\"0.#E0\""))
      .setProperty("size", translateString("View.macKcOverOmegapField.size", "\"50,25\""));
    getView().getConfigurableElement("groupSpeedVisible")
      .setProperty("text", translateString("View.groupSpeedVisible.text", "\"Group Speed\""));
    getView().getConfigurableElement("testFrequencyPanel");
    // HTML entities such as &omega; are part of the default text, so the label shows the Greek
    // letter with test as a subscript.
    getView().getConfigurableElement("testFrequencyLabel")
      .setProperty("text", translateString("View.testFrequencyLabel.text", "\"<html>&omega;<sub>test</sub>=</html>\""));
    getView().getConfigurableElement("testFrequencyField")
      .setProperty("format", translateString("View.testFrequencyField.format", "\"0.###E0\""))
      .setProperty("size", translateString("View.testFrequencyField.size", "\"55,25\""));
    getView().getConfigurableElement("radPerSecLabel72");
    getView().getConfigurableElement("testFrequencySlider")
      .setProperty("size", translateString("View.testFrequencySlider.size", "\"100,30\""));
    getView().getConfigurableElement("szenarioChoicePanel");
    getView().getConfigurableElement("buttonPanel");
    // These five scenario buttons get only a size here and no translated text. The two
    // hybrid-frequency buttons below take 60 instead of 40 for the first number.
    getView().getConfigurableElement("wpButton")
      .setProperty("size", translateString("View.wpButton.size", "\"40,28\""));
    getView().getConfigurableElement("weButton")
      .setProperty("size", translateString("View.weButton.size", "\"40,28\""));
    getView().getConfigurableElement("wiButton")
      .setProperty("size", translateString("View.wiButton.size", "\"40,28\""));
    getView().getConfigurableElement("wuhButton")
      .setProperty("size", translateString("View.wuhButton.size", "\"60,28\""));
    getView().getConfigurableElement("wlhButton")
      .setProperty("size", translateString("View.wlhButton.size", "\"60,28\""));
    getView().getConfigurableElement("maxVOverCPanel");
    getView().getConfigurableElement("maxVOverCValuePanel")
      .setProperty("size", translateString("View.maxVOverCValuePanel.size", "\"140,25\""));
    getView().getConfigurableElement("maxVOverCLabel");
    getView().getConfigurableElement("maxVOverCField")
      .setProperty("size", translateString("View.maxVOverCField.size", "\"70,25\""));
    getView().getConfigurableElement("maxVOverCSlider")
      .setProperty("size", translateString("View.maxVOverCSlider.size", "\"100,30\""));
    getView().getConfigurableElement("graphPanel");
    // In the Java source the backslash is doubled, so at run time the default reads $\omega$. This
    // dollar-delimited markup differs from the HTML used for the Swing labels, and translations
    // must keep whichever form the element uses.
    getView().getConfigurableElement("dispersionDiagram")
      .setProperty("title", translateString("View.dispersionDiagram.title", "\"Dispersion Diagram\""))
      .setProperty("titleX", translateString("View.dispersionDiagram.titleX", "\"kc/$\\omega$_p\""))
      .setProperty("titleY", translateString("View.dispersionDiagram.titleY", "\"$\\omega$/$\\omega$_p\""));
    // The default text ends with a space inside the quotes, and the space is part of the value
    // passed to setProperty.
    getView().getConfigurableElement("textOmegaTest")
      .setProperty("text", translateString("View.textOmegaTest.text", "\"$\\omega$_test \""));
    getView().getConfigurableElement("testFrequencyDottedLine");
    getView().getConfigurableElement("arrowUp");
    getView().getConfigurableElement("arrowDown");
    getView().getConfigurableElement("testFrequencyLine");
    getView().getConfigurableElement("wuhDottedLine");
    getView().getConfigurableElement("textwuh")
      .setProperty("text", translateString("View.textwuh.text", "\"$\\omega$_uh\""));
    getView().getConfigurableElement("wpDottedLine");
    getView().getConfigurableElement("textwp")
      .setProperty("text", translateString("View.textwp.text", "\"$\\omega$_p\""));
    getView().getConfigurableElement("wlhDottedLine");
    getView().getConfigurableElement("textwlh")
      .setProperty("text", translateString("View.textwlh.text", "\"$\\omega$_lh\""));
    getView().getConfigurableElement("wciDottedLine");
    // The text element for the electron label sits between the ion dotted line and its own text
    // element in this list. The keys still pair each text with its own element name.
    getView().getConfigurableElement("textwce")
      .setProperty("text", translateString("View.textwce.text", "\"$\\Omega$_e\""));
    getView().getConfigurableElement("textwci")
      .setProperty("text", translateString("View.textwci.text", "\"$\\Omega$_i\""));
    getView().getConfigurableElement("wceDottedLine");
    getView().getConfigurableElement("dottedSpeedOfLightLine");
    getView().getConfigurableElement("allPointsInDots");
    getView().getConfigurableElement("trailK1");
    getView().getConfigurableElement("trailK2");
    getView().getConfigurableElement("trailK3");
    getView().getConfigurableElement("trailK4");
    getView().getConfigurableElement("allPointsInDots2");
    getView().getConfigurableElement("trailK5");
    getView().getConfigurableElement("trailK6");
    getView().getConfigurableElement("allPointsInDots3");
    getView().getConfigurableElement("wriDottedLine");
    getView().getConfigurableElement("textwri")
      .setProperty("text", translateString("View.textwri.text", "\"$\\omega$_R\""));
    getView().getConfigurableElement("wleDottedLine");
    getView().getConfigurableElement("textwle")
      .setProperty("text", translateString("View.textwle.text", "\"$\\omega$_L\""));
    getView().getConfigurableElement("dottedAlfenSpeedLine");
    getView().getConfigurableElement("dottedVtheSpeedLine");
    getView().getConfigurableElement("dottedVthiSpeedLine");
    // Each diagram gets three translatable strings: a title and the two axis titles.
    getView().getConfigurableElement("polarDiagram")
      .setProperty("title", translateString("View.polarDiagram.title", "\"Phase Speed Diagram\""))
      .setProperty("titleX", translateString("View.polarDiagram.titleX", "\"v_{$\\perp$}/c\""))
      .setProperty("titleY", translateString("View.polarDiagram.titleY", "\"v_{||}/c\""));
    getView().getConfigurableElement("vx2andvz2");
    getView().getConfigurableElement("textPropagationAngle")
      .setProperty("text", translateString("View.textPropagationAngle.text", "\"\""));
    getView().getConfigurableElement("dottedPropagationAngleLine");
    getView().getConfigurableElement("vxzDots");
    getView().getConfigurableElement("vxzDots2");
    getView().getConfigurableElement("vxzDots3");
    getView().getConfigurableElement("vxzDots4");
    getView().getConfigurableElement("vxSpeedOfLightDots");
    getView().getConfigurableElement("dottedPropagationAngleLine2");
    getView().getConfigurableElement("vxyAlfen");
    getView().getConfigurableElement("vxyThe");
    getView().getConfigurableElement("vxyThi");
    getView().getConfigurableElement("groupSpeedDiagram")
      .setProperty("title", translateString("View.groupSpeedDiagram.title", "\"Group Speed Diagram\""))
      .setProperty("titleX", translateString("View.groupSpeedDiagram.titleX", "\"v_{gx}\""))
      .setProperty("titleY", translateString("View.groupSpeedDiagram.titleY", "\"v_{gy}\""));
    getView().getConfigurableElement("vxSpeedOfLightDots2");
    getView().getConfigurableElement("dottedPropagationAngleLine3");
    getView().getConfigurableElement("dottedPropagationAngleLine22");
    getView().getConfigurableElement("vxzDots5");
    getView().getConfigurableElement("vxzDots22");
    getView().getConfigurableElement("vxzDots32");
    getView().getConfigurableElement("vxzDots42");
    // This diagram uses the same axis title defaults as polarDiagram but under its own keys, so
    // the two can be translated independently.
    getView().getConfigurableElement("polarGroupDiagram")
      .setProperty("title", translateString("View.polarGroupDiagram.title", "\"Phase/Group Speed Diagram\""))
      .setProperty("titleX", translateString("View.polarGroupDiagram.titleX", "\"v_{$\\perp$}/c\""))
      .setProperty("titleY", translateString("View.polarGroupDiagram.titleY", "\"v_{||}/c\""));
    getView().getConfigurableElement("vx2andvz22");
    getView().getConfigurableElement("textPropagationAngle2")
      .setProperty("text", translateString("View.textPropagationAngle2.text", "\"\""));
    getView().getConfigurableElement("dottedPropagationAngleLine4");
    getView().getConfigurableElement("vxzDots6");
    getView().getConfigurableElement("vxzDots23");
    getView().getConfigurableElement("vxzDots33");
    getView().getConfigurableElement("vxzDots43");
    getView().getConfigurableElement("vxSpeedOfLightDots3");
    getView().getConfigurableElement("dottedPropagationAngleLine23");
    getView().getConfigurableElement("vxyAlfen2");
    getView().getConfigurableElement("vxyThe2");
    getView().getConfigurableElement("vxyThi2");
    getView().getConfigurableElement("vxzDots52");
    getView().getConfigurableElement("vxzDots222");
    getView().getConfigurableElement("vxzDots322");
    getView().getConfigurableElement("vxzDots422");
    getView().getConfigurableElement("lowerPanel");
    getView().getConfigurableElement("XAxisLabels");
    // An axis label placed outside the plot uses HTML, while the plot's own titleX uses the dollar
    // markup. Each has its own key, and changing one does not change the other.
    getView().getConfigurableElement("labelXAchsisDispersion")
      .setProperty("text", translateString("View.labelXAchsisDispersion.text", "\"<html>kc/&omega;<sub>p</sub><html>\""));
    getView().getConfigurableElement("labelXAxisPolar")
      .setProperty("text", translateString("View.labelXAxisPolar.text", "\"<html>v<sub>&#8869;</sub>/c</html>\""));
    getView().getConfigurableElement("calculatedValuesPanel");
    getView().getConfigurableElement("resetPanel");
    // The file buttons, like reset and help below, set both text and size, so a longer translation
    // may need a wider size string.
    getView().getConfigurableElement("importSettings")
      .setProperty("text", translateString("View.importSettings.text", "\"open\""))
      .setProperty("size", translateString("View.importSettings.size", "\"65,25\""));
    getView().getConfigurableElement("saveSettings")
      .setProperty("text", translateString("View.saveSettings.text", "\"save\""))
      .setProperty("size", translateString("View.saveSettings.size", "\"62,25\""));
    getView().getConfigurableElement("electronGyroFrequencyPanel");
    getView().getConfigurableElement("electronGyroFrequencyLabel");
    getView().getConfigurableElement("electronGyroFrequencyField")
      .setProperty("size", translateString("View.electronGyroFrequencyField.size", "\"85,25\""));
    getView().getConfigurableElement("radPerSecLabel");
    getView().getConfigurableElement("cutOffFrequencyRightOmega2Panel");
    getView().getConfigurableElement("cutOffFrequencyRightOmega2Label")
      .setProperty("text", translateString("View.cutOffFrequencyRightOmega2Label.text", "\"<html>&omega<sub>R</sub>=</html>\""));
    getView().getConfigurableElement("cutOffFrequencyRightOmega2Field")
      .setProperty("size", translateString("View.cutOffFrequencyRightOmega2Field.size", "\"85,25\""));
    getView().getConfigurableElement("radPerSecLabel5");
    getView().getConfigurableElement("upperHybridFrequencyPanel");
    getView().getConfigurableElement("upperHybridFrequencyLabel")
      .setProperty("text", translateString("View.upperHybridFrequencyLabel.text", "\"<html>&omega;<sub>uh</sub>=</html>\""));
    getView().getConfigurableElement("upperHybridFrequencyField")
      .setProperty("size", translateString("View.upperHybridFrequencyField.size", "\"85,25\""));
    getView().getConfigurableElement("radPerSecLabel3");
    getView().getConfigurableElement("helpPanel");
    getView().getConfigurableElement("reset")
      .setProperty("text", translateString("View.reset.text", "\"reset\""))
      .setProperty("size", translateString("View.reset.size", "\"65,25\""));
    getView().getConfigurableElement("help")
      .setProperty("text", translateString("View.help.text", "\"help\""))
      .setProperty("size", translateString("View.help.size", "\"61,25\""));
    // The MHD button follows the same text-plus-size pattern as the other buttons in this panel.
    getView().getConfigurableElement("MHD")
      .setProperty("text", translateString("View.MHD.text", "\"MHD\""))
      .setProperty("size", translateString("View.MHD.size", "\"60,25\""));
    getView().getConfigurableElement("ionGyroFrequencyPanel");
    getView().getConfigurableElement("ionGyroFrequencyLabel")
      .setProperty("text", translateString("View.ionGyroFrequencyLabel.text", "\"<html>&Omega;<sub>i</sub>=</html>\""));
    getView().getConfigurableElement("ionGyroFrequencyField")
      .setProperty("size", translateString("View.ionGyroFrequencyField.size", "\"85,25\""));
    getView().getConfigurableElement("radPerSecLabel2");
    getView().getConfigurableElement("cutOffFrequencyLeftOmega1Panel");
    getView().getConfigurableElement("cutOffFrequencyLeftOmega1Label")
      .setProperty("text", translateString("View.cutOffFrequencyLeftOmega1Label.text", "\"<html>&omega;<sub>L</sub>=</html>\""));
    getView().getConfigurableElement("cutOffFrequencyLeftOmega1Field")
      .setProperty("size", translateString("View.cutOffFrequencyLeftOmega1Field.size", "\"85,25\""));
    getView().getConfigurableElement("radPerSecLabel6");
    getView().getConfigurableElement("lowerHybridFrequencyPanel");
    getView().getConfigurableElement("lowerHybridFrequencyLabel")
      .setProperty("text", translateString("View.lowerHybridFrequencyLabel.text", "\"<html>&omega<sub>lh</sub>=</html>\""));
    getView().getConfigurableElement("lowerHybridFrequencyField")
      .setProperty("size", translateString("View.lowerHybridFrequencyField.size", "\"85,25\""));
    getView().getConfigurableElement("radPerSecLabel4");
    getView().getConfigurableElement("vhtePanel");
    getView().getConfigurableElement("vtheLabel")
      .setProperty("text", translateString("View.vtheLabel.text", "\"<html>v<sub>the</sub>=</html>\""));
    getView().getConfigurableElement("vtheField");
    getView().getConfigurableElement("mPerSecLabel2")
      .setProperty("text", translateString("View.mPerSecLabel2.text", "\"m/s\""));
    getView().getConfigurableElement("vAlfenSpeedPanel");
    getView().getConfigurableElement("vAlfenLabel")
      .setProperty("text", translateString("View.vAlfenLabel.text", "\"<html>v<sub>a</sub>=</html>\""))
      .setProperty("tooltip", translateString("View.vAlfenLabel.tooltip", "\"Alfen Speed\""));
    getView().getConfigurableElement("vAlfenField");
    getView().getConfigurableElement("mPerSecLabel")
      .setProperty("text", translateString("View.mPerSecLabel.text", "\"m/s\""));
    getView().getConfigurableElement("vthiPanel");
    getView().getConfigurableElement("vthiLabel")
      .setProperty("text", translateString("View.vthiLabel.text", "\"<html>v<sub>thi</sub>=</html>\""));
    getView().getConfigurableElement("vthiField");
    getView().getConfigurableElement("mPerSecLabel3")
      .setProperty("text", translateString("View.mPerSecLabel3.text", "\"m/s\""));
    getView().getConfigurableElement("plasmaFrequencyPanel");
    getView().getConfigurableElement("plasmaFrequencyLabel")
      .setProperty("text", translateString("View.plasmaFrequencyLabel.text", "\"<html>&omega;<sub>p</sub>=</html>\""));
    getView().getConfigurableElement("plasmaFrequencyField")
      .setProperty("size", translateString("View.plasmaFrequencyField.size", "\"85,25\""));
    getView().getConfigurableElement("radPerSecLabel7");
    // Even a panel title and size go through the translation table here. Its size pair has 0 as
    // its second number.
    getView().getConfigurableElement("arrowPanel")
      .setProperty("title", translateString("View.arrowPanel.title", "\"plottingPanel\""))
      .setProperty("size", translateString("View.arrowPanel.size", "\"110,0\""));
    getView().getConfigurableElement("yellowArrowToTestFrequency");
    // The superclass step runs only after every element property in this method has been applied.
    super.setViewLocale();
  }

  /**
   * Initializes the eMersion process.
   **/
  @Override
public LauncherApplet initEmersion() {
    // The superclass builds the launcher first and may return null. The check below is written to
    // handle that case.
    LauncherApplet applet = super.initEmersion();
    // The null test comes first and && short-circuits, so getParameter is never called on a null
    // applet. All six parameters must be non-null; if any one is missing, eMersion keeps whatever
    // value the superclass left in it.
    if (applet != null &&
        applet.getParameter("moodle_upload_file")!=null && 
  		applet.getParameter("ejsapp_id")!=null && 
  		applet.getParameter("user_id")!=null&& 
  		applet.getParameter("context_id")!=null && 
  		applet.getParameter("language")!=null && 
  		applet.getParameter("username")!=null)
    	eMersion = new MoodleConnection(applet,this);
    // The applet is returned whether or not a Moodle connection was created, and it is returned as
    // null when the superclass gave null.
    return applet;
  }
}
