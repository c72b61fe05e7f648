package aktuell.plasmaWavesAnalyzer_pkg;

import java.awt.Color;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.swing.JFileChooser;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.collaborative.AbstractModelCollaborative;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;
import org.colos.ejs.model_elements.input_output.FileChooser;

import brariRio.PhysicalConstants;

import bradaRio.DispersionHot;

/**
 * Model class for the simulation framework. All physical inputs, derived frequencies and plotting
 * arrays are public fields, written by compute and the handlers below and read by the coordinate
 * getters such as _method_for_textwuh_x.
 */
public class plasmaWavesAnalyzer extends AbstractModelCollaborative 
     {

	static {
		// Loads the translation resources once, when the class is initialized, keyed by this
		// class's fully qualified name.
		__translatorUtil = new TranslatorResourceUtil("aktuell.plasmaWavesAnalyzer_pkg.plasmaWavesAnalyzer");
	}
    /**
     * Assigned in the constructor, where the view is taken from the simulation, so both stay null
     * until construction finishes.
     */
    public plasmaWavesAnalyzerSimulation _simulation = null;
    public plasmaWavesAnalyzerView _view = null;
      /** This is the library reference to this model */
	public plasmaWavesAnalyzer _model = this;     
    
	/* This is added for the HTML pages in the EJS simulation tree */	   
	private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();
	/**
	 * Registers one help page for a class name and locale. The set for a class is created on first
	 * use. A locale name unknown to LocaleItem leaves the page out, while the possibly empty set
	 * stays in the map. The map is static, so the registrations from _common_initialization are
	 * shared by every instance.
	 */
	public static void _addHtmlPageInfo(String _className, String _localeName, String _pageName, String _pageFile) {
		Set<HtmlPageInfo> _classMap = __htmlPagesMap.get(_className);
		if(_classMap==null) { _classMap = new HashSet<HtmlPageInfo>(); __htmlPagesMap.put(_className,_classMap); }
		LocaleItem _theLocale = LocaleItem.getLocaleItem(_localeName);
		if(_theLocale!=null) { _classMap.add(new HtmlPageInfo(_theLocale,_pageName,_pageFile)); }
	}
	/**
	 * Returns the first page whose locale equals the requested one, remembering a default-locale
	 * page as the fallback while scanning. Returns null when nothing is registered for the class
	 * name, and also when neither an exact nor a default match exists.
	 */
	public static HtmlPageInfo _getHtmlPageClassInfo(String _className, LocaleItem _theLocale) {
		Set<HtmlPageInfo> _classMap = __htmlPagesMap.get(_className);
		if(_classMap==null) return null;
		HtmlPageInfo _defaultLocale = null;
		for(Iterator<HtmlPageInfo> _itPageInfo = _classMap.iterator(); _itPageInfo.hasNext(); ) {
			HtmlPageInfo _thePageInfo = _itPageInfo.next();
			// This is tested before the equality check, so a default-locale page is remembered
			// even when the scan ends on a later exact match. With several default pages, the last
			// one met in HashSet order wins.
			if(_thePageInfo.getLocaleItem().isDefaultItem()) _defaultLocale = _thePageInfo;
			if(_thePageInfo.getLocaleItem().equals(_theLocale)) return _thePageInfo;
		}
		return _defaultLocale; // Obtain the default locale
	}
	/**
	 * Framework hook that forwards to the static lookup, so every instance sees the same
	 * registered pages.
	 */
	@Override
	public HtmlPageInfo _getHtmlPageInfo(String _className, LocaleItem _theLocale) { return _getHtmlPageClassInfo(_className,_theLocale);	}
	
	/* EJS model interface */
public static String _getEjsModel() { return "/aktuell/plasmaWavesAnalyzer.ejs"; }
public static String _getModelDirectory() { return "aktuell/"; }
/**
 * Fixed applet size in pixels, 1151 wide and 855 high.
 */
public static java.awt.Dimension _getEjsAppletDimension() { return new java.awt.Dimension(1151,855); }
/**
 * Builds a new set on each call holding the two physics jars and the bundled state XML, so a
 * caller may change the returned set without affecting later calls.
 */
public static java.util.Set<String> _getEjsResources() {
	java.util.Set<String> _result = new java.util.HashSet<String>();
	_result.add("/aktuell/DispersionHot.jar");
	_result.add("/aktuell/plasmaWavesAnalyzer_pkg/plasmaWavesAnalyzerEjsState.xml");
	_result.add("/aktuell/PhysicalConstants.jar");
	return _result;
}

/**
 * Shared startup for main and getModelPane. It reads the optional look-and-feel flags, configures
 * the runtime from system properties and registers the five help pages. In the code shown it
 * returns true on every path, so callers go on to their constructor.
 */
public static boolean _common_initialization(String[] _arguments) {
	String _lookAndFeel = null;
	boolean _decorateWindows = true;
	if(_arguments!=null) { // Interpret the _arguments in common mode
		for(int _i=0; _i<_arguments.length; _i++) {
			if(_arguments[_i].equals("-_lookAndFeel")) {
				// The flag consumes the following entry as the look-and-feel name, so it must be
				// followed by a value.
				_i++; _lookAndFeel = _arguments[_i]; 
			} else if(_arguments[_i].equals("-_decorateWindows")) {
				_decorateWindows = true; 
			} else if(_arguments[_i].equals("-_doNotDecorateWindows")) {
				_decorateWindows = false; 
			}
		}
	}
	// The decoration flag is passed only in this call, so it takes effect only together with a
	// look-and-feel name.
	if(_lookAndFeel!=null) {
		org.opensourcephysics.display.OSPRuntime.setLookAndFeel(_decorateWindows,_lookAndFeel);
	}
	// Lets the resource loader resolve relative resources under aktuell/.
	org.opensourcephysics.tools.ResourceLoader.addSearchPath("aktuell/");
	boolean _startOnline = false, _foundConfig = false;
	try {
			// Launcher mode is enabled only for the exact string "true". An exception from reading
			// the property, such as a SecurityException, is swallowed.
			if("true".equals(System.getProperty("org.osp.launcher"))) org.opensourcephysics.display.OSPRuntime.setLauncherMode(true);
		} catch(Exception _exc) {};
	// When the osp_ejs property is present, the library path is set here and _foundConfig keeps
	// the fallback below from setting it again. An exception leaves _foundConfig false, so the
	// fallback runs.
	try { if(System.getProperty("osp_ejs")!=null) { _startOnline = true; Simulation.setPathToLibrary("/Users/someuser/Uni/EJS_4.3.7_130310/bin/config/"); _foundConfig=true; } } catch(Exception _exc) { _foundConfig = false; }
	// A missing or non-numeric screen property makes parseInt throw, and the empty catch keeps the
	// default screen.
	try { org.colos.ejs.library.control.EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));  } catch(Exception _exc) {  }
	if(!_foundConfig) Simulation.setPathToLibrary("/Users/someuser/Uni/EJS_4.3.7_130310/bin/config/");
	  // Each page is registered under the "_default_" locale name, with its title used both as the
	  // class key and as the page name.
	  _addHtmlPageInfo("Intro Page","_default_","Intro Page","./plasmaWavesAnalyzer_Intro 1.html");
	  _addHtmlPageInfo("Input Parameter Panel","_default_","Input Parameter Panel","./plasmaWavesAnalyzer_Intro 2.html");
	  _addHtmlPageInfo("Dispersion Diagram","_default_","Dispersion Diagram","./plasmaWavesAnalyzer_Intro 3.html");
	  _addHtmlPageInfo("Polar Diagram","_default_","Polar Diagram","./plasmaWavesAnalyzer_Intro 4.html");
	  _addHtmlPageInfo("Calculated Parameters Panel","_default_","Calculated Parameters Panel","./plasmaWavesAnalyzer_Intro 5.html");
	return true;
} // End of common_initialization method

public static void main(String[] _arguments) {
	// On failure, a launcher-hosted run returns instead of exiting so the hosting launcher keeps
	// running; a standalone run exits with status -1.
	if(!_common_initialization(_arguments)) { if(org.opensourcephysics.display.OSPRuntime.isLauncherMode()) return; System.exit(-1); }
	new plasmaWavesAnalyzer(_arguments); 
} // End of main method

/**
 * Embeds the model in another frame. The model is built visible with internal name "drawingFrame"
 * and the given parent, and that named view component is returned. Returns null when
 * initialization fails.
 */
public static javax.swing.JComponent getModelPane(String[] _arguments,javax.swing.JFrame _divFrame) {
	if(!_common_initialization(_arguments)) return null;
	return (javax.swing.JComponent) new plasmaWavesAnalyzer("drawingFrame",_divFrame,null,null,_arguments,true)._getView().getComponent("drawingFrame");
}
/**
 * Builds a hidden model with no arguments.
 */
public plasmaWavesAnalyzer() { this(null,null,null,null,null,false); }
public plasmaWavesAnalyzer(String[] _arguments) { this(null,null,null,null,_arguments,true); }
/**
 * Keeps control windows hidden while the simulation and view are built, then allows showing them
 * again. The arguments are stored before the simulation is created and processed only after the
 * view exists.
 */
public plasmaWavesAnalyzer(String __internalName,java.awt.Frame __parent,java.net.URL __url,LauncherApplet __applet,String[] _arguments,boolean _visible) {
	org.colos.ejs.library.control.swing.ControlWindow.setKeepHidden(true);
	__theArguments = _arguments; __theApplet = __applet;
	java.text.NumberFormat defaultNumberFormat = java.text.NumberFormat.getInstance();
	if (defaultNumberFormat instanceof java.text.DecimalFormat) { ((java.text.DecimalFormat) defaultNumberFormat).getDecimalFormatSymbols().setDecimalSeparator('.'); }
	// Creating the simulation also creates the view, which is then cast to this model's view
	// class.
	_simulation = new plasmaWavesAnalyzerSimulation(this,__internalName,__parent,__url,_visible); 
	_view = (plasmaWavesAnalyzerView) _simulation.getView();
	_simulation.processArguments(_arguments);
	org.colos.ejs.library.control.swing.ControlWindow.setKeepHidden(false);
}
	@Override
public String _getClassEjsModel() { return  _getEjsModel(); }
	@Override
public java.util.Set<String> _getClassEjsResources() { return _getEjsResources(); }
	@Override
public String _getClassModelDirectory() { return  _getModelDirectory(); }
	@Override
public View _getView() { return _view; }
	@Override
public Simulation _getSimulation() { return _simulation; }
	@Override
public SimulationCollaborative getSimulationCollaborative() { return _simulation; }
	/**
	 * One model step per display update.
	 */
	@Override
public int _getPreferredStepsPerDisplay() { return  1; }
/**
 * Restores every field that has an initializer to that value and re-enables the "Init Page"
 * initialization. Arrays and derived frequencies are left as they are; _initialization1 is what
 * allocates and fills them.
 */
public void _resetModel() {
	_isEnabled_initialization1 = true;
	// First reset all the variables values
	gamma = 1.6666666666666667;
	electronNumberDensity = 1.0E14;
	electronNumberDensityExponent = 14;
	textElectronNumberDensity = "El. Number Density";
	uniPerCubibMeter = "<html> 1/m<sup>3";
	ionAtomicMass = 1.0;
	textIonAtomicMaxx = "Ion Atomic Mass";
	ionChargeState = 1.0;
	textIonChargeState = "Ion Charge State";
	magneticField = 0.01;
	textMagneticField = "Magnetic Field";
	unitTesla = " T";
	propagationAngle = 0.0;
	textPropagationAngle = "Propagation Angle";
	UniDegree = "deg";
	minOmegaOverOmegap = 0.0;
	minOmegaOverOmegapResize = 0.0;
	textminOmegaOverOmegap = "<html>Min &#969;/&#969;<sub>p</sub>= </html>";
	minKcoverOmegap = 0.0;
	minKcoverOmegapResize = 0.0;
	textMinKcoverOmegap = "<html>Min kc/&#969;<sub>p</sub>= </html>";
	testFrequency = 1.2E9;
	testFrequencyLast = 1.2E9;
	textTestFrequency = "Test Frequency";
	unitRadPerSecond = " rad/s";
	maxOmegaOverOmegap = 5.0;
	maxOmegaOverOmegapResize = 5.0;
	textMaxOmegaOverOmegaP = "<html>Max &#969;/&omega;<sub>p</sub>= </html>";
	maxKcoverOmegap = 5.0;
	maxKcoverOmegapResize = 5.0;
	textMaxKcOverOmegap = "<html>Max kc/&#969;<sub>p</sub>= </html> ";
	textMaxVOverc = "<html>Max V/c= </html>";
	textPlasmaFrequency = "Plasmafrequency";
	textElectronGyroFrequency = "Electron Gyrofrequency";
	textIonGyroFrequency = "Ion Gyrofrequency";
	textUpperHybridFrequency = "Upper Hybrid Frequency";
	textLowerHybridFrequency = "Lower Hybrid requency";
	textCutOffFrequencyRightOmega2 = "<html>Cut-off Frequency (right &#969;<sub>2</sub>)</html>";
	textCutOffFrequencyLeftOmega1 = "<html>Cut-off Frequency (left &#969;<sub>1</sub>)</html>";
	// Temperatures enter only as the Boltzmann constant times T, in the thermal speeds built by
	// compute and CacheThread.
	TElectron = 1.0E6;
	TIon = 1.0E6;
	// Sizes the arrays in _initialization1, so a new value takes effect only when those arrays are
	// allocated again.
	calculationSteps = 500;
	// All four background-cache flags start cleared, as if no cache run had completed.
	threadDemoFinished = false;
	threadGroupFinished = false;
	threadPhaseFinished = false;
	threadDispersionFinished = false;
	vPhaseGroup = 0.0;
	curve1Visible = true;
	curve1FollowVisible = true;
	curve2Visible = true;
	curve3Visible = true;
	curve4Visible = true;
	blueRightVisible = true;
	yellowRightVisible = true;
	// Uses whatever vxMax the last computation left. The field initializer runs while vxMax is
	// still 0.0 and so starts the handle at x = 0.
	positionChangeAngleX = vxMax/2;
	wpButton = false;
	textWpButton = "<html>&#969;<sub>p</sub></html> ";
	weButton = true;
	textWeButton = "<html>&#937;<sub>e</sub></html> ";
	wiButton = false;
	textWiButton = "<html>&#937;<sub>i</sub></html> ";
	wuhButton = true;
	textWuhButton = "<html>&#969;<sub>uh</sub></html> ";
	wlhButton = false;
	textWlhButton = "<html>&#969;<sub>lh</sub></html> ";
	dotsVisible = false;
	dotsVisible2 = false;
	dotsVisible3 = true;
	groupSpeedCalculating = false;
	decreaseElNumberDensityEnabled = true;
	increaseElNumberDensityEnabled = true;
	sliderVerticalLength = 700;
	groupSpeedVisible = false;
	phaseSpeedVisible = true;
	groupSpeedCalculated = false;
	phaseSpeedCalculated = false;
	helpPropagationAngle = "move dotted yellow line to change Propagation Angle";
	helpTestFrequency = "move Test Frequency line to change it";
	CFSA = "CFSA, Centre for Fusion, Space and Astrophysiks, University of Warwick, UK";
	// A new chooser filtered to files with the xml extension is created on each reset.
	fileChooser = new FileChooser(this,"XML files","xml");
} // end of resetModel method

public void _initializeSolvers() { }

/**
 * Runs the init page only when it is enabled, returns early if that page set __shouldBreak, and
 * only then initializes the solvers, whose method body is empty.
 */
@Override
public void _initializeModel() {
	__shouldBreak = false;
	if(_isEnabled_initialization1) _initialization1();
	if(__shouldBreak) return;
	_initializeSolvers();
} // end of initializeModel method

public void _automaticResetSolvers() {
} // End of AutomaticResetSolvers method

@Override
public void _resetSolvers() {
} // end of resetSolvers method

/**
 * The model has no time evolution: every change comes from the action methods below, so a step
 * only clears the break flag.
 */
@Override
public void _stepModel() {
	__shouldBreak = false;
} // end of stepModel method

@Override
public void _updateModel() {
	__shouldBreak = false;
} // end of updateModel method

/**
 * Marks the simulation as ended before asking the JVM to collect garbage.
 */
@Override
public void _freeMemory() {
	getSimulation().setEnded();
	System.gc();
} // end of freeMemory method

		// Public variables
		public double gamma = 1.6666666666666667;
		/**
		 * Electrons per cubic metre, per its unit label. The step buttons keep it at an exact
		 * power of ten matching electronNumberDensityExponent; the text field handler instead
		 * derives the exponent from a typed value.
		 */
		public double electronNumberDensity = 1.0E14;
		/**
		 * Decade of the density, held between 11 and 18 by the increase and decrease handlers. The
		 * *Centered presets use it to pick the kc/omega_p range.
		 */
		public int electronNumberDensityExponent = 14;
		public String textElectronNumberDensity = "El. Number Density";
		public String uniPerCubibMeter = "<html> 1/m<sup>3";
		public double ionAtomicMass = 1.0;
		public String textIonAtomicMaxx = "Ion Atomic Mass";
		public double ionChargeState = 1.0;
		public String textIonChargeState = "Ion Charge State";
		/**
		 * Magnetic field in tesla, per its unit label; it scales both gyrofrequencies linearly.
		 */
		public double magneticField = 0.01;
		public String textMagneticField = "Magnetic Field";
		public String unitTesla = " T";
		/**
		 * Angle in degrees. propagationAngle2Pi holds the same angle in radians after
		 * propagationAngleLineAdjust runs.
		 */
		public double propagationAngle = 0.0;
		public double propagationAngle2Pi;
		public String textPropagationAngle = "Propagation Angle";
		public String UniDegree = "deg";
		/**
		 * Bounds of the dispersion diagram's vertical axis, in units of omega/omega_p. The *Resize
		 * fields are slider ranges that scalingSliderValues sets to twice the maxima.
		 */
		public double minOmegaOverOmegap = 0.0;
		public double minOmegaOverOmegapResize = 0.0;
		public String textminOmegaOverOmegap = "<html>Min &#969;/&#969;<sub>p</sub>= </html>";
		/**
		 * Bounds of the horizontal axis, in units of kc/omega_p.
		 */
		public double minKcoverOmegap = 0.0;
		public double minKcoverOmegapResize = 0.0;
		public String textMinKcoverOmegap = "<html>Min kc/&#969;<sub>p</sub>= </html>";
		/**
		 * Test frequency in rad/s. testFrequencySliderValue is this value times 1E-8,
		 * testFrequencyArrow is this value over wp, and testFrequencyLast keeps the last
		 * omega/omega_p seen by adjustTestFrequencyOnDrag.
		 */
		public double testFrequency = 1.2E9;
		public double testFrequencyLast = 1.2E9;
		public double testFrequencySliderValue;
		public double testFrequencyArrow;
		public String textTestFrequency = "Test Frequency";
		public String unitRadPerSecond = " rad/s";
		public double maxOmegaOverOmegap = 5.0;
		public double maxOmegaOverOmegapResize = 5.0;
		public String textMaxOmegaOverOmegaP = "<html>Max &#969;/&omega;<sub>p</sub>= </html>";
		public double maxKcoverOmegap = 5.0;
		public double maxKcoverOmegapResize = 5.0;
		public String textMaxKcOverOmegap = "<html>Max kc/&#969;<sub>p</sub>= </html> ";
		public String textMaxVOverc = "<html>Max V/c= </html>";
		/**
		 * Total plasma frequency sqrt(wpe^2 + wpi^2) in rad/s; every omega/omega_p quantity in the
		 * diagrams is divided by it. The matching *String fields hold processOutput text.
		 */
		public double wp;
		public String plasmaFrequencyString = "";
		public String textPlasmaFrequency = "Plasmafrequency";
		public double wce;
		public String electronGyroFrequencyString = "";
		public String textElectronGyroFrequency = "Electron Gyrofrequency";
		public double wci;
		public String ionGyroFrequencyString = "";
		public String textIonGyroFrequency = "Ion Gyrofrequency";
		public double wuh;
		public String upperHybridFrequencyString = "";
		public String textUpperHybridFrequency = "Upper Hybrid Frequency";
		public double wlh;
		public String lowerHybridFrequencyString = "";
		public String textLowerHybridFrequency = "Lower Hybrid requency";
		/**
		 * Right-hand and left-hand cut-off frequencies in rad/s, set together in compute.
		 */
		public double wri;
		public String cutOffFrequencyRightOmega2String = "";
		public String textCutOffFrequencyRightOmega2 = "<html>Cut-off Frequency (right &#969;<sub>2</sub>)</html>";
		public double wle;
		public String cutOffFrequencyLeftOmega1String = "";
		public String textCutOffFrequencyLeftOmega1 = "<html>Cut-off Frequency (left &#969;<sub>1</sub>)</html>";
		public double TElectron = 1.0E6;
		public double TIon = 1.0E6;
		/**
		 * Alfven speed and the electron and ion thermal speeds sqrt(k*T/m). Unlike vTe and vTi
		 * passed to DispersionHot, these carry no gamma factor.
		 */
		public double va;
		public String vaString = "";
		public double vthe;
		public String vtheString = "";
		public double vthi;
		public String vthiString = "";
		/**
		 * Points per reference curve, and the base unit for the array sizes in _initialization1.
		 */
		public int calculationSteps = 500;
		/**
		 * Heights of the test-frequency line in omega/omega_p. ywb is the line and ywbplus sits 1
		 * percent of the omega range above it for the up arrow. ywbArray repeats ywb once per dash
		 * so each dash can be dragged.
		 */
		public double ywb;
		public double ywbplus;
		public double ywbminus;
		public double[] ywbArray;
		/**
		 * Heights of the reference frequency lines in omega/omega_p, each the matching frequency
		 * divided by wp.
		 */
		public double ywuh;
		public double ywlh;
		public double ywci;
		public double ywce;
		public double ywri;
		public double ywle;
		/**
		 * Dash positions for the horizontal marker lines and for the sloped Alfven and thermal
		 * speed lines of the dispersion diagram; the matching dashSize fields hold each dash's
		 * extent.
		 */
		public double[] xPositions;
		public double[] xPositionsYellow;
		public double[] yPositionsYellow;
		public double[] xPositionsVa;
		public double[] yPositionsVa;
		public double[] xPositionsVthe;
		public double[] yPositionsVthe;
		public double[] xPositionsVthi;
		public double[] yPositionsVthi;
		public double ySize;
		public int numberDashes;
		public int numberDashesYellow;
		public int numberDashesVa;
		public int numberDashesVthe;
		public int numberDashesVthi;
		public double dashSizeX;
		public double dashSizeXYellow;
		public double dashSizeYYellow;
		public double dashSizeXVa;
		public double dashSizeYVa;
		public double dashSizeXVthe;
		public double dashSizeYVthe;
		public double dashSizeXVthi;
		public double dashSizeYVthi;
		public double[] wLowest;
		public double[] kLowest;
		public double[] w;
		public double[] wLow;
		public double[] k;
		public double[] w1Curve;
		public double[] k1Curve;
		public double[] w2Curve;
		public double[] k2Curve;
		public double[] w3Curve;
		public double[] k3Curve;
		public double[] w4Curve;
		public double[] k4Curve;
		public double[] w5Curve;
		public double[] k5Curve;
		public double[] w6Curve;
		public double[] k6Curve;
		/**
		 * Dispersion points and their count, replaced by DispersionHot results in compute.
		 */
		public double[] allPointsW;
		public double[] allPointsK;
		public int allPointsNumber;
		public double[] allPoints2W;
		public double[] allPoints2K;
		public int allPointsNumber2;
		public double[] allPoints3W;
		public double[] allPoints3K;
		public int allPointsNumber3;
		/**
		 * Polar phase-speed points currently shown; vxzCounter says how many are filled. The *Pre
		 * arrays hold the same data per cache entry, indexed [entry][point].
		 */
		public double[] vx;
		public double[] vz;
		public double[] vxMinus;
		public double[] vzMinus;
		public double[][] vxPre;
		public double[][] vzPre;
		public double[][] vxPreMinus;
		public double[][] vzPreMinus;
		public double[] vxPreMax;
		/**
		 * Group-speed counterparts, with the *GroupPre arrays as their cache.
		 */
		public double[] vxGroup;
		public double[] vzGroup;
		public double[] vxMinusGroup;
		public double[] vzMinusGroup;
		public double[][] vxGroupPre;
		public double[][] vzGroupPre;
		public double[][] vxMinusGroupPre;
		public double[][] vzMinusGroupPre;
		public double[] vxMaxGroupPre;
		/**
		 * Per-entry point counts that go with the cached arrays.
		 */
		public int[] vxzPreCounter;
		public int[] vxzCounterGroupPre;
		/**
		 * Number of cached test frequencies (30 once _initialization1 runs) and its reciprocal,
		 * the fraction of the omega range between neighbouring entries.
		 */
		public int numberForPhaseCache;
		public double factorForPhaseCache;
		/**
		 * Shared with CacheThread. Setting threadDemoFinished to true asks a running cache thread
		 * to stop, and the thread also sets it when it ends. threadPhaseFinished and
		 * threadGroupFinished become true only when their loop runs to the end, and the drag
		 * handlers test them before using cached arrays.
		 */
		public boolean threadDemoFinished = false;
		public boolean threadGroupFinished = false;
		public boolean threadPhaseFinished = false;
		public boolean threadDispersionFinished = false;
		public double[] vx2;
		public double[] vz2;
		public double[] vx3;
		public double[] vz3;
		public double[] vxAlfen;
		public double[] vzAlfen;
		public double[] vxThe;
		public double[] vzThe;
		public double[] vxThi;
		public double[] vzThi;
		public double[] vxAll;
		public double[] vzAll;
		public int pointsVxVzAll;
		public double[] aPolar;
		/**
		 * Symmetric axis bounds of the phase-speed diagram, set from vxMax so the plot is square
		 * and centred.
		 */
		public double vxMin;
		public double vxMax;
		public double vzMin;
		public double vzMax;
		public double vxMinGroup;
		public double vxMaxGroup;
		public double vzMinGroup;
		public double vzMaxGroup;
		/**
		 * Larger of vxMax and vxMaxGroup. It sets the length of the propagation-angle line and the
		 * axis extent returned for the polar group diagram.
		 */
		public double vPhaseGroup = 0.0;
		/**
		 * Index of a dash, read by the drag handlers to look up the dragged point in ywbArray or
		 * in the propagation-angle arrays.
		 */
		public int id;
		public boolean curve1Visible = true;
		public boolean curve1FollowVisible = true;
		public boolean curve2Visible = true;
		public boolean curve3Visible = true;
		public boolean curve4Visible = true;
		public boolean blueRightVisible = true;
		public boolean yellowRightVisible = true;
		/**
		 * vxMax is declared above and is still 0.0 when this initializer runs, so the handle
		 * starts at x = 0.
		 */
		public double positionChangeAngleX = vxMax/2;
		public double positionChangeAngleY;
		/**
		 * Twenty dashes from the origin along the propagation direction.
		 * dashLengthPropagationAngle is one dash's length, and the dashSize fields are its x and y
		 * parts.
		 */
		public double[] xPositionsPropagationAngle;
		public double[] yPositionsPropagationAngle;
		public int numberDashesPropagationAngle;
		public double dashLengthPropagationAngle;
		public double dashSizeXPropagationAngle;
		public double dashSizeYPropagationAngle;
		public double distance;
		/**
		 * Preset buttons for the axis ranges. setCentered applies every one that is true in the
		 * order wp, we, wi, wuh, wlh, so the last true one decides the bounds.
		 */
		public boolean wpButton = false;
		public String textWpButton = "<html>&#969;<sub>p</sub></html> ";
		public boolean weButton = true;
		public String textWeButton = "<html>&#937;<sub>e</sub></html> ";
		public boolean wiButton = false;
		public String textWiButton = "<html>&#937;<sub>i</sub></html> ";
		public boolean wuhButton = true;
		public String textWuhButton = "<html>&#969;<sub>uh</sub></html> ";
		public boolean wlhButton = false;
		public String textWlhButton = "<html>&#969;<sub>lh</sub></html> ";
		public double[] k2;
		public double Ne;
		public double Ni;
		public double We;
		public double Wi;
		public double DETe;
		public double DETi;
		public double e11;
		public double e12;
		public double e13;
		public double e22;
		public double e23;
		public double e33;
		public double N2;
		public double[][] F, F2;
		public double[] o;
		public boolean dotsVisible = false;
		public boolean dotsVisible2 = false;
		public boolean dotsVisible3 = true;
		public int vxzCounter;
		public int vxzCounterGroup;
		public double[][] curve1;
		public double[][] curve2;
		public double[][] curve3;
		public double[][] curve4;
		public double kVariable;
		/**
		 * True while compute is working on the group diagram.
		 */
		public boolean groupSpeedCalculating = false;
		/**
		 * Enable states of the density step buttons, cleared at the ends of the 11 to 18 exponent
		 * range.
		 */
		public boolean decreaseElNumberDensityEnabled = true;
		public boolean increaseElNumberDensityEnabled = true;
		public int sliderVerticalLength = 700;
		public Color valfenLineColor;
		public Color vtheLineColor;
		public Color vthiLineColor;
		/**
		 * Which polar diagrams are shown and whether their data is current. compute clears both
		 * calculated flags on every call, and the show and hide handlers use them to skip a
		 * recomputation.
		 */
		public boolean groupSpeedVisible = false;
		public boolean phaseSpeedVisible = true;
		public boolean groupSpeedCalculated = false;
		public boolean phaseSpeedCalculated = false;
		public String helpPropagationAngle = "move dotted yellow line to change Propagation Angle";
		public String helpTestFrequency = "move Test Frequency line to change it";
		public String CFSA = "CFSA, Centre for Fusion, Space and Astrophysiks, University of Warwick, UK";
		public FileChooser fileChooser;

		// Private variables
		private boolean _isEnabled_initialization1 = true;
	/**
	 * Only the name "Init Page" is recognised; any other name prints a warning and changes
	 * nothing.
	 */
	public void _setPageEnabled(String _pageName, boolean _enabled) {
		boolean _pageFound = false;
		if("Init Page".equals(_pageName)) { _pageFound = true; _isEnabled_initialization1 = _enabled; };
		if(!_pageFound) { System.out.println("_setPageEnabled() warning. Page not found: "+_pageName); }
	} // End of setPageEnabled method
/**
 * Builds the working arrays from calculationSteps, loads the bundled state, computes everything
 * once and starts the background cache. With calculationSteps 500, the point arrays hold 1000 or
 * 3000 doubles, and each of the eight cache matrices is 30 by 3000. Their rows are replaced by
 * DispersionHot results as the cache fills.
 */
public void _initialization1() {
		// Forty dashes for the test-frequency line; ywbArray and the xPositions grid in compute
		// share this count.
		numberDashes = 40;
		ywbArray = new double[numberDashes];
		valfenLineColor = new Color(175, 238, 238, 255);
		vtheLineColor = new Color(143, 188, 143, 255);
		vthiLineColor = new Color(188, 143, 143, 255);
		w = new double[2*calculationSteps];
		k = new double[2*calculationSteps];
		k2 = new double[2*calculationSteps];
		vz = new double[6*calculationSteps];
		vx = new double[6*calculationSteps];
		vzMinus = new double[6*calculationSteps];
		vxMinus = new double[6*calculationSteps];
		numberForPhaseCache = 30;
		factorForPhaseCache = 1.0/numberForPhaseCache;
		vzPre = new double[numberForPhaseCache][6*calculationSteps];
		vxPre = new double[numberForPhaseCache][6*calculationSteps];
		vzPreMinus = new double[numberForPhaseCache][6*calculationSteps];
		vxPreMinus = new double[numberForPhaseCache][6*calculationSteps];
		vxzPreCounter = new int[numberForPhaseCache];
		vxPreMax = new double[numberForPhaseCache];
		vzGroupPre = new double[numberForPhaseCache][6*calculationSteps];
		vxGroupPre = new double[numberForPhaseCache][6*calculationSteps];
		vzMinusGroupPre = new double[numberForPhaseCache][6*calculationSteps];
		vxMinusGroupPre = new double[numberForPhaseCache][6*calculationSteps];
		vxzCounterGroupPre = new int[numberForPhaseCache];
		vxMaxGroupPre = new double[numberForPhaseCache];
		vzGroup = new double[6*calculationSteps];
		vxGroup = new double[6*calculationSteps];
		vzMinusGroup = new double[6*calculationSteps];
		vxMinusGroup = new double[6*calculationSteps];
		// The reference-circle arrays have calculationSteps entries. compute's dispersion loop
		// writes 400 points into them, which fits only while calculationSteps stays at least 400.
		vz2 = new double[calculationSteps];
		vx2 = new double[calculationSteps];
		vz3 = new double[calculationSteps];
		vx3 = new double[calculationSteps];
		vzAlfen = new double[calculationSteps];
		vxAlfen = new double[calculationSteps];
		vzThe = new double[calculationSteps];
		vxThe = new double[calculationSteps];
		vzThi = new double[calculationSteps];
		vxThi = new double[calculationSteps];
		vxAll = new double[6*calculationSteps];
		vzAll = new double[6*calculationSteps];
		o = new double[calculationSteps];
		allPointsW = new double[6*calculationSteps];
		allPointsK = new double[6*calculationSteps];
		allPointsNumber = 0;
		allPoints2W = new double[6*calculationSteps];
		allPoints2K = new double[6*calculationSteps];
		allPointsNumber2 = 0;
		allPoints3W = new double[6*calculationSteps];
		allPoints3K = new double[6*calculationSteps];
		allPointsNumber3 = 0;
		// compute is a constant true, so the block below always runs.
		boolean compute = true;

// The state file is looked up next to this class. If it is missing, getResource gives null and the
// toString call throws.
final java.net.URL myResourceURL = this.getClass().getResource("plasmaWavesAnalyzerEjsState.xml");
this._readState("url:" + myResourceURL.toString());

// The cache thread is created now but started only after the first computation has set wp and the
// axis bounds it reads.
cacheThread = new CacheThread();
cacheThread.setPriority(Thread.MIN_PRIORITY);
if (compute) {	
	// Before the first compute there is no polar result, so the bounds are seeded with vxMax 1 and
	// vzMax 0. compute() skips the polar part and keeps them. The propagation line loop inside it
	// writes nothing, because numberDashesPropagationAngle is still 0 and its arrays are not yet
	// allocated.
	vzMax = 0;
	vxMax = 1;
	polarRef();
	// compute() recenters. With the default buttons, weCentered and then wuhCentered run, and the
	// upper hybrid range stays until the bounds below overwrite it.
	compute();
	
	// Propagtion Angle 
	double c = vxMax;
	// With vxMax 1 and vzMax 0 left by compute(), c is 0 here, so every dash starts at the origin.
	// The full compute below lays the line out again through propagationAngleLineAdjust.
	if (vzMax < vxMax ) {
		c = vzMax;
	}
	numberDashesPropagationAngle = 20;
	xPositionsPropagationAngle = new double[numberDashesPropagationAngle];
	yPositionsPropagationAngle = new double[numberDashesPropagationAngle];
	for (int i=0; i < numberDashesPropagationAngle; i++) {
		xPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i;
		yPositionsPropagationAngle[i] = 0;
	}
	// A dash is the spacing divided by 2.4, about 0.42 of it, which leaves a gap slightly longer
	// than the dash.
	dashSizeXPropagationAngle = (xPositionsPropagationAngle[1]-xPositionsPropagationAngle[0])/2.4;
	dashSizeYPropagationAngle = 0;
	dashLengthPropagationAngle = dashSizeXPropagationAngle;
	
	// Frequency Slider Values
	minOmegaOverOmegap = 0.0;
	// Replaces the range set by the recentering inside compute(): omega/omega_p now runs to twice
	// wce/wp, and kc/omega_p to 7.
	maxOmegaOverOmegap = 2*wce/wp;
	minKcoverOmegap = 0.0;
	maxKcoverOmegap = 7.0;
	
	// Slider ranges follow the new bounds before the cache thread starts reading them.
	scalingSliderValues();
	cacheThread.start();

	// Places the test frequency one third of the way up the omega range, rounded to whole rad/s;
	// for example, a range of 0 to 3 gives round(wp).
	testFrequency = Math.round((maxOmegaOverOmegap-minOmegaOverOmegap)* wp / 3.0);
	// Slider units are 1E8 rad/s, matching the 1E8 factor in the slider handlers.
	testFrequencySliderValue = testFrequency * 1E-8;
	testFrequencyArrow = testFrequency / wp;
	// Full computation of polar, group and dispersion data with the bounds just set, without
	// recentering.
	compute(true,true,true,false);
	// The state after the first full computation is saved under the name dispersionDefaultState.
	this._saveState("dispersionDefaultState");
	// compute cleared these flags; setting them here lets the show handlers skip a recomputation.
	groupSpeedCalculated = true;
	phaseSpeedCalculated = true;

}


} // End of initialize method

	/**
	 * Takes a Double, so double arguments are boxed on the way in. The result is Math.sqrt of the
	 * value, which is NaN for negatives.
	 */
	private double sqrt(Double theValue) {
		return Math.sqrt(theValue);
	}
	/**
	 * The angle is in degrees, and the result is raised to the given power.
	 */
	private double sin(Double theValue,int power) {
		return Math.pow(Math.sin(Math.toRadians(theValue)),power);
	}
	/**
	 * Like sin above: the angle is in degrees, and the cosine is raised to power.
	 */
	private double cos(Double theValue,int power) {
		return Math.pow(Math.cos(Math.toRadians(theValue)),power);
	}
	/**
	 * Fills a unit circle with calculationSteps points from 0 to 360 degrees, with the first and
	 * last points coinciding so the curve closes. With 500 steps, neighbouring angles differ by
	 * 360/499, about 0.72 degrees.
	 */
	private void polarRef() {
		// unit circle as reference for the polar diagram
		for (int i=0;i<=calculationSteps-1;i++) {
			// o is shared with compute's dispersion branch, which later rewrites its first 400
			// entries with a 400-point spacing.
			o[i] = (i+0.0) * 360.0 / (calculationSteps - 1);
			vz3[i] = cos(o[i],1);
			vx3[i] = sin(o[i],1);			
		}
	}
	/**
	 * Lays the propagation-angle line out from the origin over length vPhaseGroup in twenty dashes
	 * and puts the drag handle at half that length. Example: vPhaseGroup 2 at 90 degrees gives y
	 * positions 0, 0.1 and so on up to 1.9, the handle at about (0, 1), and a dash length of
	 * 0.1/2.4, about 0.042.
	 */
	private void propagationAngleLineAdjust() {
		propagationAngle2Pi = 2*Math.PI*propagationAngle/360;
		positionChangeAngleX = vPhaseGroup/2 * Math.cos(propagationAngle2Pi);
		positionChangeAngleY = vPhaseGroup/2 * Math.sin(propagationAngle2Pi);
		for (int i=0; i < numberDashesPropagationAngle; i++) {
			xPositionsPropagationAngle[i] = vPhaseGroup/numberDashesPropagationAngle * i * Math.cos(propagationAngle2Pi);
			yPositionsPropagationAngle[i] = vPhaseGroup/numberDashesPropagationAngle * i * Math.sin(propagationAngle2Pi);
		}
		dashLengthPropagationAngle  = vPhaseGroup/numberDashesPropagationAngle/2.4;
		dashSizeXPropagationAngle = dashLengthPropagationAngle * Math.cos(propagationAngle2Pi);
		dashSizeYPropagationAngle = dashLengthPropagationAngle * Math.sin(propagationAngle2Pi);
	}
	// Compute with polarDiagram 	
	private void compute(boolean polarDiagram, boolean groupDiagram, boolean dispersionDiagram, boolean centerScales) {
		// Central computation in which every other overload ends. Speeds and characteristic
		// frequencies come first, because setCentered reads wp, wce, wci, wuh and wlh. Recentering
		// precedes the dash grids so they use the new bounds. DispersionHot then fills whichever
		// data the flags ask for, and vPhaseGroup and the angle line are updated last.
		System.out.println("Start Compute");
    if (groupDiagram) {
        // Stays true until the group branch below finishes.
        groupSpeedCalculating = true;
        System.out.println("in Compute groupSpeedCalculating=true");
    }
		// Cleared on every call, even when the polar or group branch does not run; callers decide
		// when to set them again.
		groupSpeedCalculated = false;
		phaseSpeedCalculated = false;
// Point counts for this computation: 180 polar and 220 group steps, while the dispersion data uses
// 400.
int polarSteps = 180;
int dispersionSteps = 400;
int groupSteps = 220;

double vTeSquared = gamma * PhysicalConstants.getBoltzmann() * TElectron / PhysicalConstants.getMassElectron();
// vTeSquared holds gamma*k*T/m, which is a squared speed. Its square root vTe is a speed, and
// that speed is what DispersionHot receives.
double vTe = sqrt(vTeSquared);
// The ion mass is ionAtomicMass proton masses.
double vTiSquared = gamma * PhysicalConstants.getBoltzmann() * TIon / (ionAtomicMass * PhysicalConstants.getMassProton());
double vTi = sqrt(vTiSquared);

// Electron plasma frequency sqrt(n e^2 / (m_e epsilon0)).
double wpe = Math.sqrt(electronNumberDensity*PhysicalConstants.getChargeElectron()*PhysicalConstants.getChargeElectron()/(PhysicalConstants.getMassElectron()*PhysicalConstants.getPermittivity()));
// Ions number n/Z, each with charge Z e, so wpi^2 = n Z e^2 / (A m_p epsilon0). For example, Z = 2
// doubles wpi^2 compared with Z = 1 at the same electron density.
double wpi = Math.sqrt(electronNumberDensity/ionChargeState*PhysicalConstants.getChargeElectron()*ionChargeState*PhysicalConstants.getChargeElectron()*ionChargeState/(PhysicalConstants.getMassProton()*ionAtomicMass*PhysicalConstants.getPermittivity()));	
wp = Math.sqrt(wpe*wpe+wpi*wpi);
// Electron gyrofrequency eB/m_e; the ion one below uses charge Z e and mass A m_p.
wce = PhysicalConstants.getChargeElectron() * magneticField/PhysicalConstants.getMassElectron();
wci = PhysicalConstants.getChargeElectron()*ionChargeState*magneticField/(PhysicalConstants.getMassProton()*ionAtomicMass);

// Let S be the sum of the four squared frequencies and P the product term.
// Then wuh^2 = S/2 + sqrt(S^2-4P)/2, and wlh^2 below takes the minus root, so both come from the
// same quadratic in omega^2.
wuh = sqrt(((wpe*wpe+wce*wce+wpi*wpi+wci*wci)/2)+sqrt(Math.pow(wpe*wpe+wce*wce+wpi*wpi+wci*wci,2)-4*(wpe*wpe*wci*wci+wpi*wpi*wce*wce+wce*wce*wci*wci))/2);
wlh = sqrt(((wpe*wpe+wce*wce+wpi*wpi+wci*wci)/2)-sqrt(Math.pow(wpe*wpe+wce*wce+wpi*wpi+wci*wci,2)-4*(wpe*wpe*wci*wci+wpi*wpi*wce*wce+wce*wce*wci*wci))/2);

// Cut-off frequencies
wri=(sqrt((wce-wci)*(wce-wci)+4*(wpe*wpe+wpi*wpi))+(wce+wci))/2;
// Both cut-offs share the square root and differ in the sign of (wce + wci). With no magnetic
// field, wce and wci are 0 and both reduce to sqrt(4 wp^2)/2 = wp.
wle=(sqrt((wce-wci)*(wce-wci)+4*(wpe*wpe+wpi*wpi))-(wce+wci))/2;

// Only compute() asks for this. It overwrites the axis bounds and, through adjustFrequency, moves
// the test frequency to one third of the new range.
if (centerScales) {
//Slider Values
	setCentered();
}

// Two slope-like factors scale the yellow dash count below. With both axes running 0 to 5, no
// condition applies, both factors are 1, and numberDashesYellow is (int)(40*sqrt(2)) = 56.
double yellowSteigung = (-minOmegaOverOmegap+maxKcoverOmegap)/(maxOmegaOverOmegap-minOmegaOverOmegap);
if ( maxOmegaOverOmegap < maxKcoverOmegap) {
	yellowSteigung = (-minOmegaOverOmegap+maxOmegaOverOmegap)/(maxOmegaOverOmegap-minOmegaOverOmegap);
}
double yellowSteigung2 = (maxKcoverOmegap-minOmegaOverOmegap)/(maxKcoverOmegap-minKcoverOmegap);
if ( maxKcoverOmegap > maxOmegaOverOmegap) {
	yellowSteigung2 = (maxOmegaOverOmegap-minOmegaOverOmegap)/(maxKcoverOmegap-minKcoverOmegap);
}
if ( minOmegaOverOmegap < minKcoverOmegap) {
	yellowSteigung2 = (maxKcoverOmegap-minKcoverOmegap)/(maxKcoverOmegap-minKcoverOmegap);
}
if ( maxOmegaOverOmegap < maxKcoverOmegap && minKcoverOmegap > minOmegaOverOmegap) {
	yellowSteigung2 = (maxOmegaOverOmegap-minKcoverOmegap)/(maxKcoverOmegap-minKcoverOmegap);
}
numberDashesYellow = (int) (40 * Math.sqrt(yellowSteigung*yellowSteigung+yellowSteigung2*yellowSteigung2));
// Dash width is four tenths of the grid spacing; a k range of 0 to 7 gives 7/40*0.4 = 0.07.
dashSizeX = (maxKcoverOmegap-minKcoverOmegap)/numberDashes * 0.05/0.125;
xPositions = new double[numberDashes];
xPositionsYellow = new double[numberDashesYellow];
yPositionsYellow = new double[numberDashesYellow];
			
// Forty start points from minKcoverOmegap in steps of range/40; the last one starts one step short
// of the maximum.
for (int i=0; i < numberDashes; i++) {
		xPositions[i] = minKcoverOmegap + ((maxKcoverOmegap-minKcoverOmegap)/numberDashes)*i;
}

// Alfvenic speed
// Mass density of electrons plus n_e/Z ions per cubic metre, each weighing ionAtomicMass proton
// masses. va = B/sqrt(mu0*rho).
double massDensity = electronNumberDensity * PhysicalConstants.getMassElectron() + (electronNumberDensity/ionChargeState) * (PhysicalConstants.getMassProton() * ionAtomicMass);
va = magneticField / Math.sqrt(massDensity*PhysicalConstants.getPermeability());
// Thermal Speed
vthe = Math.sqrt(PhysicalConstants.getBoltzmann()*TElectron/PhysicalConstants.getMassElectron());
vthi = Math.sqrt(PhysicalConstants.getBoltzmann()*TIon/(ionAtomicMass*PhysicalConstants.getMassProton()));
// Formats the frequencies, sets the marker heights and builds the dashed speed lines. Skipped when
// only the polar or group diagrams are recomputed.
if (dispersionDiagram)
{
plasmaFrequencyString = processOutput(wp);
electronGyroFrequencyString = processOutput(wce);
ionGyroFrequencyString = processOutput(wci);
upperHybridFrequencyString = processOutput(wuh);
lowerHybridFrequencyString = processOutput(wlh);
cutOffFrequencyRightOmega2String = processOutput(wri);
cutOffFrequencyLeftOmega1String = processOutput(wle);


//omega Testfrequency
testFreq();
//upperhybrid frequency
wuh();
//lowerhybrid frequency
wlh();
//gyrofrequency of ions
wci();
//gyrofrequency of electrons
wce();
//cut off frequency right
wri();
//cut off for left
wle();

// Same formatting for the three speeds.
vaString = processOutput(va);
vtheString = processOutput(vthe);
vthiString = processOutput(vthi);

// Dashed lines for the Alfven and thermal speeds
		double yellowLineSteigung = 1;
		double yellowLineSteigung2 = 1;
		// kc/omega_p where the line omega/omega_p = (v/c)(kc/omega_p) reaches maxOmegaOverOmegap.
		// The line ends there if that lies inside the k range, otherwise at maxKcoverOmegap.
		// Example: va/c = 0.01 and a top of 2 give 200, so with a k range up to 7 the line runs to
		// 7 and rises to 0.07.
		double max1 = PhysicalConstants.getLightSpeed() / va * maxOmegaOverOmegap;
		if (max1 < maxKcoverOmegap) {
			yellowLineSteigung2 = (max1-minKcoverOmegap)/(maxKcoverOmegap-minKcoverOmegap);
		} else {
			max1 = maxKcoverOmegap;
		}
		numberDashesVa = (int) (40 * Math.sqrt(yellowLineSteigung*yellowLineSteigung+yellowLineSteigung2*yellowLineSteigung2));
		numberDashesVa = 40;
		xPositionsVa = new double[numberDashesVa];
		yPositionsVa = new double[numberDashesVa];
			
		// Points lie on the line through the origin with slope va/c, spaced evenly from
		// minKcoverOmegap toward max1 without reaching it.
		for (int i=0; i < numberDashesVa; i++) {
			xPositionsVa[i] = minKcoverOmegap + ((max1-minKcoverOmegap)/numberDashesVa)*i;
			yPositionsVa[i] = va/PhysicalConstants.getLightSpeed() * xPositionsVa[i] ;
		}
		// Dash extent is 0.4 of the span from first to last point divided by the dash count.
		dashSizeXVa = (xPositionsVa[numberDashesVa-1]-xPositionsVa[0])/numberDashesVa * 0.05/0.125;
		dashSizeYVa = (yPositionsVa[numberDashesVa-1]-yPositionsVa[0])/numberDashesVa * 0.05/0.125;
		
		double yellowLineSteigung3 = 1;
		double yellowLineSteigung4 = 1;
		// Same construction for the electron thermal speed.
		double max2= PhysicalConstants.getLightSpeed() / vthe * maxOmegaOverOmegap;
		if (max2 < maxKcoverOmegap) {
			yellowLineSteigung4 = (max2-minKcoverOmegap)/(maxKcoverOmegap-minKcoverOmegap);
		} else {
			max2= maxKcoverOmegap;
		}
		numberDashesVthe = (int) (40 * Math.sqrt(yellowLineSteigung3*yellowLineSteigung3+yellowLineSteigung4*yellowLineSteigung4));
		numberDashesVthe = 40;
		xPositionsVthe = new double[numberDashesVthe];
		yPositionsVthe = new double[numberDashesVthe];
			
		for (int i=0; i < numberDashesVthe; i++) {
			xPositionsVthe[i] = minKcoverOmegap + ((max2-minKcoverOmegap)/numberDashesVthe)*i;
			yPositionsVthe[i] = vthe/PhysicalConstants.getLightSpeed() * xPositionsVthe[i] ;
		}
		dashSizeXVthe = (xPositionsVthe[numberDashesVthe-1]-xPositionsVthe[0])/numberDashesVthe * 0.05/0.125;
		dashSizeYVthe = (yPositionsVthe[numberDashesVthe-1]-yPositionsVthe[0])/numberDashesVthe * 0.05/0.125;
		
		double yellowLineSteigung5 = 1;
		double yellowLineSteigung6 = 1;
		// Same construction for the ion thermal speed.
		double max3 = PhysicalConstants.getLightSpeed() / vthi * maxOmegaOverOmegap;
		if (max3 < maxKcoverOmegap) {
			yellowLineSteigung6 = (max3-minKcoverOmegap)/(maxKcoverOmegap-minKcoverOmegap);
		} else {
			max3 = maxKcoverOmegap;
		}
		numberDashesVthi = (int) (40 * Math.sqrt(yellowLineSteigung5*yellowLineSteigung5+yellowLineSteigung6*yellowLineSteigung6));
		numberDashesVthi = 40;
		xPositionsVthi = new double[numberDashesVthi];
		yPositionsVthi = new double[numberDashesVthi];
			
		for (int i=0; i < numberDashesVthi; i++) {
			xPositionsVthi[i] = minKcoverOmegap + ((max3-minKcoverOmegap)/numberDashesVthi)*i;
			yPositionsVthi[i] = vthi/PhysicalConstants.getLightSpeed() * xPositionsVthi[i] ;
		}
		dashSizeXVthi = (xPositionsVthi[numberDashesVthi-1]-xPositionsVthi[0])/numberDashesVthi * 0.05/0.125;
		dashSizeYVthi = (yPositionsVthi[numberDashesVthi-1]-yPositionsVthi[0])/numberDashesVthi * 0.05/0.125;
		
}
// Step in kc/omega_p for 400 dispersion points spanning the range end to end; 0 to 7 gives 7/399,
// about 0.0175.
double deltaK = ((maxKcoverOmegap-minKcoverOmegap)/(dispersionSteps - 1));

// A new solver is built on each call from the current frequencies, the speeds with gamma, the
// angle in degrees and the axis bounds.
DispersionHot disp = new DispersionHot( wce, wp, wci, wpe, wpi, vTe, vTi, propagationAngle, deltaK, dispersionSteps, maxOmegaOverOmegap, minOmegaOverOmegap);
if (dispersionDiagram) {
	// Dots along both axes; the resulting arrays and count replace the ones allocated in
	// _initialization1.
	disp.calculateDotsOmegaAxis(minKcoverOmegap, maxKcoverOmegap, propagationAngle);
	disp.calculateDotsKAxis(minKcoverOmegap, maxKcoverOmegap, propagationAngle);
	allPoints3K = disp.getAllPoints2K();
	allPoints3W = disp.getAllPoints2W();
	allPointsNumber3 = disp.getAllPointsNumber();
	
	// Radii of the reference circles in the polar diagram, as fractions of the speed of light.
	double zAlfen = va / PhysicalConstants.getLightSpeed();
	double zThe = vthe / PhysicalConstants.getLightSpeed();
	double zThi = vthi / PhysicalConstants.getLightSpeed();
	
	// 400 points over 0 to 360 degrees. Only the first 400 entries of these arrays are written,
	// and the entries beyond keep their earlier values.
	for (int i=0;i<=dispersionSteps-1;i++) {
		o[i] = (i+0.0) * 360.0 / (dispersionSteps - 1);
		vzAlfen[i] = zAlfen*cos(o[i],1);
		vxAlfen[i] = zAlfen*sin(o[i],1);
		vzThe[i] = zThe*cos(o[i],1);
		vxThe[i] = zThe*sin(o[i],1);
		vzThi[i] = zThi*cos(o[i],1);
		vxThi[i] = zThi*sin(o[i],1);
				
	}
}
// The solver takes the test frequency as omega/omega_p and covers kc/omega_p up to the current
// maximum in 180 steps.
if (polarDiagram) {
	System.out.println("in Compute polarDiagram");
// Calculation of the polarDiagram
disp.calculatePolar(testFrequency/wp,maxKcoverOmegap,polarSteps);
vz = new double[6*polarSteps];
vx = new double[6*polarSteps];
vzMinus = new double[6*polarSteps];
vxMinus = new double[6*polarSteps];

// The arrays just allocated are replaced by the solver's results.
vx = disp.getVx();
vz = disp.getVz();
vxMinus = disp.getVxMinus();
vzMinus = disp.getVzMinus();
vxMax = disp.getVxMax();
vxzCounter = disp.getVxzCounter();
// Square, centred bounds built from the single maximum vxMax.
vzMax = vxMax;
vxMin = -vxMax;
vzMin = -vxMax;
}
// Calculation of the group diagram 
if (groupDiagram) {
	System.out.println("in Compute groupDiagram");
// Same test frequency and k limit as the polar branch, with 220 steps.
disp.calculateGroup(testFrequency/wp,maxKcoverOmegap,groupSteps);

vzGroup = new double[6*groupSteps];
vxGroup = new double[6*groupSteps];
vzMinusGroup = new double[6*groupSteps];
vxMinusGroup = new double[6*groupSteps];

// Replaces the freshly allocated arrays with the solver's results.
vxGroup = disp.getVxGroup();
vzGroup = disp.getVzGroup();
vxMinusGroup = disp.getVxMinusGroup();
vzMinusGroup = disp.getVzMinusGroup();
vxMaxGroup = disp.getVxMaxGroup();
vxzCounterGroup = disp.getVxzCounterGroup();

vzMaxGroup = vxMaxGroup;
vxMinGroup = -vxMaxGroup;
vzMinGroup = -vxMaxGroup;
System.out.println("in Compute groupSpeedCalculating=false");
// The calculating flag is cleared only here, after the group data is in place.
groupSpeedCalculating = false;
}

// Takes the larger maximum. When only one diagram was recomputed, the other maximum is the value
// from its last computation.
if (vxMax < vxMaxGroup) {
	vPhaseGroup = vxMaxGroup;
} else {
	vPhaseGroup = vxMax;
}
// Relays the angle line at the new vPhaseGroup length.
propagationAngleLineAdjust();


}


// Compute with parameters, if PolarDiagram is to be calculated or not, 	
private void compute(boolean phaseDiagram, boolean dispersionDiagram, boolean centerScales) {
	// Both flags true restart the background cache, as in compute(phaseDiagram, dispersionDiagram).
	if (phaseDiagram&&dispersionDiagram) {
		this.cacheInitialisation();
	}
	// The visibility flags choose which polar diagram is recomputed, but only when phaseDiagram is
	// true; otherwise neither is. Example: phaseDiagram true with both diagrams visible computes
	// both.
	boolean phase = false;
	boolean group = false;
	if (phaseDiagram) {
		if (phaseSpeedVisible) {
			phase = true;
		}
		if (groupSpeedVisible) {
			group = true;
		}
	}
	compute(phase,group,dispersionDiagram,centerScales);
}

/**
 * Starts a fresh cache run when both flags are true. When phase speeds are visible, only the polar
 * diagram is recomputed, even if group speeds are also shown; otherwise phaseDiagram is passed on
 * as the group flag. Neither path recenters.
 */
private void compute(boolean phaseDiagram, boolean dispersionDiagram) {
	if (phaseDiagram&&dispersionDiagram) {
		System.out.println("Cache initialisation");
		this.cacheInitialisation();
	}
	if (phaseSpeedVisible) {
		compute (phaseDiagram,false,dispersionDiagram,false);
	} else {
		compute (false, phaseDiagram, dispersionDiagram, false);
	}
}
// Compute without parameters 
private void compute() {
	// Dispersion data only, with recentering; used at start-up and after the angle handle moves.
	compute(false,false,true,true);
}

/**
 * Checks once a second until the current cache thread has ended, then starts a new one, which
 * reads the parameters current at that moment. It relies on threadDemoFinished having been set so
 * the old thread leaves its loops.
 */
class RestartThread extends Thread {
	public void run() {
		System.out.println("restart Thread started");
		while (cacheThread.isAlive()) {
		 try {
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		}
		// Replaces the shared reference, so later isAlive checks see the new run.
		cacheThread = new CacheThread();
		cacheThread.start();
	}
}

/**
 * Fills the phase and group caches in the background at evenly spaced test frequencies, so
 * dragging the frequency can swap in stored arrays instead of computing. Setting
 * threadDemoFinished to true ends both loops early, and a loop that ended early leaves its
 * finished flag false. All four flags are cleared at the start of each run.
 */
class CacheThread extends Thread {
	public void run() {
		threadDemoFinished = false;
		threadPhaseFinished = false;
		threadGroupFinished = false;
		threadDispersionFinished = false;
		
		// Uses 499 intervals, while compute uses 399; with a range of 0 to 7 this gives 7/499,
		// about 0.014.
		final double deltaK = ((maxKcoverOmegap-minKcoverOmegap)/(calculationSteps - 1));
        final int dispersionSteps = 400;
        
        // The physical quantities are taken from the fields once, at the start of the run.
        double chargeIon = PhysicalConstants.getChargeElectron()*ionChargeState;
        double vTeSquared = gamma * PhysicalConstants.getBoltzmann() * TElectron / PhysicalConstants.getMassElectron();
        double vTe = sqrt(vTeSquared);
        double vTiSquared = gamma * PhysicalConstants.getBoltzmann() * TIon / (ionAtomicMass * PhysicalConstants.getMassProton());
        double vTi = sqrt(vTiSquared);
        double wpe = Math.sqrt(electronNumberDensity*PhysicalConstants.getChargeElectron()*PhysicalConstants.getChargeElectron()/(PhysicalConstants.getMassElectron()*PhysicalConstants.getPermittivity()));
        double wpi = Math.sqrt(electronNumberDensity/ionChargeState*chargeIon*chargeIon/(PhysicalConstants.getMassProton()*ionAtomicMass*PhysicalConstants.getPermittivity()));
        // Writes the shared wp, wce and wci fields from this thread, using the same formulas as
        // compute.
        wp = Math.sqrt(wpe*wpe+wpi*wpi);
        wce = PhysicalConstants.getChargeElectron() * magneticField/PhysicalConstants.getMassElectron();
        wci = chargeIon*magneticField/(PhysicalConstants.getMassProton()*ionAtomicMass);
        // Snapshot of wp and of the axis bounds, used by the group loop.
        double OmegaMax = wp;
        double OmegaMaxMax = maxOmegaOverOmegap;
        double OmegaMaxMin = minOmegaOverOmegap;
        double MaxK = maxKcoverOmegap;
        

        
        // One solver instance serves every cache entry; each entry stores what the getters return
        // after its own calculation.
        DispersionHot disp = new DispersionHot( wce, wp, wci, wpe, wpi, vTe, vTi, propagationAngle, deltaK, dispersionSteps, maxOmegaOverOmegap, minOmegaOverOmegap);
        
        // phase cache
        for (int j=0;j< numberForPhaseCache && !threadDemoFinished;j++) {
        	// Entry j sits (j+1)/numberForPhaseCache of the omega/omega_p range above its minimum,
        	// times wp. Example: with a range of 0..5, j=2 gives 0.5 wp. This loop reads the live
        	// range and wp on every pass, while the group loop uses the values captured above.
        	double testFrequencyCache = (minOmegaOverOmegap+(maxOmegaOverOmegap-minOmegaOverOmegap)*(j+1)*factorForPhaseCache)*wp;
        	System.out.printf("testFrequency: %f\n",testFrequencyCache/wp);
        	// Calculation of the polarDiagram
        	int polarSteps = 200;
        	// Polar entries use 200 steps, against 180 in compute.
        	disp.calculatePolar(testFrequencyCache/wp,maxKcoverOmegap,polarSteps);        
        	System.out.printf("k: %d\n\n",j);
        	vxPre[j] = disp.getVx();
            vzPre[j] = disp.getVz();
            vxPreMinus[j] = disp.getVxMinus();
            vzPreMinus[j] = disp.getVzMinus();
            vxPreMax[j] = disp.getVxMax();
            vxzPreCounter[j] = disp.getVxzCounter();

        }
        // True only when the loop ran to the end without a stop request.
        threadPhaseFinished = !threadDemoFinished;
        // group cache
        for (int j=0;j< numberForPhaseCache && !threadDemoFinished;j++) {
        	double testFrequencyCache = (OmegaMaxMin+(OmegaMaxMax-OmegaMaxMin)*(j+1)*factorForPhaseCache)*OmegaMax;
        	System.out.printf("testFrequency: %f\n",testFrequencyCache/OmegaMax);
        	System.out.printf("Group k: %d\n\n",j);
        	// Calculation of the group speed diagram
        	int groupSteps = 220;
        	disp.calculateGroup(testFrequencyCache/OmegaMax,MaxK,groupSteps);

        	vxGroupPre[j] = disp.getVxGroup();
            vzGroupPre[j] = disp.getVzGroup();
            vxMinusGroupPre[j] = disp.getVxMinusGroup();
            vzMinusGroupPre[j] = disp.getVzMinusGroup();
            vxMaxGroupPre[j] = disp.getVxMaxGroup();
            vxzCounterGroupPre[j] = disp.getVxzCounterGroup();
            

        }
        threadGroupFinished = !threadDemoFinished;
        // Marks the run as complete. cacheInitialisation and RestartThread test isAlive, not this
        // flag.
        threadDemoFinished = true;
        System.out.println("Demo-Thread finished");
	}

}

/**
 * Starts a cache run when none is alive. If one is running and no restart is pending, it asks that
 * run to stop and hands the start of the replacement to a RestartThread. If a restart is already
 * pending, nothing is done; that restart's run reads the fields as they are when it starts.
 */
public void cacheInitialisation() {
	if(!cacheThread.isAlive()) {
		cacheThread = new CacheThread();
		cacheThread.start();
	} else {
		if(!restartThread.isAlive()) {
			threadDemoFinished = true;
			restartThread = new RestartThread();
			restartThread.start();
		}
	}
}

/**
 * Created but never started, so isAlive is false on the first call to cacheInitialisation.
 */
public RestartThread restartThread = new RestartThread();

/**
 * Null until _initialization1 creates it.
 */
public CacheThread cacheThread;
	
	/**
	 * Resets the slider ranges and moves the test frequency one third of the way up the current
	 * omega range, rounded to whole rad/s. Example: a range of 0.5 to 2 gives round(wp).
	 */
	public void adjustFrequency() {
		scalingSliderValues();
		testFrequency = Math.round(( minOmegaOverOmegap+(maxOmegaOverOmegap-minOmegaOverOmegap)/3)* wp);
		testFrequencySliderValue = testFrequency * 1E-8;
		testFreq();
	}
	/**
	 * Omega range 0 to twice wce/wp, with a k range looked up from the density decade; for
	 * instance, exponent 13 gives a maximum kc/omega_p of 20. Decades outside 11 to 18 take the
	 * default of 7.
	 */
	public void weCentered() {
		minOmegaOverOmegap = 0.0;
		maxOmegaOverOmegap = 2 * wce/wp;
		minKcoverOmegap = 0.0;
		switch(electronNumberDensityExponent){
		case 11:
			maxKcoverOmegap = 200.0;
			break;
		case 12:
			maxKcoverOmegap = 70.0;
			break;
		case 13:
			maxKcoverOmegap = 20.0;
			break;
		case 14:
			maxKcoverOmegap = 7.0;
			break;
		case 15:
			maxKcoverOmegap = 3.5;
			break;
		case 16:
			maxKcoverOmegap = 7.0;
			break;
		case 17:
			maxKcoverOmegap = 7.0;
			break;
		case 18:
			maxKcoverOmegap = 7.0;
			break;
		default:
			maxKcoverOmegap = 7.0;
			break;
		}
		adjustFrequency();
	}
	/**
	 * Omega range 0 to twice wci/wp, with a k range from a similar table; exponent 14 gives 0.2.
	 */
	public void wiCentered() {
		minOmegaOverOmegap = 0.0;
		maxOmegaOverOmegap = 2 * wci/wp;
		minKcoverOmegap = 0.0;
		switch(electronNumberDensityExponent){
		case 11:
			maxKcoverOmegap = 0.12;
			break;
		case 12:
			maxKcoverOmegap = 0.2;
			break;
		case 13:
			maxKcoverOmegap = 0.2;
			break;
		case 14:
			maxKcoverOmegap = 0.2;
			break;
		case 15:
			maxKcoverOmegap = 0.1;
			break;
		case 16:
			maxKcoverOmegap = 0.4;
			break;
		case 17:
			maxKcoverOmegap = 0.2;
			break;
		case 18:
			maxKcoverOmegap = 0.1;
			break;
		default:
			maxKcoverOmegap = 0.2;
			break;
		}
		adjustFrequency();
	}
	/**
	 * Omega range fixed at 0 to 2, so wp sits in the middle; the k maximum comes from the density
	 * decade.
	 */
	public void wpCentered() {
		minOmegaOverOmegap = 0.0;
		maxOmegaOverOmegap = 2.0;
		minKcoverOmegap = 0.0;
		
		switch(electronNumberDensityExponent){    
		case 11:
			maxKcoverOmegap = 2.0;
			break;
		case 12:
			maxKcoverOmegap = 2.0;
			break;
		case 13:
			maxKcoverOmegap = 22.0;
			break;
		case 14:
			maxKcoverOmegap = 2.0;
			break;
		case 15:
			maxKcoverOmegap = 3.5;
			break;
		case 16:
			maxKcoverOmegap = 3.0;
			break;
		case 17:
			maxKcoverOmegap = 3.0;
			break;
		case 18:
			maxKcoverOmegap = 2.0;
			break;
		default:
			maxKcoverOmegap = 2.0;
			break;
		}
		adjustFrequency();
	}
	/**
	 * Omega range 0 to twice wuh/wp.
	 */
	public void wuhCentered() {
		minOmegaOverOmegap = 0.0;
		maxOmegaOverOmegap = 2 * wuh/wp;
		minKcoverOmegap = 0.0;
		switch(electronNumberDensityExponent){
		case 11:
			maxKcoverOmegap = 190.0;
			break;
		case 12:
			maxKcoverOmegap = 65.0;
			break;
		case 13:
			maxKcoverOmegap = 22.0;
			break;
		case 14:
			maxKcoverOmegap = 7.0;
			break;
		case 15:
			maxKcoverOmegap = 7.0;
			break;
		case 16:
			maxKcoverOmegap = 3.0;
			break;
		case 17:
			maxKcoverOmegap = 3.0;
			break;
		case 18:
			maxKcoverOmegap = 2.0;
			break;
		default:
			maxKcoverOmegap = 7.0;
			break;
		}
		adjustFrequency();
	}
	/**
	 * Omega range 0 to twice wlh/wp, with the same k table as wiCentered.
	 */
	public void wlhCentered() {
		minOmegaOverOmegap = 0.0;
		maxOmegaOverOmegap = 2 * wlh/wp;
		minKcoverOmegap = 0.0;
		switch(electronNumberDensityExponent){
		case 11:
			maxKcoverOmegap = 0.12;
			break;
		case 12:
			maxKcoverOmegap = 0.2;
			break;
		case 13:
			maxKcoverOmegap = 0.2;
			break;
		case 14:
			maxKcoverOmegap = 0.2;
			break;
		case 15:
			maxKcoverOmegap = 0.1;
			break;
		case 16:
			maxKcoverOmegap = 0.4;
			break;
		case 17:
			maxKcoverOmegap = 0.2;
			break;
		case 18:
			maxKcoverOmegap = 0.1;
			break;
		default:
			maxKcoverOmegap = 0.2;
			break;
		}
		adjustFrequency();
	}
	/**
	 * Applies every preset whose button is true, in this order, so the last one wins. With the
	 * default buttons, weCentered and then wuhCentered run, and the upper hybrid range remains.
	 */
	public void setCentered() {
		if (wpButton) {
			wpCentered();
		}
		if (weButton) {
			weCentered();
		}
		if (wiButton) {
			wiCentered();
		}
		if (wuhButton) {
			wuhCentered();
		}
		if (wlhButton) {
			wlhCentered();
		}
	}
	/**
	 * Selects the ion-gyro preset, then overrides temperatures, bounds and the test frequency with
	 * fixed values. wiCentered has already set the slider ranges through scalingSliderValues, so
	 * they follow the ion preset, not the values set afterwards. The full compute does not restart
	 * the cache, so cacheInitialisation is called at the end.
	 */
	public void setMHD() {
		wiButton = true;weButton = false; wpButton = false; wuhButton = false;wlhButton = false;
		wiCentered();
		TElectron = 5.0E9; 
		TIon = 5.0E9; 
		maxOmegaOverOmegap = 1.0E-5; 
		maxKcoverOmegap = 0.0002; 
		// 3000 rad/s; testFreq below derives the slider value and marker heights from it.
		testFrequency = 3000.0; 
		testFrequencySliderValue = testFrequency * 1E-8; 
		testFreq(); 
		testFrequencyArrow = testFrequency / wp; 
		compute(true,true,true,false); 
		this.cacheInitialisation();	
	}

	/**
	 * Formats a value with at most four decimals, switching to mantissa-and-exponent form for
	 * large or small magnitudes. Examples: 123.456789 gives "123.4568", 5.6e8 gives "5.6e8", and
	 * 0.001234 gives "1.234e-3".
	 */
	public String processOutput(double theProcessValue) {
		// Do not try to round +-Infinity, NaN etc
		if(Double.isNaN(theProcessValue) || Double.isInfinite(theProcessValue)) return Double.toString(theProcessValue);
			
		final double logBase = Math.log(10.0);
		double exponent;
		String theOutputValue;
		double theDisplayValue;
		double roundingFactor=10000;
		
		// Works on the magnitude; zero gives the log of 0, which is negative infinity.
		if (theProcessValue>0)
			exponent=Math.floor(Math.log(theProcessValue)/logBase);
		else 
			exponent=Math.floor(Math.log(-theProcessValue)/logBase);
		final double exponentMax = Math.floor(Math.log(roundingFactor)/logBase);
		
		// Exponents of 100 or more in magnitude, including the infinite one from zero, take the
		// fallback below, where zero ends up as "0.0".
		if (Math.abs(exponent)<100) {	
			if (Math.abs(exponent)>exponentMax || exponent < -2) {
				theDisplayValue = Math.round(theProcessValue/Math.pow(10,exponent)*roundingFactor)/roundingFactor;
				// Rounding can carry the mantissa to 10: for example, 9.99996e5 rounds to 10.0, is
				// shifted to 1.0 with the exponent raised, and gives "1.0e6".
				if ( theDisplayValue >= 10) {
					theDisplayValue = theDisplayValue/10;
					exponent = exponent+1;
				}
				theOutputValue = theDisplayValue+"";
				theOutputValue = theOutputValue+"e";
				theOutputValue = theOutputValue+((int) exponent);
			} else {
				theDisplayValue = Math.round(theProcessValue*roundingFactor)/roundingFactor;
				theOutputValue = theDisplayValue+"";
			}
		} else {
			if (theProcessValue < 10 && theProcessValue > -10) {
				theDisplayValue = Math.round(theProcessValue*roundingFactor)/roundingFactor;
				theOutputValue = theDisplayValue+"";
			} else {
				theOutputValue = theProcessValue+"";
			}
		}
		return theOutputValue;
	}

	/**
	 * Parses a decimal string and returns 0.0 when it is not a number. A null argument throws
	 * NullPointerException, which is not caught here.
	 */
	public double readValue(String inputText) {
		double outputValue;
		try {
			outputValue = new Double(inputText).doubleValue();
		} catch (NumberFormatException exception) {
			outputValue = 0.0;
		}
		return outputValue;
	}
	
	/**
	 * Derives every test-frequency display value from testFrequency in rad/s. With an omega range
	 * of 0 to 5, ywbplus lies 0.05 above ywb.
	 */
	public void testFreq() {
	testFrequencySliderValue = testFrequency * 1E-8;
	ywb = testFrequency / wp;
	ywbplus = ywb+(maxOmegaOverOmegap - minOmegaOverOmegap) * 0.01;
	testFrequencyArrow = ywb;
	
	for ( int j=0;j<numberDashes;j++) {
		ywbArray[j] = testFrequency/wp;
	}	
	}
	public void wuh() {
	ywuh = wuh/wp;	
	}
	public void wlh() {
	ywlh = wlh/wp;	
	}
	public void wci() {
	ywci = wci/wp;	
	}
	public void wce() {
	ywce = wce/wp;	
	}
	public void wri() {
	ywri = wri/wp;	
	}
	public void wle() {
	ywle = wle/wp;	
	}
	/**
	 * Slider ranges run from 0 to twice the current maxima, so a maximum of 7 allows values up to
	 * 14.
	 */
	public void scalingSliderValues() {
	minOmegaOverOmegapResize = 0.0;
	maxOmegaOverOmegapResize = 2*maxOmegaOverOmegap;
	minKcoverOmegapResize = 0.0;
	maxKcoverOmegapResize = 2*maxKcoverOmegap;
	}
	// Self defined action method= _method_for_id , e.g. _method_for_staticField_action
	
	public void adjustTestFrequencyOnDrag() {
		// Keeps the test frequency 1 percent of the range inside both bounds; with a range of 0 to
		// 5 it stays between 0.05 wp and 4.95 wp.
		if  (testFrequency<(minOmegaOverOmegap*wp+0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp)) {
			testFrequency = minOmegaOverOmegap*wp+0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp;
		}
		if  (testFrequency>(maxOmegaOverOmegap*wp-0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp)) {
			testFrequency = maxOmegaOverOmegap*wp-0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp;
		}
		
		testFreq();
		// Until the phase cache is complete, a drag recomputes the polar diagram directly, and
		// only when group speeds are hidden; after that, cached entries are used.
		if(phaseSpeedVisible&&!threadPhaseFinished) {
			if (!groupSpeedVisible) {
				// Recomputes only after a jump of more than a tenth of the range, 0.5 in
				// omega/omega_p for a range of 0 to 5. testFrequencyLast is updated at the end of
				// every drag call, so the jump is measured from the previous drag event.
				if  (Math.abs(testFrequencyLast-testFrequency/wp)>0.1*(maxOmegaOverOmegap-minOmegaOverOmegap)) {
					// With dispersionDiagram false the running cache is left alone, and only the
					// visible polar diagram is recomputed.
					compute(true,false,false);
				}
			}
		} else {
			// The phase cache holds numberForPhaseCache entries, and entry j was computed at
			// (j+1)/numberForPhaseCache of the omega/omega_p range above its minimum (see
			// CacheThread). An entry is used only when the frequency lies less than 0.05 (in
			// omega/omega_p) above a grid point. Subtracting 1 turns "grid points passed" into that
			// entry's index. Example: with a range of 0..5 and 30 entries the grid step is about
			// 0.1667; at 0.51 the remainder is 0.01 and 0.51/0.1667 gives 3, so entry 2 (computed
			// at 0.5) is shown.
			if ((((testFrequency/wp-minOmegaOverOmegap)%(factorForPhaseCache*(maxOmegaOverOmegap-minOmegaOverOmegap)))<0.05)) {
				int j = (int)((testFrequency/wp-minOmegaOverOmegap)/(factorForPhaseCache*(maxOmegaOverOmegap-minOmegaOverOmegap)));
				j=j-1;
				System.out.printf("testFrequency: %f, minOmegaOverOmegap: %f, maxOmegaOverOmegap: %f, testFrequencyLast %f, j: %d\n",testFrequency/wp, minOmegaOverOmegap, maxOmegaOverOmegap, testFrequencyLast, j);
				// Only indices 0 to numberForPhaseCache-1 exist; a frequency below the first grid
				// point gives -1 and keeps the current arrays.
				if (j<numberForPhaseCache && j>-1) {
					vx = vxPre[j];
					vz = vzPre[j];
					vxMinus = vxPreMinus[j];
					vzMinus = vzPreMinus[j];
					vxzCounter = vxzPreCounter[j];
					vxMax = vxPreMax[j];
					vxMin = -vxMax;
					vzMin = vxMin;
					vzMax = vxMax;
				}
			}
		}
		// Group entries are swapped in when the group cache is complete or group speeds are
		// hidden, with the same grid and index rule as the phase cache.
		if (((!groupSpeedVisible) || threadGroupFinished)) {
			if ((((testFrequency/wp-minOmegaOverOmegap)%(factorForPhaseCache*(maxOmegaOverOmegap-minOmegaOverOmegap)))<0.05)) {
				int j = (int)((testFrequency/wp-minOmegaOverOmegap)/(factorForPhaseCache*(maxOmegaOverOmegap-minOmegaOverOmegap)));
				j=j-1;
				System.out.printf("testFrequency: %f, minOmegaOverOmegap: %f, maxOmegaOverOmegap: %f, testFrequencyLast %f, j: %d\n",testFrequency/wp, minOmegaOverOmegap, maxOmegaOverOmegap, testFrequencyLast, j);
				if (j<numberForPhaseCache && j>-1) {
					vxGroup = vxGroupPre[j];
	            	vzGroup = vzGroupPre[j];
	            	vxMinusGroup = vxMinusGroupPre[j];
	            	vzMinusGroup = vzMinusGroupPre[j];
	            	vxzCounterGroup = vxzCounterGroupPre[j];
	            	vxMaxGroup = vxMaxGroupPre[j];
	    			vxMinGroup = -vxMaxGroup;
	    			vzMinGroup = vxMinGroup;
	    			vzMaxGroup = vxMaxGroup;
				}
			}
		}
	
	// Stored in omega/omega_p for the next drag's threshold test.
	testFrequencyLast = testFrequency/wp;
	if (vxMax < vxMaxGroup) {
		vPhaseGroup = vxMaxGroup;
	} else {
		vPhaseGroup = vxMax;
	}
	propagationAngleLineAdjust();
	}
	
	/**
	 * On release, clamps like the drag handler and then recomputes the visible polar diagram,
	 * without restarting the cache or recomputing the dispersion data.
	 */
	public void adjustTestFrequencyOnRelease() {
		if  (testFrequency<(minOmegaOverOmegap*wp+0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp)) {
			testFrequency = minOmegaOverOmegap*wp+0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp;
		}
		if  (testFrequency>(maxOmegaOverOmegap*wp-0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp)) {
			testFrequency = maxOmegaOverOmegap*wp-0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp;
		}
		
		testFreq();
		compute(true,false,false);
	}
	
	/**
	 * Derives the angle in degrees from the drag handle and moves the handle back to half of vxMax
	 * along that direction. For x > 0, atan covers -90 to 90 degrees, mapped onto 0 to 360;
	 * otherwise the angle is mirrored through 180. Example: a handle at (1, 1) gives 45 degrees,
	 * and one at (-1, 1) gives 135.
	 */
	public void propagationAngle() {
		
		if (positionChangeAngleX > 0.0) {
			double angle = Math.atan(positionChangeAngleY/positionChangeAngleX);
			positionChangeAngleX = vxMax/2 * Math.cos(angle);
			positionChangeAngleY = vxMax/2 * Math.sin(angle);
			if (angle>0) {
				propagationAngle = 360.0*angle/(2*Math.PI);
			}
			else {
				propagationAngle = 360.0+360.0*angle/(2*Math.PI);
			}
		}
		else {
			double angle = Math.atan(-positionChangeAngleY/positionChangeAngleX);
			positionChangeAngleX = -vxMax/2 * Math.cos(angle);
			positionChangeAngleY = vxMax/2 * Math.sin(angle);
			
			if (angle>0) {
				propagationAngle = 180.0-360.0*angle/(2*Math.PI);
			}
			else {
				propagationAngle = 180.0-360.0*angle/(2*Math.PI);
			}
		}
	// Recomputes the dispersion data with recentering.
	compute();
	}
	
	/**
	 * Opens a save dialog preset with a file name not yet present in the working directory, then
	 * saves the model state to the chosen directory and name. Cancelling only prints a message.
	 */
	public void saveModelStateDialog() {
        // using a file selector for user to determine file
        JFileChooser chooser = new JFileChooser(); 
        File dispersionModelStateFile = null;
        chooser.getAcceptAllFileFilter();       
        chooser.setDialogTitle("Choose the File, in which the current model state should be saved");    
        chooser.setApproveButtonText("Save model state");
        chooser.setApproveButtonToolTipText("Confirm model-State-File selection");
        // Find a file name that does not exist yet
        File newFileName = new File("dispersionModelState.xml");
        // Starts from dispersionModelState.xml, then tries numbered names from 0 upward until one
        // does not exist.
        int counter = 0;
        while (newFileName.exists())
        {
        	newFileName = new File("dispersionModelState"+counter+++".txt");
        }
        chooser.setSelectedFile(newFileName);
        int returnVal = chooser.showSaveDialog(__theApplet);
        if(returnVal == JFileChooser.APPROVE_OPTION) {
           dispersionModelStateFile = chooser.getSelectedFile();
           // The target path joins the chooser's current directory and the chosen file's name.
           this._saveState(chooser.getCurrentDirectory()+"/"+dispersionModelStateFile.getName());
       }
        else {
           System.out.println("No Selection ");
       }
  }
 
	/**
	 * Turns a file into a URL that _readState can load.
	 */
	static URL fileToURL(final File file) {
		URL dispersionModelStateURL = null;

			try {
				// The raw path is only printed; the URL built through toURI is returned, since it
				// escapes characters such as spaces. Returns null if URL construction fails.
				System.out.println("file://"+file.getPath());
				dispersionModelStateURL = file.toURI().toURL();
				System.out.println(dispersionModelStateURL);
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}

	    return dispersionModelStateURL;
	}
	/**
	 * Reads the model state from a chosen file through its URL. If fileToURL returns null, the
	 * toString call below throws. Cancelling only prints a message.
	 */
	public void openModelStateDialog() {
		// using a file selector for user to determine file
        JFileChooser chooser = new JFileChooser(); 
        File newModelStateFile = new File("newnew.txt");
        chooser.getAcceptAllFileFilter();       
        chooser.setDialogTitle("Choose the File, out of which the model state should be read");    
        chooser.setApproveButtonText("Choose File");
        chooser.setApproveButtonToolTipText("Choose model-State-File");
        int returnVal = chooser.showOpenDialog(__theApplet);
	    if(returnVal == JFileChooser.APPROVE_OPTION) {
	       newModelStateFile = chooser.getSelectedFile();
	       java.net.URL newURL = fileToURL(newModelStateFile);
	       this._readState("url:"+newURL.toString());
	       
	   }
	    else {
	       System.out.println("No Selection ");
	   }
	}
	/**
	 * Derives the density decade from a typed value by half-decade thresholds, without changing
	 * the density itself. Example: 3e14 stays at 14, since it exceeds 5e13 but not 5e14, while
	 * 7e14 gives 15; anything up to 5e11 gives 11. It then restarts the cache and recomputes with
	 * recentering.
	 */
	public void _method_for_electronNumberDensityField_action() {		
		increaseElNumberDensityEnabled = true;
		decreaseElNumberDensityEnabled = false;
		electronNumberDensityExponent = 11;   		      
		if ( electronNumberDensity > 5.0E11 ) {
			electronNumberDensityExponent = 12;
			decreaseElNumberDensityEnabled = true;
		}
		if ( electronNumberDensity > 5.0E12 ) {
			electronNumberDensityExponent = 13;
		}
		if ( electronNumberDensity > 5.0E13 ) {
			electronNumberDensityExponent = 14;
		}
		if ( electronNumberDensity > 5.0E14 ) {
			electronNumberDensityExponent = 15;
		}
		if ( electronNumberDensity > 5.0E15 ) {
			electronNumberDensityExponent = 16;
		}
		if ( electronNumberDensity > 5.0E16 ) {
			electronNumberDensityExponent = 17;
		}
		if ( electronNumberDensity > 5.0E17 ) {
			electronNumberDensityExponent = 18;
			increaseElNumberDensityEnabled = false;
		}
		compute(true,true,true);
	}
	/**
	 * Steps down one decade and resets the density to that exact power of ten. It recomputes only
	 * when the exponent actually changed, and disables the button at 11.
	 */
	public void _method_for_decreaseElNumberDensity_action() {		
		increaseElNumberDensityEnabled = true;
		if ( electronNumberDensityExponent > 11 ) {	
			electronNumberDensityExponent = electronNumberDensityExponent - 1;
	       	electronNumberDensity = 1.0 * Math.pow(10.0,electronNumberDensityExponent);	       	
	        compute(true,true,true);
		}
		if ( electronNumberDensityExponent == 11) {
			decreaseElNumberDensityEnabled = false;
		}       
	}
	/**
	 * Steps up one decade, capped at 18, where the button is disabled. Unlike the decrease
	 * handler, it recomputes even when already at the cap.
	 */
	public void _method_for_increaseElNumberDensity_action() {
		decreaseElNumberDensityEnabled = true;
		if ( electronNumberDensityExponent < 18) {
			electronNumberDensityExponent = electronNumberDensityExponent + 1;
	       	electronNumberDensity = 1.0 * Math.pow(10.0,electronNumberDensityExponent);
		}
		if ( electronNumberDensityExponent == 18) {
			increaseElNumberDensityEnabled = false;
		}	    
		compute(true,true,true);
	}
	/**
	 * Restarts the cache and recomputes the visible polar and dispersion data without recentering.
	 */
	public void _method_for_electronTemperatureField_action() {
		compute(true,true);		
	}
	public void _method_for_ionTemperatureField_action() {
		compute(true,true);
	}
	/**
	 * Rebuilds the angle line from the typed angle over the longer of vxMax and vzMax, then
	 * recomputes. Both branches of compute(false,true) pass false for polar and group, so only the
	 * dispersion data is recomputed, and propagationAngleLineAdjust relays the line at length
	 * vPhaseGroup.
	 */
	public void _method_for_propagationAngleField_action() {
		// Propagtion Angle 
		
		double propagationAngle2Pi = 2*Math.PI*propagationAngle/360;
		double addAngle = 0;
		double c = vxMax;
		if (vzMax > vxMax ) {
			c = vzMax;
		}
		for (int i=0; i < numberDashesPropagationAngle; i++) {
			xPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.cos(propagationAngle2Pi);
			yPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.sin(propagationAngle2Pi);
		}
		dashSizeXPropagationAngle = vxMax * dashLengthPropagationAngle * Math.cos(propagationAngle2Pi);
		dashSizeYPropagationAngle = vxMax * dashLengthPropagationAngle * Math.sin(propagationAngle2Pi);
		compute(false,true);
		
	}
	/**
	 * Same dispersion-only recomputation as the angle field.
	 */
	public void _method_for_propagateAngleSlider_dragaction() {
		compute(false,true);	
	}
	/**
	 * Ion parameters change wpi and wci, so the cache restarts and the visible diagrams are
	 * recomputed.
	 */
	public void _method_for_ionChargeStateField_action() {
		compute(true,true);
	}
	public void _method_for_ionAtomicMassField_action() {
		compute(true,true);
	}
	/**
	 * A negative minimum, or one above the maximum, is reset to 0. adjustFrequency then moves the
	 * test frequency into the new range before the cache restarts.
	 */
	public void _method_for_minOmegaOverOmegapField_action() {
		if (minOmegaOverOmegap<0 || (minOmegaOverOmegap > maxOmegaOverOmegap)) {
			minOmegaOverOmegap = 0;
		}
		adjustFrequency();
		compute(true,true,false);		
	}
	/**
	 * Moves the test frequency to a third of the new range, then restarts the cache and recomputes
	 * without recentering.
	 */
	public void _method_for_maxOmegaOverOmegapField_action() {
		adjustFrequency();		
		compute(true,true,false);
	}
	/**
	 * Recomputes the polar diagram only when it is not current, then sizes vPhaseGroup to the
	 * larger visible maximum.
	 */
	public void _method_for_phaseSpeedVisible_actionon() {
		if(!phaseSpeedCalculated) {
			compute(true,false,false,false);
		}
		vPhaseGroup = vxMax;
		if (groupSpeedVisible) {
			if (vxMax < vxMaxGroup) {
				vPhaseGroup = vxMaxGroup;			
			}
		}
	}

	/**
	 * Marks the phase data as current, so a later show skips recomputation and displays the arrays
	 * from the last computation.
	 */
	public void _method_for_phaseSpeedVisible_actionoff() {
		vPhaseGroup = vxMaxGroup;
		phaseSpeedCalculated = true;
	}

	/**
	 * The field changes wce and wci, so the cache restarts.
	 */
	public void _method_for_magneticFieldField_action() {
		compute(true,true);
	}
	/**
	 * Every drag event restarts the cache and recomputes.
	 */
	public void _method_for_magneticFieldSlider_dragaction() {
		compute(true,true);
	}

	/**
	 * A negative minimum, or one above the maximum, is reset to 0 before recomputing.
	 */
	public void _method_for_minKcOverOmegapField_action() {
		if (minKcoverOmegap<0 || (minKcoverOmegap > maxKcoverOmegap)) {
			minKcoverOmegap = 0;
			}
			compute(true,true,false);
	}
	public void _method_for_macKcOverOmegapField_action() {
		compute(true,true,false);
	}
	/**
	 * Group counterpart of the phase-speed show handler.
	 */
	public void _method_for_groupSpeedVisible_actionon() {
		if(!groupSpeedCalculated) {
			compute(false,true,false,false);
		}
		vPhaseGroup = vxMaxGroup;
		if (phaseSpeedVisible) {
			if (vxMax > vxMaxGroup) {
				vPhaseGroup = vxMax;			
			}
		}
	}
	/**
	 * Marks the group data as current; vPhaseGroup falls back to the phase maximum.
	 */
	public void _method_for_groupSpeedVisible_actionoff() {
		vPhaseGroup = vxMax;
		groupSpeedCalculated = true;	
	}
	/**
	 * testFreq already sets testFrequencyArrow to the same value; the visible polar diagram is
	 * then recomputed.
	 */
	public void _method_for_testFrequencyField_action() {
		testFreq();
		testFrequencyArrow = testFrequency/wp;
		System.out.println("Compute Aufrufen in testFrequencyFieldAction");
		compute(true,false,false);
	}
	/**
	 * Slider bounds in units of 1E8 rad/s, 1 percent inside the omega range; with a range of 0 to
	 * 5 the minimum is 0.05 wp/1E8.
	 */
	public double _method_for_testFrequencySlider_minimum() {
		return (minOmegaOverOmegap+0.01*(maxOmegaOverOmegap-minOmegaOverOmegap))* wp/1E8;
	}
	public double _method_for_testFrequencySlider_maximum() {
		return (maxOmegaOverOmegap-0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)) * wp/1E8;		
	}
	/**
	 * Converts slider units back to rad/s before clamping and using the cache.
	 */
	public void _method_for_testFrequencySlider_dragaction() {		
		testFrequency = testFrequencySliderValue * 1E8;
		testFreq();
		adjustTestFrequencyOnDrag();
		
		
	}
	/**
	 * On release, the slider value becomes rad/s and the polar diagram is recomputed.
	 */
	public void _method_for_testFrequencySlider_action() {
		testFrequency = testFrequencySliderValue * 1E8;
		testFreq();
		adjustTestFrequencyOnRelease();
	}
	/**
	 * Preset buttons restart the cache and recompute with the preset's bounds; compute is not
	 * asked to recenter, since the preset has just been applied.
	 */
	public void _method_for_wpButton_action() {
		wpCentered();
		compute(true,true);
	}
	public void _method_for_weButton_action() {
		weCentered();
		compute(true,true);
	}
	public void _method_for_wiButton_action() {
		wiCentered();
		compute(true,true);
	}
	public void _method_for_wuhButton_action() {
		wuhCentered();
		compute(true,true);
	}
	public void _method_for_wlhButton_action() {
		wlhCentered();
		compute(true,true);
	}
	public void _method_for_maxVOverCField_action() {
	}
	public void _method_for_maxVOverCSlider_dragaction() {
	}	
	/**
	 * The first press on the diagram clears the help text.
	 */
	public void _method_for_dispersionDiagram_pressaction() {
    helpTestFrequency = null;
  }
	/**
	 * Label position: 1 percent of the k range left of the right edge, and 1 percent of the omega
	 * range above the test line.
	 */
	public double _method_for_textOmegaTest_x() {
	return (maxKcoverOmegap - 0.01 * (maxKcoverOmegap - minKcoverOmegap));
	}	
	public double _method_for_textOmegaTest_y() {
		return (ywb+0.01 *(maxOmegaOverOmegap-minOmegaOverOmegap));
	}	
	/**
	 * The dragged dash's height, in omega/omega_p, becomes the new test frequency in rad/s.
	 */
	public void _method_for_testFrequencyDottedLine_dragAction() {
		testFrequency = ywbArray[id]*wp;
			adjustTestFrequencyOnDrag();
	}
	/**
	 * On release, the loop below writes rad/s into ywbArray, and the final testFreq call
	 * overwrites every entry with testFrequency/wp, so the array ends in omega/omega_p.
	 */
	public void _method_for_testFrequencyDottedLine_releaseAction() {
		testFrequency = ywbArray[id]*wp;
		adjustTestFrequencyOnRelease();
		if  (testFrequency<(minOmegaOverOmegap*wp+0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp)) {
			testFrequency = minOmegaOverOmegap*wp+0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp;
		}
		if  (testFrequency>(maxOmegaOverOmegap*wp-0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp)) {
			testFrequency = maxOmegaOverOmegap*wp-0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp;
		}
		for ( int j=0;j<numberDashes;j++) {
			ywbArray[j] = testFrequency;
		}
		testFrequencySliderValue = testFrequency * 1E-8;
		testFreq();
	}	
	/**
	 * Arrow x position and height are 2.5 percent of the axis ranges.
	 */
	public double _method_for_arrowUp_x() {
	return (maxKcoverOmegap - minKcoverOmegap)*0.025;
	}
	public double _method_for_arrowUp_sizeY() {
		return (maxOmegaOverOmegap-minOmegaOverOmegap)*0.025;
	}	
	/**
	 * The arrow tip sits 1 percent of the range above the line (set in testFreq), so subtracting
	 * that offset gives the line height the drag implies.
	 */
	public void _method_for_arrowUp_dragAction() {
		testFrequency = (ywbplus-(maxOmegaOverOmegap-minOmegaOverOmegap)*0.01)*wp;
		adjustTestFrequencyOnDrag();
	}
	/**
	 * Same release sequence as the dotted line, after which the polar diagram is computed once
	 * more.
	 */
	public void _method_for_arrowUp_releaseAction() {
		testFrequency = (ywbplus-(maxOmegaOverOmegap-minOmegaOverOmegap)*0.01)*wp;
		adjustTestFrequencyOnRelease();
		if  (testFrequency<(minOmegaOverOmegap*wp+0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp)) {
			testFrequency = minOmegaOverOmegap*wp+0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp;
		}
		if  (testFrequency>(maxOmegaOverOmegap*wp-0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp)) {
			testFrequency = maxOmegaOverOmegap*wp-0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp;
		}
		for ( int j=0;j<numberDashes;j++) {
			ywbArray[j] = testFrequency;
		}
		testFrequencySliderValue = testFrequency * 1E-8;
		testFreq();
		compute(true,false,false);
	}	
	public double _method_for_arrowDown_x() {
	return (maxKcoverOmegap - minKcoverOmegap)*0.025;
	}	
	/**
	 * The down arrow starts 1 percent below the line and has a negative height, so it points
	 * downward.
	 */
	public double _method_for_arrowDown_y() {
		return (ywb-(maxOmegaOverOmegap-minOmegaOverOmegap)*0.01);
	}
	public double _method_for_arrowDown_sizeY() {
		return -(maxOmegaOverOmegap-minOmegaOverOmegap)*0.025;
	}	
	/**
	 * The down arrow follows the line, so its drag reads ywb directly.
	 */
	public void _method_for_arrowDown_dragAction() {
		testFrequency = ywb*wp;
		adjustTestFrequencyOnDrag();
	}
	public void _method_for_arrowDown_releaseAction() {
		testFrequency = ywb*wp;
		adjustTestFrequencyOnRelease();
		if  (testFrequency<(minOmegaOverOmegap*wp+0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp)) {
			testFrequency = minOmegaOverOmegap*wp+0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp;
		}
		if  (testFrequency>(maxOmegaOverOmegap*wp-0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp)) {
			testFrequency = maxOmegaOverOmegap*wp-0.01*(maxOmegaOverOmegap-minOmegaOverOmegap)*wp;
		}
		for ( int j=0;j<numberDashes;j++) {
			ywbArray[j] = testFrequency;
		}
		testFrequencySliderValue = testFrequency * 1E-8;
		testFreq();
		compute(true,false,false);
	}	
	/**
	 * The test line spans the whole k range.
	 */
	public double _method_for_testFrequencyLine_sizeX() {
	return (maxKcoverOmegap - minKcoverOmegap);
	}

	/**
	 * Label x positions step back from the right edge by different fractions of the k range (10,
	 * 29, 15, 19, 7, 23 and 27 percent), so they fall at separate places; each sits 1 percent of
	 * the omega range above its line.
	 */
	public double _method_for_textwuh_x() {
	return (maxKcoverOmegap - 0.1 * (maxKcoverOmegap - minKcoverOmegap));
	}	
	public double _method_for_textwuh_y() {
		return (ywuh+0.01 *(maxOmegaOverOmegap-minOmegaOverOmegap));
	}	
	public double _method_for_textwp_x() {
	return (maxKcoverOmegap - 0.29 * (maxKcoverOmegap - minKcoverOmegap));
	}
	/**
	 * wp/wp is 1, so the plasma-frequency label sits just above height 1.
	 */
	public double _method_for_textwp_y() {
		return (1+0.01 *(maxOmegaOverOmegap-minOmegaOverOmegap));
	}	
	public double _method_for_textwlh_x() {
	return (maxKcoverOmegap - 0.15 * (maxKcoverOmegap - minKcoverOmegap));
	}	
	public double _method_for_textwlh_y() {
		return (ywlh+0.01 *(maxOmegaOverOmegap-minOmegaOverOmegap));
	}	
	public double _method_for_textwce_x() {
	return (maxKcoverOmegap - 0.19 * (maxKcoverOmegap - minKcoverOmegap));
	}	
	public double _method_for_textwce_y() {
		return (ywce+0.01 *(maxOmegaOverOmegap-minOmegaOverOmegap));
	}
	public double _method_for_textwci_x() {
	return (maxKcoverOmegap - 0.07 * (maxKcoverOmegap - minKcoverOmegap));
	}	
	public double _method_for_textwci_y() {
		return (ywci+0.01 *(maxOmegaOverOmegap-minOmegaOverOmegap));
	}
	/**
	 * Reads the dragged dash, rebuilds the line along the new direction over the longer of vxMax
	 * and vzMax, and converts the direction to degrees as propagationAngle() does. A change of
	 * more than 1 degree recomputes the dispersion data, and every drag event also restarts the
	 * cache with a recomputation.
	 */
	public void _method_for_dottedSpeedOfLightLine_dragAction() {
		double propagationAngleDegree = 0;
		if (xPositionsPropagationAngle[id] > 0.0) {
			double angle = xPositionsPropagationAngle[id];
			// atan gives radians between -pi/2 and pi/2.
			double positionChangeAngle2Pi = Math.atan(yPositionsPropagationAngle[id]/xPositionsPropagationAngle[id]);
			double addAngle = 0;
			double c = vxMax;
			if (vzMax > vxMax ) {
				c = vzMax;
			}
			for (int i=0; i < numberDashesPropagationAngle; i++) {
				xPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.cos(positionChangeAngle2Pi);
				yPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.sin(positionChangeAngle2Pi);
			}
			dashSizeXPropagationAngle = dashLengthPropagationAngle * Math.cos(positionChangeAngle2Pi);
			dashSizeYPropagationAngle = dashLengthPropagationAngle * Math.sin(positionChangeAngle2Pi);
			if (positionChangeAngle2Pi>0) {
				propagationAngleDegree = 360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
			else {
				propagationAngleDegree = 360.0+360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
		}
		else {
			// On the left half the y/x ratio is negated, so the angle can be mirrored through 180
			// degrees below.
			double positionChangeAngle2Pi = Math.atan(-yPositionsPropagationAngle[id]/xPositionsPropagationAngle[id]);				
			double addAngle = 0;
			double c = vxMax;
			if (vzMax > vxMax ) {
				c = vzMax;
			}
			for (int i=0; i < numberDashesPropagationAngle; i++) {
				xPositionsPropagationAngle[i] = -1 *  (c/numberDashesPropagationAngle) * i * Math.cos(positionChangeAngle2Pi);
				yPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.sin(positionChangeAngle2Pi);
			}
			dashSizeXPropagationAngle = -1 * dashLengthPropagationAngle * Math.cos(positionChangeAngle2Pi);
			dashSizeYPropagationAngle = dashLengthPropagationAngle * Math.sin(positionChangeAngle2Pi);
			
			if (positionChangeAngle2Pi>0) {
				propagationAngleDegree = 180.0-360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
			else {
				propagationAngleDegree = 180.0-360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
			
		}
		System.out.printf("Propagationangle: %f\n",propagationAngle);
		// Only changes of more than one degree update the stored angle.
		if (Math.abs(propagationAngle-propagationAngleDegree)>1 ) {
			propagationAngle = propagationAngleDegree;
			compute(false,true);
		}
			compute(true, true);
	}
	public double _method_for_textwri_x() {
		return (maxKcoverOmegap - 0.23 * (maxKcoverOmegap - minKcoverOmegap));
		}	
		public double _method_for_textwri_y() {
			return (ywri+0.01 *(maxOmegaOverOmegap-minOmegaOverOmegap));
		}
		public double _method_for_textwle_x() {
			return (maxKcoverOmegap - 0.27 * (maxKcoverOmegap - minKcoverOmegap));
			}	
			public double _method_for_textwle_y() {
				return (ywle+0.01 *(maxOmegaOverOmegap-minOmegaOverOmegap));
			}
	public void _method_for_polarDiagram_pressaction() {
	helpPropagationAngle = null;
}
	/**
	 * Same line rebuild as the speed-of-light handler, but while dragging, the angle is updated
	 * only after a change of more than 10 degrees; a drag from 30 degrees does nothing until it
	 * passes 40. The release handler applies the final angle regardless.
	 */
	public void _method_for_dottedPropagationAngleLine_dragAction() {

		double propagationAngleDegree = 0;
		if (xPositionsPropagationAngle[id] > 0.0) {
			double angle = xPositionsPropagationAngle[id];
			double positionChangeAngle2Pi = Math.atan(yPositionsPropagationAngle[id]/xPositionsPropagationAngle[id]);
			double addAngle = 0;
			double c = vxMax;
			if (vzMax > vxMax ) {
				c = vzMax;
			}
			for (int i=0; i < numberDashesPropagationAngle; i++) {
				xPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.cos(positionChangeAngle2Pi);
				yPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.sin(positionChangeAngle2Pi);
			}

			if (positionChangeAngle2Pi>0) {
				propagationAngleDegree = 360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
			else {
				propagationAngleDegree = 360.0+360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
		}
		else {
			double positionChangeAngle2Pi = Math.atan(-yPositionsPropagationAngle[id]/xPositionsPropagationAngle[id]);				
			double addAngle = 0;
			double c = vxMax;
			if (vzMax > vxMax ) {
				c = vzMax;
			}
			for (int i=0; i < numberDashesPropagationAngle; i++) {
				xPositionsPropagationAngle[i] = -1 *  (c/numberDashesPropagationAngle) * i * Math.cos(positionChangeAngle2Pi);
				yPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.sin(positionChangeAngle2Pi);
			}

			
			if (positionChangeAngle2Pi>0) {
				propagationAngleDegree = 180.0-360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
			else {
				propagationAngleDegree = 180.0-360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
			
		}

		if  (Math.abs(propagationAngle-propagationAngleDegree)>10 ) {
			propagationAngle = propagationAngleDegree;
			compute(false,true,false);
		}
		
	}

	/**
	 * Applies the released angle unconditionally and recomputes the dispersion data.
	 */
	public void _method_for_dottedPropagationAngleLine_releaseAction() {

		double propagationAngleDegree = 0;
		if (xPositionsPropagationAngle[id] > 0.0) {
			double angle = xPositionsPropagationAngle[id];
			double positionChangeAngle2Pi = Math.atan(yPositionsPropagationAngle[id]/xPositionsPropagationAngle[id]);
			double addAngle = 0;
			double c = vxMax;
			if (vzMax > vxMax ) {
				c = vzMax;
			}
			for (int i=0; i < numberDashesPropagationAngle; i++) {
				xPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.cos(positionChangeAngle2Pi);
				yPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.sin(positionChangeAngle2Pi);
			}
			if (positionChangeAngle2Pi>0) {
				propagationAngleDegree = 360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
			else {
				propagationAngleDegree = 360.0+360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
		}
		else {
			double positionChangeAngle2Pi = Math.atan(-yPositionsPropagationAngle[id]/xPositionsPropagationAngle[id]);				
			double addAngle = 0;
			double c = vxMax;
			if (vzMax > vxMax ) {
				c = vzMax;
			}
			for (int i=0; i < numberDashesPropagationAngle; i++) {
				xPositionsPropagationAngle[i] = -1 *  (c/numberDashesPropagationAngle) * i * Math.cos(positionChangeAngle2Pi);
				yPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.sin(positionChangeAngle2Pi);
			}

			
			if (positionChangeAngle2Pi>0) {
				propagationAngleDegree = 180.0-360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
			else {
				propagationAngleDegree = 180.0-360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
			
		}

		propagationAngle = propagationAngleDegree;
		compute(false,true,false);
	}
	public void _method_for_groupSpeedDiagram_pressaction() {
	helpPropagationAngle = null;
}


	
	/**
	 * Same as the dotted-line drag, with a 1 degree threshold.
	 */
	public void _method_for_dottedPropagationAngleLine3_dragAction() {

		double propagationAngleDegree = 0;
		if (xPositionsPropagationAngle[id] > 0.0) {
			double angle = xPositionsPropagationAngle[id];
			double positionChangeAngle2Pi = Math.atan(yPositionsPropagationAngle[id]/xPositionsPropagationAngle[id]);
			double addAngle = 0;
			double c = vxMax;
			if (vzMax > vxMax ) {
				c = vzMax;
			}
			for (int i=0; i < numberDashesPropagationAngle; i++) {
				xPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.cos(positionChangeAngle2Pi);
				yPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.sin(positionChangeAngle2Pi);
			}
			if (positionChangeAngle2Pi>0) {
				propagationAngleDegree = 360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
			else {
				propagationAngleDegree = 360.0+360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
		}
		else {
			double positionChangeAngle2Pi = Math.atan(-yPositionsPropagationAngle[id]/xPositionsPropagationAngle[id]);				
			double addAngle = 0;
			double c = vxMax;
			if (vzMax > vxMax ) {
				c = vzMax;
			}
			for (int i=0; i < numberDashesPropagationAngle; i++) {
				xPositionsPropagationAngle[i] = -1 *  (c/numberDashesPropagationAngle) * i * Math.cos(positionChangeAngle2Pi);
				yPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.sin(positionChangeAngle2Pi);
			}

			
			if (positionChangeAngle2Pi>0) {
				propagationAngleDegree = 180.0-360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
			else {
				propagationAngleDegree = 180.0-360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
			
		}

		if  (Math.abs(propagationAngle-propagationAngleDegree)>1 ) {
			propagationAngle = propagationAngleDegree;
			compute(false,true,false);
		}
	}
	/**
	 * Symmetric bounds around the origin, sized by vPhaseGroup.
	 */
	public double _method_for_polarGroupDiagram_minimumX() {
		return -vPhaseGroup	;
	}
	public double _method_for_polarGroupDiagram_minimumY() {
		return -vPhaseGroup;
	}
	public void _method_for_polarGroupDiagram_pressaction() {
    helpPropagationAngle = null;
}

	/**
	 * Same 10 degree drag threshold as the dotted propagation line.
	 */
	public void _method_for_dottedPropagationAngleLine4_dragAction() {
	
			double propagationAngleDegree = 0;
			if (xPositionsPropagationAngle[id] > 0.0) {
				double angle = xPositionsPropagationAngle[id];
				double positionChangeAngle2Pi = Math.atan(yPositionsPropagationAngle[id]/xPositionsPropagationAngle[id]);
				double addAngle = 0;
				double c = vxMax;
				if (vzMax > vxMax ) {
					c = vzMax;
				}
				for (int i=0; i < numberDashesPropagationAngle; i++) {
					xPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.cos(positionChangeAngle2Pi);
					yPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.sin(positionChangeAngle2Pi);
				}

				if (positionChangeAngle2Pi>0) {
					propagationAngleDegree = 360.0*positionChangeAngle2Pi/(2*Math.PI);
				}
				else {
					propagationAngleDegree = 360.0+360.0*positionChangeAngle2Pi/(2*Math.PI);
				}
			}
			else {

				double positionChangeAngle2Pi = Math.atan(-yPositionsPropagationAngle[id]/xPositionsPropagationAngle[id]);				
				double addAngle = 0;
				double c = vxMax;
				if (vzMax > vxMax ) {
					c = vzMax;
				}
				for (int i=0; i < numberDashesPropagationAngle; i++) {
					xPositionsPropagationAngle[i] = -1 *  (c/numberDashesPropagationAngle) * i * Math.cos(positionChangeAngle2Pi);
					yPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.sin(positionChangeAngle2Pi);
				}

			
			if (positionChangeAngle2Pi>0) {
				propagationAngleDegree = 180.0-360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
			else {
				propagationAngleDegree = 180.0-360.0*positionChangeAngle2Pi/(2*Math.PI);
			}
			
		}

		if  (Math.abs(propagationAngle-propagationAngleDegree)>10 ) {
			propagationAngle = propagationAngleDegree;
			compute(false,true,false);
		}
		
	}
	
	/**
	 * Applies the released angle unconditionally, like the dotted-line release handler.
	 */
	public void _method_for_dottedPropagationAngleLine4_releaseAction() {
		
			double propagationAngleDegree = 0;
			if (xPositionsPropagationAngle[id] > 0.0) {
				double angle = xPositionsPropagationAngle[id];
				double positionChangeAngle2Pi = Math.atan(yPositionsPropagationAngle[id]/xPositionsPropagationAngle[id]);
				double addAngle = 0;
				double c = vxMax;
				if (vzMax > vxMax ) {
					c = vzMax;
				}
				for (int i=0; i < numberDashesPropagationAngle; i++) {
					xPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.cos(positionChangeAngle2Pi);
					yPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.sin(positionChangeAngle2Pi);
				}

				if (positionChangeAngle2Pi>0) {
					propagationAngleDegree = 360.0*positionChangeAngle2Pi/(2*Math.PI);
				}
				else {
					propagationAngleDegree = 360.0+360.0*positionChangeAngle2Pi/(2*Math.PI);
				}
			}
			else {

				double positionChangeAngle2Pi = Math.atan(-yPositionsPropagationAngle[id]/xPositionsPropagationAngle[id]);
				double addAngle = 0;
				double c = vxMax;
				if (vzMax > vxMax ) {
					c = vzMax;
				}
				for (int i=0; i < numberDashesPropagationAngle; i++) {
					xPositionsPropagationAngle[i] = -1 *  (c/numberDashesPropagationAngle) * i * Math.cos(positionChangeAngle2Pi);
					yPositionsPropagationAngle[i] = c/numberDashesPropagationAngle * i * Math.sin(positionChangeAngle2Pi);
				}


				if (positionChangeAngle2Pi>0) {
					propagationAngleDegree = 180.0-360.0*positionChangeAngle2Pi/(2*Math.PI);
				}
				else {
					propagationAngleDegree = 180.0-360.0*positionChangeAngle2Pi/(2*Math.PI);
				}

		}

		propagationAngle = propagationAngleDegree;
		compute(false,true,false);
	}
public void _method_for_importSettings_action() {	 
	   openModelStateDialog();	 
	}
public void _method_for_saveSettings_action() {
	saveModelStateDialog();	
	}
/**
 * Reloads the bundled default state; no computation follows here.
 */
public void _method_for_reset_action() {
	// First reset all the variables values
	
		final java.net.URL myResourceURL = this.getClass().getResource("plasmaWavesAnalyzerEjsState.xml");
		this._readState("url:" + myResourceURL.toString());
}
/**
 * Shows the view's description pages.
 */
public void _method_for_help_action() {
	_view.showDescription(true); 
}

public void _method_for_MHD_action() {
	setMHD();
	
}
	/**
	 * The arrow's position, in omega/omega_p, becomes the test frequency in rad/s.
	 */
	public void _method_for_yellowArrowToTestFrequency_dragAction() {
		testFrequency = testFrequencyArrow*wp;
		adjustTestFrequencyOnDrag();
	}
	/**
	 * On release, the arrow's frequency is clamped and the polar diagram recomputed.
	 */
	public void _method_for_yellowArrowToTestFrequency_releaseAction() {
		testFrequency = testFrequencyArrow*wp;
		adjustTestFrequencyOnRelease();
	}
} // end of plasmaWavesAnalyzer class
