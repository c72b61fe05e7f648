/*
 * Holds a fixed set of SI physical constants as static doubles, each read through its own static
 * getter, so no instance is needed. Three values are computed when the class loads: pi as
 * 4·atan(1), permeability as 4e-7·pi, and light speed from permittivity and permeability. Their
 * declaration order matters because each one reads values declared above it.
 */
package brariRio;

public class PhysicalConstants 
{
	static double chargeElectron = 1.60220E-19,
		          massElectron = 9.10940E-31,
                  massProton = 1.67260E-27,
				  boltzmann = 1.38070E-23,
                  permittivity = 8.85420E-12,
				  pi = 4.0*Math.atan(1),
				  permeability = 4e-7*pi, 
				  lightSpeed = 1/Math.sqrt(permittivity*permeability),
				  electronVolt = 11604, // kelvin per eV
				  planck = 6.6261E-34; // Planck constant J/(Hz)
				  
	public static double getBoltzmann()
	{
		return boltzmann;
	}
	
	public static double getChargeElectron()
	{
		return chargeElectron;
	}
	
	public static double getElectronVolt()
	{	
		return electronVolt;
	}
	
	/**
	 * Returns the value computed at class load as 1/sqrt(permittivity·permeability), which is
	 * about 2.998e8 m/s with the stored numbers.
	 */
	public static double getLightSpeed()
	{
		return lightSpeed;
	}
	
	public static double getMassElectron()
	{
		return massElectron;
	}
	
	public static double getMassProton()
	{
		return massProton;
	}
	
	public static double getPermeability()
	{
		return permeability;
	}
	
	public static double getPermittivity()
	{
		return permittivity;
	}
	
	public static double getPi()
	{
		return pi;
	}
	
	public static double getPlanck()
	{
		return planck;
	}
	
	
}
