package aktuell.plasmaWavesAnalyzer_pkg;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * View for plasmaWavesAnalyzer: links model values to Swing elements by name and keeps them in
 * step through update() and the listeners registered in the constructor.
 *
 * Binds the named elements of the EJS view to fields of the same name on plasmaWavesAnalyzer. read
 * copies a view element's current value into the model field of the same name. Each branch touches
 * one field and its own flag.
 *
 * Flags telling whether each of the view's EJS variables can still be changed.
 * 'blockVariable' clears the flag of a named variable.
 *
 * Swing view for the plasma input form. Each control is registered by name, linked to its parent
 * by that name, and bound to a model variable or action through string properties, so a misspelled
 * name fails only when the property is resolved.
 */
class plasmaWavesAnalyzerView extends EjsControl  implements View {

/**
 * Both stay null until the constructor assigns them.
 */
private plasmaWavesAnalyzerSimulation _simulation = null;
  /**
   * Starts as null, and read dereferences it in every matching branch without a check. Calling
   * read with a known name before this is assigned throws NullPointerException. An unknown name
   * does not, because no branch runs.
   */
private plasmaWavesAnalyzer _model = null;

  {
    // Stays null until a simulation is assigned, and createControl200 calls
    // _simulation.translateString on it, so that assignment must happen before createControl200
    // runs or it throws a NullPointerException.
    _simulation = null;
  }

/*
 * One flag per listener name from gamma to CFSA, in the same order as the addListener calls
 * below. All start true and this constructor never changes them.
 */

  /**
   * There is one flag per bound variable, and each starts true. In read, the flag is set back to
   * true right after its field is written. Nothing in read ever sets a flag to false.
   *
   * Every flag starts true, so each variable can be changed until blockVariable is called with its
   * exact name. Only read(String) sets a flag back to true, right after it writes the
   * variable's field, so a block lasts until the next read of that name.
   */
  private boolean __gamma_canBeChanged__ = true;
  /**
   * Belongs to electronNumberDensity, the double that read fills with getDouble and that
   * electronNumberDensityField edits through its 'variable' property.
   */
  private boolean __electronNumberDensity_canBeChanged__ = true;
  /**
   * Belongs to electronNumberDensityExponent, which read fills through getInt rather than
   * getDouble, so the model field behind this flag is an int.
   */
  private boolean __electronNumberDensityExponent_canBeChanged__ = true;
  /**
   * textElectronNumberDensity is a String. createControl uses it between percent signs as the
   * tooltip of electronNumberDensityLabel, so this flag concerns the tooltip text and not the
   * number.
   */
  private boolean __textElectronNumberDensity_canBeChanged__ = true;
  /**
   * Each flag name contains the variable name character for character, including its spelling and
   * case. blockVariable matches those exact strings, so a renamed variable needs its flag and its
   * string literal changed together.
   */
  private boolean __uniPerCubibMeter_canBeChanged__ = true;
  /**
   * ionAtomicMass is the double behind ionAtomicMassField, whose action string calls
   * _model._method_for_ionAtomicMassField_action().
   */
  private boolean __ionAtomicMass_canBeChanged__ = true;
  /**
   * textIonAtomicMaxx supplies the tooltip of ionAtomicMassLabel. The doubled x appears in this
   * flag, in the listener name, in both dispatch branches and in the tooltip reference, so all
   * five must stay in step.
   */
  private boolean __textIonAtomicMaxx_canBeChanged__ = true;
  /**
   * This flag goes with the double ionChargeState that ionChargeStateField edits. createControl
   * also registers a panel element under the string "ionChargeState" and keeps it in a JPanel
   * field of that name, so the same string names both a model variable and a view element.
   */
  private boolean __ionChargeState_canBeChanged__ = true;
  /**
   * textIonChargeState is the tooltip of ionChargeStateLabel, referenced in the percent form.
   */
  private boolean __textIonChargeState_canBeChanged__ = true;
  /**
   * magneticField is shared by magneticFieldField and magneticFieldSlider. Both controls edit this
   * one name, so this single flag stands for the value that both of them show.
   */
  private boolean __magneticField_canBeChanged__ = true;
  /**
   * textMagneticField is the tooltip of the B= label, the magnetic field text field and the
   * magnetic field slider alike.
   */
  private boolean __textMagneticField_canBeChanged__ = true;
  /**
   * The String unitTesla is the text of the label that is also kept in the JLabel field unitTesla.
   * This flag tracks the model string, not the label object.
   */
  private boolean __unitTesla_canBeChanged__ = true;
  /**
   * propagationAngle is edited by propagationAngleField and by propagateAngleSlider, both through
   * their 'variable' property, and each of the two calls its own model action.
   */
  private boolean __propagationAngle_canBeChanged__ = true;
  /**
   * propagationAngle2Pi has its own flag, listener and read branch, each keyed by the exact string
   * with the digit 2 and a capital P, and read fills it with getDouble.
   */
  private boolean __propagationAngle2Pi_canBeChanged__ = true;
  /**
   * textPropagationAngle is the model String read with getString. createControl also registers an
   * ElementText element under the same string and keeps it in a field of that name. This flag
   * belongs to the model variable.
   */
  private boolean __textPropagationAngle_canBeChanged__ = true;
  /**
   * UniDegree is the unit text of the unitDeg label, referenced between percent signs.
   */
  private boolean __UniDegree_canBeChanged__ = true;
  /**
   * A value and its Resize counterpart have separate flags. Blocking "minOmegaOverOmegap" leaves
   * "minOmegaOverOmegapResize" changeable, and the reverse is also true.
   */
  private boolean __minOmegaOverOmegap_canBeChanged__ = true;
  /**
   * minOmegaOverOmegap, not this Resize value, is what dispersionDiagram and arrowPanel take as
   * their minimumY, so changes to the Resize value alone do not move those axes.
   */
  private boolean __minOmegaOverOmegapResize_canBeChanged__ = true;
  /**
   * The name has a lower-case m after "text", unlike textMinKcoverOmegap further down, and each
   * string is matched exactly as it is written.
   */
  private boolean __textminOmegaOverOmegap_canBeChanged__ = true;
  /**
   * The variable spells "Kcover" with a lower-case c, while its field element is
   * minKcOverOmegapField. Element properties must use the variable spelling, as the 'variable'
   * property of that field does.
   */
  private boolean __minKcoverOmegap_canBeChanged__ = true;
  /**
   * Separate from minKcoverOmegap. dispersionDiagram takes its x range from the plain min and max
   * values, not from the Resize ones.
   */
  private boolean __minKcoverOmegapResize_canBeChanged__ = true;
  /**
   * A String read with getString. The min and max text names differ in case (textMinKcoverOmegap
   * here, textMaxKcOverOmegap below), so neither can be derived from the other by swapping Min for
   * Max.
   */
  private boolean __textMinKcoverOmegap_canBeChanged__ = true;
  /**
   * The five testFrequency-related names each have their own flag. Blocking any one of them leaves
   * the other four changeable.
   */
  private boolean __testFrequency_canBeChanged__ = true;
  /**
   * Three controls write three different names for the test frequency: testFrequencyField writes
   * testFrequency, testFrequencySlider writes testFrequencySliderValue, and
   * yellowArrowToTestFrequency writes testFrequencyArrow through its y property.
   * testFrequencyLast, the name of this flag, is a fourth double under its own name.
   */
  private boolean __testFrequencyLast_canBeChanged__ = true;
  /**
   * The slider's range comes from the expressions _model._method_for_testFrequencySlider_minimum()
   * and _maximum(). This value therefore lives on the slider's scale, while the text field shows
   * testFrequency separately.
   */
  private boolean __testFrequencySliderValue_canBeChanged__ = true;
  /**
   * testFrequencyArrow is the y of yellowArrowToTestFrequency, measured on the omega/omega_p scale
   * of arrowPanel.
   */
  private boolean __testFrequencyArrow_canBeChanged__ = true;
  /**
   * textTestFrequency is the tooltip of the test frequency label, its field and its slider.
   */
  private boolean __textTestFrequency_canBeChanged__ = true;
  /**
   * unitRadPerSecond is the text of eight unit labels: radPerSecLabel72 in the input form, and
   * radPerSecLabel and radPerSecLabel2 to radPerSecLabel7 in the calculated values grid.
   */
  private boolean __unitRadPerSecond_canBeChanged__ = true;
  /**
   * maxOmegaOverOmegap is the maximumY of both dispersionDiagram and arrowPanel, and
   * maxOmegaOverOmegapField edits it.
   */
  private boolean __maxOmegaOverOmegap_canBeChanged__ = true;
  private boolean __maxOmegaOverOmegapResize_canBeChanged__ = true;
  /**
   * This name ends in a capital P, unlike maxOmegaOverOmegap. The text name and the value name are
   * matched separately.
   */
  private boolean __textMaxOmegaOverOmegaP_canBeChanged__ = true;
  /**
   * maxKcoverOmegap is edited by the field kept in macKcOverOmegapField, and it sets the maximumX
   * of dispersionDiagram.
   */
  private boolean __maxKcoverOmegap_canBeChanged__ = true;
  private boolean __maxKcoverOmegapResize_canBeChanged__ = true;
  /**
   * textMaxKcOverOmegap spells "KcOver" with a capital O, while the value it goes with is spelled
   * maxKcoverOmegap.
   */
  private boolean __textMaxKcOverOmegap_canBeChanged__ = true;
  /**
   * textMaxVOverc is the text of maxVOverCLabel, the label in front of the vPhaseGroup field.
   */
  private boolean __textMaxVOverc_canBeChanged__ = true;
  /**
   * A computed value, its String form and its text field are blocked independently. For example,
   * blocking "wp" leaves "plasmaFrequencyString" and "textPlasmaFrequency" changeable.
   */
  private boolean __wp_canBeChanged__ = true;
  /**
   * plasmaFrequencyString is what plasmaFrequencyField displays. That field is built with editable
   * set to false, so the user cannot type into it.
   */
  private boolean __plasmaFrequencyString_canBeChanged__ = true;
  /**
   * textPlasmaFrequency is the tooltip of plasmaFrequencyLabel, vthiLabel and wpButton.
   */
  private boolean __textPlasmaFrequency_canBeChanged__ = true;
  /**
   * wceDottedLine takes its height from ywce, and the displayed value comes from
   * electronGyroFrequencyString, so the number, its text and the line height are three names, each
   * with its own flag.
   */
  private boolean __wce_canBeChanged__ = true;
  /**
   * electronGyroFrequencyString fills electronGyroFrequencyField, an 85-wide read-only field.
   */
  private boolean __electronGyroFrequencyString_canBeChanged__ = true;
  /**
   * Tooltip of the Omega_e label and of weButton.
   */
  private boolean __textElectronGyroFrequency_canBeChanged__ = true;
  /**
   * ywci, not wci, gives the height of wciDottedLine, and ionGyroFrequencyString supplies the text
   * of ionGyroFrequencyField.
   */
  private boolean __wci_canBeChanged__ = true;
  private boolean __ionGyroFrequencyString_canBeChanged__ = true;
  /**
   * Tooltip of the Omega_i label and of wiButton.
   */
  private boolean __textIonGyroFrequency_canBeChanged__ = true;
  /**
   * wuhDottedLine is drawn at ywuh, and upperHybridFrequencyString carries the text shown for this
   * frequency.
   */
  private boolean __wuh_canBeChanged__ = true;
  private boolean __upperHybridFrequencyString_canBeChanged__ = true;
  /**
   * Tooltip of the omega_uh label and of wuhButton.
   */
  private boolean __textUpperHybridFrequency_canBeChanged__ = true;
  /**
   * ywlh positions wlhDottedLine, and lowerHybridFrequencyString fills lowerHybridFrequencyField.
   */
  private boolean __wlh_canBeChanged__ = true;
  private boolean __lowerHybridFrequencyString_canBeChanged__ = true;
  /**
   * Tooltip of the omega_lh label and of wlhButton.
   */
  private boolean __textLowerHybridFrequency_canBeChanged__ = true;
  /**
   * ywri positions wriDottedLine, and cutOffFrequencyRightOmega2String fills the omega_R field.
   */
  private boolean __wri_canBeChanged__ = true;
  private boolean __cutOffFrequencyRightOmega2String_canBeChanged__ = true;
  /**
   * Tooltip of the omega_R label.
   */
  private boolean __textCutOffFrequencyRightOmega2_canBeChanged__ = true;
  /**
   * ywle positions wleDottedLine, and cutOffFrequencyLeftOmega1String fills the omega_L field.
   */
  private boolean __wle_canBeChanged__ = true;
  private boolean __cutOffFrequencyLeftOmega1String_canBeChanged__ = true;
  /**
   * Tooltip of the omega_L label.
   */
  private boolean __textCutOffFrequencyLeftOmega1_canBeChanged__ = true;
  /**
   * TElectron is the value of electronTemperatureField, and TIon on the next line is the value of
   * ionTemperatureField.
   */
  private boolean __TElectron_canBeChanged__ = true;
  private boolean __TIon_canBeChanged__ = true;
  private boolean __va_canBeChanged__ = true;
  /**
   * vaString fills vAlfenField. That field, vtheField and vthiField have no size property, unlike
   * the 85-wide frequency fields.
   */
  private boolean __vaString_canBeChanged__ = true;
  /**
   * vthe and vtheString are separate names. The number is read with getDouble, while the text
   * shown in vtheField is read with getString.
   */
  private boolean __vthe_canBeChanged__ = true;
  private boolean __vtheString_canBeChanged__ = true;
  /**
   * As with vthe, the vthi number and the vthiString text shown in vthiField are read separately.
   */
  private boolean __vthi_canBeChanged__ = true;
  private boolean __vthiString_canBeChanged__ = true;
  /**
   * calculationSteps sets how many gray dots vxSpeedOfLightDots, vxSpeedOfLightDots2 and
   * vxSpeedOfLightDots3 draw from vx3 and vz3.
   */
  private boolean __calculationSteps_canBeChanged__ = true;
  /**
   * The yw flags are separate from the w flags with the same suffix. Blocking "wce" leaves "ywce"
   * changeable, and blocking "ywce" leaves "wce" changeable.
   */
  private boolean __ywb_canBeChanged__ = true;
  /**
   * ywb is the y of the solid testFrequencyLine, which starts at minKcoverOmegap.
   */
  private boolean __ywbplus_canBeChanged__ = true;
  /**
   * ywbplus is the y of arrowUp. arrowDown takes its y from a model method instead.
   */
  private boolean __ywbminus_canBeChanged__ = true;
  /**
   * ywbminus pairs with ywbplus by name and is read the same way, with getDouble.
   */
  private boolean __ywbArray_canBeChanged__ = true;
  /**
   * Unlike the other yw names, ywbArray holds one y per dash. It is read with getObject and cast
   * to double[] because testFrequencyDottedLine takes its y property as an array.
   */
  private boolean __ywuh_canBeChanged__ = true;
  /**
   * ywuh, ywlh, ywci, ywce, ywri and ywle are single doubles. Each one is the common y shared by
   * every dash of one gray dotted line.
   */
  private boolean __ywlh_canBeChanged__ = true;
  private boolean __ywci_canBeChanged__ = true;
  private boolean __ywce_canBeChanged__ = true;
  private boolean __ywri_canBeChanged__ = true;
  private boolean __ywle_canBeChanged__ = true;
  /**
   * xPositions is the x of every gray frequency line and of the test frequency dashes, and
   * dottedSpeedOfLightLine uses it for both x and y.
   */
  private boolean __xPositions_canBeChanged__ = true;
  /**
   * The Yellow position pair is read as two double[] arrays, like the Va, Vthe and Vthi pairs that
   * follow.
   */
  private boolean __xPositionsYellow_canBeChanged__ = true;
  private boolean __yPositionsYellow_canBeChanged__ = true;
  /**
   * xPositionsVa and yPositionsVa place dottedAlfenSpeedLine. Its count is numberDashesVa and each
   * dash measures dashSizeXVa by dashSizeYVa.
   */
  private boolean __xPositionsVa_canBeChanged__ = true;
  private boolean __yPositionsVa_canBeChanged__ = true;
  /**
   * xPositionsVthe and yPositionsVthe place dottedVtheSpeedLine, with numberDashesVthe dashes of
   * size dashSizeXVthe by dashSizeYVthe.
   */
  private boolean __xPositionsVthe_canBeChanged__ = true;
  private boolean __yPositionsVthe_canBeChanged__ = true;
  /**
   * xPositionsVthi and yPositionsVthi place dottedVthiSpeedLine, with numberDashesVthi dashes of
   * size dashSizeXVthi by dashSizeYVthi.
   */
  private boolean __xPositionsVthi_canBeChanged__ = true;
  private boolean __yPositionsVthi_canBeChanged__ = true;
  private boolean __ySize_canBeChanged__ = true;
  /**
   * numberDashes is the element count of nine segment sets on dispersionDiagram: the seven gray
   * frequency lines, the light line and the test frequency dashes.
   */
  private boolean __numberDashes_canBeChanged__ = true;
  private boolean __numberDashesYellow_canBeChanged__ = true;
  private boolean __numberDashesVa_canBeChanged__ = true;
  private boolean __numberDashesVthe_canBeChanged__ = true;
  private boolean __numberDashesVthi_canBeChanged__ = true;
  /**
   * dashSizeX is the horizontal length of each of those dashes. Their sizeY is 0.0, except on the
   * light line, whose sizeY is dashSizeX as well, so each light-line dash rises as much as it runs
   * in data units.
   */
  private boolean __dashSizeX_canBeChanged__ = true;
  private boolean __dashSizeXYellow_canBeChanged__ = true;
  private boolean __dashSizeYYellow_canBeChanged__ = true;
  private boolean __dashSizeXVa_canBeChanged__ = true;
  private boolean __dashSizeYVa_canBeChanged__ = true;
  private boolean __dashSizeXVthe_canBeChanged__ = true;
  private boolean __dashSizeYVthe_canBeChanged__ = true;
  private boolean __dashSizeXVthi_canBeChanged__ = true;
  private boolean __dashSizeYVthi_canBeChanged__ = true;
  private boolean __wLowest_canBeChanged__ = true;
  private boolean __kLowest_canBeChanged__ = true;
  private boolean __w_canBeChanged__ = true;
  private boolean __wLow_canBeChanged__ = true;
  private boolean __k_canBeChanged__ = true;
  /**
   * Each wNCurve/kNCurve pair feeds one trail: the k array as inputX and the w array as inputY.
   * trailK1 to trailK6 are drawn in red, blue, green, magenta, cyan and pink.
   */
  private boolean __w1Curve_canBeChanged__ = true;
  private boolean __k1Curve_canBeChanged__ = true;
  private boolean __w2Curve_canBeChanged__ = true;
  private boolean __k2Curve_canBeChanged__ = true;
  private boolean __w3Curve_canBeChanged__ = true;
  private boolean __k3Curve_canBeChanged__ = true;
  private boolean __w4Curve_canBeChanged__ = true;
  private boolean __k4Curve_canBeChanged__ = true;
  private boolean __w5Curve_canBeChanged__ = true;
  private boolean __k5Curve_canBeChanged__ = true;
  private boolean __w6Curve_canBeChanged__ = true;
  private boolean __k6Curve_canBeChanged__ = true;
  /**
   * allPointsK and allPointsW are the x and y of the magenta dots allPointsInDots, and
   * allPointsNumber is their count. The dots are drawn only while dotsVisible is true.
   */
  private boolean __allPointsW_canBeChanged__ = true;
  private boolean __allPointsK_canBeChanged__ = true;
  private boolean __allPointsNumber_canBeChanged__ = true;
  /**
   * Second dot set: allPoints2K, allPoints2W and allPointsNumber2 for the green dots, shown while
   * dotsVisible2 is true.
   */
  private boolean __allPoints2W_canBeChanged__ = true;
private boolean __allPoints2K_canBeChanged__ = true;
private boolean __allPointsNumber2_canBeChanged__ = true;
/**
 * Third dot set: allPoints3K, allPoints3W and allPointsNumber3 for the blue dots, shown while
 * dotsVisible3 is true.
 */
private boolean __allPoints3W_canBeChanged__ = true;
private boolean __allPoints3K_canBeChanged__ = true;
private boolean __allPointsNumber3_canBeChanged__ = true;
private boolean __vx_canBeChanged__ = true;
private boolean __vz_canBeChanged__ = true;
/**
 * vxMinus and vzMinus take the place of x, y or both in the blue sets vxzDots2 to vxzDots4 and in
 * their copies in polarGroupDiagram.
 */
private boolean __vxMinus_canBeChanged__ = true;
private boolean __vzMinus_canBeChanged__ = true;
/**
 * vxPre, vzPre, vxPreMinus and vzPreMinus are two-dimensional and read as double[][]. vxPreMax
 * next to them is a plain double[].
 */
private boolean __vxPre_canBeChanged__ = true;
private boolean __vzPre_canBeChanged__ = true;
private boolean __vxPreMinus_canBeChanged__ = true;
private boolean __vzPreMinus_canBeChanged__ = true;
private boolean __vxPreMax_canBeChanged__ = true;
/**
 * vxGroup, vzGroup, vxMinusGroup and vzMinusGroup feed the red group-speed dots in four x/y
 * pairings per diagram. All of them are counted by vxzCounterGroup and shown while
 * groupSpeedVisible is true.
 */
private boolean __vxGroup_canBeChanged__ = true;
private boolean __vzGroup_canBeChanged__ = true;
private boolean __vxMinusGroup_canBeChanged__ = true;
private boolean __vzMinusGroup_canBeChanged__ = true;
/**
 * The GroupPre arrays are double[][] like the Pre arrays, and vxMaxGroupPre is one-dimensional.
 */
private boolean __vxGroupPre_canBeChanged__ = true;
private boolean __vzGroupPre_canBeChanged__ = true;
private boolean __vxMinusGroupPre_canBeChanged__ = true;
private boolean __vzMinusGroupPre_canBeChanged__ = true;
private boolean __vxMaxGroupPre_canBeChanged__ = true;
/**
 * vxzPreCounter and vxzCounterGroupPre are the only int[] values in this view, and read casts them
 * with (int[]).
 */
private boolean __vxzPreCounter_canBeChanged__ = true;
private boolean __vxzCounterGroupPre_canBeChanged__ = true;
/**
 * numberForPhaseCache is an int and factorForPhaseCache a double, read with getInt and getDouble
 * respectively.
 */
private boolean __numberForPhaseCache_canBeChanged__ = true;
private boolean __factorForPhaseCache_canBeChanged__ = true;
/**
 * The four finished names are booleans read with getBoolean. Each has its own flag here and its
 * own listener.
 */
private boolean __threadDemoFinished_canBeChanged__ = true;
private boolean __threadGroupFinished_canBeChanged__ = true;
private boolean __threadPhaseFinished_canBeChanged__ = true;
private boolean __threadDispersionFinished_canBeChanged__ = true;
/**
 * vx2 and vz2 feed the black trails vx2andvz2 in polarDiagram and vx2andvz22 in polarGroupDiagram.
 */
private boolean __vx2_canBeChanged__ = true;
private boolean __vz2_canBeChanged__ = true;
/**
 * vx3 and vz3 are the x and y of the three gray dot sets counted by calculationSteps.
 */
private boolean __vx3_canBeChanged__ = true;
private boolean __vz3_canBeChanged__ = true;
/**
 * The pairs vxAlfen/vzAlfen, vxThe/vzThe and vxThi/vzThi feed the vxyAlfen, vxyThe and vxyThi dot
 * sets and their copies in polarGroupDiagram. The sets are coloured by valfenLineColor,
 * vtheLineColor and vthiLineColor.
 */
private boolean __vxAlfen_canBeChanged__ = true;
private boolean __vzAlfen_canBeChanged__ = true;
private boolean __vxThe_canBeChanged__ = true;
private boolean __vzThe_canBeChanged__ = true;
private boolean __vxThi_canBeChanged__ = true;
private boolean __vzThi_canBeChanged__ = true;
/**
 * vxAll and vzAll are read as double[], like the other arrays, and pointsVxVzAll as an int.
 */
private boolean __vxAll_canBeChanged__ = true;
private boolean __vzAll_canBeChanged__ = true;
private boolean __pointsVxVzAll_canBeChanged__ = true;
private boolean __aPolar_canBeChanged__ = true;
/**
 * vxMin, vxMax, vzMin and vzMax are the axis limits of polarDiagram, which is created with visible
 * set to false.
 */
private boolean __vxMin_canBeChanged__ = true;
private boolean __vxMax_canBeChanged__ = true;
private boolean __vzMin_canBeChanged__ = true;
private boolean __vzMax_canBeChanged__ = true;
/**
 * The four Group limits are the axis limits of groupSpeedDiagram.
 */
private boolean __vxMinGroup_canBeChanged__ = true;
private boolean __vxMaxGroup_canBeChanged__ = true;
private boolean __vzMinGroup_canBeChanged__ = true;
private boolean __vzMaxGroup_canBeChanged__ = true;
/**
 * vPhaseGroup is both maximumX and maximumY of polarGroupDiagram. maxVOverCField and
 * maxVOverCSlider edit it, and the slider covers 0.0 to 2.0.
 */
private boolean __vPhaseGroup_canBeChanged__ = true;
private boolean __id_canBeChanged__ = true;
/**
 * These visibility names are booleans read with getBoolean, each under its own name and each with
 * its own flag.
 */
private boolean __curve1Visible_canBeChanged__ = true;
private boolean __curve1FollowVisible_canBeChanged__ = true;
private boolean __curve2Visible_canBeChanged__ = true;
private boolean __curve3Visible_canBeChanged__ = true;
private boolean __curve4Visible_canBeChanged__ = true;
private boolean __blueRightVisible_canBeChanged__ = true;
private boolean __yellowRightVisible_canBeChanged__ = true;
/**
 * positionChangeAngleX and positionChangeAngleY place the textPropagationAngle labels in
 * polarDiagram and polarGroupDiagram.
 */
private boolean __positionChangeAngleX_canBeChanged__ = true;
private boolean __positionChangeAngleY_canBeChanged__ = true;
/**
 * These six names drive the orange propagation angle dashes in all three polar diagrams: the x and
 * y positions, the count and the dash size.
 */
private boolean __xPositionsPropagationAngle_canBeChanged__ = true;
private boolean __yPositionsPropagationAngle_canBeChanged__ = true;
private boolean __numberDashesPropagationAngle_canBeChanged__ = true;
private boolean __dashLengthPropagationAngle_canBeChanged__ = true;
private boolean __dashSizeXPropagationAngle_canBeChanged__ = true;
private boolean __dashSizeYPropagationAngle_canBeChanged__ = true;
private boolean __distance_canBeChanged__ = true;
/**
 * Each centring choice has a boolean bound to its radio button and a String used as that button's
 * text, for example wpButton and textWpButton.
 */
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
/**
 * DETe and DETi, and the six names e11, e12, e13, e22, e23 and e33, are doubles read with
 * getDouble.
 */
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
/**
 * dotsVisible, dotsVisible2 and dotsVisible3 are the 'visible' properties of allPointsInDots,
 * allPointsInDots2 and allPointsInDots3.
 */
private boolean __dotsVisible_canBeChanged__ = true;
private boolean __dotsVisible2_canBeChanged__ = true;
private boolean __dotsVisible3_canBeChanged__ = true;
/**
 * vxzCounter is the element count of all eight blue phase-speed dot sets, and vxzCounterGroup that
 * of all eight red group-speed sets.
 */
private boolean __vxzCounter_canBeChanged__ = true;
private boolean __vxzCounterGroup_canBeChanged__ = true;
/**
 * curve1 to curve4 are two-dimensional and cast to double[][] in read.
 */
private boolean __curve1_canBeChanged__ = true;
private boolean __curve2_canBeChanged__ = true;
private boolean __curve3_canBeChanged__ = true;
private boolean __curve4_canBeChanged__ = true;
private boolean __kVariable_canBeChanged__ = true;
private boolean __groupSpeedCalculating_canBeChanged__ = true;
private boolean __decreaseElNumberDensityEnabled_canBeChanged__ = true;
private boolean __increaseElNumberDensityEnabled_canBeChanged__ = true;
private boolean __sliderVerticalLength_canBeChanged__ = true;
/**
 * The three colour names are read as java.awt.Color. They set the line and fill colours of the
 * speed lines and dots, and the foreground of the vthe, v_a and vthi labels.
 */
private boolean __valfenLineColor_canBeChanged__ = true;
private boolean __vtheLineColor_canBeChanged__ = true;
private boolean __vthiLineColor_canBeChanged__ = true;
/**
 * groupSpeedVisible and phaseSpeedVisible are check box variables and also the 'visible' property
 * of the red and blue dot sets. The check boxes themselves are kept in JCheckBox fields of the
 * same names.
 */
private boolean __groupSpeedVisible_canBeChanged__ = true;
private boolean __phaseSpeedVisible_canBeChanged__ = true;
private boolean __groupSpeedCalculated_canBeChanged__ = true;
private boolean __phaseSpeedCalculated_canBeChanged__ = true;
/**
 * helpPropagationAngle is the tooltip of the angle label, field and slider and of the three polar
 * diagrams, while helpTestFrequency is the tooltip of dispersionDiagram.
 */
private boolean __helpPropagationAngle_canBeChanged__ = true;
private boolean __helpTestFrequency_canBeChanged__ = true;
private boolean __CFSA_canBeChanged__ = true;


// Wires the view to the simulation and model, builds the control on the event thread
// and registers the view's listeners.
public plasmaWavesAnalyzerView(plasmaWavesAnalyzerSimulation _simulation,String _basename,Frame _frame) {
	// The base constructor must run first and receives the same simulation, base name and frame.
	super(_simulation,_basename,_frame);
	// The parameter hides the field, so this. is needed to store it. Every createControl step
	// reads translateString through the field, not the parameter.
	this._simulation = _simulation;
	// Throws ClassCastException if the simulation's model is not a plasmaWavesAnalyzer.
	_model = (plasmaWavesAnalyzer) _simulation.getModel();
	// Set before _resetModel runs, so the model already points at this view during the reset.
	_model._view = this;
	// Registered under the names "_simulation" and "_model" before initialize and createControl
	// run.
	addTarget("_simulation",_simulation);
	// Every action and expression string in the createControl methods begins with "_model.", the
	// same name registered here for the model object.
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
	// The form inputs come first in the listener list: density with its exponent and texts, the
	// ion data, the magnetic field and the angle, each with its text and unit strings.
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
	// Range bounds of the dispersion diagram axes and their Resize twins, each followed by its
	// text name.
	addListener("minOmegaOverOmegap");
	addListener("minOmegaOverOmegapResize");
	addListener("textminOmegaOverOmegap");
	addListener("minKcoverOmegap");
	addListener("minKcoverOmegapResize");
	addListener("textMinKcoverOmegap");
	// The five test frequency names, each written by a different control or kept on its own,
	// followed by the rad/s unit string.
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
	// Computed frequencies, each listed as a number, a display String and a tooltip text.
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
	// Temperatures, speeds with their display strings, and the step count for the gray dots.
	addListener("TElectron");
	addListener("TIon");
	addListener("va");
	addListener("vaString");
	addListener("vthe");
	addListener("vtheString");
	addListener("vthi");
	addListener("vthiString");
	addListener("calculationSteps");
	// The heights of the test frequency line, arrow and dashes and of the gray frequency lines.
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
	// Dash positions, counts and sizes of the dotted lines on the dispersion diagram.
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
	// The curve arrays that feed the six trails, together with the other w and k arrays.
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
	// The three dispersion dot sets, each given as w and k arrays and a count.
	addListener("allPointsW");
	addListener("allPointsK");
	addListener("allPointsNumber");
	addListener("allPoints2W");
	addListener("allPoints2K");
	addListener("allPointsNumber2");
	addListener("allPoints3W");
	addListener("allPoints3K");
	addListener("allPointsNumber3");
	// Phase and group speed arrays, their precomputed double[][] forms and the int[] counters.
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
	// The four finished booleans.
	addListener("threadDemoFinished");
	addListener("threadGroupFinished");
	addListener("threadPhaseFinished");
	addListener("threadDispersionFinished");
	// Arrays for the polar trails, the gray dots and the three speed dot sets.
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
	// Axis limits of polarDiagram and groupSpeedDiagram, followed by vPhaseGroup.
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
	// Visibility booleans, then the propagation angle label and dash geometry.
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
	// Radio button states and their label texts, alternating.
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
	// Dot visibility, dot counters and the two-dimensional curve arrays.
	addListener("dotsVisible");
	addListener("dotsVisible2");
	addListener("dotsVisible3");
	addListener("vxzCounter");
	addListener("vxzCounterGroup");
	addListener("curve1");
	addListener("curve2");
	addListener("curve3");
	addListener("curve4");
	// Remaining state: button enabling, colours, check boxes, calculated flags and help texts.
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
	// CFSA is registered last, matching its place as the final branch in read and in
	// blockVariable.
	addListener("CFSA");
	}

/**
 * Does nothing; values reach the view through update() and the registered listeners.
 */
public void read() {}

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
      // firing, and nothing reports it.
      _model.gamma=getDouble("gamma");
      // The flag is reset only after the assignment. If the getter throws, neither the field nor
      // the flag is changed.
      __gamma_canBeChanged__ = true;
    };
    // The density is one of several names whose control also has a model action. read copies only
    // the value and leaves the action to the control.
    if ("electronNumberDensity".equals(_name)) {
      _model.electronNumberDensity=getDouble("electronNumberDensity");
      __electronNumberDensity_canBeChanged__ = true;
    };
    if ("electronNumberDensityExponent".equals(_name)) {
      // The exponent is read through getInt into an int field. The value stored is whatever
      // integer getInt returns for this element.
      _model.electronNumberDensityExponent=getInt("electronNumberDensityExponent");
      __electronNumberDensityExponent_canBeChanged__ = true;
    };
    if ("textElectronNumberDensity".equals(_name)) {
      // String branches use getString, so the model field receives the text exactly as the control
      // holds it, with no parsing.
      _model.textElectronNumberDensity=getString("textElectronNumberDensity");
      __textElectronNumberDensity_canBeChanged__ = true;
    };
    // The key is matched character for character, so it must keep the exact spelling
    // uniPerCubibMeter used on both the view and the model.
    if ("uniPerCubibMeter".equals(_name)) {
      _model.uniPerCubibMeter=getString("uniPerCubibMeter");
      __uniPerCubibMeter_canBeChanged__ = true;
    };
    if ("ionAtomicMass".equals(_name)) {
      _model.ionAtomicMass=getDouble("ionAtomicMass");
      __ionAtomicMass_canBeChanged__ = true;
    };
    // The key keeps the exact spelling textIonAtomicMaxx. Changing one letter here, in the view or
    // in the model field, breaks the link for this text.
    if ("textIonAtomicMaxx".equals(_name)) {
      _model.textIonAtomicMaxx=getString("textIonAtomicMaxx");
      __textIonAtomicMaxx_canBeChanged__ = true;
    };
    if ("ionChargeState".equals(_name)) {
      // The charge state is read as a double even though the label calls it Z, so a whole number
      // such as 2 arrives in the model as a double.
      _model.ionChargeState=getDouble("ionChargeState");
      __ionChargeState_canBeChanged__ = true;
    };
    if ("textIonChargeState".equals(_name)) {
      _model.textIonChargeState=getString("textIonChargeState");
      __textIonChargeState_canBeChanged__ = true;
    };
    if ("magneticField".equals(_name)) {
      // magneticField is one value behind two controls. Whichever control wrote it last, this copy
      // takes the single number held under the name.
      _model.magneticField=getDouble("magneticField");
      __magneticField_canBeChanged__ = true;
    };
    if ("textMagneticField".equals(_name)) {
      _model.textMagneticField=getString("textMagneticField");
      __textMagneticField_canBeChanged__ = true;
    };
    if ("unitTesla".equals(_name)) {
      _model.unitTesla=getString("unitTesla");
      __unitTesla_canBeChanged__ = true;
    };
    if ("propagationAngle".equals(_name)) {
      // The angle stays a double even though the ### format of propagationAngleField shows whole
      // degrees. A slider value of 45.6, for example, is displayed as 46 but copied here as 45.6.
      _model.propagationAngle=getDouble("propagationAngle");
      __propagationAngle_canBeChanged__ = true;
    };
    // propagationAngle and propagationAngle2Pi are separate keys with separate branches. Reading
    // one never updates the other, so any relation between them is not kept here.
    if ("propagationAngle2Pi".equals(_name)) {
      _model.propagationAngle2Pi=getDouble("propagationAngle2Pi");
      __propagationAngle2Pi_canBeChanged__ = true;
    };
    if ("textPropagationAngle".equals(_name)) {
      _model.textPropagationAngle=getString("textPropagationAngle");
      __textPropagationAngle_canBeChanged__ = true;
    };
    // The capital U in UniDegree is part of the key. Because the match is case-sensitive,
    // "uniDegree" would not match.
    if ("UniDegree".equals(_name)) {
      _model.UniDegree=getString("UniDegree");
      __UniDegree_canBeChanged__ = true;
    };
    if ("minOmegaOverOmegap".equals(_name)) {
      _model.minOmegaOverOmegap=getDouble("minOmegaOverOmegap");
      __minOmegaOverOmegap_canBeChanged__ = true;
    };
    // minOmegaOverOmegapResize is read on its own and is not derived from minOmegaOverOmegap here.
    // Each of the min/max pairs and their Resize twins is kept separately in the model.
    if ("minOmegaOverOmegapResize".equals(_name)) {
      _model.minOmegaOverOmegapResize=getDouble("minOmegaOverOmegapResize");
      __minOmegaOverOmegapResize_canBeChanged__ = true;
    };
    if ("textminOmegaOverOmegap".equals(_name)) {
      _model.textminOmegaOverOmegap=getString("textminOmegaOverOmegap");
      __textminOmegaOverOmegap_canBeChanged__ = true;
    };
    if ("minKcoverOmegap".equals(_name)) {
      // dispersionDiagram's minimumX and testFrequencyLine's x are both bound to this one name.
      _model.minKcoverOmegap=getDouble("minKcoverOmegap");
      __minKcoverOmegap_canBeChanged__ = true;
    };
    if ("minKcoverOmegapResize".equals(_name)) {
      _model.minKcoverOmegapResize=getDouble("minKcoverOmegapResize");
      __minKcoverOmegapResize_canBeChanged__ = true;
    };
    if ("textMinKcoverOmegap".equals(_name)) {
      _model.textMinKcoverOmegap=getString("textMinKcoverOmegap");
      __textMinKcoverOmegap_canBeChanged__ = true;
    };
    if ("testFrequency".equals(_name)) {
      // Only testFrequency is copied here. testFrequencySliderValue and testFrequencyArrow, which
      // other controls write, keep their model values until their own names are read.
      _model.testFrequency=getDouble("testFrequency");
      __testFrequency_canBeChanged__ = true;
    };
    // testFrequencyLast is written only when its own name is read. A read of testFrequency leaves
    // it holding its earlier value.
    if ("testFrequencyLast".equals(_name)) {
      _model.testFrequencyLast=getDouble("testFrequencyLast");
      __testFrequencyLast_canBeChanged__ = true;
    };
    if ("testFrequencySliderValue".equals(_name)) {
      // The slider writes this name, not testFrequency. Its minimum and maximum are model-method
      // expressions given as slider properties.
      _model.testFrequencySliderValue=getDouble("testFrequencySliderValue");
      __testFrequencySliderValue_canBeChanged__ = true;
    };
    if ("testFrequencyArrow".equals(_name)) {
      // Written when yellowArrowToTestFrequency is dragged vertically, because that arrow's y
      // property names this variable.
      _model.testFrequencyArrow=getDouble("testFrequencyArrow");
      __testFrequencyArrow_canBeChanged__ = true;
    };
    if ("textTestFrequency".equals(_name)) {
      _model.textTestFrequency=getString("textTestFrequency");
      __textTestFrequency_canBeChanged__ = true;
    };
    if ("unitRadPerSecond".equals(_name)) {
      _model.unitRadPerSecond=getString("unitRadPerSecond");
      __unitRadPerSecond_canBeChanged__ = true;
    };
    if ("maxOmegaOverOmegap".equals(_name)) {
      // The upper y bound shared by dispersionDiagram and arrowPanel.
      _model.maxOmegaOverOmegap=getDouble("maxOmegaOverOmegap");
      __maxOmegaOverOmegap_canBeChanged__ = true;
    };
    if ("maxOmegaOverOmegapResize".equals(_name)) {
      _model.maxOmegaOverOmegapResize=getDouble("maxOmegaOverOmegapResize");
      __maxOmegaOverOmegapResize_canBeChanged__ = true;
    };
    if ("textMaxOmegaOverOmegaP".equals(_name)) {
      _model.textMaxOmegaOverOmegaP=getString("textMaxOmegaOverOmegaP");
      __textMaxOmegaOverOmegaP_canBeChanged__ = true;
    };
    if ("maxKcoverOmegap".equals(_name)) {
      // Named maxKcoverOmegap in the model while its field element is macKcOverOmegapField. The
      // key here is the variable's spelling.
      _model.maxKcoverOmegap=getDouble("maxKcoverOmegap");
      __maxKcoverOmegap_canBeChanged__ = true;
    };
    if ("maxKcoverOmegapResize".equals(_name)) {
      _model.maxKcoverOmegapResize=getDouble("maxKcoverOmegapResize");
      __maxKcoverOmegapResize_canBeChanged__ = true;
    };
    if ("textMaxKcOverOmegap".equals(_name)) {
      _model.textMaxKcOverOmegap=getString("textMaxKcOverOmegap");
      __textMaxKcOverOmegap_canBeChanged__ = true;
    };
    if ("textMaxVOverc".equals(_name)) {
      _model.textMaxVOverc=getString("textMaxVOverc");
      __textMaxVOverc_canBeChanged__ = true;
    };
    if ("wp".equals(_name)) {
      _model.wp=getDouble("wp");
      __wp_canBeChanged__ = true;
    };
    if ("plasmaFrequencyString".equals(_name)) {
      // The display String is copied as text. plasmaFrequencyField shows it with editable set to
      // false, so it cannot be typed into through that field.
      _model.plasmaFrequencyString=getString("plasmaFrequencyString");
      __plasmaFrequencyString_canBeChanged__ = true;
    };
    if ("textPlasmaFrequency".equals(_name)) {
      _model.textPlasmaFrequency=getString("textPlasmaFrequency");
      __textPlasmaFrequency_canBeChanged__ = true;
    };
    if ("wce".equals(_name)) {
      _model.wce=getDouble("wce");
      __wce_canBeChanged__ = true;
    };
    if ("electronGyroFrequencyString".equals(_name)) {
      _model.electronGyroFrequencyString=getString("electronGyroFrequencyString");
      __electronGyroFrequencyString_canBeChanged__ = true;
    };
    if ("textElectronGyroFrequency".equals(_name)) {
      _model.textElectronGyroFrequency=getString("textElectronGyroFrequency");
      __textElectronGyroFrequency_canBeChanged__ = true;
    };
    if ("wci".equals(_name)) {
      _model.wci=getDouble("wci");
      __wci_canBeChanged__ = true;
    };
    if ("ionGyroFrequencyString".equals(_name)) {
      _model.ionGyroFrequencyString=getString("ionGyroFrequencyString");
      __ionGyroFrequencyString_canBeChanged__ = true;
    };
    if ("textIonGyroFrequency".equals(_name)) {
      _model.textIonGyroFrequency=getString("textIonGyroFrequency");
      __textIonGyroFrequency_canBeChanged__ = true;
    };
    if ("wuh".equals(_name)) {
      _model.wuh=getDouble("wuh");
      __wuh_canBeChanged__ = true;
    };
    if ("upperHybridFrequencyString".equals(_name)) {
      _model.upperHybridFrequencyString=getString("upperHybridFrequencyString");
      __upperHybridFrequencyString_canBeChanged__ = true;
    };
    if ("textUpperHybridFrequency".equals(_name)) {
      _model.textUpperHybridFrequency=getString("textUpperHybridFrequency");
      __textUpperHybridFrequency_canBeChanged__ = true;
    };
    if ("wlh".equals(_name)) {
      _model.wlh=getDouble("wlh");
      __wlh_canBeChanged__ = true;
    };
    if ("lowerHybridFrequencyString".equals(_name)) {
      _model.lowerHybridFrequencyString=getString("lowerHybridFrequencyString");
      __lowerHybridFrequencyString_canBeChanged__ = true;
    };
    if ("textLowerHybridFrequency".equals(_name)) {
      _model.textLowerHybridFrequency=getString("textLowerHybridFrequency");
      __textLowerHybridFrequency_canBeChanged__ = true;
    };
    if ("wri".equals(_name)) {
      _model.wri=getDouble("wri");
      __wri_canBeChanged__ = true;
    };
    if ("cutOffFrequencyRightOmega2String".equals(_name)) {
      // The R cut-off string and its tooltip text are separate names, so copying one leaves the
      // other as it was.
      _model.cutOffFrequencyRightOmega2String=getString("cutOffFrequencyRightOmega2String");
      __cutOffFrequencyRightOmega2String_canBeChanged__ = true;
    };
    if ("textCutOffFrequencyRightOmega2".equals(_name)) {
      _model.textCutOffFrequencyRightOmega2=getString("textCutOffFrequencyRightOmega2");
      __textCutOffFrequencyRightOmega2_canBeChanged__ = true;
    };
    if ("wle".equals(_name)) {
      _model.wle=getDouble("wle");
      __wle_canBeChanged__ = true;
    };
    if ("cutOffFrequencyLeftOmega1String".equals(_name)) {
      _model.cutOffFrequencyLeftOmega1String=getString("cutOffFrequencyLeftOmega1String");
      __cutOffFrequencyLeftOmega1String_canBeChanged__ = true;
    };
    if ("textCutOffFrequencyLeftOmega1".equals(_name)) {
      _model.textCutOffFrequencyLeftOmega1=getString("textCutOffFrequencyLeftOmega1");
      __textCutOffFrequencyLeftOmega1_canBeChanged__ = true;
    };
    if ("TElectron".equals(_name)) {
      // TElectron keeps its capital T in the key, as TIon does below.
      _model.TElectron=getDouble("TElectron");
      __TElectron_canBeChanged__ = true;
    };
    if ("TIon".equals(_name)) {
      _model.TIon=getDouble("TIon");
      __TIon_canBeChanged__ = true;
    };
    if ("va".equals(_name)) {
      _model.va=getDouble("va");
      __va_canBeChanged__ = true;
    };
    if ("vaString".equals(_name)) {
      // The speed string shown in vAlfenField. Like the other display strings, it is copied as the
      // text the control holds for the name.
      _model.vaString=getString("vaString");
      __vaString_canBeChanged__ = true;
    };
    if ("vthe".equals(_name)) {
      _model.vthe=getDouble("vthe");
      __vthe_canBeChanged__ = true;
    };
    if ("vtheString".equals(_name)) {
      _model.vtheString=getString("vtheString");
      __vtheString_canBeChanged__ = true;
    };
    if ("vthi".equals(_name)) {
      _model.vthi=getDouble("vthi");
      __vthi_canBeChanged__ = true;
    };
    if ("vthiString".equals(_name)) {
      _model.vthiString=getString("vthiString");
      __vthiString_canBeChanged__ = true;
    };
    // calculationSteps is read as an int through getInt. No range check is applied here, so zero
    // or a negative count passes straight into the model.
    if ("calculationSteps".equals(_name)) {
      _model.calculationSteps=getInt("calculationSteps");
      __calculationSteps_canBeChanged__ = true;
    };
    if ("ywb".equals(_name)) {
      // ywb is a single double, the y of testFrequencyLine. The dashes above it use the array
      // ywbArray instead.
      _model.ywb=getDouble("ywb");
      __ywb_canBeChanged__ = true;
    };
    if ("ywbplus".equals(_name)) {
      // ywbplus is the y of arrowUp.
      _model.ywbplus=getDouble("ywbplus");
      __ywbplus_canBeChanged__ = true;
    };
    if ("ywbminus".equals(_name)) {
      _model.ywbminus=getDouble("ywbminus");
      __ywbminus_canBeChanged__ = true;
    };
    if ("ywbArray".equals(_name)) {
      // If the element holds something other than a double[], the cast throws ClassCastException
      // before the field is written. A null result casts without error, and the field becomes null.
      _model.ywbArray=(double[]) getObject("ywbArray");
      __ywbArray_canBeChanged__ = true;
    };
    if ("ywuh".equals(_name)) {
      // Each gray line's y is a single double shared by all of its dashes. For example, all
      // numberDashes dashes of wuhDottedLine sit at ywuh.
      _model.ywuh=getDouble("ywuh");
      __ywuh_canBeChanged__ = true;
    };
    if ("ywlh".equals(_name)) {
      _model.ywlh=getDouble("ywlh");
      __ywlh_canBeChanged__ = true;
    };
    if ("ywci".equals(_name)) {
      _model.ywci=getDouble("ywci");
      __ywci_canBeChanged__ = true;
    };
    if ("ywce".equals(_name)) {
      _model.ywce=getDouble("ywce");
      __ywce_canBeChanged__ = true;
    };
    if ("ywri".equals(_name)) {
      _model.ywri=getDouble("ywri");
      __ywri_canBeChanged__ = true;
    };
    if ("ywle".equals(_name)) {
      _model.ywle=getDouble("ywle");
      __ywle_canBeChanged__ = true;
    };
    if ("xPositions".equals(_name)) {
      // The array branches store into the model field whatever getObject returns for the same
      // name. The two sides must agree on element type and dimension for the cast to succeed.
      _model.xPositions=(double[]) getObject("xPositions");
      __xPositions_canBeChanged__ = true;
    };
    if ("xPositionsYellow".equals(_name)) {
      _model.xPositionsYellow=(double[]) getObject("xPositionsYellow");
      __xPositionsYellow_canBeChanged__ = true;
    };
    if ("yPositionsYellow".equals(_name)) {
      _model.yPositionsYellow=(double[]) getObject("yPositionsYellow");
      __yPositionsYellow_canBeChanged__ = true;
    };
    if ("xPositionsVa".equals(_name)) {
      _model.xPositionsVa=(double[]) getObject("xPositionsVa");
      __xPositionsVa_canBeChanged__ = true;
    };
    if ("yPositionsVa".equals(_name)) {
      _model.yPositionsVa=(double[]) getObject("yPositionsVa");
      __yPositionsVa_canBeChanged__ = true;
    };
    if ("xPositionsVthe".equals(_name)) {
      _model.xPositionsVthe=(double[]) getObject("xPositionsVthe");
      __xPositionsVthe_canBeChanged__ = true;
    };
    if ("yPositionsVthe".equals(_name)) {
      _model.yPositionsVthe=(double[]) getObject("yPositionsVthe");
      __yPositionsVthe_canBeChanged__ = true;
    };
    if ("xPositionsVthi".equals(_name)) {
      _model.xPositionsVthi=(double[]) getObject("xPositionsVthi");
      __xPositionsVthi_canBeChanged__ = true;
    };
    if ("yPositionsVthi".equals(_name)) {
      _model.yPositionsVthi=(double[]) getObject("yPositionsVthi");
      __yPositionsVthi_canBeChanged__ = true;
    };
    if ("ySize".equals(_name)) {
      _model.ySize=getDouble("ySize");
      __ySize_canBeChanged__ = true;
    };
    if ("numberDashes".equals(_name)) {
      // The dash counts are read through getInt with no bounds check. A zero or negative count
      // reaches the model as given.
      _model.numberDashes=getInt("numberDashes");
      __numberDashes_canBeChanged__ = true;
    };
    if ("numberDashesYellow".equals(_name)) {
      _model.numberDashesYellow=getInt("numberDashesYellow");
      __numberDashesYellow_canBeChanged__ = true;
    };
    if ("numberDashesVa".equals(_name)) {
      _model.numberDashesVa=getInt("numberDashesVa");
      __numberDashesVa_canBeChanged__ = true;
    };
    if ("numberDashesVthe".equals(_name)) {
      _model.numberDashesVthe=getInt("numberDashesVthe");
      __numberDashesVthe_canBeChanged__ = true;
    };
    if ("numberDashesVthi".equals(_name)) {
      _model.numberDashesVthi=getInt("numberDashesVthi");
      __numberDashesVthi_canBeChanged__ = true;
    };
    if ("dashSizeX".equals(_name)) {
      // dashSizeX is a double, and the light line uses it for both its sizeX and its sizeY.
      _model.dashSizeX=getDouble("dashSizeX");
      __dashSizeX_canBeChanged__ = true;
    };
    if ("dashSizeXYellow".equals(_name)) {
      _model.dashSizeXYellow=getDouble("dashSizeXYellow");
      __dashSizeXYellow_canBeChanged__ = true;
    };
    if ("dashSizeYYellow".equals(_name)) {
      _model.dashSizeYYellow=getDouble("dashSizeYYellow");
      __dashSizeYYellow_canBeChanged__ = true;
    };
    if ("dashSizeXVa".equals(_name)) {
      _model.dashSizeXVa=getDouble("dashSizeXVa");
      __dashSizeXVa_canBeChanged__ = true;
    };
    if ("dashSizeYVa".equals(_name)) {
      _model.dashSizeYVa=getDouble("dashSizeYVa");
      __dashSizeYVa_canBeChanged__ = true;
    };
    if ("dashSizeXVthe".equals(_name)) {
      _model.dashSizeXVthe=getDouble("dashSizeXVthe");
      __dashSizeXVthe_canBeChanged__ = true;
    };
    if ("dashSizeYVthe".equals(_name)) {
      _model.dashSizeYVthe=getDouble("dashSizeYVthe");
      __dashSizeYVthe_canBeChanged__ = true;
    };
    if ("dashSizeXVthi".equals(_name)) {
      _model.dashSizeXVthi=getDouble("dashSizeXVthi");
      __dashSizeXVthi_canBeChanged__ = true;
    };
    if ("dashSizeYVthi".equals(_name)) {
      _model.dashSizeYVthi=getDouble("dashSizeYVthi");
      __dashSizeYVthi_canBeChanged__ = true;
    };
    if ("wLowest".equals(_name)) {
      _model.wLowest=(double[]) getObject("wLowest");
      __wLowest_canBeChanged__ = true;
    };
    if ("kLowest".equals(_name)) {
      _model.kLowest=(double[]) getObject("kLowest");
      __kLowest_canBeChanged__ = true;
    };
    if ("w".equals(_name)) {
      _model.w=(double[]) getObject("w");
      __w_canBeChanged__ = true;
    };
    if ("wLow".equals(_name)) {
      _model.wLow=(double[]) getObject("wLow");
      __wLow_canBeChanged__ = true;
    };
    if ("k".equals(_name)) {
      _model.k=(double[]) getObject("k");
      __k_canBeChanged__ = true;
    };
    if ("w1Curve".equals(_name)) {
      // w1Curve is the inputY of trailK1 and k1Curve its inputX. read copies one array per call,
      // so the two are updated by two separate calls.
      _model.w1Curve=(double[]) getObject("w1Curve");
      __w1Curve_canBeChanged__ = true;
    };
    if ("k1Curve".equals(_name)) {
      _model.k1Curve=(double[]) getObject("k1Curve");
      __k1Curve_canBeChanged__ = true;
    };
    if ("w2Curve".equals(_name)) {
      _model.w2Curve=(double[]) getObject("w2Curve");
      __w2Curve_canBeChanged__ = true;
    };
    if ("k2Curve".equals(_name)) {
      _model.k2Curve=(double[]) getObject("k2Curve");
      __k2Curve_canBeChanged__ = true;
    };
    if ("w3Curve".equals(_name)) {
      _model.w3Curve=(double[]) getObject("w3Curve");
      __w3Curve_canBeChanged__ = true;
    };
    if ("k3Curve".equals(_name)) {
      _model.k3Curve=(double[]) getObject("k3Curve");
      __k3Curve_canBeChanged__ = true;
    };
    if ("w4Curve".equals(_name)) {
      _model.w4Curve=(double[]) getObject("w4Curve");
      __w4Curve_canBeChanged__ = true;
    };
    if ("k4Curve".equals(_name)) {
      _model.k4Curve=(double[]) getObject("k4Curve");
      __k4Curve_canBeChanged__ = true;
    };
    if ("w5Curve".equals(_name)) {
      _model.w5Curve=(double[]) getObject("w5Curve");
      __w5Curve_canBeChanged__ = true;
    };
    if ("k5Curve".equals(_name)) {
      _model.k5Curve=(double[]) getObject("k5Curve");
      __k5Curve_canBeChanged__ = true;
    };
    if ("w6Curve".equals(_name)) {
      _model.w6Curve=(double[]) getObject("w6Curve");
      __w6Curve_canBeChanged__ = true;
    };
    if ("k6Curve".equals(_name)) {
      _model.k6Curve=(double[]) getObject("k6Curve");
      __k6Curve_canBeChanged__ = true;
    };
    if ("allPointsW".equals(_name)) {
      // allPointsW and allPointsK are copied separately from allPointsNumber, the count that
      // allPointsInDots uses.
      _model.allPointsW=(double[]) getObject("allPointsW");
      __allPointsW_canBeChanged__ = true;
    };
    if ("allPointsK".equals(_name)) {
      _model.allPointsK=(double[]) getObject("allPointsK");
      __allPointsK_canBeChanged__ = true;
    };
    if ("allPointsNumber".equals(_name)) {
      _model.allPointsNumber=getInt("allPointsNumber");
      __allPointsNumber_canBeChanged__ = true;
    };
    if ("allPoints2W".equals(_name)) {
      _model.allPoints2W=(double[]) getObject("allPoints2W");
      __allPoints2W_canBeChanged__ = true;
    };
    if ("allPoints2K".equals(_name)) {
      _model.allPoints2K=(double[]) getObject("allPoints2K");
      __allPoints2K_canBeChanged__ = true;
    };
    if ("allPointsNumber2".equals(_name)) {
      _model.allPointsNumber2=getInt("allPointsNumber2");
      __allPointsNumber2_canBeChanged__ = true;
    };
    if ("allPoints3W".equals(_name)) {
      _model.allPoints3W=(double[]) getObject("allPoints3W");
      __allPoints3W_canBeChanged__ = true;
    };
    if ("allPoints3K".equals(_name)) {
      _model.allPoints3K=(double[]) getObject("allPoints3K");
      __allPoints3K_canBeChanged__ = true;
    };
    if ("allPointsNumber3".equals(_name)) {
      _model.allPointsNumber3=getInt("allPointsNumber3");
      __allPointsNumber3_canBeChanged__ = true;
    };
    if ("vx".equals(_name)) {
      _model.vx=(double[]) getObject("vx");
      __vx_canBeChanged__ = true;
    };
    if ("vz".equals(_name)) {
      _model.vz=(double[]) getObject("vz");
      __vz_canBeChanged__ = true;
    };
    if ("vxMinus".equals(_name)) {
      _model.vxMinus=(double[]) getObject("vxMinus");
      __vxMinus_canBeChanged__ = true;
    };
    if ("vzMinus".equals(_name)) {
      _model.vzMinus=(double[]) getObject("vzMinus");
      __vzMinus_canBeChanged__ = true;
    };
    if ("vxPre".equals(_name)) {
      // The cast here is to double[][], so the element must hold a two-dimensional double array. A
      // one-dimensional double[] under this name fails the cast with ClassCastException.
      _model.vxPre=(double[][]) getObject("vxPre");
      __vxPre_canBeChanged__ = true;
    };
    if ("vzPre".equals(_name)) {
      _model.vzPre=(double[][]) getObject("vzPre");
      __vzPre_canBeChanged__ = true;
    };
    if ("vxPreMinus".equals(_name)) {
      _model.vxPreMinus=(double[][]) getObject("vxPreMinus");
      __vxPreMinus_canBeChanged__ = true;
    };
    if ("vzPreMinus".equals(_name)) {
      _model.vzPreMinus=(double[][]) getObject("vzPreMinus");
      __vzPreMinus_canBeChanged__ = true;
    };
    if ("vxPreMax".equals(_name)) {
      // vxPreMax is cast to double[], unlike the four Pre arrays above it, which are double[][].
      _model.vxPreMax=(double[]) getObject("vxPreMax");
      __vxPreMax_canBeChanged__ = true;
    };
    if ("vxGroup".equals(_name)) {
      _model.vxGroup=(double[]) getObject("vxGroup");
      __vxGroup_canBeChanged__ = true;
    };
    if ("vzGroup".equals(_name)) {
      _model.vzGroup=(double[]) getObject("vzGroup");
      __vzGroup_canBeChanged__ = true;
    };
    if ("vxMinusGroup".equals(_name)) {
      _model.vxMinusGroup=(double[]) getObject("vxMinusGroup");
      __vxMinusGroup_canBeChanged__ = true;
    };
    if ("vzMinusGroup".equals(_name)) {
      _model.vzMinusGroup=(double[]) getObject("vzMinusGroup");
      __vzMinusGroup_canBeChanged__ = true;
    };
    if ("vxGroupPre".equals(_name)) {
      _model.vxGroupPre=(double[][]) getObject("vxGroupPre");
      __vxGroupPre_canBeChanged__ = true;
    };
    if ("vzGroupPre".equals(_name)) {
      _model.vzGroupPre=(double[][]) getObject("vzGroupPre");
      __vzGroupPre_canBeChanged__ = true;
    };
    if ("vxMinusGroupPre".equals(_name)) {
      _model.vxMinusGroupPre=(double[][]) getObject("vxMinusGroupPre");
      __vxMinusGroupPre_canBeChanged__ = true;
    };
    if ("vzMinusGroupPre".equals(_name)) {
      _model.vzMinusGroupPre=(double[][]) getObject("vzMinusGroupPre");
      __vzMinusGroupPre_canBeChanged__ = true;
    };
    if ("vxMaxGroupPre".equals(_name)) {
      _model.vxMaxGroupPre=(double[]) getObject("vxMaxGroupPre");
      __vxMaxGroupPre_canBeChanged__ = true;
    };
    if ("vxzPreCounter".equals(_name)) {
      // Unlike the neighbouring arrays, this one is cast to int[]. A double[] stored under this
      // name fails the cast, so the element type must stay int on both sides.
      _model.vxzPreCounter=(int[]) getObject("vxzPreCounter");
      __vxzPreCounter_canBeChanged__ = true;
    };
    if ("vxzCounterGroupPre".equals(_name)) {
      _model.vxzCounterGroupPre=(int[]) getObject("vxzCounterGroupPre");
      __vxzCounterGroupPre_canBeChanged__ = true;
    };
    if ("numberForPhaseCache".equals(_name)) {
      _model.numberForPhaseCache=getInt("numberForPhaseCache");
      __numberForPhaseCache_canBeChanged__ = true;
    };
    if ("factorForPhaseCache".equals(_name)) {
      _model.factorForPhaseCache=getDouble("factorForPhaseCache");
      __factorForPhaseCache_canBeChanged__ = true;
    };
    if ("threadDemoFinished".equals(_name)) {
      // The boolean flags arrive through getBoolean, and the model field takes the view's value as
      // is.
      _model.threadDemoFinished=getBoolean("threadDemoFinished");
      __threadDemoFinished_canBeChanged__ = true;
    };
    if ("threadGroupFinished".equals(_name)) {
      _model.threadGroupFinished=getBoolean("threadGroupFinished");
      __threadGroupFinished_canBeChanged__ = true;
    };
    if ("threadPhaseFinished".equals(_name)) {
      _model.threadPhaseFinished=getBoolean("threadPhaseFinished");
      __threadPhaseFinished_canBeChanged__ = true;
    };
    if ("threadDispersionFinished".equals(_name)) {
      _model.threadDispersionFinished=getBoolean("threadDispersionFinished");
      __threadDispersionFinished_canBeChanged__ = true;
    };
    if ("vx2".equals(_name)) {
      // vx2 and vz2 are the inputs of the black trails in polarDiagram and polarGroupDiagram.
      _model.vx2=(double[]) getObject("vx2");
      __vx2_canBeChanged__ = true;
    };
    if ("vz2".equals(_name)) {
      _model.vz2=(double[]) getObject("vz2");
      __vz2_canBeChanged__ = true;
    };
    if ("vx3".equals(_name)) {
      // vx3 and vz3 feed the gray dots counted by calculationSteps.
      _model.vx3=(double[]) getObject("vx3");
      __vx3_canBeChanged__ = true;
    };
    if ("vz3".equals(_name)) {
      _model.vz3=(double[]) getObject("vz3");
      __vz3_canBeChanged__ = true;
    };
    if ("vxAlfen".equals(_name)) {
      // vxAlfen with vzAlfen feeds vxyAlfen and vxyAlfen2.
      _model.vxAlfen=(double[]) getObject("vxAlfen");
      __vxAlfen_canBeChanged__ = true;
    };
    if ("vzAlfen".equals(_name)) {
      _model.vzAlfen=(double[]) getObject("vzAlfen");
      __vzAlfen_canBeChanged__ = true;
    };
    if ("vxThe".equals(_name)) {
      // vxThe with vzThe feeds vxyThe and vxyThe2, and the vxThi pair below feeds vxyThi and
      // vxyThi2.
      _model.vxThe=(double[]) getObject("vxThe");
      __vxThe_canBeChanged__ = true;
    };
    if ("vzThe".equals(_name)) {
      _model.vzThe=(double[]) getObject("vzThe");
      __vzThe_canBeChanged__ = true;
    };
    if ("vxThi".equals(_name)) {
      _model.vxThi=(double[]) getObject("vxThi");
      __vxThi_canBeChanged__ = true;
    };
    if ("vzThi".equals(_name)) {
      _model.vzThi=(double[]) getObject("vzThi");
      __vzThi_canBeChanged__ = true;
    };
    if ("vxAll".equals(_name)) {
      _model.vxAll=(double[]) getObject("vxAll");
      __vxAll_canBeChanged__ = true;
    };
    if ("vzAll".equals(_name)) {
      _model.vzAll=(double[]) getObject("vzAll");
      __vzAll_canBeChanged__ = true;
    };
    if ("pointsVxVzAll".equals(_name)) {
      // pointsVxVzAll is an int read through getInt. It is stored independently of the vxAll and
      // vzAll arrays, and nothing here checks it against their lengths.
      _model.pointsVxVzAll=getInt("pointsVxVzAll");
      __pointsVxVzAll_canBeChanged__ = true;
    };
    if ("aPolar".equals(_name)) {
      _model.aPolar=(double[]) getObject("aPolar");
      __aPolar_canBeChanged__ = true;
    };
    if ("vxMin".equals(_name)) {
      // vxMin to vzMax are four independent doubles, the axis limits of polarDiagram, each copied
      // on its own.
      _model.vxMin=getDouble("vxMin");
      __vxMin_canBeChanged__ = true;
    };
    if ("vxMax".equals(_name)) {
      _model.vxMax=getDouble("vxMax");
      __vxMax_canBeChanged__ = true;
    };
    if ("vzMin".equals(_name)) {
      _model.vzMin=getDouble("vzMin");
      __vzMin_canBeChanged__ = true;
    };
    if ("vzMax".equals(_name)) {
      _model.vzMax=getDouble("vzMax");
      __vzMax_canBeChanged__ = true;
    };
    if ("vxMinGroup".equals(_name)) {
      // The Group limits are copied one per call, like the polarDiagram limits above.
      _model.vxMinGroup=getDouble("vxMinGroup");
      __vxMinGroup_canBeChanged__ = true;
    };
    if ("vxMaxGroup".equals(_name)) {
      _model.vxMaxGroup=getDouble("vxMaxGroup");
      __vxMaxGroup_canBeChanged__ = true;
    };
    if ("vzMinGroup".equals(_name)) {
      _model.vzMinGroup=getDouble("vzMinGroup");
      __vzMinGroup_canBeChanged__ = true;
    };
    if ("vzMaxGroup".equals(_name)) {
      _model.vzMaxGroup=getDouble("vzMaxGroup");
      __vzMaxGroup_canBeChanged__ = true;
    };
    if ("vPhaseGroup".equals(_name)) {
      // vPhaseGroup is the maximum of both axes of polarGroupDiagram and is edited by
      // maxVOverCField and maxVOverCSlider.
      _model.vPhaseGroup=getDouble("vPhaseGroup");
      __vPhaseGroup_canBeChanged__ = true;
    };
    if ("id".equals(_name)) {
      _model.id=getInt("id");
      __id_canBeChanged__ = true;
    };
    if ("curve1Visible".equals(_name)) {
      _model.curve1Visible=getBoolean("curve1Visible");
      __curve1Visible_canBeChanged__ = true;
    };
    if ("curve1FollowVisible".equals(_name)) {
      _model.curve1FollowVisible=getBoolean("curve1FollowVisible");
      __curve1FollowVisible_canBeChanged__ = true;
    };
    if ("curve2Visible".equals(_name)) {
      _model.curve2Visible=getBoolean("curve2Visible");
      __curve2Visible_canBeChanged__ = true;
    };
    if ("curve3Visible".equals(_name)) {
      _model.curve3Visible=getBoolean("curve3Visible");
      __curve3Visible_canBeChanged__ = true;
    };
    if ("curve4Visible".equals(_name)) {
      _model.curve4Visible=getBoolean("curve4Visible");
      __curve4Visible_canBeChanged__ = true;
    };
    if ("blueRightVisible".equals(_name)) {
      _model.blueRightVisible=getBoolean("blueRightVisible");
      __blueRightVisible_canBeChanged__ = true;
    };
    if ("yellowRightVisible".equals(_name)) {
      _model.yellowRightVisible=getBoolean("yellowRightVisible");
      __yellowRightVisible_canBeChanged__ = true;
    };
    if ("positionChangeAngleX".equals(_name)) {
      // positionChangeAngleX and positionChangeAngleY are the x and y of the two
      // textPropagationAngle labels.
      _model.positionChangeAngleX=getDouble("positionChangeAngleX");
      __positionChangeAngleX_canBeChanged__ = true;
    };
    if ("positionChangeAngleY".equals(_name)) {
      _model.positionChangeAngleY=getDouble("positionChangeAngleY");
      __positionChangeAngleY_canBeChanged__ = true;
    };
    if ("xPositionsPropagationAngle".equals(_name)) {
      // The propagation angle dash arrays are shared by all six propagation angle segment sets.
      _model.xPositionsPropagationAngle=(double[]) getObject("xPositionsPropagationAngle");
      __xPositionsPropagationAngle_canBeChanged__ = true;
    };
    if ("yPositionsPropagationAngle".equals(_name)) {
      _model.yPositionsPropagationAngle=(double[]) getObject("yPositionsPropagationAngle");
      __yPositionsPropagationAngle_canBeChanged__ = true;
    };
    if ("numberDashesPropagationAngle".equals(_name)) {
      // The propagation angle dash count, shared by all six propagation angle segment sets.
      _model.numberDashesPropagationAngle=getInt("numberDashesPropagationAngle");
      __numberDashesPropagationAngle_canBeChanged__ = true;
    };
    if ("dashLengthPropagationAngle".equals(_name)) {
      _model.dashLengthPropagationAngle=getDouble("dashLengthPropagationAngle");
      __dashLengthPropagationAngle_canBeChanged__ = true;
    };
    if ("dashSizeXPropagationAngle".equals(_name)) {
      _model.dashSizeXPropagationAngle=getDouble("dashSizeXPropagationAngle");
      __dashSizeXPropagationAngle_canBeChanged__ = true;
    };
    if ("dashSizeYPropagationAngle".equals(_name)) {
      _model.dashSizeYPropagationAngle=getDouble("dashSizeYPropagationAngle");
      __dashSizeYPropagationAngle_canBeChanged__ = true;
    };
    if ("distance".equals(_name)) {
      _model.distance=getDouble("distance");
      __distance_canBeChanged__ = true;
    };
    if ("wpButton".equals(_name)) {
      // wpButton is the radio button's boolean. getBoolean copies the selected state the control
      // holds.
      _model.wpButton=getBoolean("wpButton");
      __wpButton_canBeChanged__ = true;
    };
    if ("textWpButton".equals(_name)) {
      // textWpButton is the button's label text, a separate String.
      _model.textWpButton=getString("textWpButton");
      __textWpButton_canBeChanged__ = true;
    };
    if ("weButton".equals(_name)) {
      _model.weButton=getBoolean("weButton");
      __weButton_canBeChanged__ = true;
    };
    if ("textWeButton".equals(_name)) {
      _model.textWeButton=getString("textWeButton");
      __textWeButton_canBeChanged__ = true;
    };
    if ("wiButton".equals(_name)) {
      _model.wiButton=getBoolean("wiButton");
      __wiButton_canBeChanged__ = true;
    };
    if ("textWiButton".equals(_name)) {
      _model.textWiButton=getString("textWiButton");
      __textWiButton_canBeChanged__ = true;
    };
    if ("wuhButton".equals(_name)) {
      _model.wuhButton=getBoolean("wuhButton");
      __wuhButton_canBeChanged__ = true;
    };
    if ("textWuhButton".equals(_name)) {
      _model.textWuhButton=getString("textWuhButton");
      __textWuhButton_canBeChanged__ = true;
    };
    if ("wlhButton".equals(_name)) {
      _model.wlhButton=getBoolean("wlhButton");
      __wlhButton_canBeChanged__ = true;
    };
    if ("textWlhButton".equals(_name)) {
      _model.textWlhButton=getString("textWlhButton");
      __textWlhButton_canBeChanged__ = true;
    };
    if ("k2".equals(_name)) {
      _model.k2=(double[]) getObject("k2");
      __k2_canBeChanged__ = true;
    };
    if ("Ne".equals(_name)) {
      _model.Ne=getDouble("Ne");
      __Ne_canBeChanged__ = true;
    };
    if ("Ni".equals(_name)) {
      _model.Ni=getDouble("Ni");
      __Ni_canBeChanged__ = true;
    };
    if ("We".equals(_name)) {
      _model.We=getDouble("We");
      __We_canBeChanged__ = true;
    };
    if ("Wi".equals(_name)) {
      _model.Wi=getDouble("Wi");
      __Wi_canBeChanged__ = true;
    };
    if ("DETe".equals(_name)) {
      _model.DETe=getDouble("DETe");
      __DETe_canBeChanged__ = true;
    };
    if ("DETi".equals(_name)) {
      _model.DETi=getDouble("DETi");
      __DETi_canBeChanged__ = true;
    };
    if ("e11".equals(_name)) {
      // e11 to e33 are six doubles, copied one per call.
      _model.e11=getDouble("e11");
      __e11_canBeChanged__ = true;
    };
    if ("e12".equals(_name)) {
      _model.e12=getDouble("e12");
      __e12_canBeChanged__ = true;
    };
    if ("e13".equals(_name)) {
      _model.e13=getDouble("e13");
      __e13_canBeChanged__ = true;
    };
    if ("e22".equals(_name)) {
      _model.e22=getDouble("e22");
      __e22_canBeChanged__ = true;
    };
    if ("e23".equals(_name)) {
      _model.e23=getDouble("e23");
      __e23_canBeChanged__ = true;
    };
    if ("e33".equals(_name)) {
      _model.e33=getDouble("e33");
      __e33_canBeChanged__ = true;
    };
    if ("N2".equals(_name)) {
      _model.N2=getDouble("N2");
      __N2_canBeChanged__ = true;
    };
    if ("F".equals(_name)) {
      // A two-dimensional read, like the other double[][] branches. The element must hold
      // double[][] or the cast throws.
      _model.F=(double[][]) getObject("F");
      __F_canBeChanged__ = true;
    };
    if ("F2".equals(_name)) {
      _model.F2=(double[][]) getObject("F2");
      __F2_canBeChanged__ = true;
    };
    if ("o".equals(_name)) {
      _model.o=(double[]) getObject("o");
      __o_canBeChanged__ = true;
    };
    if ("dotsVisible".equals(_name)) {
      // dotsVisible is the 'visible' property of allPointsInDots, so the model field matches what
      // that dot set shows.
      _model.dotsVisible=getBoolean("dotsVisible");
      __dotsVisible_canBeChanged__ = true;
    };
    if ("dotsVisible2".equals(_name)) {
      _model.dotsVisible2=getBoolean("dotsVisible2");
      __dotsVisible2_canBeChanged__ = true;
    };
    if ("dotsVisible3".equals(_name)) {
      _model.dotsVisible3=getBoolean("dotsVisible3");
      __dotsVisible3_canBeChanged__ = true;
    };
    if ("vxzCounter".equals(_name)) {
      // vxzCounter is an int, the element count of the eight blue dot sets.
      _model.vxzCounter=getInt("vxzCounter");
      __vxzCounter_canBeChanged__ = true;
    };
    if ("vxzCounterGroup".equals(_name)) {
      // vxzCounterGroup is the count for the eight red dot sets.
      _model.vxzCounterGroup=getInt("vxzCounterGroup");
      __vxzCounterGroup_canBeChanged__ = true;
    };
    if ("curve1".equals(_name)) {
      _model.curve1=(double[][]) getObject("curve1");
      __curve1_canBeChanged__ = true;
    };
    if ("curve2".equals(_name)) {
      _model.curve2=(double[][]) getObject("curve2");
      __curve2_canBeChanged__ = true;
    };
    if ("curve3".equals(_name)) {
      _model.curve3=(double[][]) getObject("curve3");
      __curve3_canBeChanged__ = true;
    };
    if ("curve4".equals(_name)) {
      _model.curve4=(double[][]) getObject("curve4");
      __curve4_canBeChanged__ = true;
    };
    if ("kVariable".equals(_name)) {
      _model.kVariable=getDouble("kVariable");
      __kVariable_canBeChanged__ = true;
    };
    if ("groupSpeedCalculating".equals(_name)) {
      _model.groupSpeedCalculating=getBoolean("groupSpeedCalculating");
      __groupSpeedCalculating_canBeChanged__ = true;
    };
    if ("decreaseElNumberDensityEnabled".equals(_name)) {
      // decreaseElNumberDensityEnabled is read back as a boolean. It is the 'enabled' property of
      // the decrease button.
      _model.decreaseElNumberDensityEnabled=getBoolean("decreaseElNumberDensityEnabled");
      __decreaseElNumberDensityEnabled_canBeChanged__ = true;
    };
    if ("increaseElNumberDensityEnabled".equals(_name)) {
      _model.increaseElNumberDensityEnabled=getBoolean("increaseElNumberDensityEnabled");
      __increaseElNumberDensityEnabled_canBeChanged__ = true;
    };
    if ("sliderVerticalLength".equals(_name)) {
      // The slider length is an int read through getInt and stored unchecked.
      _model.sliderVerticalLength=getInt("sliderVerticalLength");
      __sliderVerticalLength_canBeChanged__ = true;
    };
    if ("valfenLineColor".equals(_name)) {
      // The colour elements are cast to java.awt.Color. Any other object type throws
      // ClassCastException, while null is stored as null.
      _model.valfenLineColor=(java.awt.Color) getObject("valfenLineColor");
      __valfenLineColor_canBeChanged__ = true;
    };
    if ("vtheLineColor".equals(_name)) {
      // vtheLineColor colours dottedVtheSpeedLine, the vxyThe dot sets and the vtheLabel text.
      _model.vtheLineColor=(java.awt.Color) getObject("vtheLineColor");
      __vtheLineColor_canBeChanged__ = true;
    };
    if ("vthiLineColor".equals(_name)) {
      // vthiLineColor colours dottedVthiSpeedLine, the vxyThi dot sets and the vthiLabel text.
      _model.vthiLineColor=(java.awt.Color) getObject("vthiLineColor");
      __vthiLineColor_canBeChanged__ = true;
    };
    if ("groupSpeedVisible".equals(_name)) {
      // groupSpeedVisible is the check box variable and the 'visible' property of the eight red
      // dot sets.
      _model.groupSpeedVisible=getBoolean("groupSpeedVisible");
      __groupSpeedVisible_canBeChanged__ = true;
    };
    if ("phaseSpeedVisible".equals(_name)) {
      // phaseSpeedVisible is the check box variable and the 'visible' property of the eight blue
      // dot sets.
      _model.phaseSpeedVisible=getBoolean("phaseSpeedVisible");
      __phaseSpeedVisible_canBeChanged__ = true;
    };
    if ("groupSpeedCalculated".equals(_name)) {
      _model.groupSpeedCalculated=getBoolean("groupSpeedCalculated");
      __groupSpeedCalculated_canBeChanged__ = true;
    };
    if ("phaseSpeedCalculated".equals(_name)) {
      _model.phaseSpeedCalculated=getBoolean("phaseSpeedCalculated");
      __phaseSpeedCalculated_canBeChanged__ = true;
    };
    if ("helpPropagationAngle".equals(_name)) {
      // helpPropagationAngle is tooltip text for the angle controls and the polar diagrams.
      _model.helpPropagationAngle=getString("helpPropagationAngle");
      __helpPropagationAngle_canBeChanged__ = true;
    };
    if ("helpTestFrequency".equals(_name)) {
      // helpTestFrequency is the tooltip text of dispersionDiagram.
      _model.helpTestFrequency=getString("helpTestFrequency");
      __helpTestFrequency_canBeChanged__ = true;
    };
    // CFSA is matched as given, in upper case. It is the last key checked; after it the method
    // returns without any fallback for names it did not match.
    if ("CFSA".equals(_name)) {
      _model.CFSA=getString("CFSA");
      __CFSA_canBeChanged__ = true;
    };
  }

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
      // Only this assignment runs for "gamma". The read branch for the same name sets the flag
      // back to true.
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
      // The literal keeps the spelling uniPerCubibMeter, the same as in the flag's name and the
      // read key.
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
      // One flag covers propagationAngle even though two controls, the angle field and the angle
      // slider, are bound to that variable.
      this.__propagationAngle_canBeChanged__ = false;
    }
    if ("propagationAngle2Pi".equals(varName)) {
      // propagationAngle2Pi is a separate name, so blocking propagationAngle leaves this flag
      // true.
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
      // wce is blocked apart from electronGyroFrequencyString and ywce, the names used by the
      // displayed text and by the dashed line.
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
      // ywbArray names an array variable. The branch sets only the boolean and does not touch the
      // array.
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
      // xPositions is one name used as x by nine dash sets, so this one call clears the single
      // flag kept for all of them.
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
      // w1Curve and k1Curve feed the same trail but are blocked one name at a time.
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
      // Array shape plays no part here. vxPre, a double[][] in read, is blocked the same way as a
      // scalar.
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
      // vxzPreCounter, an int[] in read, is blocked by name like any scalar.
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
      // Each axis limit of polarDiagram has its own branch, so blocking vxMin leaves vxMax, vzMin
      // and vzMax true.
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
      // vPhaseGroup is used by maxVOverCField, maxVOverCSlider and polarGroupDiagram, and all
      // three uses share this one flag.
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
      // wpButton is both a variable name here and the name of a JRadioButton field. The literal
      // refers to the model variable bound through the button's 'variable' property.
      this.__wpButton_canBeChanged__ = false;
    }
    if ("textWpButton".equals(varName)) {
      // The button's label text name, textWpButton, is blocked separately from the button's state.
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
      // Each of e11, e12, e13, e22, e23 and e33 has its own branch.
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
      // vxzCounter and vxzCounterGroup are different strings, so blocking the phase-speed count
      // leaves the group-speed count changeable.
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
      // Clears the flag for the decrease button's enable variable. The increase button's flag has
      // its own branch below.
      this.__decreaseElNumberDensityEnabled_canBeChanged__ = false;
    }
    if ("increaseElNumberDensityEnabled".equals(varName)) {
      this.__increaseElNumberDensityEnabled_canBeChanged__ = false;
    }
    if ("sliderVerticalLength".equals(varName)) {
      this.__sliderVerticalLength_canBeChanged__ = false;
    }
    if ("valfenLineColor".equals(varName)) {
      // The colour flags are separate per colour, so blocking valfenLineColor leaves vtheLineColor
      // and vthiLineColor true.
      this.__valfenLineColor_canBeChanged__ = false;
    }
    if ("vtheLineColor".equals(varName)) {
      this.__vtheLineColor_canBeChanged__ = false;
    }
    if ("vthiLineColor".equals(varName)) {
      this.__vthiLineColor_canBeChanged__ = false;
    }
    if ("groupSpeedVisible".equals(varName)) {
      // groupSpeedVisible and groupSpeedCalculated, and the phase pair below, are four distinct
      // names with four branches.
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

  /**
   * Each public field below is set in createControl or one of its continuations from getObject of
   * the element registered under the same string, cast to that element's Swing or drawing type.
   * Until then each field holds null.
   */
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
  /**
   * The editable number fields are declared as plain JTextField although they are built from
   * ControlParsedNumberField. The cast in createControl needs that element's object to be a
   * JTextField.
   */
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
  /**
   * This field is a JPanel, the container of the Z label and field, not the charge value. The
   * value lives in the model field of the same name.
   */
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
  /**
   * drawingFrame is the only field typed as java.awt.Component, and createControl casts the frame
   * element's object to that type.
   */
  public java.awt.Component drawingFrame;
  public javax.swing.JPanel valuesPanel;
  public javax.swing.JButton decreaseElNumberDensity;
  public javax.swing.JButton increaseElNumberDensity;
  public javax.swing.JPanel emptyPanel24;
  public javax.swing.JPanel decreaseIncreasePanel;
  /**
   * The three sliders are typed as JSliderDouble, the class that the casts in createControl expect
   * for ControlSlider.
   */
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
  public javax.swing.JCheckBox phaseSpeedVisible;
  public javax.swing.JPanel magneticFieldPanel;
  public javax.swing.JPanel magneticFieldValuePanel;
  /**
   * The name is spelled magnetricFieldLabel both here and in the addElement string, so any lookup
   * of the element by name must use that spelling.
   */
  public javax.swing.JLabel magnetricFieldLabel;
  public javax.swing.JTextField magneticFieldField;
  /**
   * This JLabel field shares the name unitTesla with the model String that supplies its text. The
   * two are separate members of separate classes.
   */
  public javax.swing.JLabel unitTesla;
  public javax.swing.JPanel magneticSliderPanel;
  public org.colos.ejs.library.control.swing.JSliderDouble magneticFieldSlider;
  public javax.swing.JPanel centeredOnTextPanel;
  public javax.swing.JLabel centeredOn;
  public javax.swing.JPanel kcOverOmegaPPanel;
  public javax.swing.JPanel minKcOverOmegapPanel;
  public javax.swing.JTextField minKcOverOmegapField;
  public javax.swing.JLabel kcOverOmegapLabel;
  public javax.swing.JPanel maxKcOverOmegapPanel2;
  /**
   * macKcOverOmegapField holds the max kc/omega_p field. Its element string uses the same "mac"
   * spelling, while the variable it edits is maxKcoverOmegap.
   */
  public javax.swing.JTextField macKcOverOmegapField;
  public javax.swing.JCheckBox groupSpeedVisible;
  public javax.swing.JPanel testFrequencyPanel;
  public javax.swing.JLabel testFrequencyLabel;
  public javax.swing.JTextField testFrequencyField;
  public javax.swing.JLabel radPerSecLabel72;
  public org.colos.ejs.library.control.swing.JSliderDouble testFrequencySlider;
  public javax.swing.JPanel szenarioChoicePanel;
  public javax.swing.JPanel buttonPanel;
  /**
   * The five radio button fields share their names with the five model booleans they are bound to.
   */
  public javax.swing.JRadioButton wpButton;
  public javax.swing.JRadioButton weButton;
  public javax.swing.JRadioButton wiButton;
  public javax.swing.JRadioButton wuhButton;
  public javax.swing.JRadioButton wlhButton;
  public javax.swing.JPanel maxVOverCPanel;
  public javax.swing.JPanel maxVOverCValuePanel;
  public javax.swing.JLabel maxVOverCLabel;
  public javax.swing.JTextField maxVOverCField;
  public org.colos.ejs.library.control.swing.JSliderDouble maxVOverCSlider;
  public javax.swing.JPanel graphPanel;
  /**
   * Four plotting panels are kept here: dispersionDiagram, polarDiagram, groupSpeedDiagram and
   * polarGroupDiagram. arrowPanel, declared further down, is a fifth.
   */
  public org.opensourcephysics.drawing2d.PlottingPanel2D dispersionDiagram;
  public org.opensourcephysics.drawing2d.ElementText textOmegaTest;
  /**
   * Segment sets and shape sets are both typed as ElementSet, so the field type does not tell
   * dashes from dots. The control class used in createControl does.
   */
  public org.opensourcephysics.drawing2d.ElementSet testFrequencyDottedLine;
  public org.opensourcephysics.drawing2d.ElementArrow arrowUp;
  public org.opensourcephysics.drawing2d.ElementArrow arrowDown;
  public org.opensourcephysics.drawing2d.ElementSegment testFrequencyLine;
  public org.opensourcephysics.drawing2d.ElementSet wuhDottedLine;
  public org.opensourcephysics.drawing2d.ElementText textwuh;
  public org.opensourcephysics.drawing2d.ElementSet wpDottedLine;
  public org.opensourcephysics.drawing2d.ElementText textwp;
  public org.opensourcephysics.drawing2d.ElementSet wlhDottedLine;
  public org.opensourcephysics.drawing2d.ElementText textwlh;
  public org.opensourcephysics.drawing2d.ElementSet wciDottedLine;
  public org.opensourcephysics.drawing2d.ElementText textwce;
  public org.opensourcephysics.drawing2d.ElementText textwci;
  public org.opensourcephysics.drawing2d.ElementSet wceDottedLine;
  public org.opensourcephysics.drawing2d.ElementSet dottedSpeedOfLightLine;
  public org.opensourcephysics.drawing2d.ElementSet allPointsInDots;
  /**
   * Trails are ElementTrail, fed through inputX and inputY.
   */
  public org.opensourcephysics.drawing2d.ElementTrail trailK1;
  public org.opensourcephysics.drawing2d.ElementTrail trailK2;
  public org.opensourcephysics.drawing2d.ElementTrail trailK3;
  public org.opensourcephysics.drawing2d.ElementTrail trailK4;
  public org.opensourcephysics.drawing2d.ElementSet allPointsInDots2;
  public org.opensourcephysics.drawing2d.ElementTrail trailK5;
  public org.opensourcephysics.drawing2d.ElementTrail trailK6;
  public org.opensourcephysics.drawing2d.ElementSet allPointsInDots3;
  public org.opensourcephysics.drawing2d.ElementSet wriDottedLine;
  public org.opensourcephysics.drawing2d.ElementText textwri;
  public org.opensourcephysics.drawing2d.ElementSet wleDottedLine;
  public org.opensourcephysics.drawing2d.ElementText textwle;
  public org.opensourcephysics.drawing2d.ElementSet dottedAlfenSpeedLine;
  public org.opensourcephysics.drawing2d.ElementSet dottedVtheSpeedLine;
  public org.opensourcephysics.drawing2d.ElementSet dottedVthiSpeedLine;
  public org.opensourcephysics.drawing2d.PlottingPanel2D polarDiagram;
  public org.opensourcephysics.drawing2d.ElementTrail vx2andvz2;
  public org.opensourcephysics.drawing2d.ElementText textPropagationAngle;
  public org.opensourcephysics.drawing2d.ElementSet dottedPropagationAngleLine;
  public org.opensourcephysics.drawing2d.ElementSet vxzDots;
  public org.opensourcephysics.drawing2d.ElementSet vxzDots2;
  public org.opensourcephysics.drawing2d.ElementSet vxzDots3;
  public org.opensourcephysics.drawing2d.ElementSet vxzDots4;
  public org.opensourcephysics.drawing2d.ElementSet vxSpeedOfLightDots;
  public org.opensourcephysics.drawing2d.ElementSet dottedPropagationAngleLine2;
  public org.opensourcephysics.drawing2d.ElementSet vxyAlfen;
  public org.opensourcephysics.drawing2d.ElementSet vxyThe;
  public org.opensourcephysics.drawing2d.ElementSet vxyThi;
  public org.opensourcephysics.drawing2d.PlottingPanel2D groupSpeedDiagram;
  public org.opensourcephysics.drawing2d.ElementSet vxSpeedOfLightDots2;
  public org.opensourcephysics.drawing2d.ElementSet dottedPropagationAngleLine3;
  public org.opensourcephysics.drawing2d.ElementSet dottedPropagationAngleLine22;
  public org.opensourcephysics.drawing2d.ElementSet vxzDots5;
  public org.opensourcephysics.drawing2d.ElementSet vxzDots22;
  public org.opensourcephysics.drawing2d.ElementSet vxzDots32;
  public org.opensourcephysics.drawing2d.ElementSet vxzDots42;
  public org.opensourcephysics.drawing2d.PlottingPanel2D polarGroupDiagram;
  public org.opensourcephysics.drawing2d.ElementTrail vx2andvz22;
  public org.opensourcephysics.drawing2d.ElementText textPropagationAngle2;
  public org.opensourcephysics.drawing2d.ElementSet dottedPropagationAngleLine4;
  public org.opensourcephysics.drawing2d.ElementSet vxzDots6;
  public org.opensourcephysics.drawing2d.ElementSet vxzDots23;
  public org.opensourcephysics.drawing2d.ElementSet vxzDots33;
  public org.opensourcephysics.drawing2d.ElementSet vxzDots43;
  public org.opensourcephysics.drawing2d.ElementSet vxSpeedOfLightDots3;
  public org.opensourcephysics.drawing2d.ElementSet dottedPropagationAngleLine23;
  public org.opensourcephysics.drawing2d.ElementSet vxyAlfen2;
  public org.opensourcephysics.drawing2d.ElementSet vxyThe2;
  public org.opensourcephysics.drawing2d.ElementSet vxyThi2;
  public org.opensourcephysics.drawing2d.ElementSet vxzDots52;
  public org.opensourcephysics.drawing2d.ElementSet vxzDots222;
  public org.opensourcephysics.drawing2d.ElementSet vxzDots322;
  public org.opensourcephysics.drawing2d.ElementSet vxzDots422;
  /**
   * lowerPanel and its children form the bottom band of drawingFrame.
   */
  public javax.swing.JPanel lowerPanel;
  public javax.swing.JPanel XAxisLabels;
  public javax.swing.JLabel labelXAchsisDispersion;
  public javax.swing.JLabel labelXAxisPolar;
  public javax.swing.JPanel calculatedValuesPanel;
  public javax.swing.JPanel resetPanel;
  /**
   * importSettings and saveSettings are the open and save buttons, each calling its own model
   * method.
   */
  public javax.swing.JButton importSettings;
  public javax.swing.JButton saveSettings;
  public javax.swing.JPanel electronGyroFrequencyPanel;
  public javax.swing.JLabel electronGyroFrequencyLabel;
  public javax.swing.JTextField electronGyroFrequencyField;
  public javax.swing.JLabel radPerSecLabel;
  public javax.swing.JPanel cutOffFrequencyRightOmega2Panel;
  public javax.swing.JLabel cutOffFrequencyRightOmega2Label;
  public javax.swing.JTextField cutOffFrequencyRightOmega2Field;
  public javax.swing.JLabel radPerSecLabel5;
  public javax.swing.JPanel upperHybridFrequencyPanel;
  public javax.swing.JLabel upperHybridFrequencyLabel;
  public javax.swing.JTextField upperHybridFrequencyField;
  public javax.swing.JLabel radPerSecLabel3;
  public javax.swing.JPanel helpPanel;
  /**
   * reset, help and MHD are JButton fields whose names equal their element strings.
   */
  public javax.swing.JButton reset;
  public javax.swing.JButton help;
  public javax.swing.JButton MHD;
  public javax.swing.JPanel ionGyroFrequencyPanel;
  public javax.swing.JLabel ionGyroFrequencyLabel;
  public javax.swing.JTextField ionGyroFrequencyField;
  public javax.swing.JLabel radPerSecLabel2;
  public javax.swing.JPanel cutOffFrequencyLeftOmega1Panel;
  public javax.swing.JLabel cutOffFrequencyLeftOmega1Label;
  public javax.swing.JTextField cutOffFrequencyLeftOmega1Field;
  public javax.swing.JLabel radPerSecLabel6;
  public javax.swing.JPanel lowerHybridFrequencyPanel;
  public javax.swing.JLabel lowerHybridFrequencyLabel;
  public javax.swing.JTextField lowerHybridFrequencyField;
  public javax.swing.JLabel radPerSecLabel4;
  /**
   * vhtePanel spells "vhte" while its label and field use "vthe". Each name is used exactly as
   * written.
   */
  public javax.swing.JPanel vhtePanel;
  public javax.swing.JLabel vtheLabel;
  public javax.swing.JTextField vtheField;
  public javax.swing.JLabel mPerSecLabel2;
  public javax.swing.JPanel vAlfenSpeedPanel;
  public javax.swing.JLabel vAlfenLabel;
  public javax.swing.JTextField vAlfenField;
  public javax.swing.JLabel mPerSecLabel;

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
    // Twelve panels are added to this grid: density, temperatures, min/max headings, angle, ion and
    // frequency range below, the other six in createControl50. They take cells in the order they
    // are added, so moving one addElement call moves that row or column of the form.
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
    // The tooltip here is the model String textElectronNumberDensity, taken through the percent
    // form, while the label text is a fixed default passed through translateString.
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
    // The unit label is the last child of the 105x25 value panel, so it sits to the right of the
    // 50-wide field.
    perCubicMeterLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"perCubicMeterLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","electronNumberDensityValue")
      .setProperty("text",_simulation.translateString("View.perCubicMeterLabel.text","\"<html>m<sup>-3</sup></html>\""))
      .setProperty("alignment","LEFT")
      .setProperty("visible","true")
      .getObject()
    ;
    // This panel receives no children in this class. It sits between the value panel and the
    // buttons inside the density cell.
    perCubicMeterLabelPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"perCubicMeterLabelPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","electronNumberDensityPanel")
      .setProperty("layout","FLOW:left,0,3")
      .getObject()
    ;
    // Holds the - and + buttons side by side with no gaps between them.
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
    // The tooltip here is a fixed default text, not a model variable, unlike the tooltip of the
    // density label.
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
    // The K unit for the electron temperature. kelvinLabel, added further down, is the same unit
    // for the ions.
    kelvinLabel2 = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"kelvinLabel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","electronTemperaturePanel")
      .setProperty("text",_simulation.translateString("View.kelvinLabel2.text","\"K\""))
      .getObject()
    ;
    // Unlike the electron temperature panel, this one has no size, so it takes the preferred size
    // of its label panel, field and unit.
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
    // valuesPanel's 4x3 grid fills row by row, so minMaxPanel, the third panel added, is the last
    // cell of the first row. That puts it directly above omegaOverOmegaPPanel and
    // kcOverOmegaPPanel in the same column.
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
    // The fourth panel added, so it opens the second row of the grid. It holds the angle value
    // panel and then the slider panel, left to right.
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
    // The tooltip of the Θ label, like those of the field and the slider, comes from
    // helpPropagationAngle.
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
    // The degree text comes from the model String UniDegree, so the unit text can be changed in
    // the model without touching the view.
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
    // Unlike most label defaults, this one is wrapped in percent signs rather than quotes, the
    // form other properties use for model names. kcOverOmegapLabel and the Omega_e label are
    // written the same way.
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
    // createControl ends here and passes on to createControl50. Each continuation needs the
    // parents registered before it, for example omegaOverOmegaPPanel, which receives the phase
    // speed check box next.
    createControl50();
  }

  /**
   * Continues createControl: the two speed check boxes, the last six cells of valuesPanel
   * (magnetic field, centered on, k range, test frequency, centring buttons, max V/c), graphPanel
   * and the dispersion diagram with its test frequency handles and first frequency lines.
   */
  private void createControl50() {
    // Shows the phase speed dots; switching it on computes them if no result is current.
    phaseSpeedVisible = (javax.swing.JCheckBox)addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"phaseSpeedVisible")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","omegaOverOmegaPPanel")
      .setProperty("variable","phaseSpeedVisible")
      .setProperty("text",_simulation.translateString("View.phaseSpeedVisible.text","\"Phase Speed\""))
      .setProperty("actionon","_model._method_for_phaseSpeedVisible_actionon()")
      .setProperty("actionoff","_model._method_for_phaseSpeedVisible_actionoff()")
      .getObject()
    ;
    // Seventh grid cell: magnetic field value and slider, laid out like the angle cell.
    magneticFieldPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"magneticFieldPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","valuesPanel")
      .setProperty("layout","FLOW:left,4,0")
      .getObject()
    ;
    // 105x25 like the density and angle value panels, which are the first cells of rows one and
    // two, so the three values line up in the first column.
    magneticFieldValuePanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"magneticFieldValuePanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","magneticFieldPanel")
      .setProperty("layout","FLOW:left,0,0")
      .setProperty("size",_simulation.translateString("View.magneticFieldValuePanel.size","\"105,25\""))
      .getObject()
    ;
    magnetricFieldLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"magnetricFieldLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","magneticFieldValuePanel")
      .setProperty("text",_simulation.translateString("View.magnetricFieldLabel.text","\"B=\""))
      .setProperty("tooltip",_simulation.translateString("View.magnetricFieldLabel.tooltip","%textMagneticField%"))
      .getObject()
    ;
    // At 75 wide this is the widest editable number field in the form. With the 0.#E0 pattern a
    // field of 0.01 shows as 1E-2 and 0.05 as 5E-2.
    magneticFieldField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"magneticFieldField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","magneticFieldValuePanel")
      .setProperty("variable","magneticField")
      .setProperty("format",_simulation.translateString("View.magneticFieldField.format","\"0.#E0\""))
      .setProperty("action","_model._method_for_magneticFieldField_action()")
      .setProperty("size",_simulation.translateString("View.magneticFieldField.size","\"75,25\""))
      .setProperty("tooltip",_simulation.translateString("View.magneticFieldField.tooltip","%textMagneticField%"))
      .getObject()
    ;
    unitTesla = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"unitTesla")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","magneticFieldValuePanel")
      .setProperty("text",_simulation.translateString("View.unitTesla.text","%unitTesla%"))
      .getObject()
    ;
    magneticSliderPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"magneticSliderPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","magneticFieldPanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    // Constant range in tesla around the default field of 0.01 T; the field above takes any value.
    magneticFieldSlider = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"magneticFieldSlider")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","magneticSliderPanel")
      .setProperty("variable","magneticField")
      .setProperty("minimum","0.0")
      .setProperty("maximum","0.05")
      .setProperty("dragaction","_model._method_for_magneticFieldSlider_dragaction()")
      .setProperty("size",_simulation.translateString("View.magneticFieldSlider.size","\"140,30\""))
      .setProperty("tooltip",_simulation.translateString("View.magneticFieldSlider.tooltip","%textMagneticField%"))
      .getObject()
    ;
    // Eighth grid cell: heading over the centring buttons below it.
    centeredOnTextPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"centeredOnTextPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","valuesPanel")
      .setProperty("layout","FLOW:left,4,4")
      .getObject()
    ;
    // "centered on:" is the only child of the eighth cell. The radio buttons it heads are in the
    // eleventh cell, directly below it in the second column.
    centeredOn = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"centeredOn")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","centeredOnTextPanel")
      .setProperty("text",_simulation.translateString("View.centeredOn.text","\"centered on:\""))
      .setProperty("alignment","LEFT")
      .getObject()
    ;
    // Ninth grid cell: the kc/omega_p range, built like the omega/omega_p cell above it.
    kcOverOmegaPPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"kcOverOmegaPPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","valuesPanel")
      .setProperty("layout","FLOW:left,4,0")
      .getObject()
    ;
    minKcOverOmegapPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"minKcOverOmegapPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","kcOverOmegaPPanel")
      .setProperty("layout","FLOW:center,4,0")
      .setProperty("size",_simulation.translateString("View.minKcOverOmegapPanel.size","\"50,25\""))
      .getObject()
    ;
    // Bound to minKcoverOmegap, the same name used as testFrequencyLine's x and
    // dispersionDiagram's minimumX.
    minKcOverOmegapField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"minKcOverOmegapField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","minKcOverOmegapPanel")
      .setProperty("variable","minKcoverOmegap")
      .setProperty("format",_simulation.translateString("View.minKcOverOmegapField.format","\"0.#E0\""))
      .setProperty("action","_model._method_for_minKcOverOmegapField_action()")
      .setProperty("size",_simulation.translateString("View.minKcOverOmegapField.size","\"50,25\""))
      .getObject()
    ;
    kcOverOmegapLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"kcOverOmegapLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","kcOverOmegaPPanel")
      .setProperty("text",_simulation.translateString("View.kcOverOmegapLabel.text","%<html>kc/&omega;<sub>p</sub></html>%"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.kcOverOmegapLabel.size","\"50,25\""))
      .getObject()
    ;
    maxKcOverOmegapPanel2 = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"maxKcOverOmegapPanel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","kcOverOmegaPPanel")
      .setProperty("layout","FLOW:center,4,0")
      .setProperty("size",_simulation.translateString("View.maxKcOverOmegapPanel2.size","\"50,25\""))
      .getObject()
    ;
    // Uses the same 0.#E0 pattern as the min field, so a bound of 10 shows as 1E1.
    macKcOverOmegapField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"macKcOverOmegapField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","maxKcOverOmegapPanel2")
      .setProperty("variable","maxKcoverOmegap")
      .setProperty("format",_simulation.translateString("View.macKcOverOmegapField.format","\"0.#E0\""))
      .setProperty("action","_model._method_for_macKcOverOmegapField_action()")
      .setProperty("size",_simulation.translateString("View.macKcOverOmegapField.size","\"50,25\""))
      .getObject()
    ;
    // The last child of the kc/omega_p cell, just as the phase speed box is the last child of the
    // omega/omega_p cell. Each box calls separate model methods for switching on and off.
    groupSpeedVisible = (javax.swing.JCheckBox)addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"groupSpeedVisible")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","kcOverOmegaPPanel")
      .setProperty("variable","groupSpeedVisible")
      .setProperty("text",_simulation.translateString("View.groupSpeedVisible.text","\"Group Speed\""))
      .setProperty("actionon","_model._method_for_groupSpeedVisible_actionon()")
      .setProperty("actionoff","_model._method_for_groupSpeedVisible_actionoff()")
      .getObject()
    ;
    // Tenth grid cell: the test frequency in rad/s, and a slider in units of 1E8 rad/s whose
    // range follows the omega/omega_p range through the model methods.
    testFrequencyPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"testFrequencyPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","valuesPanel")
      .setProperty("layout","FLOW:left,4,0")
      .getObject()
    ;
    testFrequencyLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"testFrequencyLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","testFrequencyPanel")
      .setProperty("text",_simulation.translateString("View.testFrequencyLabel.text","\"<html>&omega;<sub>test</sub>=</html>\""))
      .setProperty("tooltip",_simulation.translateString("View.testFrequencyLabel.tooltip","%textTestFrequency%"))
      .getObject()
    ;
    // 55 wide, with the 0.###E0 pattern, so 15000 shows as 1.5E4.
    testFrequencyField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"testFrequencyField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","testFrequencyPanel")
      .setProperty("variable","testFrequency")
      .setProperty("format",_simulation.translateString("View.testFrequencyField.format","\"0.###E0\""))
      .setProperty("action","_model._method_for_testFrequencyField_action()")
      .setProperty("size",_simulation.translateString("View.testFrequencyField.size","\"55,25\""))
      .setProperty("tooltip",_simulation.translateString("View.testFrequencyField.tooltip","%textTestFrequency%"))
      .getObject()
    ;
    radPerSecLabel72 = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"radPerSecLabel72")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","testFrequencyPanel")
      .setProperty("text",_simulation.translateString("View.radPerSecLabel72.text","%unitRadPerSecond%"))
      .getObject()
    ;
    // This slider sets both a dragaction and an action, while the angle, magnetic field and
    // maxVOverC sliders set only a dragaction.
    testFrequencySlider = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"testFrequencySlider")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","testFrequencyPanel")
      .setProperty("variable","testFrequencySliderValue")
      .setProperty("minimum","%_model._method_for_testFrequencySlider_minimum()%")
      .setProperty("maximum","%_model._method_for_testFrequencySlider_maximum()%")
      .setProperty("dragaction","_model._method_for_testFrequencySlider_dragaction()")
      .setProperty("action","_model._method_for_testFrequencySlider_action()")
      .setProperty("size",_simulation.translateString("View.testFrequencySlider.size","\"100,30\""))
      .setProperty("tooltip",_simulation.translateString("View.testFrequencySlider.tooltip","%textTestFrequency%"))
      .getObject()
    ;
    // Eleventh grid cell: one radio button per frequency the diagram can be centred on.
    szenarioChoicePanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"szenarioChoicePanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","valuesPanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    buttonPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"buttonPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","szenarioChoicePanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    // 40x28. The text comes from textWpButton and the tooltip from textPlasmaFrequency.
    wpButton = (javax.swing.JRadioButton)addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"wpButton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","buttonPanel")
      .setProperty("variable","wpButton")
      .setProperty("text",_simulation.translateString("View.wpButton.text","%textWpButton%"))
      .setProperty("action","_model._method_for_wpButton_action()")
      .setProperty("size",_simulation.translateString("View.wpButton.size","\"40,28\""))
      .setProperty("tooltip",_simulation.translateString("View.wpButton.tooltip","%textPlasmaFrequency%"))
      .getObject()
    ;
    weButton = (javax.swing.JRadioButton)addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"weButton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","buttonPanel")
      .setProperty("variable","weButton")
      .setProperty("text",_simulation.translateString("View.weButton.text","%textWeButton%"))
      .setProperty("action","_model._method_for_weButton_action()")
      .setProperty("size",_simulation.translateString("View.weButton.size","\"40,28\""))
      .setProperty("tooltip",_simulation.translateString("View.weButton.tooltip","%textElectronGyroFrequency%"))
      .getObject()
    ;
    wiButton = (javax.swing.JRadioButton)addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"wiButton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","buttonPanel")
      .setProperty("variable","wiButton")
      .setProperty("text",_simulation.translateString("View.wiButton.text","%textWiButton%"))
      .setProperty("action","_model._method_for_wiButton_action()")
      .setProperty("size",_simulation.translateString("View.wiButton.size","\"40,28\""))
      .setProperty("tooltip",_simulation.translateString("View.wiButton.tooltip","%textIonGyroFrequency%"))
      .getObject()
    ;
    // wuhButton and wlhButton are 60 wide, against 40 for the first three buttons.
    wuhButton = (javax.swing.JRadioButton)addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"wuhButton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","buttonPanel")
      .setProperty("variable","wuhButton")
      .setProperty("text",_simulation.translateString("View.wuhButton.text","%textWuhButton%"))
      .setProperty("action","_model._method_for_wuhButton_action()")
      .setProperty("size",_simulation.translateString("View.wuhButton.size","\"60,28\""))
      .setProperty("tooltip",_simulation.translateString("View.wuhButton.tooltip","%textUpperHybridFrequency%"))
      .getObject()
    ;
    wlhButton = (javax.swing.JRadioButton)addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"wlhButton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","buttonPanel")
      .setProperty("variable","wlhButton")
      .setProperty("text",_simulation.translateString("View.wlhButton.text","%textWlhButton%"))
      .setProperty("action","_model._method_for_wlhButton_action()")
      .setProperty("size",_simulation.translateString("View.wlhButton.size","\"60,28\""))
      .setProperty("tooltip",_simulation.translateString("View.wlhButton.tooltip","%textLowerHybridFrequency%"))
      .getObject()
    ;
    // Twelfth grid cell: vPhaseGroup, the speed bound of the phase/group speed diagram. The model
    // methods of field and slider are empty, so an edit only rescales that diagram.
    maxVOverCPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"maxVOverCPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","valuesPanel")
      .setProperty("layout","FLOW:left,4,0")
      .getObject()
    ;
    // 140x25, wider than the 105-wide value panels. It holds the label text from textMaxVOverc and
    // the 70-wide field.
    maxVOverCValuePanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"maxVOverCValuePanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","maxVOverCPanel")
      .setProperty("layout","FLOW:left,0,0")
      .setProperty("size",_simulation.translateString("View.maxVOverCValuePanel.size","\"140,25\""))
      .getObject()
    ;
    maxVOverCLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"maxVOverCLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","maxVOverCValuePanel")
      .setProperty("text",_simulation.translateString("View.maxVOverCLabel.text","%textMaxVOverc%"))
      .getObject()
    ;
    // With the 0.### pattern, 1.25 shows as 1.25 and 0.5 as 0.5.
    maxVOverCField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"maxVOverCField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","maxVOverCValuePanel")
      .setProperty("variable","vPhaseGroup")
      .setProperty("format",_simulation.translateString("View.maxVOverCField.format","\"0.###\""))
      .setProperty("action","_model._method_for_maxVOverCField_action()")
      .setProperty("size",_simulation.translateString("View.maxVOverCField.size","\"70,25\""))
      .getObject()
    ;
    // The slider sits in maxVOverCPanel next to the value panel and covers 0.0 to 2.0 of the same
    // vPhaseGroup.
    maxVOverCSlider = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"maxVOverCSlider")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","maxVOverCPanel")
      .setProperty("variable","vPhaseGroup")
      .setProperty("minimum","0.0")
      .setProperty("maximum","2.0")
      .setProperty("dragaction","_model._method_for_maxVOverCSlider_dragaction()")
      .setProperty("size",_simulation.translateString("View.maxVOverCSlider.size","\"100,30\""))
      .getObject()
    ;
    // The diagrams side by side. The box layout gives hidden diagrams no room, so only the
    // visible ones share the width.
    graphPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"graphPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","drawingFrame")
      .setProperty("layout","HBOX")
      .getObject()
    ;
    // omega/omega_p over kc/omega_p, on the ranges of the input form.
    dispersionDiagram = (org.opensourcephysics.drawing2d.PlottingPanel2D)addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"dispersionDiagram")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","graphPanel")
      .setProperty("minimumX","minKcoverOmegap")
      .setProperty("maximumX","maxKcoverOmegap")
      .setProperty("minimumY","minOmegaOverOmegap")
      .setProperty("maximumY","maxOmegaOverOmegap")
      .setProperty("square","false")
      .setProperty("title",_simulation.translateString("View.dispersionDiagram.title","\"Dispersion Diagram\""))
      .setProperty("titleX",_simulation.translateString("View.dispersionDiagram.titleX","\"kc/$\\omega$_p\""))
      .setProperty("titleY",_simulation.translateString("View.dispersionDiagram.titleY","\"$\\omega$/$\\omega$_p\""))
      .setProperty("pressaction","_model._method_for_dispersionDiagram_pressaction()")
      .setProperty("visible","true")
      .setProperty("size",_simulation.translateString("View.dispersionDiagram.size","\"560,520\""))
      .setProperty("tooltip",_simulation.translateString("View.dispersionDiagram.tooltip","%helpTestFrequency%"))
      .getObject()
    ;
    // Both x and y of this text come from model methods, so it is placed wherever those methods
    // put it.
    textOmegaTest = (org.opensourcephysics.drawing2d.ElementText)addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"textOmegaTest")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("x","%_model._method_for_textOmegaTest_x()%")
      .setProperty("y","%_model._method_for_textOmegaTest_y()%")
      .setProperty("text",_simulation.translateString("View.textOmegaTest.text","\"$\\omega$_test \""))
      .setProperty("lineColor","ORANGE")
      .getObject()
    ;
    // Dragging a dash up or down writes its entry of ywbArray and its index into id; the model
    // methods turn that entry into the new test frequency.
    testFrequencyDottedLine = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"testFrequencyDottedLine")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("numberOfElements","numberDashes")
      .setProperty("x","xPositions")
      .setProperty("y","ywbArray")
      .setProperty("sizeX","dashSizeX")
      .setProperty("sizeY","0.0")
      .setProperty("lineColor","ORANGE")
      .setProperty("lineWidth","3")
      .setProperty("enabledPosition","ENABLED_Y")
      .setProperty("elementSelected","id")
      .setProperty("sensitivity","10")
      .setProperty("dragAction","_model._method_for_testFrequencyDottedLine_dragAction()")
      .setProperty("releaseAction","_model._method_for_testFrequencyDottedLine_releaseAction()")
      .getObject()
    ;
    // arrowUp starts at ywbplus with zero x size and a y size from a model method, so it points
    // vertically. Only y dragging is enabled.
    arrowUp = (org.opensourcephysics.drawing2d.ElementArrow)addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"arrowUp")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("x","%_model._method_for_arrowUp_x()%")
      .setProperty("y","ywbplus")
      .setProperty("sizeX","0.0")
      .setProperty("sizeY","%_model._method_for_arrowUp_sizeY()%")
      .setProperty("lineColor","ORANGE")
      .setProperty("fillColor","ORANGE")
      .setProperty("lineWidth","2")
      .setProperty("enabledPosition","ENABLED_Y")
      .setProperty("sensitivity","10")
      .setProperty("dragAction","_model._method_for_arrowUp_dragAction()")
      .setProperty("releaseAction","_model._method_for_arrowUp_releaseAction()")
      .getObject()
    ;
    // arrowDown takes its x, its y and its height from model methods, unlike arrowUp, whose y is
    // the plain variable ywbplus.
    arrowDown = (org.opensourcephysics.drawing2d.ElementArrow)addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"arrowDown")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("x","%_model._method_for_arrowDown_x()%")
      .setProperty("y","%_model._method_for_arrowDown_y()%")
      .setProperty("sizeX","0.0")
      .setProperty("sizeY","%_model._method_for_arrowDown_sizeY()%")
      .setProperty("lineColor","ORANGE")
      .setProperty("fillColor","ORANGE")
      .setProperty("lineWidth","2")
      .setProperty("enabledPosition","ENABLED_Y")
      .setProperty("sensitivity","10")
      .setProperty("dragAction","_model._method_for_arrowDown_dragAction()")
      .setProperty("releaseAction","_model._method_for_arrowDown_releaseAction()")
      .getObject()
    ;
    // A single segment at height ywb that starts at minKcoverOmegap, with its length from a model
    // method. A sizeY of 0.0 keeps it horizontal.
    testFrequencyLine = (org.opensourcephysics.drawing2d.ElementSegment)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"testFrequencyLine")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("x","minKcoverOmegap")
      .setProperty("y","ywb")
      .setProperty("sizeX","%_model._method_for_testFrequencyLine_sizeX()%")
      .setProperty("sizeY","0.0")
      .setProperty("lineColor","ORANGE")
      .setProperty("lineWidth","1")
      .getObject()
    ;
    // Fixed dotted lines at the characteristic frequencies, each with its label. The y values
    // are ratios to omega_p, so the plasma frequency line lies at 1.
    wuhDottedLine = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"wuhDottedLine")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("numberOfElements","numberDashes")
      .setProperty("x","xPositions")
      .setProperty("y","ywuh")
      .setProperty("sizeX","dashSizeX")
      .setProperty("sizeY","0.0")
      .setProperty("lineColor","GRAY")
      .setProperty("lineWidth","1")
      .getObject()
    ;
    textwuh = (org.opensourcephysics.drawing2d.ElementText)addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"textwuh")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("x","%_model._method_for_textwuh_x()%")
      .setProperty("y","%_model._method_for_textwuh_y()%")
      .setProperty("text",_simulation.translateString("View.textwuh.text","\"$\\omega$_uh\""))
      .setProperty("lineColor","DARKGRAY")
      .getObject()
    ;
    wpDottedLine = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"wpDottedLine")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("numberOfElements","numberDashes")
      .setProperty("x","xPositions")
      .setProperty("y","1.0")
      .setProperty("sizeX","dashSizeX")
      .setProperty("sizeY","0.0")
      .setProperty("lineColor","GRAY")
      .setProperty("lineWidth","1")
      .getObject()
    ;
    textwp = (org.opensourcephysics.drawing2d.ElementText)addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"textwp")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("x","%_model._method_for_textwp_x()%")
      .setProperty("y","%_model._method_for_textwp_y()%")
      .setProperty("text",_simulation.translateString("View.textwp.text","\"$\\omega$_p\""))
      .setProperty("lineColor","DARKGRAY")
      .getObject()
    ;
    wlhDottedLine = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"wlhDottedLine")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("numberOfElements","numberDashes")
      .setProperty("x","xPositions")
      .setProperty("y","ywlh")
      .setProperty("sizeX","dashSizeX")
      .setProperty("sizeY","0.0")
      .setProperty("lineColor","GRAY")
      .setProperty("lineWidth","1")
      .getObject()
    ;
    textwlh = (org.opensourcephysics.drawing2d.ElementText)addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"textwlh")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("x","%_model._method_for_textwlh_x()%")
      .setProperty("y","%_model._method_for_textwlh_y()%")
      .setProperty("text",_simulation.translateString("View.textwlh.text","\"$\\omega$_lh\""))
      .setProperty("lineColor","DARKGRAY")
      .getObject()
    ;
    wciDottedLine = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"wciDottedLine")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("numberOfElements","numberDashes")
      .setProperty("x","xPositions")
      .setProperty("y","ywci")
      .setProperty("sizeX","dashSizeX")
      .setProperty("sizeY","0.0")
      .setProperty("lineColor","GRAY")
      .setProperty("lineWidth","1")
      .getObject()
    ;
    // textwce is added here although wceDottedLine is added in createControl100. Order matters
    // only for parents, and both name dispersionDiagram.
    textwce = (org.opensourcephysics.drawing2d.ElementText)addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"textwce")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("x","%_model._method_for_textwce_x()%")
      .setProperty("y","%_model._method_for_textwce_y()%")
      .setProperty("text",_simulation.translateString("View.textwce.text","\"$\\Omega$_e\""))
      .setProperty("lineColor","DARKGRAY")
      .getObject()
    ;
    textwci = (org.opensourcephysics.drawing2d.ElementText)addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"textwci")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("x","%_model._method_for_textwci_x()%")
      .setProperty("y","%_model._method_for_textwci_y()%")
      .setProperty("text",_simulation.translateString("View.textwci.text","\"$\\Omega$_i\""))
      .setProperty("lineColor","DARKGRAY")
      .getObject()
    ;
    // Passes on to createControl100, which adds further children to dispersionDiagram.
    createControl100();
  }

  /**
   * Rest of the dispersion diagram (cut-offs, light line, dispersion points and curves, Alfven and
   * thermal speed lines), then the phase speed, group speed and phase/group speed diagrams.
   */
  private void createControl100() {
    // Gray dashed line at ywce, the counterpart of the textwce label added earlier.
    wceDottedLine = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"wceDottedLine")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("numberOfElements","numberDashes")
      .setProperty("x","xPositions")
      .setProperty("y","ywce")
      .setProperty("sizeX","dashSizeX")
      .setProperty("sizeY","0.0")
      .setProperty("lineColor","GRAY")
      .setProperty("lineWidth","1")
      .getObject()
    ;
    // The light line omega = kc. Its dragAction is bound but the dashes are not movable: the
    // model method reads the propagation angle arrays at id, which belong to the polar diagrams.
    dottedSpeedOfLightLine = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"dottedSpeedOfLightLine")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("numberOfElements","numberDashes")
      .setProperty("x","xPositions")
      .setProperty("y","xPositions")
      .setProperty("sizeX","dashSizeX")
      .setProperty("sizeY","dashSizeX")
      .setProperty("lineColor","GRAY")
      .setProperty("lineWidth","1")
      .setProperty("dragAction","_model._method_for_dottedSpeedOfLightLine_dragAction()")
      .getObject()
    ;
    // Magenta dots of 3 pixels, allPointsNumber of them at allPointsK and allPointsW, hidden while
    // dotsVisible is false.
    allPointsInDots = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"allPointsInDots")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("numberOfElements","allPointsNumber")
      .setProperty("x","allPointsK")
      .setProperty("y","allPointsW")
      .setProperty("fillColor","MAGENTA")
      .setProperty("pixelSize","3")
      .setProperty("visible","dotsVisible")
      .getObject()
    ;
    // trailK1 is red with width 2. Each trail takes whole arrays as inputX and inputY.
    trailK1 = (org.opensourcephysics.drawing2d.ElementTrail)addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"trailK1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("inputX","k1Curve")
      .setProperty("inputY","w1Curve")
      .setProperty("lineColor","RED")
      .setProperty("lineWidth","2")
      .getObject()
    ;
    trailK2 = (org.opensourcephysics.drawing2d.ElementTrail)addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"trailK2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("inputX","k2Curve")
      .setProperty("inputY","w2Curve")
      .setProperty("lineColor","BLUE")
      .setProperty("lineWidth","2")
      .getObject()
    ;
    trailK3 = (org.opensourcephysics.drawing2d.ElementTrail)addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"trailK3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("inputX","k3Curve")
      .setProperty("inputY","w3Curve")
      .setProperty("lineColor","GREEN")
      .setProperty("lineWidth","2")
      .getObject()
    ;
    trailK4 = (org.opensourcephysics.drawing2d.ElementTrail)addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"trailK4")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("inputX","k4Curve")
      .setProperty("inputY","w4Curve")
      .setProperty("lineColor","MAGENTA")
      .setProperty("lineWidth","2")
      .getObject()
    ;
    // The green dot set, added between trailK4 and trailK5.
    allPointsInDots2 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"allPointsInDots2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("numberOfElements","allPointsNumber2")
      .setProperty("x","allPoints2K")
      .setProperty("y","allPoints2W")
      .setProperty("fillColor","GREEN")
      .setProperty("pixelSize","3")
      .setProperty("visible","dotsVisible2")
      .getObject()
    ;
    trailK5 = (org.opensourcephysics.drawing2d.ElementTrail)addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"trailK5")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("inputX","k5Curve")
      .setProperty("inputY","w5Curve")
      .setProperty("lineColor","CYAN")
      .setProperty("lineWidth","2")
      .getObject()
    ;
    trailK6 = (org.opensourcephysics.drawing2d.ElementTrail)addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"trailK6")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("inputX","k6Curve")
      .setProperty("inputY","w6Curve")
      .setProperty("lineColor","PINK")
      .setProperty("lineWidth","2")
      .getObject()
    ;
    allPointsInDots3 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"allPointsInDots3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("numberOfElements","allPointsNumber3")
      .setProperty("x","allPoints3K")
      .setProperty("y","allPoints3W")
      .setProperty("fillColor","BLUE")
      .setProperty("pixelSize","3")
      .setProperty("visible","dotsVisible3")
      .getObject()
    ;
    wriDottedLine = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"wriDottedLine")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("numberOfElements","numberDashes")
      .setProperty("x","xPositions")
      .setProperty("y","ywri")
      .setProperty("sizeX","dashSizeX")
      .setProperty("sizeY","0.0")
      .setProperty("lineColor","GRAY")
      .setProperty("lineWidth","1")
      .getObject()
    ;
    textwri = (org.opensourcephysics.drawing2d.ElementText)addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"textwri")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("x","%_model._method_for_textwri_x()%")
      .setProperty("y","%_model._method_for_textwri_y()%")
      .setProperty("text",_simulation.translateString("View.textwri.text","\"$\\omega$_R\""))
      .setProperty("lineColor","DARKGRAY")
      .getObject()
    ;
    wleDottedLine = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"wleDottedLine")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("numberOfElements","numberDashes")
      .setProperty("x","xPositions")
      .setProperty("y","ywle")
      .setProperty("sizeX","dashSizeX")
      .setProperty("sizeY","0.0")
      .setProperty("lineColor","GRAY")
      .setProperty("lineWidth","1")
      .getObject()
    ;
    textwle = (org.opensourcephysics.drawing2d.ElementText)addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"textwle")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("x","%_model._method_for_textwle_x()%")
      .setProperty("y","%_model._method_for_textwle_y()%")
      .setProperty("text",_simulation.translateString("View.textwle.text","\"$\\omega$_L\""))
      .setProperty("lineColor","DARKGRAY")
      .getObject()
    ;
    // omega = v kc for the Alfven and the two thermal speeds, in the colours of their values below.
    dottedAlfenSpeedLine = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"dottedAlfenSpeedLine")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("numberOfElements","numberDashesVa")
      .setProperty("x","xPositionsVa")
      .setProperty("y","yPositionsVa")
      .setProperty("sizeX","dashSizeXVa")
      .setProperty("sizeY","dashSizeYVa")
      .setProperty("lineColor","valfenLineColor")
      .setProperty("lineWidth","2")
      .getObject()
    ;
    // The Vthe line, coloured by vtheLineColor. Both its x and y dash sizes come from the model.
    dottedVtheSpeedLine = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"dottedVtheSpeedLine")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("numberOfElements","numberDashesVthe")
      .setProperty("x","xPositionsVthe")
      .setProperty("y","yPositionsVthe")
      .setProperty("sizeX","dashSizeXVthe")
      .setProperty("sizeY","dashSizeYVthe")
      .setProperty("lineColor","vtheLineColor")
      .setProperty("lineWidth","2")
      .getObject()
    ;
    dottedVthiSpeedLine = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"dottedVthiSpeedLine")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","dispersionDiagram")
      .setProperty("numberOfElements","numberDashesVthi")
      .setProperty("x","xPositionsVthi")
      .setProperty("y","yPositionsVthi")
      .setProperty("sizeX","dashSizeXVthi")
      .setProperty("sizeY","dashSizeYVthi")
      .setProperty("lineColor","vthiLineColor")
      .setProperty("lineWidth","2")
      .getObject()
    ;
    // Phase speed polar diagram, v/c in both directions. Built hidden: polarGroupDiagram shows
    // the same curves.
    polarDiagram = (org.opensourcephysics.drawing2d.PlottingPanel2D)addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"polarDiagram")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","graphPanel")
      .setProperty("minimumX","vxMin")
      .setProperty("maximumX","vxMax")
      .setProperty("minimumY","vzMin")
      .setProperty("maximumY","vzMax")
      .setProperty("square","true")
      .setProperty("title",_simulation.translateString("View.polarDiagram.title","\"Phase Speed Diagram\""))
      .setProperty("titleX",_simulation.translateString("View.polarDiagram.titleX","\"v_{$\\perp$}/c\""))
      .setProperty("titleY",_simulation.translateString("View.polarDiagram.titleY","\"v_{||}/c\""))
      .setProperty("pressaction","_model._method_for_polarDiagram_pressaction()")
      .setProperty("visible","false")
      .setProperty("size",_simulation.translateString("View.polarDiagram.size","\"560,520\""))
      .setProperty("tooltip",_simulation.translateString("View.polarDiagram.tooltip","%helpPropagationAngle%"))
      .getObject()
    ;
    // Black trail in polarDiagram from vx2 and vz2. vx2andvz22 draws the same arrays in
    // polarGroupDiagram.
    vx2andvz2 = (org.opensourcephysics.drawing2d.ElementTrail)addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"vx2andvz2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarDiagram")
      .setProperty("inputX","vx2")
      .setProperty("inputY","vz2")
      .setProperty("lineColor","BLACK")
      .setProperty("lineWidth","1")
      .getObject()
    ;
    // Text in polarDiagram, positioned by positionChangeAngleX and positionChangeAngleY.
    textPropagationAngle = (org.opensourcephysics.drawing2d.ElementText)addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"textPropagationAngle")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarDiagram")
      .setProperty("x","positionChangeAngleX")
      .setProperty("y","positionChangeAngleY")
      .setProperty("text",_simulation.translateString("View.textPropagationAngle.text","\"\""))
      .setProperty("lineColor","ORANGE")
      .getObject()
    ;
    // The draggable propagation angle dashes of polarDiagram, width 3 and movable in any
    // direction, with both drag and release model methods. dottedPropagationAngleLine2 below draws
    // the same arrays at width 2 with no interaction.
    dottedPropagationAngleLine = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"dottedPropagationAngleLine")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarDiagram")
      .setProperty("numberOfElements","numberDashesPropagationAngle")
      .setProperty("x","xPositionsPropagationAngle")
      .setProperty("y","yPositionsPropagationAngle")
      .setProperty("sizeX","dashSizeXPropagationAngle")
      .setProperty("sizeY","dashSizeYPropagationAngle")
      .setProperty("lineColor","255,200,0")
      .setProperty("lineWidth","3")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("elementSelected","id")
      .setProperty("sensitivity","10")
      .setProperty("dragAction","_model._method_for_dottedPropagationAngleLine_dragAction()")
      .setProperty("releaseAction","_model._method_for_dottedPropagationAngleLine_releaseAction()")
      .getObject()
    ;
    // First of four blue sets that share vxzCounter. Together they pair vx or vxMinus with vz or
    // vzMinus, covering all four pairings.
    vxzDots = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxzDots")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarDiagram")
      .setProperty("numberOfElements","vxzCounter")
      .setProperty("x","vx")
      .setProperty("y","vz")
      .setProperty("fillColor","BLUE")
      .setProperty("pixelSize","3")
      .setProperty("visible","phaseSpeedVisible")
      .getObject()
    ;
    vxzDots2 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxzDots2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarDiagram")
      .setProperty("numberOfElements","vxzCounter")
      .setProperty("x","vxMinus")
      .setProperty("y","vz")
      .setProperty("fillColor","BLUE")
      .setProperty("pixelSize","3")
      .setProperty("visible","phaseSpeedVisible")
      .getObject()
    ;
    vxzDots3 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxzDots3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarDiagram")
      .setProperty("numberOfElements","vxzCounter")
      .setProperty("x","vx")
      .setProperty("y","vzMinus")
      .setProperty("fillColor","BLUE")
      .setProperty("pixelSize","3")
      .setProperty("visible","phaseSpeedVisible")
      .getObject()
    ;
    vxzDots4 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxzDots4")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarDiagram")
      .setProperty("numberOfElements","vxzCounter")
      .setProperty("x","vxMinus")
      .setProperty("y","vzMinus")
      .setProperty("fillColor","BLUE")
      .setProperty("pixelSize","3")
      .setProperty("visible","phaseSpeedVisible")
      .getObject()
    ;
    // Gray dots from vx3 and vz3 that are always visible and counted by calculationSteps. The same
    // set is repeated in the other two polar diagrams.
    vxSpeedOfLightDots = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxSpeedOfLightDots")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarDiagram")
      .setProperty("numberOfElements","calculationSteps")
      .setProperty("x","vx3")
      .setProperty("y","vz3")
      .setProperty("fillColor","GRAY")
      .setProperty("pixelSize","3")
      .setProperty("visible","true")
      .getObject()
    ;
    dottedPropagationAngleLine2 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"dottedPropagationAngleLine2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarDiagram")
      .setProperty("numberOfElements","numberDashesPropagationAngle")
      .setProperty("x","xPositionsPropagationAngle")
      .setProperty("y","yPositionsPropagationAngle")
      .setProperty("sizeX","dashSizeXPropagationAngle")
      .setProperty("sizeY","dashSizeYPropagationAngle")
      .setProperty("lineColor","255,200,0")
      .setProperty("lineWidth","2")
      .getObject()
    ;
    // The three speed dot sets set no numberOfElements, unlike the vxz sets.
    vxyAlfen = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxyAlfen")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarDiagram")
      .setProperty("x","vxAlfen")
      .setProperty("y","vzAlfen")
      .setProperty("fillColor","valfenLineColor")
      .setProperty("pixelSize","2")
      .getObject()
    ;
    vxyThe = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxyThe")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarDiagram")
      .setProperty("x","vxThe")
      .setProperty("y","vzThe")
      .setProperty("fillColor","vtheLineColor")
      .setProperty("pixelSize","2")
      .getObject()
    ;
    vxyThi = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxyThi")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarDiagram")
      .setProperty("x","vxThi")
      .setProperty("y","vzThi")
      .setProperty("fillColor","vthiLineColor")
      .setProperty("pixelSize","2")
      .getObject()
    ;
    // Group speed polar diagram, also built hidden.
    groupSpeedDiagram = (org.opensourcephysics.drawing2d.PlottingPanel2D)addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"groupSpeedDiagram")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","graphPanel")
      .setProperty("minimumX","vxMinGroup")
      .setProperty("maximumX","vxMaxGroup")
      .setProperty("minimumY","vzMinGroup")
      .setProperty("maximumY","vzMaxGroup")
      .setProperty("square","true")
      .setProperty("title",_simulation.translateString("View.groupSpeedDiagram.title","\"Group Speed Diagram\""))
      .setProperty("titleX",_simulation.translateString("View.groupSpeedDiagram.titleX","\"v_{gx}\""))
      .setProperty("titleY",_simulation.translateString("View.groupSpeedDiagram.titleY","\"v_{gy}\""))
      .setProperty("pressaction","_model._method_for_groupSpeedDiagram_pressaction()")
      .setProperty("visible","false")
      .setProperty("size",_simulation.translateString("View.groupSpeedDiagram.size","\"560,520\""))
      .setProperty("tooltip",_simulation.translateString("View.groupSpeedDiagram.tooltip","%helpPropagationAngle%"))
      .getObject()
    ;
    vxSpeedOfLightDots2 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxSpeedOfLightDots2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","groupSpeedDiagram")
      .setProperty("numberOfElements","calculationSteps")
      .setProperty("x","vx3")
      .setProperty("y","vz3")
      .setProperty("fillColor","GRAY")
      .setProperty("pixelSize","3")
      .setProperty("visible","true")
      .getObject()
    ;
    // The group diagram's draggable angle dashes have a dragAction but no releaseAction, unlike
    // the draggable lines in polarDiagram and polarGroupDiagram.
    dottedPropagationAngleLine3 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"dottedPropagationAngleLine3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","groupSpeedDiagram")
      .setProperty("numberOfElements","numberDashesPropagationAngle")
      .setProperty("x","xPositionsPropagationAngle")
      .setProperty("y","yPositionsPropagationAngle")
      .setProperty("sizeX","dashSizeXPropagationAngle")
      .setProperty("sizeY","dashSizeYPropagationAngle")
      .setProperty("lineColor","255,200,0")
      .setProperty("lineWidth","3")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("elementSelected","id")
      .setProperty("sensitivity","10")
      .setProperty("dragAction","_model._method_for_dottedPropagationAngleLine3_dragAction()")
      .getObject()
    ;
    dottedPropagationAngleLine22 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"dottedPropagationAngleLine22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","groupSpeedDiagram")
      .setProperty("numberOfElements","numberDashesPropagationAngle")
      .setProperty("x","xPositionsPropagationAngle")
      .setProperty("y","yPositionsPropagationAngle")
      .setProperty("sizeX","dashSizeXPropagationAngle")
      .setProperty("sizeY","dashSizeYPropagationAngle")
      .setProperty("lineColor","255,200,0")
      .setProperty("lineWidth","2")
      .getObject()
    ;
    // Red group speed dots, counted by vxzCounterGroup and shown while groupSpeedVisible is true.
    vxzDots5 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxzDots5")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","groupSpeedDiagram")
      .setProperty("numberOfElements","vxzCounterGroup")
      .setProperty("x","vxGroup")
      .setProperty("y","vzGroup")
      .setProperty("fillColor","RED")
      .setProperty("pixelSize","3")
      .setProperty("visible","groupSpeedVisible")
      .getObject()
    ;
    vxzDots22 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxzDots22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","groupSpeedDiagram")
      .setProperty("numberOfElements","vxzCounterGroup")
      .setProperty("x","vxMinusGroup")
      .setProperty("y","vzGroup")
      .setProperty("fillColor","RED")
      .setProperty("pixelSize","3")
      .setProperty("visible","groupSpeedVisible")
      .getObject()
    ;
    vxzDots32 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxzDots32")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","groupSpeedDiagram")
      .setProperty("numberOfElements","vxzCounterGroup")
      .setProperty("x","vxGroup")
      .setProperty("y","vzMinusGroup")
      .setProperty("fillColor","RED")
      .setProperty("pixelSize","3")
      .setProperty("visible","groupSpeedVisible")
      .getObject()
    ;
    vxzDots42 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxzDots42")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","groupSpeedDiagram")
      .setProperty("numberOfElements","vxzCounterGroup")
      .setProperty("x","vxMinusGroup")
      .setProperty("y","vzMinusGroup")
      .setProperty("fillColor","RED")
      .setProperty("pixelSize","3")
      .setProperty("visible","groupSpeedVisible")
      .getObject()
    ;
    // Phase and group speeds in one polar diagram, on -vPhaseGroup..vPhaseGroup in both
    // directions. Each set of dots follows its check box in the input form.
    polarGroupDiagram = (org.opensourcephysics.drawing2d.PlottingPanel2D)addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"polarGroupDiagram")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","graphPanel")
      .setProperty("minimumX","%_model._method_for_polarGroupDiagram_minimumX()%")
      .setProperty("maximumX","vPhaseGroup")
      .setProperty("minimumY","%_model._method_for_polarGroupDiagram_minimumY()%")
      .setProperty("maximumY","vPhaseGroup")
      .setProperty("square","true")
      .setProperty("title",_simulation.translateString("View.polarGroupDiagram.title","\"Phase/Group Speed Diagram\""))
      .setProperty("titleX",_simulation.translateString("View.polarGroupDiagram.titleX","\"v_{$\\perp$}/c\""))
      .setProperty("titleY",_simulation.translateString("View.polarGroupDiagram.titleY","\"v_{||}/c\""))
      .setProperty("pressaction","_model._method_for_polarGroupDiagram_pressaction()")
      .setProperty("visible","true")
      .setProperty("size",_simulation.translateString("View.polarGroupDiagram.size","\"560,520\""))
      .setProperty("tooltip",_simulation.translateString("View.polarGroupDiagram.tooltip","%helpPropagationAngle%"))
      .getObject()
    ;
    // The same vx2 and vz2 trail as in polarDiagram.
    vx2andvz22 = (org.opensourcephysics.drawing2d.ElementTrail)addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"vx2andvz22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarGroupDiagram")
      .setProperty("inputX","vx2")
      .setProperty("inputY","vz2")
      .setProperty("lineColor","BLACK")
      .setProperty("lineWidth","1")
      .getObject()
    ;
    textPropagationAngle2 = (org.opensourcephysics.drawing2d.ElementText)addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"textPropagationAngle2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarGroupDiagram")
      .setProperty("x","positionChangeAngleX")
      .setProperty("y","positionChangeAngleY")
      .setProperty("text",_simulation.translateString("View.textPropagationAngle2.text","\"\""))
      .setProperty("lineColor","ORANGE")
      .getObject()
    ;
    // Draggable dashes of polarGroupDiagram, each with its own drag and release model methods.
    dottedPropagationAngleLine4 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"dottedPropagationAngleLine4")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarGroupDiagram")
      .setProperty("numberOfElements","numberDashesPropagationAngle")
      .setProperty("x","xPositionsPropagationAngle")
      .setProperty("y","yPositionsPropagationAngle")
      .setProperty("sizeX","dashSizeXPropagationAngle")
      .setProperty("sizeY","dashSizeYPropagationAngle")
      .setProperty("lineColor","255,200,0")
      .setProperty("lineWidth","3")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("elementSelected","id")
      .setProperty("sensitivity","10")
      .setProperty("dragAction","_model._method_for_dottedPropagationAngleLine4_dragAction()")
      .setProperty("releaseAction","_model._method_for_dottedPropagationAngleLine4_releaseAction()")
      .getObject()
    ;
    // The blue set is repeated here with the same arrays and the same count as in polarDiagram.
    vxzDots6 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxzDots6")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarGroupDiagram")
      .setProperty("numberOfElements","vxzCounter")
      .setProperty("x","vx")
      .setProperty("y","vz")
      .setProperty("fillColor","BLUE")
      .setProperty("pixelSize","3")
      .setProperty("visible","phaseSpeedVisible")
      .getObject()
    ;
    vxzDots23 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxzDots23")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarGroupDiagram")
      .setProperty("numberOfElements","vxzCounter")
      .setProperty("x","vxMinus")
      .setProperty("y","vz")
      .setProperty("fillColor","BLUE")
      .setProperty("pixelSize","3")
      .setProperty("visible","phaseSpeedVisible")
      .getObject()
    ;
    vxzDots33 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxzDots33")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarGroupDiagram")
      .setProperty("numberOfElements","vxzCounter")
      .setProperty("x","vx")
      .setProperty("y","vzMinus")
      .setProperty("fillColor","BLUE")
      .setProperty("pixelSize","3")
      .setProperty("visible","phaseSpeedVisible")
      .getObject()
    ;
    vxzDots43 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxzDots43")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarGroupDiagram")
      .setProperty("numberOfElements","vxzCounter")
      .setProperty("x","vxMinus")
      .setProperty("y","vzMinus")
      .setProperty("fillColor","BLUE")
      .setProperty("pixelSize","3")
      .setProperty("visible","phaseSpeedVisible")
      .getObject()
    ;
    vxSpeedOfLightDots3 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxSpeedOfLightDots3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarGroupDiagram")
      .setProperty("numberOfElements","calculationSteps")
      .setProperty("x","vx3")
      .setProperty("y","vz3")
      .setProperty("fillColor","GRAY")
      .setProperty("pixelSize","3")
      .setProperty("visible","true")
      .getObject()
    ;
    dottedPropagationAngleLine23 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"dottedPropagationAngleLine23")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarGroupDiagram")
      .setProperty("numberOfElements","numberDashesPropagationAngle")
      .setProperty("x","xPositionsPropagationAngle")
      .setProperty("y","yPositionsPropagationAngle")
      .setProperty("sizeX","dashSizeXPropagationAngle")
      .setProperty("sizeY","dashSizeYPropagationAngle")
      .setProperty("lineColor","255,200,0")
      .setProperty("lineWidth","2")
      .getObject()
    ;
    // vxyAlfen2 is the last element added in this method. createControl150 adds vxyThe2 and
    // vxyThi2 to the same diagram.
    vxyAlfen2 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxyAlfen2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarGroupDiagram")
      .setProperty("x","vxAlfen")
      .setProperty("y","vzAlfen")
      .setProperty("fillColor","valfenLineColor")
      .setProperty("pixelSize","2")
      .getObject()
    ;
    // Passes on to createControl150.
    createControl150();
  }

  /**
   * End of the phase/group speed diagram, then lowerPanel: the x-axis labels and the 3x4 grid of
   * calculated values with the open/save and reset/help/MHD buttons.
   */
  private void createControl150() {
    // Continues polarGroupDiagram, whose parent was registered in createControl100.
    vxyThe2 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxyThe2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarGroupDiagram")
      .setProperty("x","vxThe")
      .setProperty("y","vzThe")
      .setProperty("fillColor","vtheLineColor")
      .setProperty("pixelSize","2")
      .getObject()
    ;
    vxyThi2 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxyThi2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarGroupDiagram")
      .setProperty("x","vxThi")
      .setProperty("y","vzThi")
      .setProperty("fillColor","vthiLineColor")
      .setProperty("pixelSize","2")
      .getObject()
    ;
    // The red group speed sets of polarGroupDiagram, in the same four pairings as in
    // groupSpeedDiagram.
    vxzDots52 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxzDots52")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarGroupDiagram")
      .setProperty("numberOfElements","vxzCounterGroup")
      .setProperty("x","vxGroup")
      .setProperty("y","vzGroup")
      .setProperty("fillColor","RED")
      .setProperty("pixelSize","3")
      .setProperty("visible","groupSpeedVisible")
      .getObject()
    ;
    vxzDots222 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxzDots222")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarGroupDiagram")
      .setProperty("numberOfElements","vxzCounterGroup")
      .setProperty("x","vxMinusGroup")
      .setProperty("y","vzGroup")
      .setProperty("fillColor","RED")
      .setProperty("pixelSize","3")
      .setProperty("visible","groupSpeedVisible")
      .getObject()
    ;
    vxzDots322 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxzDots322")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarGroupDiagram")
      .setProperty("numberOfElements","vxzCounterGroup")
      .setProperty("x","vxGroup")
      .setProperty("y","vzMinusGroup")
      .setProperty("fillColor","RED")
      .setProperty("pixelSize","3")
      .setProperty("visible","groupSpeedVisible")
      .getObject()
    ;
    vxzDots422 = (org.opensourcephysics.drawing2d.ElementSet)addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"vxzDots422")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","polarGroupDiagram")
      .setProperty("numberOfElements","vxzCounterGroup")
      .setProperty("x","vxMinusGroup")
      .setProperty("y","vzMinusGroup")
      .setProperty("fillColor","RED")
      .setProperty("pixelSize","3")
      .setProperty("visible","groupSpeedVisible")
      .getObject()
    ;
    // Bottom of the window: the x-axis names of the two visible diagrams over the calculated values.
    lowerPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"lowerPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","drawingFrame")
      .setProperty("layout","border")
      .getObject()
    ;
    // A 1x2 grid, so the two labels split the width evenly.
    XAxisLabels = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"XAxisLabels")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","lowerPanel")
      .setProperty("layout","GRID:1,2,0,0")
      .getObject()
    ;
    // The kc/omega_p name under the dispersion diagram. The element string keeps the spelling
    // labelXAchsisDispersion.
    labelXAchsisDispersion = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"labelXAchsisDispersion")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","XAxisLabels")
      .setProperty("text",_simulation.translateString("View.labelXAchsisDispersion.text","\"<html>kc/&omega;<sub>p</sub><html>\""))
      .setProperty("alignment","CENTER")
      .getObject()
    ;
    labelXAxisPolar = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"labelXAxisPolar")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","XAxisLabels")
      .setProperty("text",_simulation.translateString("View.labelXAxisPolar.text","\"<html>v<sub>&#8869;</sub>/c</html>\""))
      .setProperty("alignment","CENTER")
      .getObject()
    ;
    // Twelve cells, filled in creation order: open/save, Omega_e, omega_R, omega_uh; reset/help/MHD,
    // Omega_i, omega_L, omega_lh; v_the, v_A, v_thi, omega_p (the last two in createControl200).
    calculatedValuesPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"calculatedValuesPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","lowerPanel")
      .setProperty("layout","GRID:3,4,0,0")
      .getObject()
    ;
    // First cell of the 3x4 grid.
    resetPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"resetPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","calculatedValuesPanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    importSettings = (javax.swing.JButton)addElement(new org.colos.ejs.library.control.swing.ControlButton(),"importSettings")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","resetPanel")
      .setProperty("text",_simulation.translateString("View.importSettings.text","\"open\""))
      .setProperty("action","_model._method_for_importSettings_action()")
      .setProperty("size",_simulation.translateString("View.importSettings.size","\"65,25\""))
      .getObject()
    ;
    saveSettings = (javax.swing.JButton)addElement(new org.colos.ejs.library.control.swing.ControlButton(),"saveSettings")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","resetPanel")
      .setProperty("text",_simulation.translateString("View.saveSettings.text","\"save\""))
      .setProperty("action","_model._method_for_saveSettings_action()")
      .setProperty("size",_simulation.translateString("View.saveSettings.size","\"62,25\""))
      .getObject()
    ;
    // Second cell. Each frequency cell holds a label, an 85-wide read-only field and a unit label.
    electronGyroFrequencyPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"electronGyroFrequencyPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","calculatedValuesPanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    electronGyroFrequencyLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"electronGyroFrequencyLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","electronGyroFrequencyPanel")
      .setProperty("text",_simulation.translateString("View.electronGyroFrequencyLabel.text","%<html>&Omega;<sub>e</sub>=</html>%"))
      .setProperty("tooltip",_simulation.translateString("View.electronGyroFrequencyLabel.tooltip","%textElectronGyroFrequency%"))
      .getObject()
    ;
    // A ControlTextField with editable set to false, bound through %electronGyroFrequencyString%
    // rather than to a number, so the text is shown exactly as the string holds it.
    electronGyroFrequencyField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"electronGyroFrequencyField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","electronGyroFrequencyPanel")
      .setProperty("variable","%electronGyroFrequencyString%")
      .setProperty("editable","false")
      .setProperty("size",_simulation.translateString("View.electronGyroFrequencyField.size","\"85,25\""))
      .setProperty("foreground","BLACK")
      .getObject()
    ;
    radPerSecLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"radPerSecLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","electronGyroFrequencyPanel")
      .setProperty("text",_simulation.translateString("View.radPerSecLabel.text","%unitRadPerSecond%"))
      .getObject()
    ;
    cutOffFrequencyRightOmega2Panel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"cutOffFrequencyRightOmega2Panel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","calculatedValuesPanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    cutOffFrequencyRightOmega2Label = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"cutOffFrequencyRightOmega2Label")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","cutOffFrequencyRightOmega2Panel")
      .setProperty("text",_simulation.translateString("View.cutOffFrequencyRightOmega2Label.text","\"<html>&omega<sub>R</sub>=</html>\""))
      .setProperty("tooltip",_simulation.translateString("View.cutOffFrequencyRightOmega2Label.tooltip","%textCutOffFrequencyRightOmega2%"))
      .getObject()
    ;
    cutOffFrequencyRightOmega2Field = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"cutOffFrequencyRightOmega2Field")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","cutOffFrequencyRightOmega2Panel")
      .setProperty("variable","%cutOffFrequencyRightOmega2String%")
      .setProperty("editable","false")
      .setProperty("size",_simulation.translateString("View.cutOffFrequencyRightOmega2Field.size","\"85,25\""))
      .setProperty("foreground","BLACK")
      .getObject()
    ;
    radPerSecLabel5 = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"radPerSecLabel5")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","cutOffFrequencyRightOmega2Panel")
      .setProperty("text",_simulation.translateString("View.radPerSecLabel5.text","%unitRadPerSecond%"))
      .getObject()
    ;
    upperHybridFrequencyPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"upperHybridFrequencyPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","calculatedValuesPanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    upperHybridFrequencyLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"upperHybridFrequencyLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","upperHybridFrequencyPanel")
      .setProperty("text",_simulation.translateString("View.upperHybridFrequencyLabel.text","\"<html>&omega;<sub>uh</sub>=</html>\""))
      .setProperty("tooltip",_simulation.translateString("View.upperHybridFrequencyLabel.tooltip","%textUpperHybridFrequency%"))
      .getObject()
    ;
    upperHybridFrequencyField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"upperHybridFrequencyField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","upperHybridFrequencyPanel")
      .setProperty("variable","%upperHybridFrequencyString%")
      .setProperty("editable","false")
      .setProperty("size",_simulation.translateString("View.upperHybridFrequencyField.size","\"85,25\""))
      .setProperty("foreground","BLACK")
      .getObject()
    ;
    radPerSecLabel3 = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"radPerSecLabel3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","upperHybridFrequencyPanel")
      .setProperty("text",_simulation.translateString("View.radPerSecLabel3.text","%unitRadPerSecond%"))
      .getObject()
    ;
    // helpPanel is the fifth cell, the first of the second row, below resetPanel.
    helpPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"helpPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","calculatedValuesPanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    // reset, help and MHD each call one model method. Their widths of 65, 61 and 60 make the row
    // about as wide as the open and save buttons above (65 and 62).
    reset = (javax.swing.JButton)addElement(new org.colos.ejs.library.control.swing.ControlButton(),"reset")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","helpPanel")
      .setProperty("text",_simulation.translateString("View.reset.text","\"reset\""))
      .setProperty("action","_model._method_for_reset_action()")
      .setProperty("size",_simulation.translateString("View.reset.size","\"65,25\""))
      .getObject()
    ;
    help = (javax.swing.JButton)addElement(new org.colos.ejs.library.control.swing.ControlButton(),"help")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","helpPanel")
      .setProperty("text",_simulation.translateString("View.help.text","\"help\""))
      .setProperty("action","_model._method_for_help_action()")
      .setProperty("size",_simulation.translateString("View.help.size","\"61,25\""))
      .getObject()
    ;
    MHD = (javax.swing.JButton)addElement(new org.colos.ejs.library.control.swing.ControlButton(),"MHD")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","helpPanel")
      .setProperty("text",_simulation.translateString("View.MHD.text","\"MHD\""))
      .setProperty("action","_model._method_for_MHD_action()")
      .setProperty("size",_simulation.translateString("View.MHD.size","\"60,25\""))
      .getObject()
    ;
    ionGyroFrequencyPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"ionGyroFrequencyPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","calculatedValuesPanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    ionGyroFrequencyLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"ionGyroFrequencyLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","ionGyroFrequencyPanel")
      .setProperty("text",_simulation.translateString("View.ionGyroFrequencyLabel.text","\"<html>&Omega;<sub>i</sub>=</html>\""))
      .setProperty("tooltip",_simulation.translateString("View.ionGyroFrequencyLabel.tooltip","%textIonGyroFrequency%"))
      .getObject()
    ;
    ionGyroFrequencyField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"ionGyroFrequencyField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ionGyroFrequencyPanel")
      .setProperty("variable","%ionGyroFrequencyString%")
      .setProperty("editable","false")
      .setProperty("size",_simulation.translateString("View.ionGyroFrequencyField.size","\"85,25\""))
      .setProperty("foreground","BLACK")
      .getObject()
    ;
    radPerSecLabel2 = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"radPerSecLabel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ionGyroFrequencyPanel")
      .setProperty("text",_simulation.translateString("View.radPerSecLabel2.text","%unitRadPerSecond%"))
      .getObject()
    ;
    cutOffFrequencyLeftOmega1Panel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"cutOffFrequencyLeftOmega1Panel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","calculatedValuesPanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    cutOffFrequencyLeftOmega1Label = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"cutOffFrequencyLeftOmega1Label")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","cutOffFrequencyLeftOmega1Panel")
      .setProperty("text",_simulation.translateString("View.cutOffFrequencyLeftOmega1Label.text","\"<html>&omega;<sub>L</sub>=</html>\""))
      .setProperty("tooltip",_simulation.translateString("View.cutOffFrequencyLeftOmega1Label.tooltip","%textCutOffFrequencyLeftOmega1%"))
      .getObject()
    ;
    cutOffFrequencyLeftOmega1Field = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"cutOffFrequencyLeftOmega1Field")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","cutOffFrequencyLeftOmega1Panel")
      .setProperty("variable","%cutOffFrequencyLeftOmega1String%")
      .setProperty("editable","false")
      .setProperty("size",_simulation.translateString("View.cutOffFrequencyLeftOmega1Field.size","\"85,25\""))
      .setProperty("foreground","BLACK")
      .getObject()
    ;
    radPerSecLabel6 = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"radPerSecLabel6")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","cutOffFrequencyLeftOmega1Panel")
      .setProperty("text",_simulation.translateString("View.radPerSecLabel6.text","%unitRadPerSecond%"))
      .getObject()
    ;
    lowerHybridFrequencyPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"lowerHybridFrequencyPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","calculatedValuesPanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    lowerHybridFrequencyLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"lowerHybridFrequencyLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","lowerHybridFrequencyPanel")
      .setProperty("text",_simulation.translateString("View.lowerHybridFrequencyLabel.text","\"<html>&omega<sub>lh</sub>=</html>\""))
      .setProperty("tooltip",_simulation.translateString("View.lowerHybridFrequencyLabel.tooltip","%textLowerHybridFrequency%"))
      .getObject()
    ;
    lowerHybridFrequencyField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"lowerHybridFrequencyField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","lowerHybridFrequencyPanel")
      .setProperty("variable","%lowerHybridFrequencyString%")
      .setProperty("editable","false")
      .setProperty("size",_simulation.translateString("View.lowerHybridFrequencyField.size","\"85,25\""))
      .setProperty("foreground","BLACK")
      .getObject()
    ;
    radPerSecLabel4 = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"radPerSecLabel4")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","lowerHybridFrequencyPanel")
      .setProperty("text",_simulation.translateString("View.radPerSecLabel4.text","%unitRadPerSecond%"))
      .getObject()
    ;
    // The ninth cell, first of the third row. The vthe, v_a and v_thi cells show speeds in m/s.
    vhtePanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"vhtePanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","calculatedValuesPanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    // The label's foreground is the colour variable vtheLineColor, so the label takes the colour
    // of the vthe line and dots.
    vtheLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"vtheLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","vhtePanel")
      .setProperty("text",_simulation.translateString("View.vtheLabel.text","\"<html>v<sub>the</sub>=</html>\""))
      .setProperty("foreground","vtheLineColor")
      .getObject()
    ;
    vtheField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"vtheField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","vhtePanel")
      .setProperty("variable","%vtheString%")
      .setProperty("editable","false")
      .setProperty("foreground","BLACK")
      .getObject()
    ;
    mPerSecLabel2 = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"mPerSecLabel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","vhtePanel")
      .setProperty("text",_simulation.translateString("View.mPerSecLabel2.text","\"m/s\""))
      .getObject()
    ;
    vAlfenSpeedPanel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"vAlfenSpeedPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","calculatedValuesPanel")
      .setProperty("layout","FLOW:left,0,0")
      .getObject()
    ;
    vAlfenLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"vAlfenLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","vAlfenSpeedPanel")
      .setProperty("text",_simulation.translateString("View.vAlfenLabel.text","\"<html>v<sub>a</sub>=</html>\""))
      .setProperty("foreground","valfenLineColor")
      .setProperty("tooltip",_simulation.translateString("View.vAlfenLabel.tooltip","\"Alfen Speed\""))
      .getObject()
    ;
    vAlfenField = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"vAlfenField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","vAlfenSpeedPanel")
      .setProperty("variable","%vaString%")
      .setProperty("editable","false")
      .setProperty("foreground","BLACK")
      .getObject()
    ;
    mPerSecLabel = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"mPerSecLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","vAlfenSpeedPanel")
      .setProperty("text",_simulation.translateString("View.mPerSecLabel.text","\"m/s\""))
      .getObject()
    ;
    // Passes on to createControl200 for the last two cells and the arrow panel.
    createControl200();
  }

// The members below hold the code that builds
// the calculated-values panels (v_thi and plasma frequency) and the arrow drawing panel of the view.
  public JPanel vthiPanel;
  public JLabel vthiLabel;
  public JTextField vthiField;
  public JLabel mPerSecLabel3;
  public JPanel plasmaFrequencyPanel;
  public JLabel plasmaFrequencyLabel;
  public JTextField plasmaFrequencyField;
  public JLabel radPerSecLabel7;
  /**
   * arrowPanel is declared with the imported short type name and is placed west in drawingFrame.
   */
  public PlottingPanel2D arrowPanel;
  /**
   * The arrow is the only element inside arrowPanel.
   */
  public ElementArrow yellowArrowToTestFrequency;

  /**
   * Each element is added after the panel it names as parent, and the two value panels share one
   * left-aligned gapless layout.
   */
  private void createControl200() {
    // The eleventh cell of the 3x4 grid.
    vthiPanel  = (JPanel) addElement(new ControlPanel(),"vthiPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","calculatedValuesPanel").setProperty("layout","FLOW:left,0,0").getObject();  // FlowLayout(FlowLayout.LEFT,0,0)
    // The foreground follows vthiLineColor, like the vthe label.
    vthiLabel  = (JLabel) addElement(new ControlLabel(),"vthiLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","vthiPanel").setProperty("text",_simulation.translateString("View.vthiLabel.text","\"<html>v<sub>thi</sub>=</html>\"")).setProperty("foreground","vthiLineColor").setProperty("tooltip",_simulation.translateString("View.vthiLabel.tooltip","%textPlasmaFrequency%")).getObject();
    // Read-only display; the text comes from vthiString, so the field shows whatever that string
    // holds rather than a number it formats itself.
    vthiField  = (JTextField) addElement(new ControlTextField(),"vthiField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vthiPanel").setProperty("variable","%vthiString%").setProperty("editable","false").setProperty("foreground","BLACK").getObject();
    mPerSecLabel3  = (JLabel) addElement(new ControlLabel(),"mPerSecLabel3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vthiPanel").setProperty("text",_simulation.translateString("View.mPerSecLabel3.text","\"m/s\"")).getObject();
    // The twelfth and last cell.
    plasmaFrequencyPanel  = (JPanel) addElement(new ControlPanel(),"plasmaFrequencyPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","calculatedValuesPanel").setProperty("layout","FLOW:left,0,0").getObject();  // FlowLayout(FlowLayout.LEFT,0,0)
    plasmaFrequencyLabel  = (JLabel) addElement(new ControlLabel(),"plasmaFrequencyLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","plasmaFrequencyPanel").setProperty("text",_simulation.translateString("View.plasmaFrequencyLabel.text","\"<html>&omega;<sub>p</sub>=</html>\"")).setProperty("tooltip",_simulation.translateString("View.plasmaFrequencyLabel.tooltip","%textPlasmaFrequency%")).getObject();
    // Read-only, fed by plasmaFrequencyString; the 85x25 size passes through translateString like
    // the label texts.
    plasmaFrequencyField  = (JTextField) addElement(new ControlTextField(),"plasmaFrequencyField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plasmaFrequencyPanel").setProperty("variable","%plasmaFrequencyString%").setProperty("editable","false").setProperty("size",_simulation.translateString("View.plasmaFrequencyField.size","\"85,25\"")).setProperty("foreground","BLACK").getObject();
    // Unit label from unitRadPerSecond, the eighth label bound to that String.
    radPerSecLabel7  = (JLabel) addElement(new ControlLabel(),"radPerSecLabel7").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plasmaFrequencyPanel").setProperty("text",_simulation.translateString("View.radPerSecLabel7.text","%unitRadPerSecond%")).getObject();
    // The vertical range is bound to minOmegaOverOmegap and maxOmegaOverOmegap, so y is in units
    // of omega/omega_p. Zero margins let that range fill the panel edge to edge. The panel starts
    // hidden and is 110 pixels wide.
    arrowPanel  = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"arrowPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","drawingFrame").setProperty("minimumY","minOmegaOverOmegap").setProperty("maximumY","maxOmegaOverOmegap").setProperty("square","false").setProperty("xMarginPercentage","0").setProperty("yMarginPercentage","0").setProperty("title",_simulation.translateString("View.arrowPanel.title","\"plottingPanel\"")).setProperty("showAxes","false").setProperty("axesEnabled","false").setProperty("visible","false").setProperty("size",_simulation.translateString("View.arrowPanel.size","\"110,0\"")).setProperty("background","255,255,220,255").setProperty("tooltip","Move arrow to adjust Testfrequency").getObject();
    // Only vertical dragging is enabled and x is fixed at 0.0, so the arrow moves along the
    // omega/omega_p scale and only its y value, bound to testFrequencyArrow, changes. With sizeY 0
    // the arrow lies flat, 2 units wide. Dragging and releasing call the model methods named here.
    yellowArrowToTestFrequency  = (ElementArrow) addElement(new ControlArrow2D(),"yellowArrowToTestFrequency").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","arrowPanel").setProperty("x","0.0").setProperty("y","testFrequencyArrow").setProperty("sizeX","2").setProperty("sizeY","0").setProperty("visible","true").setProperty("enabledPosition","ENABLED_Y").setProperty("sensitivity","150").setProperty("dragAction","_model._method_for_yellowArrowToTestFrequency_dragAction()").setProperty("releaseAction","_model._method_for_yellowArrowToTestFrequency_releaseAction()").setProperty("lineColor","ORANGE").setProperty("fillColor","255,255,0,70").setProperty("lineWidth","5").setProperty("drawingFill","false").getObject();
  }
}
