package aktuell.plasmaWavesAnalyzer_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/*
 * Flags telling whether each of the view's EJS variables can still be changed.
 * 'blockVariable' clears the flag of a named variable.
 */
class plasmaWavesAnalyzerView extends EjsControl implements View {
  /**
   * Every flag starts true, so each variable can be changed until blockVariable is called with its
   * exact name. Nothing in this class sets a flag back to true, so blocking is one-way for the
   * life of the view.
   */
  private boolean __gamma_canBeChanged__ = true;
  private boolean __electronNumberDensity_canBeChanged__ = true;
  private boolean __electronNumberDensityExponent_canBeChanged__ = true;
  private boolean __textElectronNumberDensity_canBeChanged__ = true;
  /**
   * Each flag name contains the variable name character for character, including its spelling and
   * case. blockVariable matches those exact strings, so a renamed variable needs its flag and its
   * string literal changed together.
   */
  private boolean __uniPerCubibMeter_canBeChanged__ = true;
  private boolean __ionAtomicMass_canBeChanged__ = true;
  private boolean __textIonAtomicMaxx_canBeChanged__ = true;
  private boolean __ionChargeState_canBeChanged__ = true;
  private boolean __textIonChargeState_canBeChanged__ = true;
  private boolean __magneticField_canBeChanged__ = true;
  private boolean __textMagneticField_canBeChanged__ = true;
  private boolean __unitTesla_canBeChanged__ = true;
  private boolean __propagationAngle_canBeChanged__ = true;
  private boolean __propagationAngle2Pi_canBeChanged__ = true;
  private boolean __textPropagationAngle_canBeChanged__ = true;
  private boolean __UniDegree_canBeChanged__ = true;
  /**
   * A value and its Resize counterpart have separate flags. Blocking "minOmegaOverOmegap" leaves
   * "minOmegaOverOmegapResize" changeable, and the reverse is also true.
   */
  private boolean __minOmegaOverOmegap_canBeChanged__ = true;
  private boolean __minOmegaOverOmegapResize_canBeChanged__ = true;
  private boolean __textminOmegaOverOmegap_canBeChanged__ = true;
  private boolean __minKcoverOmegap_canBeChanged__ = true;
  private boolean __minKcoverOmegapResize_canBeChanged__ = true;
  private boolean __textMinKcoverOmegap_canBeChanged__ = true;
  /**
   * The five testFrequency-related names each have their own flag. Blocking any one of them leaves
   * the other four changeable.
   */
  private boolean __testFrequency_canBeChanged__ = true;
  private boolean __testFrequencyLast_canBeChanged__ = true;
  private boolean __testFrequencySliderValue_canBeChanged__ = true;
  private boolean __testFrequencyArrow_canBeChanged__ = true;
  private boolean __textTestFrequency_canBeChanged__ = true;
  private boolean __unitRadPerSecond_canBeChanged__ = true;
  private boolean __maxOmegaOverOmegap_canBeChanged__ = true;
  private boolean __maxOmegaOverOmegapResize_canBeChanged__ = true;
  private boolean __textMaxOmegaOverOmegaP_canBeChanged__ = true;
  private boolean __maxKcoverOmegap_canBeChanged__ = true;
  private boolean __maxKcoverOmegapResize_canBeChanged__ = true;
  private boolean __textMaxKcOverOmegap_canBeChanged__ = true;
  private boolean __textMaxVOverc_canBeChanged__ = true;
  /**
   * A computed value, its String form and its text field are blocked independently. For example,
   * blocking "wp" leaves "plasmaFrequencyString" and "textPlasmaFrequency" changeable.
   */
  private boolean __wp_canBeChanged__ = true;
  private boolean __plasmaFrequencyString_canBeChanged__ = true;
  private boolean __textPlasmaFrequency_canBeChanged__ = true;
  private boolean __wce_canBeChanged__ = true;
  private boolean __electronGyroFrequencyString_canBeChanged__ = true;
  private boolean __textElectronGyroFrequency_canBeChanged__ = true;
  private boolean __wci_canBeChanged__ = true;
  private boolean __ionGyroFrequencyString_canBeChanged__ = true;
  private boolean __textIonGyroFrequency_canBeChanged__ = true;
  private boolean __wuh_canBeChanged__ = true;
  private boolean __upperHybridFrequencyString_canBeChanged__ = true;
  private boolean __textUpperHybridFrequency_canBeChanged__ = true;
  private boolean __wlh_canBeChanged__ = true;
  private boolean __lowerHybridFrequencyString_canBeChanged__ = true;
  private boolean __textLowerHybridFrequency_canBeChanged__ = true;
  private boolean __wri_canBeChanged__ = true;
  private boolean __cutOffFrequencyRightOmega2String_canBeChanged__ = true;
  private boolean __textCutOffFrequencyRightOmega2_canBeChanged__ = true;
  private boolean __wle_canBeChanged__ = true;
  private boolean __cutOffFrequencyLeftOmega1String_canBeChanged__ = true;
  private boolean __textCutOffFrequencyLeftOmega1_canBeChanged__ = true;
  private boolean __TElectron_canBeChanged__ = true;
  private boolean __TIon_canBeChanged__ = true;
  private boolean __va_canBeChanged__ = true;
  private boolean __vaString_canBeChanged__ = true;
  private boolean __vthe_canBeChanged__ = true;
  private boolean __vtheString_canBeChanged__ = true;
  private boolean __vthi_canBeChanged__ = true;
  private boolean __vthiString_canBeChanged__ = true;
  private boolean __calculationSteps_canBeChanged__ = true;
  /**
   * The yw flags are separate from the w flags with the same suffix. Blocking "wce" leaves "ywce"
   * changeable, and blocking "ywce" leaves "wce" changeable.
   */
  private boolean __ywb_canBeChanged__ = true;
  private boolean __ywbplus_canBeChanged__ = true;
  private boolean __ywbminus_canBeChanged__ = true;
  private boolean __ywbArray_canBeChanged__ = true;
  private boolean __ywuh_canBeChanged__ = true;
  private boolean __ywlh_canBeChanged__ = true;
  private boolean __ywci_canBeChanged__ = true;
  private boolean __ywce_canBeChanged__ = true;
  private boolean __ywri_canBeChanged__ = true;

  /*********************************************************************************
   * Marks the named variable as one that can no longer be changed.
   *
   * @param  varName  the variable name
   *********************************************************************************/
  public void blockVariable(final String varName) {
    // The literal is the receiver of equals, so a null varName matches no branch and no
    // NullPointerException is thrown. A name that matches no literal is also ignored without any
    // error.
    if ("gamma".equals(varName)) {
      this.__gamma_canBeChanged__ = false;
    }
    // Each test is a plain if, not an else-if, so every call runs all the comparisons even after a
    // match. The literals are all distinct, so at most one flag changes per call. The order of the
    // branches does not matter because no branch depends on another.
    if ("electronNumberDensity".equals(varName)) {
      this.__electronNumberDensity_canBeChanged__ = false;
    }
    // Matching uses full equality, not a prefix. "electronNumberDensity" does not block
    // "electronNumberDensityExponent" or "textElectronNumberDensity"; each name needs its own
    // call.
    if ("electronNumberDensityExponent".equals(varName)) {
      this.__electronNumberDensityExponent_canBeChanged__ = false;
    }
    if ("textElectronNumberDensity".equals(varName)) {
      this.__textElectronNumberDensity_canBeChanged__ = false;
    }
    if ("uniPerCubibMeter".equals(varName)) {
      this.__uniPerCubibMeter_canBeChanged__ = false;
    }
    if ("ionAtomicMass".equals(varName)) {
      this.__ionAtomicMass_canBeChanged__ = false;
    }
    if ("textIonAtomicMaxx".equals(varName)) {
      this.__textIonAtomicMaxx_canBeChanged__ = false;
    }
    if ("ionChargeState".equals(varName)) {
      this.__ionChargeState_canBeChanged__ = false;
    }
    if ("textIonChargeState".equals(varName)) {
      this.__textIonChargeState_canBeChanged__ = false;
    }
    if ("magneticField".equals(varName)) {
      this.__magneticField_canBeChanged__ = false;
    }
    if ("textMagneticField".equals(varName)) {
      this.__textMagneticField_canBeChanged__ = false;
    }
    if ("unitTesla".equals(varName)) {
      this.__unitTesla_canBeChanged__ = false;
    }
    if ("propagationAngle".equals(varName)) {
      this.__propagationAngle_canBeChanged__ = false;
    }
    if ("propagationAngle2Pi".equals(varName)) {
      this.__propagationAngle2Pi_canBeChanged__ = false;
    }
    if ("textPropagationAngle".equals(varName)) {
      this.__textPropagationAngle_canBeChanged__ = false;
    }
    // Matching is case-sensitive. Callers must pass "UniDegree", and later "TElectron", "TIon",
    // "Ne", "DETe" and "CFSA", with the capitals shown. A lower-case spelling blocks nothing.
    if ("UniDegree".equals(varName)) {
      this.__UniDegree_canBeChanged__ = false;
    }
    if ("minOmegaOverOmegap".equals(varName)) {
      this.__minOmegaOverOmegap_canBeChanged__ = false;
    }
    if ("minOmegaOverOmegapResize".equals(varName)) {
      this.__minOmegaOverOmegapResize_canBeChanged__ = false;
    }
    if ("textminOmegaOverOmegap".equals(varName)) {
      this.__textminOmegaOverOmegap_canBeChanged__ = false;
    }
    if ("minKcoverOmegap".equals(varName)) {
      this.__minKcoverOmegap_canBeChanged__ = false;
    }
    if ("minKcoverOmegapResize".equals(varName)) {
      this.__minKcoverOmegapResize_canBeChanged__ = false;
    }
    if ("textMinKcoverOmegap".equals(varName)) {
      this.__textMinKcoverOmegap_canBeChanged__ = false;
    }
    if ("testFrequency".equals(varName)) {
      this.__testFrequency_canBeChanged__ = false;
    }
    if ("testFrequencyLast".equals(varName)) {
      this.__testFrequencyLast_canBeChanged__ = false;
    }
    if ("testFrequencySliderValue".equals(varName)) {
      this.__testFrequencySliderValue_canBeChanged__ = false;
    }
    if ("testFrequencyArrow".equals(varName)) {
      this.__testFrequencyArrow_canBeChanged__ = false;
    }
    if ("textTestFrequency".equals(varName)) {
      this.__textTestFrequency_canBeChanged__ = false;
    }
    if ("unitRadPerSecond".equals(varName)) {
      this.__unitRadPerSecond_canBeChanged__ = false;
    }
    if ("maxOmegaOverOmegap".equals(varName)) {
      this.__maxOmegaOverOmegap_canBeChanged__ = false;
    }
    if ("maxOmegaOverOmegapResize".equals(varName)) {
      this.__maxOmegaOverOmegapResize_canBeChanged__ = false;
    }
    if ("textMaxOmegaOverOmegaP".equals(varName)) {
      this.__textMaxOmegaOverOmegaP_canBeChanged__ = false;
    }
    if ("maxKcoverOmegap".equals(varName)) {
      this.__maxKcoverOmegap_canBeChanged__ = false;
    }
    if ("maxKcoverOmegapResize".equals(varName)) {
      this.__maxKcoverOmegapResize_canBeChanged__ = false;
    }
    if ("textMaxKcOverOmegap".equals(varName)) {
      this.__textMaxKcOverOmegap_canBeChanged__ = false;
    }
    if ("textMaxVOverc".equals(varName)) {
      this.__textMaxVOverc_canBeChanged__ = false;
    }
    // "wp" matches only that exact string, so it does not block "wpButton" or "textWpButton",
    // which are tested further down.
    if ("wp".equals(varName)) {
      this.__wp_canBeChanged__ = false;
    }
    if ("plasmaFrequencyString".equals(varName)) {
      this.__plasmaFrequencyString_canBeChanged__ = false;
    }
    if ("textPlasmaFrequency".equals(varName)) {
      this.__textPlasmaFrequency_canBeChanged__ = false;
    }
    if ("wce".equals(varName)) {
      this.__wce_canBeChanged__ = false;
    }
    if ("electronGyroFrequencyString".equals(varName)) {
      this.__electronGyroFrequencyString_canBeChanged__ = false;
    }
    if ("textElectronGyroFrequency".equals(varName)) {
      this.__textElectronGyroFrequency_canBeChanged__ = false;
    }
    if ("wci".equals(varName)) {
      this.__wci_canBeChanged__ = false;
    }
    if ("ionGyroFrequencyString".equals(varName)) {
      this.__ionGyroFrequencyString_canBeChanged__ = false;
    }
    if ("textIonGyroFrequency".equals(varName)) {
      this.__textIonGyroFrequency_canBeChanged__ = false;
    }
    if ("wuh".equals(varName)) {
      this.__wuh_canBeChanged__ = false;
    }
    if ("upperHybridFrequencyString".equals(varName)) {
      this.__upperHybridFrequencyString_canBeChanged__ = false;
    }
    if ("textUpperHybridFrequency".equals(varName)) {
      this.__textUpperHybridFrequency_canBeChanged__ = false;
    }
    if ("wlh".equals(varName)) {
      this.__wlh_canBeChanged__ = false;
    }
    if ("lowerHybridFrequencyString".equals(varName)) {
      this.__lowerHybridFrequencyString_canBeChanged__ = false;
    }
    if ("textLowerHybridFrequency".equals(varName)) {
      this.__textLowerHybridFrequency_canBeChanged__ = false;
    }
    if ("wri".equals(varName)) {
      this.__wri_canBeChanged__ = false;
    }
    if ("cutOffFrequencyRightOmega2String".equals(varName)) {
      this.__cutOffFrequencyRightOmega2String_canBeChanged__ = false;
    }
    if ("textCutOffFrequencyRightOmega2".equals(varName)) {
      this.__textCutOffFrequencyRightOmega2_canBeChanged__ = false;
    }
    if ("wle".equals(varName)) {
      this.__wle_canBeChanged__ = false;
    }
    if ("cutOffFrequencyLeftOmega1String".equals(varName)) {
      this.__cutOffFrequencyLeftOmega1String_canBeChanged__ = false;
    }
    if ("textCutOffFrequencyLeftOmega1".equals(varName)) {
      this.__textCutOffFrequencyLeftOmega1_canBeChanged__ = false;
    }
    if ("TElectron".equals(varName)) {
      this.__TElectron_canBeChanged__ = false;
    }
    if ("TIon".equals(varName)) {
      this.__TIon_canBeChanged__ = false;
    }
    if ("va".equals(varName)) {
      this.__va_canBeChanged__ = false;
    }
    if ("vaString".equals(varName)) {
      this.__vaString_canBeChanged__ = false;
    }
    if ("vthe".equals(varName)) {
      this.__vthe_canBeChanged__ = false;
    }
    if ("vtheString".equals(varName)) {
      this.__vtheString_canBeChanged__ = false;
    }
    if ("vthi".equals(varName)) {
      this.__vthi_canBeChanged__ = false;
    }
    if ("vthiString".equals(varName)) {
      this.__vthiString_canBeChanged__ = false;
    }
    // Calling blockVariable again with a name that is already blocked stores false again, so
    // repeated calls have the same effect as a single call.
    if ("calculationSteps".equals(varName)) {
      this.__calculationSteps_canBeChanged__ = false;
    }
    if ("ywb".equals(varName)) {
      this.__ywb_canBeChanged__ = false;
    }
    if ("ywbplus".equals(varName)) {
      this.__ywbplus_canBeChanged__ = false;
    }
    if ("ywbminus".equals(varName)) {
      this.__ywbminus_canBeChanged__ = false;
    }
    if ("ywbArray".equals(varName)) {
      this.__ywbArray_canBeChanged__ = false;
    }
    if ("ywuh".equals(varName)) {
      this.__ywuh_canBeChanged__ = false;
    }
    if ("ywlh".equals(varName)) {
      this.__ywlh_canBeChanged__ = false;
    }
    if ("ywci".equals(varName)) {
      this.__ywci_canBeChanged__ = false;
    }
    if ("ywce".equals(varName)) {
      this.__ywce_canBeChanged__ = false;
    }
    if ("ywri".equals(varName)) {
      this.__ywri_canBeChanged__ = false;
    }
    if ("ywle".equals(varName)) {
      this.__ywle_canBeChanged__ = false;
    }
    if ("xPositions".equals(varName)) {
      this.__xPositions_canBeChanged__ = false;
    }
    if ("xPositionsYellow".equals(varName)) {
      this.__xPositionsYellow_canBeChanged__ = false;
    }
    if ("yPositionsYellow".equals(varName)) {
      this.__yPositionsYellow_canBeChanged__ = false;
    }
    if ("xPositionsVa".equals(varName)) {
      this.__xPositionsVa_canBeChanged__ = false;
    }
    if ("yPositionsVa".equals(varName)) {
      this.__yPositionsVa_canBeChanged__ = false;
    }
    if ("xPositionsVthe".equals(varName)) {
      this.__xPositionsVthe_canBeChanged__ = false;
    }
    if ("yPositionsVthe".equals(varName)) {
      this.__yPositionsVthe_canBeChanged__ = false;
    }
    if ("xPositionsVthi".equals(varName)) {
      this.__xPositionsVthi_canBeChanged__ = false;
    }
    if ("yPositionsVthi".equals(varName)) {
      this.__yPositionsVthi_canBeChanged__ = false;
    }
    if ("ySize".equals(varName)) {
      this.__ySize_canBeChanged__ = false;
    }
    if ("numberDashes".equals(varName)) {
      this.__numberDashes_canBeChanged__ = false;
    }
    if ("numberDashesYellow".equals(varName)) {
      this.__numberDashesYellow_canBeChanged__ = false;
    }
    if ("numberDashesVa".equals(varName)) {
      this.__numberDashesVa_canBeChanged__ = false;
    }
    if ("numberDashesVthe".equals(varName)) {
      this.__numberDashesVthe_canBeChanged__ = false;
    }
    if ("numberDashesVthi".equals(varName)) {
      this.__numberDashesVthi_canBeChanged__ = false;
    }
    if ("dashSizeX".equals(varName)) {
      this.__dashSizeX_canBeChanged__ = false;
    }
    if ("dashSizeXYellow".equals(varName)) {
      this.__dashSizeXYellow_canBeChanged__ = false;
    }
    if ("dashSizeYYellow".equals(varName)) {
      this.__dashSizeYYellow_canBeChanged__ = false;
    }
    if ("dashSizeXVa".equals(varName)) {
      this.__dashSizeXVa_canBeChanged__ = false;
    }
    if ("dashSizeYVa".equals(varName)) {
      this.__dashSizeYVa_canBeChanged__ = false;
    }
    if ("dashSizeXVthe".equals(varName)) {
      this.__dashSizeXVthe_canBeChanged__ = false;
    }
    if ("dashSizeYVthe".equals(varName)) {
      this.__dashSizeYVthe_canBeChanged__ = false;
    }
    if ("dashSizeXVthi".equals(varName)) {
      this.__dashSizeXVthi_canBeChanged__ = false;
    }
    if ("dashSizeYVthi".equals(varName)) {
      this.__dashSizeYVthi_canBeChanged__ = false;
    }
    if ("wLowest".equals(varName)) {
      this.__wLowest_canBeChanged__ = false;
    }
    if ("kLowest".equals(varName)) {
      this.__kLowest_canBeChanged__ = false;
    }
    // Short names are compared as whole strings. "w" does not catch "wLow", "wLowest" or
    // "w1Curve", and "k" does not catch "k2" or "kLowest". The same holds for "F" and "F2", and
    // "vx" and "vx2". Each of these names has its own branch.
    if ("w".equals(varName)) {
      this.__w_canBeChanged__ = false;
    }
    if ("wLow".equals(varName)) {
      this.__wLow_canBeChanged__ = false;
    }
    if ("k".equals(varName)) {
      this.__k_canBeChanged__ = false;
    }
    if ("w1Curve".equals(varName)) {
      this.__w1Curve_canBeChanged__ = false;
    }
    if ("k1Curve".equals(varName)) {
      this.__k1Curve_canBeChanged__ = false;
    }
    if ("w2Curve".equals(varName)) {
      this.__w2Curve_canBeChanged__ = false;
    }
    if ("k2Curve".equals(varName)) {
      this.__k2Curve_canBeChanged__ = false;
    }
    if ("w3Curve".equals(varName)) {
      this.__w3Curve_canBeChanged__ = false;
    }
    if ("k3Curve".equals(varName)) {
      this.__k3Curve_canBeChanged__ = false;
    }
    if ("w4Curve".equals(varName)) {
      this.__w4Curve_canBeChanged__ = false;
    }
    if ("k4Curve".equals(varName)) {
      this.__k4Curve_canBeChanged__ = false;
    }
    if ("w5Curve".equals(varName)) {
      this.__w5Curve_canBeChanged__ = false;
    }
    if ("k5Curve".equals(varName)) {
      this.__k5Curve_canBeChanged__ = false;
    }
    if ("w6Curve".equals(varName)) {
      this.__w6Curve_canBeChanged__ = false;
    }
    if ("k6Curve".equals(varName)) {
      this.__k6Curve_canBeChanged__ = false;
    }
    if ("allPointsW".equals(varName)) {
      this.__allPointsW_canBeChanged__ = false;
    }
    if ("allPointsK".equals(varName)) {
      this.__allPointsK_canBeChanged__ = false;
    }
    // The three point sets use different suffix positions: "allPointsNumber2" and
    // "allPointsNumber3", but "allPoints2W" and "allPoints3K". The literal must be copied exactly
    // rather than built from a pattern.
    if ("allPointsNumber".equals(varName)) {
      this.__allPointsNumber_canBeChanged__ = false;
    }
    if ("allPoints2W".equals(varName)) {
      this.__allPoints2W_canBeChanged__ = false;
    }
    if ("allPoints2K".equals(varName)) {
      this.__allPoints2K_canBeChanged__ = false;
    }
    if ("allPointsNumber2".equals(varName)) {
      this.__allPointsNumber2_canBeChanged__ = false;
    }
    if ("allPoints3W".equals(varName)) {
      this.__allPoints3W_canBeChanged__ = false;
    }
    if ("allPoints3K".equals(varName)) {
      this.__allPoints3K_canBeChanged__ = false;
    }
    if ("allPointsNumber3".equals(varName)) {
      this.__allPointsNumber3_canBeChanged__ = false;
    }
    if ("vx".equals(varName)) {
      this.__vx_canBeChanged__ = false;
    }
    if ("vz".equals(varName)) {
      this.__vz_canBeChanged__ = false;
    }
    if ("vxMinus".equals(varName)) {
      this.__vxMinus_canBeChanged__ = false;
    }
    if ("vzMinus".equals(varName)) {
      this.__vzMinus_canBeChanged__ = false;
    }
    if ("vxPre".equals(varName)) {
      this.__vxPre_canBeChanged__ = false;
    }
    if ("vzPre".equals(varName)) {
      this.__vzPre_canBeChanged__ = false;
    }
    if ("vxPreMinus".equals(varName)) {
      this.__vxPreMinus_canBeChanged__ = false;
    }
    if ("vzPreMinus".equals(varName)) {
      this.__vzPreMinus_canBeChanged__ = false;
    }
    if ("vxPreMax".equals(varName)) {
      this.__vxPreMax_canBeChanged__ = false;
    }
    if ("vxGroup".equals(varName)) {
      this.__vxGroup_canBeChanged__ = false;
    }
    if ("vzGroup".equals(varName)) {
      this.__vzGroup_canBeChanged__ = false;
    }
    if ("vxMinusGroup".equals(varName)) {
      this.__vxMinusGroup_canBeChanged__ = false;
    }
    if ("vzMinusGroup".equals(varName)) {
      this.__vzMinusGroup_canBeChanged__ = false;
    }
    if ("vxGroupPre".equals(varName)) {
      this.__vxGroupPre_canBeChanged__ = false;
    }
    if ("vzGroupPre".equals(varName)) {
      this.__vzGroupPre_canBeChanged__ = false;
    }
    if ("vxMinusGroupPre".equals(varName)) {
      this.__vxMinusGroupPre_canBeChanged__ = false;
    }
    if ("vzMinusGroupPre".equals(varName)) {
      this.__vzMinusGroupPre_canBeChanged__ = false;
    }
    if ("vxMaxGroupPre".equals(varName)) {
      this.__vxMaxGroupPre_canBeChanged__ = false;
    }
    if ("vxzPreCounter".equals(varName)) {
      this.__vxzPreCounter_canBeChanged__ = false;
    }
    if ("vxzCounterGroupPre".equals(varName)) {
      this.__vxzCounterGroupPre_canBeChanged__ = false;
    }
    if ("numberForPhaseCache".equals(varName)) {
      this.__numberForPhaseCache_canBeChanged__ = false;
    }
    if ("factorForPhaseCache".equals(varName)) {
      this.__factorForPhaseCache_canBeChanged__ = false;
    }
    // Each thread-finished name is blocked on its own. Blocking one of them has no effect on the
    // other three.
    if ("threadDemoFinished".equals(varName)) {
      this.__threadDemoFinished_canBeChanged__ = false;
    }
    if ("threadGroupFinished".equals(varName)) {
      this.__threadGroupFinished_canBeChanged__ = false;
    }
    if ("threadPhaseFinished".equals(varName)) {
      this.__threadPhaseFinished_canBeChanged__ = false;
    }
    if ("threadDispersionFinished".equals(varName)) {
      this.__threadDispersionFinished_canBeChanged__ = false;
    }
    if ("vx2".equals(varName)) {
      this.__vx2_canBeChanged__ = false;
    }
    if ("vz2".equals(varName)) {
      this.__vz2_canBeChanged__ = false;
    }
    if ("vx3".equals(varName)) {
      this.__vx3_canBeChanged__ = false;
    }
    if ("vz3".equals(varName)) {
      this.__vz3_canBeChanged__ = false;
    }
    if ("vxAlfen".equals(varName)) {
      this.__vxAlfen_canBeChanged__ = false;
    }
    if ("vzAlfen".equals(varName)) {
      this.__vzAlfen_canBeChanged__ = false;
    }
    if ("vxThe".equals(varName)) {
      this.__vxThe_canBeChanged__ = false;
    }
    if ("vzThe".equals(varName)) {
      this.__vzThe_canBeChanged__ = false;
    }
    if ("vxThi".equals(varName)) {
      this.__vxThi_canBeChanged__ = false;
    }
    if ("vzThi".equals(varName)) {
      this.__vzThi_canBeChanged__ = false;
    }
    if ("vxAll".equals(varName)) {
      this.__vxAll_canBeChanged__ = false;
    }
    if ("vzAll".equals(varName)) {
      this.__vzAll_canBeChanged__ = false;
    }
    if ("pointsVxVzAll".equals(varName)) {
      this.__pointsVxVzAll_canBeChanged__ = false;
    }
    if ("aPolar".equals(varName)) {
      this.__aPolar_canBeChanged__ = false;
    }
    if ("vxMin".equals(varName)) {
      this.__vxMin_canBeChanged__ = false;
    }
    if ("vxMax".equals(varName)) {
      this.__vxMax_canBeChanged__ = false;
    }
    if ("vzMin".equals(varName)) {
      this.__vzMin_canBeChanged__ = false;
    }
    if ("vzMax".equals(varName)) {
      this.__vzMax_canBeChanged__ = false;
    }
    if ("vxMinGroup".equals(varName)) {
      this.__vxMinGroup_canBeChanged__ = false;
    }
    if ("vxMaxGroup".equals(varName)) {
      this.__vxMaxGroup_canBeChanged__ = false;
    }
    if ("vzMinGroup".equals(varName)) {
      this.__vzMinGroup_canBeChanged__ = false;
    }
    if ("vzMaxGroup".equals(varName)) {
      this.__vzMaxGroup_canBeChanged__ = false;
    }
    if ("vPhaseGroup".equals(varName)) {
      this.__vPhaseGroup_canBeChanged__ = false;
    }
    // "id" is compared by full equality like every other name, so it matches only the string "id"
    // and not any longer name that contains it.
    if ("id".equals(varName)) {
      this.__id_canBeChanged__ = false;
    }
    if ("curve1Visible".equals(varName)) {
      this.__curve1Visible_canBeChanged__ = false;
    }
    if ("curve1FollowVisible".equals(varName)) {
      this.__curve1FollowVisible_canBeChanged__ = false;
    }
    if ("curve2Visible".equals(varName)) {
      this.__curve2Visible_canBeChanged__ = false;
    }
    if ("curve3Visible".equals(varName)) {
      this.__curve3Visible_canBeChanged__ = false;
    }
    if ("curve4Visible".equals(varName)) {
      this.__curve4Visible_canBeChanged__ = false;
    }
    if ("blueRightVisible".equals(varName)) {
      this.__blueRightVisible_canBeChanged__ = false;
    }
    if ("yellowRightVisible".equals(varName)) {
      this.__yellowRightVisible_canBeChanged__ = false;
    }
    if ("positionChangeAngleX".equals(varName)) {
      this.__positionChangeAngleX_canBeChanged__ = false;
    }
    if ("positionChangeAngleY".equals(varName)) {
      this.__positionChangeAngleY_canBeChanged__ = false;
    }
    if ("xPositionsPropagationAngle".equals(varName)) {
      this.__xPositionsPropagationAngle_canBeChanged__ = false;
    }
    if ("yPositionsPropagationAngle".equals(varName)) {
      this.__yPositionsPropagationAngle_canBeChanged__ = false;
    }
    if ("numberDashesPropagationAngle".equals(varName)) {
      this.__numberDashesPropagationAngle_canBeChanged__ = false;
    }
    if ("dashLengthPropagationAngle".equals(varName)) {
      this.__dashLengthPropagationAngle_canBeChanged__ = false;
    }
    if ("dashSizeXPropagationAngle".equals(varName)) {
      this.__dashSizeXPropagationAngle_canBeChanged__ = false;
    }
    if ("dashSizeYPropagationAngle".equals(varName)) {
      this.__dashSizeYPropagationAngle_canBeChanged__ = false;
    }
    if ("distance".equals(varName)) {
      this.__distance_canBeChanged__ = false;
    }
    if ("wpButton".equals(varName)) {
      this.__wpButton_canBeChanged__ = false;
    }
    if ("textWpButton".equals(varName)) {
      this.__textWpButton_canBeChanged__ = false;
    }
    if ("weButton".equals(varName)) {
      this.__weButton_canBeChanged__ = false;
    }
    if ("textWeButton".equals(varName)) {
      this.__textWeButton_canBeChanged__ = false;
    }
    if ("wiButton".equals(varName)) {
      this.__wiButton_canBeChanged__ = false;
    }
    if ("textWiButton".equals(varName)) {
      this.__textWiButton_canBeChanged__ = false;
    }
    if ("wuhButton".equals(varName)) {
      this.__wuhButton_canBeChanged__ = false;
    }
    if ("textWuhButton".equals(varName)) {
      this.__textWuhButton_canBeChanged__ = false;
    }
    if ("wlhButton".equals(varName)) {
      this.__wlhButton_canBeChanged__ = false;
    }
    if ("textWlhButton".equals(varName)) {
      this.__textWlhButton_canBeChanged__ = false;
    }
    if ("k2".equals(varName)) {
      this.__k2_canBeChanged__ = false;
    }
    if ("Ne".equals(varName)) {
      this.__Ne_canBeChanged__ = false;
    }
    if ("Ni".equals(varName)) {
      this.__Ni_canBeChanged__ = false;
    }
    if ("We".equals(varName)) {
      this.__We_canBeChanged__ = false;
    }
    if ("Wi".equals(varName)) {
      this.__Wi_canBeChanged__ = false;
    }
    if ("DETe".equals(varName)) {
      this.__DETe_canBeChanged__ = false;
    }
    if ("DETi".equals(varName)) {
      this.__DETi_canBeChanged__ = false;
    }
    if ("e11".equals(varName)) {
      this.__e11_canBeChanged__ = false;
    }
    if ("e12".equals(varName)) {
      this.__e12_canBeChanged__ = false;
    }
    if ("e13".equals(varName)) {
      this.__e13_canBeChanged__ = false;
    }
    if ("e22".equals(varName)) {
      this.__e22_canBeChanged__ = false;
    }
    if ("e23".equals(varName)) {
      this.__e23_canBeChanged__ = false;
    }
    if ("e33".equals(varName)) {
      this.__e33_canBeChanged__ = false;
    }
    if ("N2".equals(varName)) {
      this.__N2_canBeChanged__ = false;
    }
    if ("F".equals(varName)) {
      this.__F_canBeChanged__ = false;
    }
    if ("F2".equals(varName)) {
      this.__F2_canBeChanged__ = false;
    }
    // A one-letter name such as "o" is handled the same way as any longer name: only the exact
    // string "o" clears this flag.
    if ("o".equals(varName)) {
      this.__o_canBeChanged__ = false;
    }
    if ("dotsVisible".equals(varName)) {
      this.__dotsVisible_canBeChanged__ = false;
    }
    if ("dotsVisible2".equals(varName)) {
      this.__dotsVisible2_canBeChanged__ = false;
    }
    if ("dotsVisible3".equals(varName)) {
      this.__dotsVisible3_canBeChanged__ = false;
    }
    if ("vxzCounter".equals(varName)) {
      this.__vxzCounter_canBeChanged__ = false;
    }
    if ("vxzCounterGroup".equals(varName)) {
      this.__vxzCounterGroup_canBeChanged__ = false;
    }
    if ("curve1".equals(varName)) {
      this.__curve1_canBeChanged__ = false;
    }
    if ("curve2".equals(varName)) {
      this.__curve2_canBeChanged__ = false;
    }
    if ("curve3".equals(varName)) {
      this.__curve3_canBeChanged__ = false;
    }
    if ("curve4".equals(varName)) {
      this.__curve4_canBeChanged__ = false;
    }
    if ("kVariable".equals(varName)) {
      this.__kVariable_canBeChanged__ = false;
    }
    if ("groupSpeedCalculating".equals(varName)) {
      this.__groupSpeedCalculating_canBeChanged__ = false;
    }
    if ("decreaseElNumberDensityEnabled".equals(varName)) {
      this.__decreaseElNumberDensityEnabled_canBeChanged__ = false;
    }
    if ("increaseElNumberDensityEnabled".equals(varName)) {
      this.__increaseElNumberDensityEnabled_canBeChanged__ = false;
    }
    if ("sliderVerticalLength".equals(varName)) {
      this.__sliderVerticalLength_canBeChanged__ = false;
    }
    if ("valfenLineColor".equals(varName)) {
      this.__valfenLineColor_canBeChanged__ = false;
    }
    if ("vtheLineColor".equals(varName)) {
      this.__vtheLineColor_canBeChanged__ = false;
    }
    if ("vthiLineColor".equals(varName)) {
      this.__vthiLineColor_canBeChanged__ = false;
    }
    if ("groupSpeedVisible".equals(varName)) {
      this.__groupSpeedVisible_canBeChanged__ = false;
    }
    if ("phaseSpeedVisible".equals(varName)) {
      this.__phaseSpeedVisible_canBeChanged__ = false;
    }
    if ("groupSpeedCalculated".equals(varName)) {
      this.__groupSpeedCalculated_canBeChanged__ = false;
    }
    if ("phaseSpeedCalculated".equals(varName)) {
      this.__phaseSpeedCalculated_canBeChanged__ = false;
    }
    if ("helpPropagationAngle".equals(varName)) {
      this.__helpPropagationAngle_canBeChanged__ = false;
    }
    if ("helpTestFrequency".equals(varName)) {
      this.__helpTestFrequency_canBeChanged__ = false;
    }
    // This is the last test. After it the method returns without any result, so a caller cannot
    // tell a matching name from one that matched nothing. To make a new variable blockable, it
    // needs both a flag that starts true and a branch here whose literal is the name callers pass.
    if ("CFSA".equals(varName)) {
      this.__CFSA_canBeChanged__ = false;
    }
  }

}
