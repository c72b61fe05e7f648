/*
 * Supplies display strings for physical units. Each unit has a short symbol and a longer
 * description, both static Strings read through static getters, so no instance is needed for them.
 * Symbols that need superscripts or the ohm sign are HTML fragments for Swing text components, and
 * the rest are plain text. Magnetic induction works differently: its name is chosen from a
 * two-entry array by a unit-system string, and its conversion factor is held by an instance.
 */
package brariRio;

public class PhysicalUnits
{
	
	/**
	 * Symbol fields that begin with <html> use <sup> or a character reference, and Swing labels
	 * and table cells render them as markup. Anywhere such a string is printed or concatenated as
	 * plain text, the tags appear literally. Each symbol is followed by its matching Description
	 * field, and the getters below return them in the same pairs.
	 */
	static String kelvin = "K",
				  kelvinDescription = "Kelvin",
				  voltPerMeter = "V/m",
				  voltPerMeterDescription = "Volt per meter",
				  meterPerSquaredSecond = "<html>m/s<sup>2</sup></html>",
				  meterPerSquaredSecondDescription = "Meter per squared second",
				  perCubicMeter = "<html>1/m<sup>3</sup></html>",
				  perCubicMeterDescription = "Per cubic meter",
				  meterPerSecond = "m/s",
				  meterPerSecondDescription = "Meter per second",
				  amperePerSquaredMeter = "<html>A/m<sup>2</sup></html>",
				  amperePerSquaredMeterDescription = "Ampere per square meter",
				  meter = "m",
				  meterDescription = "Meter",
				  second = "s",
				  secondDescription = "Second",
				  tesla = "T",
				  teslaDescription = "Tesla",
				  thermalConductivity = "W/(mK)",
				  thermalConductivityDescription = "Watt per meter and kelvin",
				  kilogramPerSecondAndMeter = "kg/s m",
				  kilogramPerSecondAndMeterDescription = "Kilogram per second and meter",
				  siemensPerMeter = "S/m",
				  siemensPerMeterDescription = "Siemens per meter",
				  ohmPerMeter = "<html>&#937;/m</html>",
				  ohmPerMeterDescription = "Ohm per meter",
				  squaredMeterPerSecond = "<html>m<sup>2</sup>/s</html>",
				  squaredMeterPerSecondDescription = "Squared meter per second",
				  kilogramPerCubicMeter = "<html>kg/m<sup>3</sup></html>",
				  kilogramPerCubicMeterDescription = "Kilogram per cubic meter",
				  coulombPerCubicMeter = "<html>C/m<sup>3</sup></html>",
				  coulombPerCubicMeterDescription = "Coulomb per cubic meter",
				  kilogram = "kg",
				  kilogramDescription = "Kilogram",
				  pascal = "Pa",
				  pascalDescription = "Pascal",
				  joulePerKelvinAndKilogram = "J/(K kg)",
				  joulePerKelvinAndKilogramDescription = "Joule per kelvin and kilogram",
				  joulePerCubicMeter = "<html>J/m<sup>3</sup></html>",
				  joulePerCubicMeterDescription = "Joule per cubic meter",
				  radPerSecond = "rad/s",
				  radPerSecondDescription = "Rad per second",
				  perSecond ="1/s",
				  perSecondDescription = "Per second",
				  rad = "rad",
				  radDescription = "Rad",
				  perCent = "%",
				  perCentDescription = "Percent";
	/**
	 * Index 0 holds the SI name and index 1 the CGS name. The array is package-visible, so
	 * getMagneticInduction returns whatever the array holds at the time of the call.
	 */
	static String[] magneticInduction = {"Tesla", "Gauss"};

	/**
	 * Instance field, unlike everything else here: each PhysicalUnits object holds its own copy,
	 * starting at 1e4.
	 */
	double magneticInductionConversion = 1e4;
	/**
	 * Only the exact, case-sensitive string "CGS" selects "Gauss". Any other input, such as "cgs",
	 * "SI" or null, returns "Tesla". Because equals is called on the literal, a null argument
	 * takes the else branch instead of throwing.
	 */
	public static String getMagneticInduction(String unitType)
	{
		if("CGS".equals(unitType))
		{
			return magneticInduction[1];
		}
		else
		{
			return magneticInduction[0];
		}
			
	}

	/**
	 * Needs a PhysicalUnits object, unlike the other getters. It returns that instance's factor,
	 * which nothing shown reassigns, so a new object gives 1e4. No code here applies the factor.
	 */
	public double getMagnicIndurtionConversion()
	{
		return magneticInductionConversion;
	}
	
	public static String getKelvin()
	{
		return kelvin;
	}
	public static String getKelvinDescription()
	{
		return kelvinDescription;
	}
	public static String getVoltPerMeter()
	{
		return voltPerMeter;
	}
	public static String getVoldPerMeterDescription()
	{
		return voltPerMeterDescription;
	}
	/**
	 * Returns the HTML form, so the superscript 2 appears only where the text is rendered as HTML.
	 */
	public static String getMeterPerSquaredSecond()
	{
		return meterPerSquaredSecond;
	}
	public static String getMeterPerSquaredSecondDescription()
	{
		return meterPerSquaredSecondDescription;
	}
	public static String getMeterPerSecond()
	{
		return meterPerSecond;
	}
	public static String getMeterPerSecondDescrition()
	{
		return meterPerSecondDescription;
	}
	public static String getPerCubicMeter()
	{
		return perCubicMeter;
	}
	public static String getPerCubicMeterDescription()
	{
		return perCubicMeterDescription;
	}
	public static String getAmperePerSquaredMeter()
	{
		return amperePerSquaredMeter;
	}
	public static String getAmperePerSquaredMeterDescription()
	{
		return amperePerSquaredMeterDescription;
	}
	public static String getMeter()
	{
		return meter;
	}
	public static String getMeterDescription()
	{
		return meterDescription;
	}
	public static String getSecond()
	{
		return second;
	}
	public static String getSecondDescription()
	{
		return secondDescription;
	}
	public static String getTesla()
	{
		return tesla;
	}
	public static String getTeslaDescription()
	{
		return teslaDescription;
	}
	public static String getThermalConductivity()
	{
		return thermalConductivity;
	}
	/**
	 * Returns the description stored with the thermalConductivity symbol, "Watt per meter and
	 * kelvin", and is the partner of getThermalConductivity.
	 */
	public static String getWattPerMeterAndSecondDescription()
	{
		return thermalConductivityDescription;
	}
	/**
	 * Plain text with a space between the units, so it looks the same with or without HTML
	 * rendering.
	 */
	public static String getKilogramPerSecondAndMeter()
	{
		return kilogramPerSecondAndMeter;
	}
	public static String getKilogramPerSecondAndMeterDescription()
	{
		return kilogramPerSecondAndMeterDescription;
	}
	public static String getSiemensPerMeter()
	{
		return siemensPerMeter;
	}
	public static String getSiemensPerMeterDescription()
	{
		return siemensPerMeterDescription; 
	}
	/**
	 * The ohm sign comes from an HTML character reference, so without HTML rendering the raw
	 * reference text is shown.
	 */
	public static String getOhmPerMeter()
	{
		return ohmPerMeter;
	}
	public static String getOhmPerMeterDescription()
	{
		return ohmPerMeterDescription;
	}
	public static String getSquaredMeterPerSecond()
	{
		return squaredMeterPerSecond;
	}
	public static String getSquaredMeterPerSecondDescription()
	{
		return squaredMeterPerSecondDescription;
	}
	public static String getKilogramPerCubicMeter()
	{	
		return kilogramPerCubicMeter;
	}
	public static String getKilogramPerCubicMeterDescription()
	{
		return kilogramPerCubicMeterDescription;
	}
	public static String getCoulombPerCubicMeter()
	{
		return coulombPerCubicMeter;
	}
	public static String getCoulombPerCubicMeterDescription()
	{
		return coulombPerCubicMeterDescription;
	}
	public static String getKilogram()
	{
		return kilogram;
	}
	public static String getKilogramDescription()
	{
		return kilogramDescription;
	}
	public static String getPascal()
	{
		return pascal;
	}
	public static String getPascalDescription()
	{
		return pascalDescription;
	}
	/**
	 * Plain text that uses parentheses to group the denominator, in the same style as the
	 * thermalConductivity symbol.
	 */
	public static String getJoulePerKelvinAndKilogram()
	{
		return joulePerKelvinAndKilogram;
	}
	public static String getJoulePerKelvinAndKilogramDescription()
	{
		return joulePerKelvinAndKilogramDescription;
	}
	public static String getJoulePerCubikMeter()
	{
		return joulePerCubicMeter;
	}
	public static String getJoulePerCubikMeterDescription()
	{
		return joulePerCubicMeterDescription;
	}
	public static String getRadPerSecond()
	{
		return radPerSecond; 
	}
	public static String getRadPerSecondDescription()
	{
		return radPerSecondDescription; 
	}
	public static String getPerSecond()
	{
		return perSecond;
	}
	public static String getPerSecondDescription()
	{
		return perSecondDescription; 
	}
	public static String getRad()
	{
		return rad;
	}
	public static String getRadDescription()
	{
		return radDescription; 
	}
	/**
	 * A bare "%" symbol. Its long form, "Percent", comes from getPerCentDescription.
	 */
	public static String getPerCent()
	{
		return perCent;
	}
	
	public static String getPerCentDescription()
	{
		return perCentDescription; 
	}
}
