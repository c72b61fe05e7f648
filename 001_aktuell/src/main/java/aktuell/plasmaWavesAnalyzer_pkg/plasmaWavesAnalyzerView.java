package aktuell.plasmaWavesAnalyzer_pkg;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for plasmaWavesAnalyzer: links model values to Swing elements by name and keeps them in
 * step through update() and the listeners registered in the constructor.
 */
class plasmaWavesAnalyzerView extends EjsControl  implements View {

/**
 * Both stay null until the constructor assigns them.
 */
private plasmaWavesAnalyzerSimulation _simulation = null;
private plasmaWavesAnalyzer _model = null;

/**
 * One flag per listener name from allPoints2K to CFSA, in the same order as the addListener calls
 * below; earlier names such as gamma or allPoints2W have none. All start true and this constructor
 * never changes them.
 */
private boolean __allPoints2K_canBeChanged__ = true;
private boolean __allPointsNumber2_canBeChanged__ = true;
private boolean __allPoints3W_canBeChanged__ = true;
private boolean __allPoints3K_canBeChanged__ = true;
private boolean __allPointsNumber3_canBeChanged__ = true;
private boolean __vx_canBeChanged__ = true;
private boolean __vz_canBeChanged__ = true;
private boolean __vxMinus_canBeChanged__ = true;
private boolean __vzMinus_canBeChanged__ = true;
private boolean __vxPre_canBeChanged__ = true;
private boolean __vzPre_canBeChanged__ = true;
private boolean __vxPreMinus_canBeChanged__ = true;
private boolean __vzPreMinus_canBeChanged__ = true;
private boolean __vxPreMax_canBeChanged__ = true;
private boolean __vxGroup_canBeChanged__ = true;
private boolean __vzGroup_canBeChanged__ = true;
private boolean __vxMinusGroup_canBeChanged__ = true;
private boolean __vzMinusGroup_canBeChanged__ = true;
private boolean __vxGroupPre_canBeChanged__ = true;
private boolean __vzGroupPre_canBeChanged__ = true;
private boolean __vxMinusGroupPre_canBeChanged__ = true;
private boolean __vzMinusGroupPre_canBeChanged__ = true;
private boolean __vxMaxGroupPre_canBeChanged__ = true;
private boolean __vxzPreCounter_canBeChanged__ = true;
private boolean __vxzCounterGroupPre_canBeChanged__ = true;
private boolean __numberForPhaseCache_canBeChanged__ = true;
private boolean __factorForPhaseCache_canBeChanged__ = true;
private boolean __threadDemoFinished_canBeChanged__ = true;
private boolean __threadGroupFinished_canBeChanged__ = true;
private boolean __threadPhaseFinished_canBeChanged__ = true;
private boolean __threadDispersionFinished_canBeChanged__ = true;
private boolean __vx2_canBeChanged__ = true;
private boolean __vz2_canBeChanged__ = true;
private boolean __vx3_canBeChanged__ = true;
private boolean __vz3_canBeChanged__ = true;
private boolean __vxAlfen_canBeChanged__ = true;
private boolean __vzAlfen_canBeChanged__ = true;
private boolean __vxThe_canBeChanged__ = true;
private boolean __vzThe_canBeChanged__ = true;
private boolean __vxThi_canBeChanged__ = true;
private boolean __vzThi_canBeChanged__ = true;
private boolean __vxAll_canBeChanged__ = true;
private boolean __vzAll_canBeChanged__ = true;
private boolean __pointsVxVzAll_canBeChanged__ = true;
private boolean __aPolar_canBeChanged__ = true;
private boolean __vxMin_canBeChanged__ = true;
private boolean __vxMax_canBeChanged__ = true;
private boolean __vzMin_canBeChanged__ = true;
private boolean __vzMax_canBeChanged__ = true;
private boolean __vxMinGroup_canBeChanged__ = true;
private boolean __vxMaxGroup_canBeChanged__ = true;
private boolean __vzMinGroup_canBeChanged__ = true;
private boolean __vzMaxGroup_canBeChanged__ = true;
private boolean __vPhaseGroup_canBeChanged__ = true;
private boolean __id_canBeChanged__ = true;
private boolean __curve1Visible_canBeChanged__ = true;
private boolean __curve1FollowVisible_canBeChanged__ = true;
private boolean __curve2Visible_canBeChanged__ = true;
private boolean __curve3Visible_canBeChanged__ = true;
private boolean __curve4Visible_canBeChanged__ = true;
private boolean __blueRightVisible_canBeChanged__ = true;
private boolean __yellowRightVisible_canBeChanged__ = true;
private boolean __positionChangeAngleX_canBeChanged__ = true;
private boolean __positionChangeAngleY_canBeChanged__ = true;
private boolean __xPositionsPropagationAngle_canBeChanged__ = true;
private boolean __yPositionsPropagationAngle_canBeChanged__ = true;
private boolean __numberDashesPropagationAngle_canBeChanged__ = true;
private boolean __dashLengthPropagationAngle_canBeChanged__ = true;
private boolean __dashSizeXPropagationAngle_canBeChanged__ = true;
private boolean __dashSizeYPropagationAngle_canBeChanged__ = true;
private boolean __distance_canBeChanged__ = true;
private boolean __wpButton_canBeChanged__ = true;
private boolean __textWpButton_canBeChanged__ = true;
private boolean __weButton_canBeChanged__ = true;
private boolean __textWeButton_canBeChanged__ = true;
private boolean __wiButton_canBeChanged__ = true;
private boolean __textWiButton_canBeChanged__ = true;
private boolean __wuhButton_canBeChanged__ = true;
private boolean __textWuhButton_canBeChanged__ = true;
private boolean __wlhButton_canBeChanged__ = true;
private boolean __textWlhButton_canBeChanged__ = true;
private boolean __k2_canBeChanged__ = true;
private boolean __Ne_canBeChanged__ = true;
private boolean __Ni_canBeChanged__ = true;
private boolean __We_canBeChanged__ = true;
private boolean __Wi_canBeChanged__ = true;
private boolean __DETe_canBeChanged__ = true;
private boolean __DETi_canBeChanged__ = true;
private boolean __e11_canBeChanged__ = true;
private boolean __e12_canBeChanged__ = true;
private boolean __e13_canBeChanged__ = true;
private boolean __e22_canBeChanged__ = true;
private boolean __e23_canBeChanged__ = true;
private boolean __e33_canBeChanged__ = true;
private boolean __N2_canBeChanged__ = true;
private boolean __F_canBeChanged__ = true;
private boolean __F2_canBeChanged__ = true;
private boolean __o_canBeChanged__ = true;
private boolean __dotsVisible_canBeChanged__ = true;
private boolean __dotsVisible2_canBeChanged__ = true;
private boolean __dotsVisible3_canBeChanged__ = true;
private boolean __vxzCounter_canBeChanged__ = true;
private boolean __vxzCounterGroup_canBeChanged__ = true;
private boolean __curve1_canBeChanged__ = true;
private boolean __curve2_canBeChanged__ = true;
private boolean __curve3_canBeChanged__ = true;
private boolean __curve4_canBeChanged__ = true;
private boolean __kVariable_canBeChanged__ = true;
private boolean __groupSpeedCalculating_canBeChanged__ = true;
private boolean __decreaseElNumberDensityEnabled_canBeChanged__ = true;
private boolean __increaseElNumberDensityEnabled_canBeChanged__ = true;
private boolean __sliderVerticalLength_canBeChanged__ = true;
private boolean __valfenLineColor_canBeChanged__ = true;
private boolean __vtheLineColor_canBeChanged__ = true;
private boolean __vthiLineColor_canBeChanged__ = true;
private boolean __groupSpeedVisible_canBeChanged__ = true;
private boolean __phaseSpeedVisible_canBeChanged__ = true;
private boolean __groupSpeedCalculated_canBeChanged__ = true;
private boolean __phaseSpeedCalculated_canBeChanged__ = true;
private boolean __helpPropagationAngle_canBeChanged__ = true;
private boolean __helpTestFrequency_canBeChanged__ = true;
private boolean __CFSA_canBeChanged__ = true;


// Wires the view to the simulation and model, builds the control on the event thread
// and registers the view's listeners.
public plasmaWavesAnalyzerView(plasmaWavesAnalyzerSimulation _simulation,String _basename,Frame _frame) {
	// The base constructor must run first and receives the same simulation, base name and frame.
	super(_simulation,_basename,_frame);
	this._simulation = _simulation;
	// Throws ClassCastException if the simulation's model is not a plasmaWavesAnalyzer.
	_model = (plasmaWavesAnalyzer) _simulation.getModel();
	// Set before _resetModel runs, so the model already points at this view during the reset.
	_model._view = this;
	// Registered under the names "_simulation" and "_model" before initialize and createControl
	// run.
	addTarget("_simulation",_simulation);
	addTarget("_model", _model);
	// Reset before initialize and the first update, so those see the model's starting values
	// rather than leftovers.
	_model._resetModel();
	initialize();
	// Switched off until the call below the second update(), so both update() calls during
	// construction run with it false; it is turned back on only once the elements exist.
	setUpdateSimulation(false);
	// jnlp.codebase is only set when launched that way; otherwise getProperty returns null, new
	// URL(null) throws MalformedURLException, and the catch leaves the user codebase unset without
	// stopping construction.
	try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } catch(Exception exc) { };
	update();
	// Swing components must be built on the event dispatch thread. invokeAndWait throws an Error
	// if called from that thread, hence the branch; off it, the call blocks until createControl
	// returns, so the steps below see a finished control.
	if (SwingUtilities.isEventDispatchThread()) createControl();
	else try { SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } });
	       } catch(InvocationTargetException exc) { exc.printStackTrace(); }
	        catch(InterruptedException exc) { exc.printStackTrace();  }
	// Added only after createControl, once the elements the menu lists exist.
	addElementsMenuEntries();
	// Runs again after createControl so the newly created elements receive the current values; the
	// first update ran before any element existed.
	update();
	setUpdateSimulation(true);
	// Registered last, after updates are re-enabled. Each string is matched by exact name, so its
	// spelling must equal that of the variable it refers to, however the name is written.
	addListener("gamma");
	addListener("electronNumberDensity");
	addListener("electronNumberDensityExponent");
	addListener("textElectronNumberDensity");
	addListener("uniPerCubibMeter");
	addListener("ionAtomicMass");
	addListener("textIonAtomicMaxx");
	addListener("ionChargeState");
	addListener("textIonChargeState");
	addListener("magneticField");
	addListener("textMagneticField");
	addListener("unitTesla");
	addListener("propagationAngle");
	addListener("propagationAngle2Pi");
	addListener("textPropagationAngle");
	addListener("UniDegree");
	addListener("minOmegaOverOmegap");
	addListener("minOmegaOverOmegapResize");
	addListener("textminOmegaOverOmegap");
	addListener("minKcoverOmegap");
	addListener("minKcoverOmegapResize");
	addListener("textMinKcoverOmegap");
	addListener("testFrequency");
	addListener("testFrequencyLast");
	addListener("testFrequencySliderValue");
	addListener("testFrequencyArrow");
	addListener("textTestFrequency");
	addListener("unitRadPerSecond");
	addListener("maxOmegaOverOmegap");
	addListener("maxOmegaOverOmegapResize");
	addListener("textMaxOmegaOverOmegaP");
	addListener("maxKcoverOmegap");
	addListener("maxKcoverOmegapResize");
	addListener("textMaxKcOverOmegap");
	addListener("textMaxVOverc");
	addListener("wp");
	addListener("plasmaFrequencyString");
	addListener("textPlasmaFrequency");
	addListener("wce");
	addListener("electronGyroFrequencyString");
	addListener("textElectronGyroFrequency");
	addListener("wci");
	addListener("ionGyroFrequencyString");
	addListener("textIonGyroFrequency");
	addListener("wuh");
	addListener("upperHybridFrequencyString");
	addListener("textUpperHybridFrequency");
	addListener("wlh");
	addListener("lowerHybridFrequencyString");
	addListener("textLowerHybridFrequency");
	addListener("wri");
	addListener("cutOffFrequencyRightOmega2String");
	addListener("textCutOffFrequencyRightOmega2");
	addListener("wle");
	addListener("cutOffFrequencyLeftOmega1String");
	addListener("textCutOffFrequencyLeftOmega1");
	addListener("TElectron");
	addListener("TIon");
	addListener("va");
	addListener("vaString");
	addListener("vthe");
	addListener("vtheString");
	addListener("vthi");
	addListener("vthiString");
	addListener("calculationSteps");
	addListener("ywb");
	addListener("ywbplus");
	addListener("ywbminus");
	addListener("ywbArray");
	addListener("ywuh");
	addListener("ywlh");
	addListener("ywci");
	addListener("ywce");
	addListener("ywri");
	addListener("ywle");
	addListener("xPositions");
	addListener("xPositionsYellow");
	addListener("yPositionsYellow");
	addListener("xPositionsVa");
	addListener("yPositionsVa");
	addListener("xPositionsVthe");
	addListener("yPositionsVthe");
	addListener("xPositionsVthi");
	addListener("yPositionsVthi");
	addListener("ySize");
	addListener("numberDashes");
	addListener("numberDashesYellow");
	addListener("numberDashesVa");
	addListener("numberDashesVthe");
	addListener("numberDashesVthi");
	addListener("dashSizeX");
	addListener("dashSizeXYellow");
	addListener("dashSizeYYellow");
	addListener("dashSizeXVa");
	addListener("dashSizeYVa");
	addListener("dashSizeXVthe");
	addListener("dashSizeYVthe");
	addListener("dashSizeXVthi");
	addListener("dashSizeYVthi");
	addListener("wLowest");
	addListener("kLowest");
	addListener("w");
	addListener("wLow");
	addListener("k");
	addListener("w1Curve");
	addListener("k1Curve");
	addListener("w2Curve");
	addListener("k2Curve");
	addListener("w3Curve");
	addListener("k3Curve");
	addListener("w4Curve");
	addListener("k4Curve");
	addListener("w5Curve");
	addListener("k5Curve");
	addListener("w6Curve");
	addListener("k6Curve");
	addListener("allPointsW");
	addListener("allPointsK");
	addListener("allPointsNumber");
	addListener("allPoints2W");
	addListener("allPoints2K");
	addListener("allPointsNumber2");
	addListener("allPoints3W");
	addListener("allPoints3K");
	addListener("allPointsNumber3");
	addListener("vx");
	addListener("vz");
	addListener("vxMinus");
	addListener("vzMinus");
	addListener("vxPre");
	addListener("vzPre");
	addListener("vxPreMinus");
	addListener("vzPreMinus");
	addListener("vxPreMax");
	addListener("vxGroup");
	addListener("vzGroup");
	addListener("vxMinusGroup");
	addListener("vzMinusGroup");
	addListener("vxGroupPre");
	addListener("vzGroupPre");
	addListener("vxMinusGroupPre");
	addListener("vzMinusGroupPre");
	addListener("vxMaxGroupPre");
	addListener("vxzPreCounter");
	addListener("vxzCounterGroupPre");
	addListener("numberForPhaseCache");
	addListener("factorForPhaseCache");
	addListener("threadDemoFinished");
	addListener("threadGroupFinished");
	addListener("threadPhaseFinished");
	addListener("threadDispersionFinished");
	addListener("vx2");
	addListener("vz2");
	addListener("vx3");
	addListener("vz3");
	addListener("vxAlfen");
	addListener("vzAlfen");
	addListener("vxThe");
	addListener("vzThe");
	addListener("vxThi");
	addListener("vzThi");
	addListener("vxAll");
	addListener("vzAll");
	addListener("pointsVxVzAll");
	addListener("aPolar");
	addListener("vxMin");
	addListener("vxMax");
	addListener("vzMin");
	addListener("vzMax");
	addListener("vxMinGroup");
	addListener("vxMaxGroup");
	addListener("vzMinGroup");
	addListener("vzMaxGroup");
	addListener("vPhaseGroup");
	addListener("id");
	addListener("curve1Visible");
	addListener("curve1FollowVisible");
	addListener("curve2Visible");
	addListener("curve3Visible");
	addListener("curve4Visible");
	addListener("blueRightVisible");
	addListener("yellowRightVisible");
	addListener("positionChangeAngleX");
	addListener("positionChangeAngleY");
	addListener("xPositionsPropagationAngle");
	addListener("yPositionsPropagationAngle");
	addListener("numberDashesPropagationAngle");
	addListener("dashLengthPropagationAngle");
	addListener("dashSizeXPropagationAngle");
	addListener("dashSizeYPropagationAngle");
	addListener("distance");
	addListener("wpButton");
	addListener("textWpButton");
	addListener("weButton");
	addListener("textWeButton");
	addListener("wiButton");
	addListener("textWiButton");
	addListener("wuhButton");
	addListener("textWuhButton");
	addListener("wlhButton");
	addListener("textWlhButton");
	addListener("k2");
	addListener("Ne");
	addListener("Ni");
	addListener("We");
	addListener("Wi");
	addListener("DETe");
	addListener("DETi");
	addListener("e11");
	addListener("e12");
	addListener("e13");
	addListener("e22");
	addListener("e23");
	addListener("e33");
	addListener("N2");
	addListener("F");
	addListener("F2");
	addListener("o");
	addListener("dotsVisible");
	addListener("dotsVisible2");
	addListener("dotsVisible3");
	addListener("vxzCounter");
	addListener("vxzCounterGroup");
	addListener("curve1");
	addListener("curve2");
	addListener("curve3");
	addListener("curve4");
	addListener("kVariable");
	addListener("groupSpeedCalculating");
	addListener("decreaseElNumberDensityEnabled");
	addListener("increaseElNumberDensityEnabled");
	addListener("sliderVerticalLength");
	addListener("valfenLineColor");
	addListener("vtheLineColor");
	addListener("vthiLineColor");
	addListener("groupSpeedVisible");
	addListener("phaseSpeedVisible");
	addListener("groupSpeedCalculated");
	addListener("phaseSpeedCalculated");
	addListener("helpPropagationAngle");
	addListener("helpTestFrequency");
	addListener("CFSA");
	}

/**
 * Does nothing; values reach the view through update() and the registered listeners.
 */
public void read() {}


}
