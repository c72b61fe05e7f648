package aktuell.plasmaWavesAnalyzer_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Binds the named elements of the EJS view to fields of the same name on plasmaWavesAnalyzer. read
 * copies a view element's current value into the model field of the same name. Each branch touches
 * one field and its own flag.
 */
class plasmaWavesAnalyzerView extends EjsControl implements View {

  /**
   * Starts as null, and read dereferences it in every matching branch without a check. Calling
   * read with a known name before this is assigned throws NullPointerException. An unknown name
   * does not, because no branch runs.
   */
  private plasmaWavesAnalyzer   _model             = null;

  /**
   * There is one flag per bound variable, and each starts true. In read, the flag is set back to
   * true right after its field is written. Nothing in read ever sets a flag to false.
   */
  private boolean __gamma_canBeChanged__ = true;
  private boolean __electronNumberDensity_canBeChanged__ = true;
  private boolean __electronNumberDensityExponent_canBeChanged__ = true;
  private boolean __textElectronNumberDensity_canBeChanged__ = true;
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
  private boolean __minOmegaOverOmegap_canBeChanged__ = true;
  private boolean __minOmegaOverOmegapResize_canBeChanged__ = true;
  private boolean __textminOmegaOverOmegap_canBeChanged__ = true;
  private boolean __minKcoverOmegap_canBeChanged__ = true;
  private boolean __minKcoverOmegapResize_canBeChanged__ = true;
  private boolean __textMinKcoverOmegap_canBeChanged__ = true;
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
  private boolean __ywb_canBeChanged__ = true;
  private boolean __ywbplus_canBeChanged__ = true;
  private boolean __ywbminus_canBeChanged__ = true;
  private boolean __ywbArray_canBeChanged__ = true;
  private boolean __ywuh_canBeChanged__ = true;
  private boolean __ywlh_canBeChanged__ = true;
  private boolean __ywci_canBeChanged__ = true;
  private boolean __ywce_canBeChanged__ = true;

  /**
   * Dispatches on the element name by exact, case-sensitive string match. Every check is a plain
   * if, not else-if, so all 242 comparisons run on every call, even after a match. The keys are
   * all distinct, so at most one branch writes. A duplicated key would make two branches fire for
   * one name. A name matching no key leaves the model unchanged and raises nothing.
   */
  public void read(String _name) {
    // The literal comes first in equals, so a null _name compares false against every key instead
    // of throwing. The stray semicolon after each block is an empty statement and has no effect.
    if ("gamma".equals(_name)) {
      // The same string is the match key, the argument to getDouble and the model field's name.
      // Renaming the view element or the field without changing this literal makes the branch stop
      // firing, and nothing reports it. The (double) cast is a no-op, since the getter's type
      // already matches the field.
      _model.gamma=(double) getDouble("gamma");
      // The flag is reset only after the assignment. If the getter or the cast throws, neither the
      // field nor the flag is changed.
      __gamma_canBeChanged__ = true;
    };
    if ("electronNumberDensity".equals(_name)) {
      _model.electronNumberDensity=(double) getDouble("electronNumberDensity");
      __electronNumberDensity_canBeChanged__ = true;
    };
    if ("electronNumberDensityExponent".equals(_name)) {
      // The exponent is read through getInt into an int field. The value stored is whatever
      // integer getInt returns for this element.
      _model.electronNumberDensityExponent=(int) getInt("electronNumberDensityExponent");
      __electronNumberDensityExponent_canBeChanged__ = true;
    };
    if ("textElectronNumberDensity".equals(_name)) {
      _model.textElectronNumberDensity=(String) getString("textElectronNumberDensity");
      __textElectronNumberDensity_canBeChanged__ = true;
    };
    // The key is matched character for character, so it must keep the exact spelling
    // uniPerCubibMeter used on both the view and the model.
    if ("uniPerCubibMeter".equals(_name)) {
      _model.uniPerCubibMeter=(String) getString("uniPerCubibMeter");
      __uniPerCubibMeter_canBeChanged__ = true;
    };
    if ("ionAtomicMass".equals(_name)) {
      _model.ionAtomicMass=(double) getDouble("ionAtomicMass");
      __ionAtomicMass_canBeChanged__ = true;
    };
    // The key keeps the exact spelling textIonAtomicMaxx. Changing one letter here, in the view or
    // in the model field, breaks the link for this text.
    if ("textIonAtomicMaxx".equals(_name)) {
      _model.textIonAtomicMaxx=(String) getString("textIonAtomicMaxx");
      __textIonAtomicMaxx_canBeChanged__ = true;
    };
    if ("ionChargeState".equals(_name)) {
      _model.ionChargeState=(double) getDouble("ionChargeState");
      __ionChargeState_canBeChanged__ = true;
    };
    if ("textIonChargeState".equals(_name)) {
      _model.textIonChargeState=(String) getString("textIonChargeState");
      __textIonChargeState_canBeChanged__ = true;
    };
    if ("magneticField".equals(_name)) {
      _model.magneticField=(double) getDouble("magneticField");
      __magneticField_canBeChanged__ = true;
    };
    if ("textMagneticField".equals(_name)) {
      _model.textMagneticField=(String) getString("textMagneticField");
      __textMagneticField_canBeChanged__ = true;
    };
    if ("unitTesla".equals(_name)) {
      _model.unitTesla=(String) getString("unitTesla");
      __unitTesla_canBeChanged__ = true;
    };
    if ("propagationAngle".equals(_name)) {
      _model.propagationAngle=(double) getDouble("propagationAngle");
      __propagationAngle_canBeChanged__ = true;
    };
    // propagationAngle and propagationAngle2Pi are separate keys with separate branches. Reading
    // one never updates the other, so any relation between them is not kept here.
    if ("propagationAngle2Pi".equals(_name)) {
      _model.propagationAngle2Pi=(double) getDouble("propagationAngle2Pi");
      __propagationAngle2Pi_canBeChanged__ = true;
    };
    if ("textPropagationAngle".equals(_name)) {
      _model.textPropagationAngle=(String) getString("textPropagationAngle");
      __textPropagationAngle_canBeChanged__ = true;
    };
    // The capital U in UniDegree is part of the key. Because the match is case-sensitive,
    // "uniDegree" would not match.
    if ("UniDegree".equals(_name)) {
      _model.UniDegree=(String) getString("UniDegree");
      __UniDegree_canBeChanged__ = true;
    };
    if ("minOmegaOverOmegap".equals(_name)) {
      _model.minOmegaOverOmegap=(double) getDouble("minOmegaOverOmegap");
      __minOmegaOverOmegap_canBeChanged__ = true;
    };
    // minOmegaOverOmegapResize is read on its own and is not derived from minOmegaOverOmegap here.
    // Each of the min/max pairs and their Resize twins is kept separately in the model.
    if ("minOmegaOverOmegapResize".equals(_name)) {
      _model.minOmegaOverOmegapResize=(double) getDouble("minOmegaOverOmegapResize");
      __minOmegaOverOmegapResize_canBeChanged__ = true;
    };
    if ("textminOmegaOverOmegap".equals(_name)) {
      _model.textminOmegaOverOmegap=(String) getString("textminOmegaOverOmegap");
      __textminOmegaOverOmegap_canBeChanged__ = true;
    };
    if ("minKcoverOmegap".equals(_name)) {
      _model.minKcoverOmegap=(double) getDouble("minKcoverOmegap");
      __minKcoverOmegap_canBeChanged__ = true;
    };
    if ("minKcoverOmegapResize".equals(_name)) {
      _model.minKcoverOmegapResize=(double) getDouble("minKcoverOmegapResize");
      __minKcoverOmegapResize_canBeChanged__ = true;
    };
    if ("textMinKcoverOmegap".equals(_name)) {
      _model.textMinKcoverOmegap=(String) getString("textMinKcoverOmegap");
      __textMinKcoverOmegap_canBeChanged__ = true;
    };
    if ("testFrequency".equals(_name)) {
      _model.testFrequency=(double) getDouble("testFrequency");
      __testFrequency_canBeChanged__ = true;
    };
    // testFrequencyLast is written only when its own name is read. A read of testFrequency leaves
    // it holding its earlier value.
    if ("testFrequencyLast".equals(_name)) {
      _model.testFrequencyLast=(double) getDouble("testFrequencyLast");
      __testFrequencyLast_canBeChanged__ = true;
    };
    if ("testFrequencySliderValue".equals(_name)) {
      _model.testFrequencySliderValue=(double) getDouble("testFrequencySliderValue");
      __testFrequencySliderValue_canBeChanged__ = true;
    };
    if ("testFrequencyArrow".equals(_name)) {
      _model.testFrequencyArrow=(double) getDouble("testFrequencyArrow");
      __testFrequencyArrow_canBeChanged__ = true;
    };
    if ("textTestFrequency".equals(_name)) {
      _model.textTestFrequency=(String) getString("textTestFrequency");
      __textTestFrequency_canBeChanged__ = true;
    };
    if ("unitRadPerSecond".equals(_name)) {
      _model.unitRadPerSecond=(String) getString("unitRadPerSecond");
      __unitRadPerSecond_canBeChanged__ = true;
    };
    if ("maxOmegaOverOmegap".equals(_name)) {
      _model.maxOmegaOverOmegap=(double) getDouble("maxOmegaOverOmegap");
      __maxOmegaOverOmegap_canBeChanged__ = true;
    };
    if ("maxOmegaOverOmegapResize".equals(_name)) {
      _model.maxOmegaOverOmegapResize=(double) getDouble("maxOmegaOverOmegapResize");
      __maxOmegaOverOmegapResize_canBeChanged__ = true;
    };
    if ("textMaxOmegaOverOmegaP".equals(_name)) {
      _model.textMaxOmegaOverOmegaP=(String) getString("textMaxOmegaOverOmegaP");
      __textMaxOmegaOverOmegaP_canBeChanged__ = true;
    };
    if ("maxKcoverOmegap".equals(_name)) {
      _model.maxKcoverOmegap=(double) getDouble("maxKcoverOmegap");
      __maxKcoverOmegap_canBeChanged__ = true;
    };
    if ("maxKcoverOmegapResize".equals(_name)) {
      _model.maxKcoverOmegapResize=(double) getDouble("maxKcoverOmegapResize");
      __maxKcoverOmegapResize_canBeChanged__ = true;
    };
    if ("textMaxKcOverOmegap".equals(_name)) {
      _model.textMaxKcOverOmegap=(String) getString("textMaxKcOverOmegap");
      __textMaxKcOverOmegap_canBeChanged__ = true;
    };
    if ("textMaxVOverc".equals(_name)) {
      _model.textMaxVOverc=(String) getString("textMaxVOverc");
      __textMaxVOverc_canBeChanged__ = true;
    };
    if ("wp".equals(_name)) {
      _model.wp=(double) getDouble("wp");
      __wp_canBeChanged__ = true;
    };
    if ("plasmaFrequencyString".equals(_name)) {
      _model.plasmaFrequencyString=(String) getString("plasmaFrequencyString");
      __plasmaFrequencyString_canBeChanged__ = true;
    };
    if ("textPlasmaFrequency".equals(_name)) {
      _model.textPlasmaFrequency=(String) getString("textPlasmaFrequency");
      __textPlasmaFrequency_canBeChanged__ = true;
    };
    if ("wce".equals(_name)) {
      _model.wce=(double) getDouble("wce");
      __wce_canBeChanged__ = true;
    };
    if ("electronGyroFrequencyString".equals(_name)) {
      _model.electronGyroFrequencyString=(String) getString("electronGyroFrequencyString");
      __electronGyroFrequencyString_canBeChanged__ = true;
    };
    if ("textElectronGyroFrequency".equals(_name)) {
      _model.textElectronGyroFrequency=(String) getString("textElectronGyroFrequency");
      __textElectronGyroFrequency_canBeChanged__ = true;
    };
    if ("wci".equals(_name)) {
      _model.wci=(double) getDouble("wci");
      __wci_canBeChanged__ = true;
    };
    if ("ionGyroFrequencyString".equals(_name)) {
      _model.ionGyroFrequencyString=(String) getString("ionGyroFrequencyString");
      __ionGyroFrequencyString_canBeChanged__ = true;
    };
    if ("textIonGyroFrequency".equals(_name)) {
      _model.textIonGyroFrequency=(String) getString("textIonGyroFrequency");
      __textIonGyroFrequency_canBeChanged__ = true;
    };
    if ("wuh".equals(_name)) {
      _model.wuh=(double) getDouble("wuh");
      __wuh_canBeChanged__ = true;
    };
    if ("upperHybridFrequencyString".equals(_name)) {
      _model.upperHybridFrequencyString=(String) getString("upperHybridFrequencyString");
      __upperHybridFrequencyString_canBeChanged__ = true;
    };
    if ("textUpperHybridFrequency".equals(_name)) {
      _model.textUpperHybridFrequency=(String) getString("textUpperHybridFrequency");
      __textUpperHybridFrequency_canBeChanged__ = true;
    };
    if ("wlh".equals(_name)) {
      _model.wlh=(double) getDouble("wlh");
      __wlh_canBeChanged__ = true;
    };
    if ("lowerHybridFrequencyString".equals(_name)) {
      _model.lowerHybridFrequencyString=(String) getString("lowerHybridFrequencyString");
      __lowerHybridFrequencyString_canBeChanged__ = true;
    };
    if ("textLowerHybridFrequency".equals(_name)) {
      _model.textLowerHybridFrequency=(String) getString("textLowerHybridFrequency");
      __textLowerHybridFrequency_canBeChanged__ = true;
    };
    if ("wri".equals(_name)) {
      _model.wri=(double) getDouble("wri");
      __wri_canBeChanged__ = true;
    };
    if ("cutOffFrequencyRightOmega2String".equals(_name)) {
      _model.cutOffFrequencyRightOmega2String=(String) getString("cutOffFrequencyRightOmega2String");
      __cutOffFrequencyRightOmega2String_canBeChanged__ = true;
    };
    if ("textCutOffFrequencyRightOmega2".equals(_name)) {
      _model.textCutOffFrequencyRightOmega2=(String) getString("textCutOffFrequencyRightOmega2");
      __textCutOffFrequencyRightOmega2_canBeChanged__ = true;
    };
    if ("wle".equals(_name)) {
      _model.wle=(double) getDouble("wle");
      __wle_canBeChanged__ = true;
    };
    if ("cutOffFrequencyLeftOmega1String".equals(_name)) {
      _model.cutOffFrequencyLeftOmega1String=(String) getString("cutOffFrequencyLeftOmega1String");
      __cutOffFrequencyLeftOmega1String_canBeChanged__ = true;
    };
    if ("textCutOffFrequencyLeftOmega1".equals(_name)) {
      _model.textCutOffFrequencyLeftOmega1=(String) getString("textCutOffFrequencyLeftOmega1");
      __textCutOffFrequencyLeftOmega1_canBeChanged__ = true;
    };
    if ("TElectron".equals(_name)) {
      _model.TElectron=(double) getDouble("TElectron");
      __TElectron_canBeChanged__ = true;
    };
    if ("TIon".equals(_name)) {
      _model.TIon=(double) getDouble("TIon");
      __TIon_canBeChanged__ = true;
    };
    if ("va".equals(_name)) {
      _model.va=(double) getDouble("va");
      __va_canBeChanged__ = true;
    };
    if ("vaString".equals(_name)) {
      _model.vaString=(String) getString("vaString");
      __vaString_canBeChanged__ = true;
    };
    if ("vthe".equals(_name)) {
      _model.vthe=(double) getDouble("vthe");
      __vthe_canBeChanged__ = true;
    };
    if ("vtheString".equals(_name)) {
      _model.vtheString=(String) getString("vtheString");
      __vtheString_canBeChanged__ = true;
    };
    if ("vthi".equals(_name)) {
      _model.vthi=(double) getDouble("vthi");
      __vthi_canBeChanged__ = true;
    };
    if ("vthiString".equals(_name)) {
      _model.vthiString=(String) getString("vthiString");
      __vthiString_canBeChanged__ = true;
    };
    // calculationSteps is read as an int through getInt. No range check is applied here, so zero
    // or a negative count passes straight into the model.
    if ("calculationSteps".equals(_name)) {
      _model.calculationSteps=(int) getInt("calculationSteps");
      __calculationSteps_canBeChanged__ = true;
    };
    if ("ywb".equals(_name)) {
      _model.ywb=(double) getDouble("ywb");
      __ywb_canBeChanged__ = true;
    };
    if ("ywbplus".equals(_name)) {
      _model.ywbplus=(double) getDouble("ywbplus");
      __ywbplus_canBeChanged__ = true;
    };
    if ("ywbminus".equals(_name)) {
      _model.ywbminus=(double) getDouble("ywbminus");
      __ywbminus_canBeChanged__ = true;
    };
    if ("ywbArray".equals(_name)) {
      // The duplicated (double[]) cast is redundant: the second cast applies to a value already of
      // type double[]. If the element holds something other than a double[], the cast throws
      // ClassCastException before the field is written. A null result casts without error, and the
      // field becomes null.
      _model.ywbArray=(double[]) (double[]) getObject("ywbArray");
      __ywbArray_canBeChanged__ = true;
    };
    if ("ywuh".equals(_name)) {
      _model.ywuh=(double) getDouble("ywuh");
      __ywuh_canBeChanged__ = true;
    };
    if ("ywlh".equals(_name)) {
      _model.ywlh=(double) getDouble("ywlh");
      __ywlh_canBeChanged__ = true;
    };
    if ("ywci".equals(_name)) {
      _model.ywci=(double) getDouble("ywci");
      __ywci_canBeChanged__ = true;
    };
    if ("ywce".equals(_name)) {
      _model.ywce=(double) getDouble("ywce");
      __ywce_canBeChanged__ = true;
    };
    if ("ywri".equals(_name)) {
      _model.ywri=(double) getDouble("ywri");
      __ywri_canBeChanged__ = true;
    };
    if ("ywle".equals(_name)) {
      _model.ywle=(double) getDouble("ywle");
      __ywle_canBeChanged__ = true;
    };
    if ("xPositions".equals(_name)) {
      // The array branches store into the model field whatever getObject returns for the same
      // name. The two sides must agree on element type and dimension for the cast to succeed.
      _model.xPositions=(double[]) (double[]) getObject("xPositions");
      __xPositions_canBeChanged__ = true;
    };
    if ("xPositionsYellow".equals(_name)) {
      _model.xPositionsYellow=(double[]) (double[]) getObject("xPositionsYellow");
      __xPositionsYellow_canBeChanged__ = true;
    };
    if ("yPositionsYellow".equals(_name)) {
      _model.yPositionsYellow=(double[]) (double[]) getObject("yPositionsYellow");
      __yPositionsYellow_canBeChanged__ = true;
    };
    if ("xPositionsVa".equals(_name)) {
      _model.xPositionsVa=(double[]) (double[]) getObject("xPositionsVa");
      __xPositionsVa_canBeChanged__ = true;
    };
    if ("yPositionsVa".equals(_name)) {
      _model.yPositionsVa=(double[]) (double[]) getObject("yPositionsVa");
      __yPositionsVa_canBeChanged__ = true;
    };
    if ("xPositionsVthe".equals(_name)) {
      _model.xPositionsVthe=(double[]) (double[]) getObject("xPositionsVthe");
      __xPositionsVthe_canBeChanged__ = true;
    };
    if ("yPositionsVthe".equals(_name)) {
      _model.yPositionsVthe=(double[]) (double[]) getObject("yPositionsVthe");
      __yPositionsVthe_canBeChanged__ = true;
    };
    if ("xPositionsVthi".equals(_name)) {
      _model.xPositionsVthi=(double[]) (double[]) getObject("xPositionsVthi");
      __xPositionsVthi_canBeChanged__ = true;
    };
    if ("yPositionsVthi".equals(_name)) {
      _model.yPositionsVthi=(double[]) (double[]) getObject("yPositionsVthi");
      __yPositionsVthi_canBeChanged__ = true;
    };
    if ("ySize".equals(_name)) {
      _model.ySize=(double) getDouble("ySize");
      __ySize_canBeChanged__ = true;
    };
    if ("numberDashes".equals(_name)) {
      // The dash counts are read through getInt with no bounds check. A zero or negative count
      // reaches the model as given.
      _model.numberDashes=(int) getInt("numberDashes");
      __numberDashes_canBeChanged__ = true;
    };
    if ("numberDashesYellow".equals(_name)) {
      _model.numberDashesYellow=(int) getInt("numberDashesYellow");
      __numberDashesYellow_canBeChanged__ = true;
    };
    if ("numberDashesVa".equals(_name)) {
      _model.numberDashesVa=(int) getInt("numberDashesVa");
      __numberDashesVa_canBeChanged__ = true;
    };
    if ("numberDashesVthe".equals(_name)) {
      _model.numberDashesVthe=(int) getInt("numberDashesVthe");
      __numberDashesVthe_canBeChanged__ = true;
    };
    if ("numberDashesVthi".equals(_name)) {
      _model.numberDashesVthi=(int) getInt("numberDashesVthi");
      __numberDashesVthi_canBeChanged__ = true;
    };
    if ("dashSizeX".equals(_name)) {
      _model.dashSizeX=(double) getDouble("dashSizeX");
      __dashSizeX_canBeChanged__ = true;
    };
    if ("dashSizeXYellow".equals(_name)) {
      _model.dashSizeXYellow=(double) getDouble("dashSizeXYellow");
      __dashSizeXYellow_canBeChanged__ = true;
    };
    if ("dashSizeYYellow".equals(_name)) {
      _model.dashSizeYYellow=(double) getDouble("dashSizeYYellow");
      __dashSizeYYellow_canBeChanged__ = true;
    };
    if ("dashSizeXVa".equals(_name)) {
      _model.dashSizeXVa=(double) getDouble("dashSizeXVa");
      __dashSizeXVa_canBeChanged__ = true;
    };
    if ("dashSizeYVa".equals(_name)) {
      _model.dashSizeYVa=(double) getDouble("dashSizeYVa");
      __dashSizeYVa_canBeChanged__ = true;
    };
    if ("dashSizeXVthe".equals(_name)) {
      _model.dashSizeXVthe=(double) getDouble("dashSizeXVthe");
      __dashSizeXVthe_canBeChanged__ = true;
    };
    if ("dashSizeYVthe".equals(_name)) {
      _model.dashSizeYVthe=(double) getDouble("dashSizeYVthe");
      __dashSizeYVthe_canBeChanged__ = true;
    };
    if ("dashSizeXVthi".equals(_name)) {
      _model.dashSizeXVthi=(double) getDouble("dashSizeXVthi");
      __dashSizeXVthi_canBeChanged__ = true;
    };
    if ("dashSizeYVthi".equals(_name)) {
      _model.dashSizeYVthi=(double) getDouble("dashSizeYVthi");
      __dashSizeYVthi_canBeChanged__ = true;
    };
    if ("wLowest".equals(_name)) {
      _model.wLowest=(double[]) (double[]) getObject("wLowest");
      __wLowest_canBeChanged__ = true;
    };
    if ("kLowest".equals(_name)) {
      _model.kLowest=(double[]) (double[]) getObject("kLowest");
      __kLowest_canBeChanged__ = true;
    };
    if ("w".equals(_name)) {
      _model.w=(double[]) (double[]) getObject("w");
      __w_canBeChanged__ = true;
    };
    if ("wLow".equals(_name)) {
      _model.wLow=(double[]) (double[]) getObject("wLow");
      __wLow_canBeChanged__ = true;
    };
    if ("k".equals(_name)) {
      _model.k=(double[]) (double[]) getObject("k");
      __k_canBeChanged__ = true;
    };
    if ("w1Curve".equals(_name)) {
      _model.w1Curve=(double[]) (double[]) getObject("w1Curve");
      __w1Curve_canBeChanged__ = true;
    };
    if ("k1Curve".equals(_name)) {
      _model.k1Curve=(double[]) (double[]) getObject("k1Curve");
      __k1Curve_canBeChanged__ = true;
    };
    if ("w2Curve".equals(_name)) {
      _model.w2Curve=(double[]) (double[]) getObject("w2Curve");
      __w2Curve_canBeChanged__ = true;
    };
    if ("k2Curve".equals(_name)) {
      _model.k2Curve=(double[]) (double[]) getObject("k2Curve");
      __k2Curve_canBeChanged__ = true;
    };
    if ("w3Curve".equals(_name)) {
      _model.w3Curve=(double[]) (double[]) getObject("w3Curve");
      __w3Curve_canBeChanged__ = true;
    };
    if ("k3Curve".equals(_name)) {
      _model.k3Curve=(double[]) (double[]) getObject("k3Curve");
      __k3Curve_canBeChanged__ = true;
    };
    if ("w4Curve".equals(_name)) {
      _model.w4Curve=(double[]) (double[]) getObject("w4Curve");
      __w4Curve_canBeChanged__ = true;
    };
    if ("k4Curve".equals(_name)) {
      _model.k4Curve=(double[]) (double[]) getObject("k4Curve");
      __k4Curve_canBeChanged__ = true;
    };
    if ("w5Curve".equals(_name)) {
      _model.w5Curve=(double[]) (double[]) getObject("w5Curve");
      __w5Curve_canBeChanged__ = true;
    };
    if ("k5Curve".equals(_name)) {
      _model.k5Curve=(double[]) (double[]) getObject("k5Curve");
      __k5Curve_canBeChanged__ = true;
    };
    if ("w6Curve".equals(_name)) {
      _model.w6Curve=(double[]) (double[]) getObject("w6Curve");
      __w6Curve_canBeChanged__ = true;
    };
    if ("k6Curve".equals(_name)) {
      _model.k6Curve=(double[]) (double[]) getObject("k6Curve");
      __k6Curve_canBeChanged__ = true;
    };
    if ("allPointsW".equals(_name)) {
      _model.allPointsW=(double[]) (double[]) getObject("allPointsW");
      __allPointsW_canBeChanged__ = true;
    };
    if ("allPointsK".equals(_name)) {
      _model.allPointsK=(double[]) (double[]) getObject("allPointsK");
      __allPointsK_canBeChanged__ = true;
    };
    if ("allPointsNumber".equals(_name)) {
      _model.allPointsNumber=(int) getInt("allPointsNumber");
      __allPointsNumber_canBeChanged__ = true;
    };
    if ("allPoints2W".equals(_name)) {
      _model.allPoints2W=(double[]) (double[]) getObject("allPoints2W");
      __allPoints2W_canBeChanged__ = true;
    };
    if ("allPoints2K".equals(_name)) {
      _model.allPoints2K=(double[]) (double[]) getObject("allPoints2K");
      __allPoints2K_canBeChanged__ = true;
    };
    if ("allPointsNumber2".equals(_name)) {
      _model.allPointsNumber2=(int) getInt("allPointsNumber2");
      __allPointsNumber2_canBeChanged__ = true;
    };
    if ("allPoints3W".equals(_name)) {
      _model.allPoints3W=(double[]) (double[]) getObject("allPoints3W");
      __allPoints3W_canBeChanged__ = true;
    };
    if ("allPoints3K".equals(_name)) {
      _model.allPoints3K=(double[]) (double[]) getObject("allPoints3K");
      __allPoints3K_canBeChanged__ = true;
    };
    if ("allPointsNumber3".equals(_name)) {
      _model.allPointsNumber3=(int) getInt("allPointsNumber3");
      __allPointsNumber3_canBeChanged__ = true;
    };
    if ("vx".equals(_name)) {
      _model.vx=(double[]) (double[]) getObject("vx");
      __vx_canBeChanged__ = true;
    };
    if ("vz".equals(_name)) {
      _model.vz=(double[]) (double[]) getObject("vz");
      __vz_canBeChanged__ = true;
    };
    if ("vxMinus".equals(_name)) {
      _model.vxMinus=(double[]) (double[]) getObject("vxMinus");
      __vxMinus_canBeChanged__ = true;
    };
    if ("vzMinus".equals(_name)) {
      _model.vzMinus=(double[]) (double[]) getObject("vzMinus");
      __vzMinus_canBeChanged__ = true;
    };
    if ("vxPre".equals(_name)) {
      // The cast here is to double[][], so the element must hold a two-dimensional double array. A
      // one-dimensional double[] under this name fails the cast with ClassCastException.
      _model.vxPre=(double[][]) (double[][]) getObject("vxPre");
      __vxPre_canBeChanged__ = true;
    };
    if ("vzPre".equals(_name)) {
      _model.vzPre=(double[][]) (double[][]) getObject("vzPre");
      __vzPre_canBeChanged__ = true;
    };
    if ("vxPreMinus".equals(_name)) {
      _model.vxPreMinus=(double[][]) (double[][]) getObject("vxPreMinus");
      __vxPreMinus_canBeChanged__ = true;
    };
    if ("vzPreMinus".equals(_name)) {
      _model.vzPreMinus=(double[][]) (double[][]) getObject("vzPreMinus");
      __vzPreMinus_canBeChanged__ = true;
    };
    if ("vxPreMax".equals(_name)) {
      _model.vxPreMax=(double[]) (double[]) getObject("vxPreMax");
      __vxPreMax_canBeChanged__ = true;
    };
    if ("vxGroup".equals(_name)) {
      _model.vxGroup=(double[]) (double[]) getObject("vxGroup");
      __vxGroup_canBeChanged__ = true;
    };
    if ("vzGroup".equals(_name)) {
      _model.vzGroup=(double[]) (double[]) getObject("vzGroup");
      __vzGroup_canBeChanged__ = true;
    };
    if ("vxMinusGroup".equals(_name)) {
      _model.vxMinusGroup=(double[]) (double[]) getObject("vxMinusGroup");
      __vxMinusGroup_canBeChanged__ = true;
    };
    if ("vzMinusGroup".equals(_name)) {
      _model.vzMinusGroup=(double[]) (double[]) getObject("vzMinusGroup");
      __vzMinusGroup_canBeChanged__ = true;
    };
    if ("vxGroupPre".equals(_name)) {
      _model.vxGroupPre=(double[][]) (double[][]) getObject("vxGroupPre");
      __vxGroupPre_canBeChanged__ = true;
    };
    if ("vzGroupPre".equals(_name)) {
      _model.vzGroupPre=(double[][]) (double[][]) getObject("vzGroupPre");
      __vzGroupPre_canBeChanged__ = true;
    };
    if ("vxMinusGroupPre".equals(_name)) {
      _model.vxMinusGroupPre=(double[][]) (double[][]) getObject("vxMinusGroupPre");
      __vxMinusGroupPre_canBeChanged__ = true;
    };
    if ("vzMinusGroupPre".equals(_name)) {
      _model.vzMinusGroupPre=(double[][]) (double[][]) getObject("vzMinusGroupPre");
      __vzMinusGroupPre_canBeChanged__ = true;
    };
    if ("vxMaxGroupPre".equals(_name)) {
      _model.vxMaxGroupPre=(double[]) (double[]) getObject("vxMaxGroupPre");
      __vxMaxGroupPre_canBeChanged__ = true;
    };
    if ("vxzPreCounter".equals(_name)) {
      // Unlike the neighbouring arrays, this one is cast to int[]. A double[] stored under this
      // name fails the cast, so the element type must stay int on both sides.
      _model.vxzPreCounter=(int[]) (int[]) getObject("vxzPreCounter");
      __vxzPreCounter_canBeChanged__ = true;
    };
    if ("vxzCounterGroupPre".equals(_name)) {
      _model.vxzCounterGroupPre=(int[]) (int[]) getObject("vxzCounterGroupPre");
      __vxzCounterGroupPre_canBeChanged__ = true;
    };
    if ("numberForPhaseCache".equals(_name)) {
      _model.numberForPhaseCache=(int) getInt("numberForPhaseCache");
      __numberForPhaseCache_canBeChanged__ = true;
    };
    if ("factorForPhaseCache".equals(_name)) {
      _model.factorForPhaseCache=(double) getDouble("factorForPhaseCache");
      __factorForPhaseCache_canBeChanged__ = true;
    };
    if ("threadDemoFinished".equals(_name)) {
      // The boolean flags arrive through getBoolean. The cast to boolean is a no-op, and the model
      // field takes the view's value as is.
      _model.threadDemoFinished=(boolean) getBoolean("threadDemoFinished");
      __threadDemoFinished_canBeChanged__ = true;
    };
    if ("threadGroupFinished".equals(_name)) {
      _model.threadGroupFinished=(boolean) getBoolean("threadGroupFinished");
      __threadGroupFinished_canBeChanged__ = true;
    };
    if ("threadPhaseFinished".equals(_name)) {
      _model.threadPhaseFinished=(boolean) getBoolean("threadPhaseFinished");
      __threadPhaseFinished_canBeChanged__ = true;
    };
    if ("threadDispersionFinished".equals(_name)) {
      _model.threadDispersionFinished=(boolean) getBoolean("threadDispersionFinished");
      __threadDispersionFinished_canBeChanged__ = true;
    };
    if ("vx2".equals(_name)) {
      _model.vx2=(double[]) (double[]) getObject("vx2");
      __vx2_canBeChanged__ = true;
    };
    if ("vz2".equals(_name)) {
      _model.vz2=(double[]) (double[]) getObject("vz2");
      __vz2_canBeChanged__ = true;
    };
    if ("vx3".equals(_name)) {
      _model.vx3=(double[]) (double[]) getObject("vx3");
      __vx3_canBeChanged__ = true;
    };
    if ("vz3".equals(_name)) {
      _model.vz3=(double[]) (double[]) getObject("vz3");
      __vz3_canBeChanged__ = true;
    };
    if ("vxAlfen".equals(_name)) {
      _model.vxAlfen=(double[]) (double[]) getObject("vxAlfen");
      __vxAlfen_canBeChanged__ = true;
    };
    if ("vzAlfen".equals(_name)) {
      _model.vzAlfen=(double[]) (double[]) getObject("vzAlfen");
      __vzAlfen_canBeChanged__ = true;
    };
    if ("vxThe".equals(_name)) {
      _model.vxThe=(double[]) (double[]) getObject("vxThe");
      __vxThe_canBeChanged__ = true;
    };
    if ("vzThe".equals(_name)) {
      _model.vzThe=(double[]) (double[]) getObject("vzThe");
      __vzThe_canBeChanged__ = true;
    };
    if ("vxThi".equals(_name)) {
      _model.vxThi=(double[]) (double[]) getObject("vxThi");
      __vxThi_canBeChanged__ = true;
    };
    if ("vzThi".equals(_name)) {
      _model.vzThi=(double[]) (double[]) getObject("vzThi");
      __vzThi_canBeChanged__ = true;
    };
    if ("vxAll".equals(_name)) {
      _model.vxAll=(double[]) (double[]) getObject("vxAll");
      __vxAll_canBeChanged__ = true;
    };
    if ("vzAll".equals(_name)) {
      _model.vzAll=(double[]) (double[]) getObject("vzAll");
      __vzAll_canBeChanged__ = true;
    };
    if ("pointsVxVzAll".equals(_name)) {
      // pointsVxVzAll is an int read through getInt. It is stored independently of the vxAll and
      // vzAll arrays, and nothing here checks it against their lengths.
      _model.pointsVxVzAll=(int) getInt("pointsVxVzAll");
      __pointsVxVzAll_canBeChanged__ = true;
    };
    if ("aPolar".equals(_name)) {
      _model.aPolar=(double[]) (double[]) getObject("aPolar");
      __aPolar_canBeChanged__ = true;
    };
    if ("vxMin".equals(_name)) {
      _model.vxMin=(double) getDouble("vxMin");
      __vxMin_canBeChanged__ = true;
    };
    if ("vxMax".equals(_name)) {
      _model.vxMax=(double) getDouble("vxMax");
      __vxMax_canBeChanged__ = true;
    };
    if ("vzMin".equals(_name)) {
      _model.vzMin=(double) getDouble("vzMin");
      __vzMin_canBeChanged__ = true;
    };
    if ("vzMax".equals(_name)) {
      _model.vzMax=(double) getDouble("vzMax");
      __vzMax_canBeChanged__ = true;
    };
    if ("vxMinGroup".equals(_name)) {
      _model.vxMinGroup=(double) getDouble("vxMinGroup");
      __vxMinGroup_canBeChanged__ = true;
    };
    if ("vxMaxGroup".equals(_name)) {
      _model.vxMaxGroup=(double) getDouble("vxMaxGroup");
      __vxMaxGroup_canBeChanged__ = true;
    };
    if ("vzMinGroup".equals(_name)) {
      _model.vzMinGroup=(double) getDouble("vzMinGroup");
      __vzMinGroup_canBeChanged__ = true;
    };
    if ("vzMaxGroup".equals(_name)) {
      _model.vzMaxGroup=(double) getDouble("vzMaxGroup");
      __vzMaxGroup_canBeChanged__ = true;
    };
    if ("vPhaseGroup".equals(_name)) {
      _model.vPhaseGroup=(double) getDouble("vPhaseGroup");
      __vPhaseGroup_canBeChanged__ = true;
    };
    if ("id".equals(_name)) {
      _model.id=(int) getInt("id");
      __id_canBeChanged__ = true;
    };
    if ("curve1Visible".equals(_name)) {
      _model.curve1Visible=(boolean) getBoolean("curve1Visible");
      __curve1Visible_canBeChanged__ = true;
    };
    if ("curve1FollowVisible".equals(_name)) {
      _model.curve1FollowVisible=(boolean) getBoolean("curve1FollowVisible");
      __curve1FollowVisible_canBeChanged__ = true;
    };
    if ("curve2Visible".equals(_name)) {
      _model.curve2Visible=(boolean) getBoolean("curve2Visible");
      __curve2Visible_canBeChanged__ = true;
    };
    if ("curve3Visible".equals(_name)) {
      _model.curve3Visible=(boolean) getBoolean("curve3Visible");
      __curve3Visible_canBeChanged__ = true;
    };
    if ("curve4Visible".equals(_name)) {
      _model.curve4Visible=(boolean) getBoolean("curve4Visible");
      __curve4Visible_canBeChanged__ = true;
    };
    if ("blueRightVisible".equals(_name)) {
      _model.blueRightVisible=(boolean) getBoolean("blueRightVisible");
      __blueRightVisible_canBeChanged__ = true;
    };
    if ("yellowRightVisible".equals(_name)) {
      _model.yellowRightVisible=(boolean) getBoolean("yellowRightVisible");
      __yellowRightVisible_canBeChanged__ = true;
    };
    if ("positionChangeAngleX".equals(_name)) {
      _model.positionChangeAngleX=(double) getDouble("positionChangeAngleX");
      __positionChangeAngleX_canBeChanged__ = true;
    };
    if ("positionChangeAngleY".equals(_name)) {
      _model.positionChangeAngleY=(double) getDouble("positionChangeAngleY");
      __positionChangeAngleY_canBeChanged__ = true;
    };
    if ("xPositionsPropagationAngle".equals(_name)) {
      _model.xPositionsPropagationAngle=(double[]) (double[]) getObject("xPositionsPropagationAngle");
      __xPositionsPropagationAngle_canBeChanged__ = true;
    };
    if ("yPositionsPropagationAngle".equals(_name)) {
      _model.yPositionsPropagationAngle=(double[]) (double[]) getObject("yPositionsPropagationAngle");
      __yPositionsPropagationAngle_canBeChanged__ = true;
    };
    if ("numberDashesPropagationAngle".equals(_name)) {
      _model.numberDashesPropagationAngle=(int) getInt("numberDashesPropagationAngle");
      __numberDashesPropagationAngle_canBeChanged__ = true;
    };
    if ("dashLengthPropagationAngle".equals(_name)) {
      _model.dashLengthPropagationAngle=(double) getDouble("dashLengthPropagationAngle");
      __dashLengthPropagationAngle_canBeChanged__ = true;
    };
    if ("dashSizeXPropagationAngle".equals(_name)) {
      _model.dashSizeXPropagationAngle=(double) getDouble("dashSizeXPropagationAngle");
      __dashSizeXPropagationAngle_canBeChanged__ = true;
    };
    if ("dashSizeYPropagationAngle".equals(_name)) {
      _model.dashSizeYPropagationAngle=(double) getDouble("dashSizeYPropagationAngle");
      __dashSizeYPropagationAngle_canBeChanged__ = true;
    };
    if ("distance".equals(_name)) {
      _model.distance=(double) getDouble("distance");
      __distance_canBeChanged__ = true;
    };
    if ("wpButton".equals(_name)) {
      _model.wpButton=(boolean) getBoolean("wpButton");
      __wpButton_canBeChanged__ = true;
    };
    if ("textWpButton".equals(_name)) {
      _model.textWpButton=(String) getString("textWpButton");
      __textWpButton_canBeChanged__ = true;
    };
    if ("weButton".equals(_name)) {
      _model.weButton=(boolean) getBoolean("weButton");
      __weButton_canBeChanged__ = true;
    };
    if ("textWeButton".equals(_name)) {
      _model.textWeButton=(String) getString("textWeButton");
      __textWeButton_canBeChanged__ = true;
    };
    if ("wiButton".equals(_name)) {
      _model.wiButton=(boolean) getBoolean("wiButton");
      __wiButton_canBeChanged__ = true;
    };
    if ("textWiButton".equals(_name)) {
      _model.textWiButton=(String) getString("textWiButton");
      __textWiButton_canBeChanged__ = true;
    };
    if ("wuhButton".equals(_name)) {
      _model.wuhButton=(boolean) getBoolean("wuhButton");
      __wuhButton_canBeChanged__ = true;
    };
    if ("textWuhButton".equals(_name)) {
      _model.textWuhButton=(String) getString("textWuhButton");
      __textWuhButton_canBeChanged__ = true;
    };
    if ("wlhButton".equals(_name)) {
      _model.wlhButton=(boolean) getBoolean("wlhButton");
      __wlhButton_canBeChanged__ = true;
    };
    if ("textWlhButton".equals(_name)) {
      _model.textWlhButton=(String) getString("textWlhButton");
      __textWlhButton_canBeChanged__ = true;
    };
    if ("k2".equals(_name)) {
      _model.k2=(double[]) (double[]) getObject("k2");
      __k2_canBeChanged__ = true;
    };
    if ("Ne".equals(_name)) {
      _model.Ne=(double) getDouble("Ne");
      __Ne_canBeChanged__ = true;
    };
    if ("Ni".equals(_name)) {
      _model.Ni=(double) getDouble("Ni");
      __Ni_canBeChanged__ = true;
    };
    if ("We".equals(_name)) {
      _model.We=(double) getDouble("We");
      __We_canBeChanged__ = true;
    };
    if ("Wi".equals(_name)) {
      _model.Wi=(double) getDouble("Wi");
      __Wi_canBeChanged__ = true;
    };
    if ("DETe".equals(_name)) {
      _model.DETe=(double) getDouble("DETe");
      __DETe_canBeChanged__ = true;
    };
    if ("DETi".equals(_name)) {
      _model.DETi=(double) getDouble("DETi");
      __DETi_canBeChanged__ = true;
    };
    if ("e11".equals(_name)) {
      _model.e11=(double) getDouble("e11");
      __e11_canBeChanged__ = true;
    };
    if ("e12".equals(_name)) {
      _model.e12=(double) getDouble("e12");
      __e12_canBeChanged__ = true;
    };
    if ("e13".equals(_name)) {
      _model.e13=(double) getDouble("e13");
      __e13_canBeChanged__ = true;
    };
    if ("e22".equals(_name)) {
      _model.e22=(double) getDouble("e22");
      __e22_canBeChanged__ = true;
    };
    if ("e23".equals(_name)) {
      _model.e23=(double) getDouble("e23");
      __e23_canBeChanged__ = true;
    };
    if ("e33".equals(_name)) {
      _model.e33=(double) getDouble("e33");
      __e33_canBeChanged__ = true;
    };
    if ("N2".equals(_name)) {
      _model.N2=(double) getDouble("N2");
      __N2_canBeChanged__ = true;
    };
    if ("F".equals(_name)) {
      // A two-dimensional read, like the other double[][] branches. The element must hold
      // double[][] or the cast throws.
      _model.F=(double[][]) (double[][]) getObject("F");
      __F_canBeChanged__ = true;
    };
    if ("F2".equals(_name)) {
      _model.F2=(double[][]) (double[][]) getObject("F2");
      __F2_canBeChanged__ = true;
    };
    if ("o".equals(_name)) {
      _model.o=(double[]) (double[]) getObject("o");
      __o_canBeChanged__ = true;
    };
    if ("dotsVisible".equals(_name)) {
      _model.dotsVisible=(boolean) getBoolean("dotsVisible");
      __dotsVisible_canBeChanged__ = true;
    };
    if ("dotsVisible2".equals(_name)) {
      _model.dotsVisible2=(boolean) getBoolean("dotsVisible2");
      __dotsVisible2_canBeChanged__ = true;
    };
    if ("dotsVisible3".equals(_name)) {
      _model.dotsVisible3=(boolean) getBoolean("dotsVisible3");
      __dotsVisible3_canBeChanged__ = true;
    };
    if ("vxzCounter".equals(_name)) {
      _model.vxzCounter=(int) getInt("vxzCounter");
      __vxzCounter_canBeChanged__ = true;
    };
    if ("vxzCounterGroup".equals(_name)) {
      _model.vxzCounterGroup=(int) getInt("vxzCounterGroup");
      __vxzCounterGroup_canBeChanged__ = true;
    };
    if ("curve1".equals(_name)) {
      _model.curve1=(double[][]) (double[][]) getObject("curve1");
      __curve1_canBeChanged__ = true;
    };
    if ("curve2".equals(_name)) {
      _model.curve2=(double[][]) (double[][]) getObject("curve2");
      __curve2_canBeChanged__ = true;
    };
    if ("curve3".equals(_name)) {
      _model.curve3=(double[][]) (double[][]) getObject("curve3");
      __curve3_canBeChanged__ = true;
    };
    if ("curve4".equals(_name)) {
      _model.curve4=(double[][]) (double[][]) getObject("curve4");
      __curve4_canBeChanged__ = true;
    };
    if ("kVariable".equals(_name)) {
      _model.kVariable=(double) getDouble("kVariable");
      __kVariable_canBeChanged__ = true;
    };
    if ("groupSpeedCalculating".equals(_name)) {
      _model.groupSpeedCalculating=(boolean) getBoolean("groupSpeedCalculating");
      __groupSpeedCalculating_canBeChanged__ = true;
    };
    if ("decreaseElNumberDensityEnabled".equals(_name)) {
      _model.decreaseElNumberDensityEnabled=(boolean) getBoolean("decreaseElNumberDensityEnabled");
      __decreaseElNumberDensityEnabled_canBeChanged__ = true;
    };
    if ("increaseElNumberDensityEnabled".equals(_name)) {
      _model.increaseElNumberDensityEnabled=(boolean) getBoolean("increaseElNumberDensityEnabled");
      __increaseElNumberDensityEnabled_canBeChanged__ = true;
    };
    if ("sliderVerticalLength".equals(_name)) {
      // The slider length is an int read through getInt and stored unchecked.
      _model.sliderVerticalLength=(int) getInt("sliderVerticalLength");
      __sliderVerticalLength_canBeChanged__ = true;
    };
    if ("valfenLineColor".equals(_name)) {
      // The colour elements are cast to java.awt.Color. Any other object type throws
      // ClassCastException, while null is stored as null.
      _model.valfenLineColor=(java.awt.Color) getObject("valfenLineColor");
      __valfenLineColor_canBeChanged__ = true;
    };
    if ("vtheLineColor".equals(_name)) {
      _model.vtheLineColor=(java.awt.Color) getObject("vtheLineColor");
      __vtheLineColor_canBeChanged__ = true;
    };
    if ("vthiLineColor".equals(_name)) {
      _model.vthiLineColor=(java.awt.Color) getObject("vthiLineColor");
      __vthiLineColor_canBeChanged__ = true;
    };
    if ("groupSpeedVisible".equals(_name)) {
      _model.groupSpeedVisible=(boolean) getBoolean("groupSpeedVisible");
      __groupSpeedVisible_canBeChanged__ = true;
    };
    if ("phaseSpeedVisible".equals(_name)) {
      _model.phaseSpeedVisible=(boolean) getBoolean("phaseSpeedVisible");
      __phaseSpeedVisible_canBeChanged__ = true;
    };
    if ("groupSpeedCalculated".equals(_name)) {
      _model.groupSpeedCalculated=(boolean) getBoolean("groupSpeedCalculated");
      __groupSpeedCalculated_canBeChanged__ = true;
    };
    if ("phaseSpeedCalculated".equals(_name)) {
      _model.phaseSpeedCalculated=(boolean) getBoolean("phaseSpeedCalculated");
      __phaseSpeedCalculated_canBeChanged__ = true;
    };
    if ("helpPropagationAngle".equals(_name)) {
      _model.helpPropagationAngle=(String) getString("helpPropagationAngle");
      __helpPropagationAngle_canBeChanged__ = true;
    };
    if ("helpTestFrequency".equals(_name)) {
      _model.helpTestFrequency=(String) getString("helpTestFrequency");
      __helpTestFrequency_canBeChanged__ = true;
    };
    // CFSA is matched as given, in upper case. It is the last key checked; after it the method
    // returns without any fallback for names it did not match.
    if ("CFSA".equals(_name)) {
      _model.CFSA=(String) getString("CFSA");
      __CFSA_canBeChanged__ = true;
    };
  }
}
