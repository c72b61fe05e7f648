package bradaRio;

import brariRio.PhysicalConstants;

/**
 * Finds zeros of the dispersion determinant F(k, omega), with one term per species indexed e and
 * i. It traces them as curves or dots over a k-omega grid and builds phase and group velocity
 * polar plots. Angles are in degrees throughout. Working values and results live in fields, so
 * calls are not independent and two threads must not share an instance.
 */
public class DispersionHot {
	// X^2*e11 + X*Y*e12 + X*Z*e13 + Y*X*e21 + Y^2*e22 + Y*Z*e23 + Z*X*e31 + Z*Y*e32
	// + Z^2*e33 = 0 ... solving det(X,Y,Z) where X=n[1], Y=n[2], Z=n[3]
	// Elements e are calculated below
	double wce;
	double wp;
	double wci;
	double wpe;
	double wpi;
	double cse;
	double csi;
	double c1;
	double c2;
	double s1;
	double s2;
	/**
	 * k increment used when a stalled point is corrected by shifting k.
	 */
	double stepK;
	double stepOmega;
	double wMax;
	double wMin;
	double propagationAngle;
	int calculationSteps;

	double[] allPoints2W;
	double[] allPoints2K;
	int allPointsNumber;

	double[][][] curves;
	
	// Polar
	double[] vz;
	double[] vx;
	double[] vzMinus;
	double[] vxMinus;
	/**
	 * vxMax serves as the bound for both axes; vzMax, vxMin and vzMin are derived from it at the
	 * end of each polar calculation.
	 */
	double vxMax;
	double vzMax=0;
	double vxMin;
	double vzMin;
	
	int vxzCounter;
	
	// Group
		double[] vzGroup;
		double[] vxGroup;
		double[] vzMinusGroup;
		double[] vxMinusGroup;
		double vxMaxGroup;
		double vzMaxGroup;
		double vxMinGroup;
		double vzMinGroup;
		
		int vxzCounterGroup;

		// For Omega(k) calculations
		// e elements calculation variables
		double We;
		double Wi;
		double Ne;
		double NI;
		double N2;
		double weFactor;
		double wiFactor;
		double Ni2;
		double Ne2;
		double DETe;
		double DETi;
		double e11;
		double e12;
		double e13;
		double e22;
		double e23;
		double e33;

		double F;
	
	public DispersionHot(double wce, double wp, double wci, double wpe, double wpi, 
			double cse, double csi, double propagationAngle, double stepK, int calculationSteps, double wMax, double wMin) {
		this.wce = wce;
		this.wp = wp;
		this.wci = wci;
		this.wpe = wpe;
		this.wpi = wpi;
		this.cse = cse;
		this.csi = csi; 
		this.propagationAngle = propagationAngle;
		this.c1 = Math.pow(Math.cos(Math.toRadians(propagationAngle)),1);
		this.c2 = Math.pow(Math.cos(Math.toRadians(propagationAngle)),2);
		this.s1 = Math.pow(Math.sin(Math.toRadians(propagationAngle)),1);
		this.s2 = Math.pow(Math.sin(Math.toRadians(propagationAngle)),2);
		this.stepK = stepK;
		this.calculationSteps = calculationSteps;
		// calculationSteps must be at least 2, else this divides by zero and stepOmega becomes
		// infinite or NaN. Example: wMin 0, wMax 3 and 301 steps give 0.01.
		this.stepOmega = (wMax-wMin)/(calculationSteps-1);
		
		// Capacity of the dot buffers; the calculateDots methods stop appending at
		// 6*calculationSteps-3 entries.
		allPoints2W = new double[6*calculationSteps];
		allPoints2K = new double[6*calculationSteps];
		allPointsNumber = 0;
		
		// Shared by calculateDotsConnect and getCurves: up to 10 curves, row 0 holding k and row 1
		// omega for each column.
		curves = new double[10][2][calculationSteps];
		
		this.wMax = wMax;
		this.wMin = wMin;		
	}
	
	/**
	 * Changes the angle used by every later calculateF(k, w) call. calculatePointsOmegaAxis with
	 * an angle argument calls this, leaving the stored angle at the last angle it was given.
	 */
	public void setPropagationAngle(double propagationAngle) {
		this.propagationAngle = propagationAngle;
		this.c1 = Math.pow(Math.cos(Math.toRadians(propagationAngle)),1);
		this.c2 = Math.pow(Math.cos(Math.toRadians(propagationAngle)),2);
		this.s1 = Math.pow(Math.sin(Math.toRadians(propagationAngle)),1);
		this.s2 = Math.pow(Math.sin(Math.toRadians(propagationAngle)),2);
	}
	
	private double sin(Double angle, int power) {
		double radians = Math.toRadians(angle);
		return Math.pow(Math.sin(radians), power);
	}
	
	private double cos(Double angle, int power) {
		double radians = Math.toRadians(angle);
		return Math.pow(Math.cos(radians), power);
	}
	
	public double calculateF(double k, double w) {// calculate F(k,w) for given k and w
		double wpTimesW = wp*w;
		double wpTimesWSquared = wpTimesW*wpTimesW;
		double kDivwTimesLightSpeed = k/(w*PhysicalConstants.getLightSpeed());
		
		// Calculate e elements (only anti-hermitian part)
		this.We = wce/wpTimesW;
		this.Wi = -wci/wpTimesW;
		this.Ne = cse*kDivwTimesLightSpeed;
		this.NI = csi*kDivwTimesLightSpeed;
		this.N2 = k*k/(w*w);
		this.weFactor = wpe*wpe/wpTimesWSquared;
		this.wiFactor = wpi*wpi/wpTimesWSquared;
		this.Ni2 = NI*NI;
		this.Ne2 = Ne*Ne;
		// Where DETe or DETi is zero the elements divide by zero and F becomes infinite or NaN.
		// Every comparison with NaN is false, so a NaN sample never counts as a sign change or as
		// a smaller |F|.
		this.DETe = 1-We*We-Ne*Ne*(1-We*We*c2);
		this.DETi =	1-Wi*Wi-NI*NI*(1-Wi*Wi*c2);
		this.e11 = 1-weFactor*(1-Ne2)/DETe-wiFactor*(1-Ni2)/DETi;
		this.e12 = -weFactor*We*(1-Ne2*c2)/DETe-wiFactor*Wi*(1-Ni2*c2)/DETi;
		this.e13 = -weFactor*We*Ne2*s1*c1/DETe-wiFactor*Wi*Ni2*s1*c1/DETi;
		this.e22 = 1-weFactor*(1-Ne2*c2)/DETe-wiFactor*(1-Ni2*c2)/DETi;
		this.e23 = -weFactor*Ne2*s1*c1/DETe-wiFactor*Ni2*s1*c1/DETi;
		this.e33 = 1-weFactor*(1-Ne2*s2-We*We)/DETe-wiFactor*(1-Ni2*s2-Wi*Wi)/DETi;
		// Expanded 3x3 determinant with diagonal e11-N2, e22-N2*c2 and e33-N2*s2. The off-diagonal
		// terms e12, e13 and e23+N2*c1*s1 enter only through products, so each pair is treated as
		// symmetric. Zeros of F are the curves every search in this class looks for.
		this.F = (e11-N2)*(e22-N2*c2)*(e33-N2*s2)+2*e12*e13*(e23+N2*c1*s1)-e13*e13*
				(e22-N2*c2)-Math.pow(e23+N2*c1*s1,2)*(e11-N2)-e12*e12*(e33-N2*s2);
		// Multiplying by w^6 keeps the zeros for any non-zero w but tames the N2 = k^2/w^2 terms,
		// which grow as w falls. Every sign or |F| test that uses this overload, including the
		// fixed 0.1 bounds, sees this scaled value.
		F=F*Math.pow(w,6);
		return F;
	}
	
	/**
	 * Same determinant, but the angle a is passed in and all values stay local, so fields and the
	 * stored angle are untouched. The result is not scaled by w^6, so its values, and the 0.1
	 * bounds applied to them, are on a different scale from calculateF(k, w).
	 */
	public double calculateF(double k, double w, double a) {// calculate F(k,w) for given k, w and propagation angle a
		double c1 = Math.pow(Math.cos(Math.toRadians(a)),1);
		double c2 = Math.pow(Math.cos(Math.toRadians(a)),2);
		double s1 = Math.pow(Math.sin(Math.toRadians(a)),1);
		double s2 = Math.pow(Math.sin(Math.toRadians(a)),2);		
		double F;
		
		// electron, ion cyclotron frequency, plasma frequency, etc.
		double We = wce/(wp*w);
		double Wi = -wci/(wp*w);
		double Ne = cse*k/(w*PhysicalConstants.getLightSpeed());
		double NI = csi*k/(w*PhysicalConstants.getLightSpeed());
		double N2 = k*k/(w*w);
		double weFactor = wpe*wpe/(w*w*wp*wp);
		double wiFactor = wpi*wpi/(w*w*wp*wp);
		double Ni2 = NI*NI;
		double Ne2 = Ne*Ne;

		// Calculate e elements (only anti-hermitian part)
		double DETe = 1-We*We-Ne*Ne*(1-We*We*c2);
		double DETi =	1-Wi*Wi-NI*NI*(1-Wi*Wi*c2);
		double e11 = 1-weFactor*(1-Ne2)/DETe-wiFactor*(1-Ni2)/DETi;
		double e12 = -weFactor*We*(1-Ne2*c2)/DETe-wiFactor*Wi*(1-Ni2*c2)/DETi;
		double e13 = -weFactor*We*Ne2*s1*c1/DETe-wiFactor*Wi*Ni2*s1*c1/DETi;
		double e22 = 1-weFactor*(1-Ne2*c2)/DETe-wiFactor*(1-Ni2*c2)/DETi;
		double e23 = -weFactor*Ne2*s1*c1/DETe-wiFactor*Ni2*s1*c1/DETi;
		double e33 = 1-weFactor*(1-Ne2*s2-We*We)/DETe-wiFactor*(1-Ni2*s2-Wi*Wi)/DETi;
		F = (e11-N2)*(e22-N2*c2)*(e33-N2*s2)+2*e12*e13*(e23+N2*c1*s1)-e13*e13*
				(e22-N2*c2)-Math.pow(e23+N2*c1*s1,2)*(e11-N2)-e12*e12*(e33-N2*s2);
		return F;
	}
	
	/**
	 * Steps from (k, w) to the next curve point at the same k and higher omega. wPrevious only
	 * sets the step size. Returns w when no sign change of F above w is bracketed.
	 */
	public double nextPointToRight(double k, double w, double wPrevious) {
		// Returns next point for constant k to the right.
		int m=0;
		double F, FNew, FNewLast;
		double omega;
		omega=w;
		F = calculateF (k, w);
		double step = w-wPrevious;
	 
		// Also catches zero and negative steps, so a falling curve is still searched upward.
		// Example: wMax-wMin = 3 gives a threshold of 0.005.
		if (step<(wMax-wMin)/600) { // if step is so small, set to default step
			step=stepOmega;
		}
		FNew = calculateF (k, omega+step);
		FNewLast=FNew;
		omega=omega+step;
		
		if (FNew*F>0) { // F is on the same side of k axis
			if (Math.abs(FNew)<Math.abs(F)) { // F is decreasing
				// Creeps up in tenths of a step while |F| keeps shrinking without a sign change.
				// The omega<2*w test and the four-pass limit stop a slow approach, which is then
				// handed to correctStalledPointToRight.
				while (Math.abs(FNew)<Math.abs(F) && FNew*F>0 && Math.abs(FNew)<=Math.abs(FNewLast) && omega<2*w && m<4) {
					FNewLast=FNew;
					FNew = calculateF (k, omega+0.1*step);
					omega=omega+0.1*step;
					m++;
				}
				if (m==4) { // stalls, too long calculation in one point
					omega=this.correctStalledPointToRight(k, w, step);
					return omega;
				}
			} else { // step back and start bounding procedure
				// |F| grew, so F is re-read at w-step and omega returns to w; the bracket becomes
				// [w-step, w+step] around the current point.
				F=calculateF (k, omega-2*step);
				omega=omega-step;		
			}
		}
		// An exact zero of F fails both sign tests and so goes to the bracketing branch.
		if (FNew*F>0) {
			omega=this.correctStalledPointToRight(k, w, step);
			return omega;
		} else { // FNew*F<0, it means within bouding area, restore old omega;
			FNew=calculateF(k,omega-0.2*step);
		}
		// Walks down in fifths of a step while the sample below still has the opposite sign to F,
		// ending within 0.2*step above the crossing.
		while (FNew*F<0){
			omega=omega-0.2*step;
			FNew=calculateF(k,omega-0.2*step);
		}
		// A crossing at or below w means no progress, so the curve stays at w.
		if (omega<=w) return w;
		else return omega;
	}

	/**
	 * Used when F keeps one sign above w. Each pass, at most 39 of them, raises k by stepK and
	 * omega by one step until F(kLocal, omega) and F(kLocal, omega+2*step) differ in sign. The
	 * shifted k is not returned; the omega shift is divided by (l+1) instead. Example: w 1 and
	 * step 0.01 give omega 1.04 after two passes and a result of 1+0.04/3 ≈ 1.0133. Returns w if
	 * no sign change is found.
	 */
	public double correctStalledPointToRight(double k, double w, double step) {
		int l;
		double kLocal = k;
		double F, FNew;
		double omega, omegaReturn;
		omega=w;
		omegaReturn=w;
		F = calculateF (k, w+step);
		FNew = calculateF (kLocal, omega+2*step);
		omega=omega+2*step;
		l=1;
		while (FNew*F>0 && kLocal >0 && omega>0 && l<40){ // until F goes to negative, correct k and omega symetrically
			if (FNew*F>0) {
				kLocal=kLocal+stepK;
				F = calculateF (kLocal, omega);
				FNew = calculateF (kLocal, omega+2*step);
				// After six passes it also probes one to five steps below omega, stopping at the
				// first probe whose sign differs from FNew.
				if (l>6) {
					F = calculateF (kLocal, omega-step);
					if (FNew*F>0) {
						F = calculateF (kLocal, omega-2*step);
						if (FNew*F>0) {
							F = calculateF (kLocal, omega-3*step);
							if (FNew*F>0) {
								F = calculateF (kLocal, omega-4*step);
								if (FNew*F>0) {
									F = calculateF (kLocal, omega-5*step);
								}
							}
						}
					}
				}
				if (l>50) {
					F = calculateF (kLocal, w+10*step);
				}
				omega=omega+step;
				omegaReturn=w+(omega-w)/(l+1);
				l++;
			}
		}
		
		if(FNew*F<0) {
			return omegaReturn;
		}
		else return w;
	}
	
	
	/**
	 * Downward counterpart of correctStalledPointToRight. Each pass lowers k by stepK and omega by
	 * one step, and the loop stops once k or omega is no longer positive. Returns
	 * w-(w-omega)/(l+1), or w if no sign change is found.
	 */
	public double correctStalledPoint(double k, double w, double step) {
		int l;
		double kLocal = k;
		double F, FNew;
		double omega, omegaReturn;
		omega=w;
		omegaReturn=w;
		F = calculateF (kLocal, w-step);
		FNew = calculateF (kLocal, omega-2*step);
		omega=omega-2*step;
		l=1;
		while (FNew*F>0 && kLocal >0 && omega>0 && l<40){ // until F goes to negative, correct k and omega symetrically
			if (FNew*F>0) {
				kLocal=kLocal-stepK;
				F = calculateF (kLocal, omega);
				FNew = calculateF (kLocal, omega-2*step);
				// After six passes, a sign change just above omega moves omega up two steps, so
				// the pass ends one step higher instead of one lower.
				if (l>6 && FNew*F>0) {
					F = calculateF (kLocal, omega+step);
					if (FNew*F<0) {
						omega=omega+2*step;
					}
				}
				omega=omega-step;
				omegaReturn=w-(w-omega)/(l+1);
				l++;
			}
		}
		
		if(FNew*F<0) {
			return omegaReturn;
		}
		else return w;
	}
	
	/**
	 * Downward counterpart of nextPointToRight. step = wPrevious - w, so wPrevious is expected
	 * above w. The creep loop here has no pass limit.
	 */
	public double nextPointToLeft(double k, double w, double wPrevious) {
		// Returns next point for constant k to the left.
		double F, FNew, FNewLast;
		double omega;
		F = calculateF (k, w);
		omega=w;
		double step = wPrevious-w;
		
		if (step<(wMax-wMin)/600) {
			step=stepOmega;
		}
		FNew = calculateF (k, omega-step);
		FNewLast=FNew;
		omega=omega-step;
		
		
		if (FNew*F>0) { // F is on the same side of k axis
			if (Math.abs(FNew)<Math.abs(F)) { // F value is decreasing
				while (Math.abs(FNew)<Math.abs(F) && FNew*F>0 && Math.abs(FNew)<=Math.abs(FNewLast)){
					FNewLast=FNew;
					FNew = calculateF (k, omega-0.1*step);
					omega=omega-0.1*step;
				}
			} else { // step back and start bounding procedure
				F=calculateF (k, omega+2*step);
				omega=omega+step;
			}
		}
		if (FNew*F>0) { // Stalled
			omega=this.correctStalledPoint(k, w, step);
			return omega;
		} else { // FNew*F<0, it means within bouding area, restore old omega;
			FNew=calculateF(k,omega+0.2*step);
		}
		while (FNew*F<0){
			omega=omega+0.2*step;
			FNew=calculateF(k,omega+0.2*step);
		}
		// The crossing was not below w. If F changes sign between w-step and w-3*step, the middle
		// of that interval is returned.
		if (omega>=w) { // omega is > w so restore w and omega-step
			F=calculateF (k, w-step);
			FNew=calculateF(k, w-3*step);
			if (FNew*F<0){ // if F changes sign between omega-step and omega-3*step
				return w-2*step; // return one step
			}
			else {
				return w;
			}
		}
		else return omega;
	}
	
	/**
	 * Same as nextPointToLeft, except that a small step falls back to (wMax-wMin)/600 instead of
	 * stepOmega.
	 */
	public double nextPointToLeftAngleZero(double k, double w, double wPrevious) {
		// Returns next point for constant k to the left.
		double F, FNew, FNewLast;
		double omega;
		F = calculateF (k, w);
		omega=w;
		double step = wPrevious-w;
		
		if (step<(wMax-wMin)/600) {
			step=(wMax-wMin)/600;
		}
		FNew = calculateF (k, omega-step);
		FNewLast=FNew;
		omega=omega-step;
		
		
		if (FNew*F>0) {
			if (Math.abs(FNew)<Math.abs(F)) {
				while (Math.abs(FNew)<Math.abs(F) && FNew*F>0 && Math.abs(FNew)<=Math.abs(FNewLast)){
					FNewLast=FNew;
					FNew = calculateF (k, omega-0.1*step);
					omega=omega-0.1*step;
				}
			} else {
				F=calculateF (k, omega+2*step);
				omega=omega+step;
			}
		}
		if (FNew*F>0) {
			omega=this.correctStalledPoint(k, w, step);
			return omega;
		} else {
			FNew=calculateF(k,omega+0.2*step);
		}
		while (FNew*F<0){
			omega=omega+0.2*step;
			FNew=calculateF(k,omega+0.2*step);
		}
		if (omega>=w) {
			F=calculateF (k, w-step);
			FNew=calculateF(k, w-3*step);
			if (FNew*F<0){ // if F changes sign between omega-step and omega-3*step
				return w-2*step;
			}
			else {
				return w;
			}
		}
		else return omega;
	}
	
	/**
	 * Walks up by whole steps while |F| falls, then down in fifths of a step while it still falls,
	 * returning a local minimum of |F| near w. Neither walk has a pass limit; each stops only when
	 * |F| stops decreasing.
	 */
	public double minimizeF(double k, double w, double step) { // returns w minimizing F for k const
		double F, FNew;
		double omega;
		F = calculateF (k, w);
		omega=w;
		FNew = calculateF (k, omega+step);
		while (Math.abs(FNew)<Math.abs(F)){
			F=FNew;
			omega=omega+step;
			FNew = calculateF (k, omega+step);
		}
		FNew = calculateF (k, omega-0.2*step);
		while (Math.abs(FNew)<Math.abs(F)){
			F=FNew;
			omega=omega-0.2*step;
			FNew = calculateF (k, omega-0.2*step);
		}
		return omega;
	}
	
	/**
	 * Scans calculationSteps evenly spaced omegas from wMin to wMax and refines the first sign
	 * change with minimizeF. With no sign change the result is wMax, the last grid point.
	 */
	public double calculateFirstPoint(double k, double wMin, double wMax, int calculationSteps, double step) { // returns first w for w points for given k and w range
		double ii=0;
		double omega;
		double fPrevious, fActual;
		omega=wMin+ii/(calculationSteps-1)*(wMax-wMin);
		fPrevious = calculateF (k, omega);
		for (int i=1; i<=calculationSteps-1; i++) {
			ii=i+0.0;
			omega=wMin+ii/(calculationSteps-1)*(wMax-wMin);
			fActual = calculateF (k, omega);
			if (fPrevious*fActual<0){
				omega=minimizeF(k, omega, step);
				// Forces the loop to end after this pass.
				i=calculationSteps-1; // exit loop
			}
			fPrevious=fActual;
		}
		return omega;
	}
	
	/**
	 * Result layout: slots 0 to 3 hold roots in rising omega, -99 marks an empty slot, and slot 4
	 * holds the count at return.
	 */
	public double[] calculateFirstPoints(double k, double wMin, double wMax, int calculationSteps, double a) {
		int omegaI=0; // value of how many points where found in this pass of calculation
		double omega[] = new double[20]; // [4]=how many points where found in this pass of calculation
		omega[0]=-99; omega[1]=-99; omega[2]=-99; omega[3]=-99;  // clear array that will return values
		double ii=0;
		double omegaCalc;
		double fPrevious2;
		double fActual;
		
		omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
		fPrevious2 = calculateF (k, omegaCalc);
		ii=1;
		omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
		double fPrevious = calculateF (k, omegaCalc);
		double fPreviousSquared=fPrevious*fPrevious;
		
		// Pass i=1 compares grid point 1 with itself and cannot record, so detection starts at
		// grid point 2.
		for (int i=1; i<=calculationSteps-1; i++) {
			ii=i+0.0;
			omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
			fActual = calculateF (k, omegaCalc);
			double fActualSquared=fActual*fActual;
			// A root is taken when F changed sign between the two previous samples and |F| grows
			// again at the current one. The stored omega is the current sample, up to two grid
			// steps above the crossing. Points within (wMax-wMin)/600 of zero or of wci/wp are
			// skipped.
			if (fPrevious2*fPrevious<0 && fPreviousSquared<fActualSquared && omegaCalc>(wMax-wMin)/600 && Math.abs(omegaCalc-wci/wp)>(wMax-wMin)/600){
                                                // minimum: F crossed zero and was rising
				if ( !( (Math.abs(1-omegaCalc)<(wMax-wMin)/600) && ( (a<1.0) || ( (a>89.0)&&(a<91.0) ) || ((a>179.0)&&(a<181.0)) || ((a>269.0)&&(a<271.0)) || (a>359.0) ) ) ) {
					if (omegaI==0) { // no points in arrray yet
						omega[omegaI]=omegaCalc;
						omegaI++;
					} else { // check if the found omegaCalc is different from the last point found
						// A root within 0.01 of the last stored one is dropped.
						if (Math.abs(omegaCalc-omega[omegaI-1])>0.01) {
							omega[omegaI]=omegaCalc;
							omegaI++;
						}
					}
				}
			}
			fPrevious2=fPrevious;  // we shift all three rates
			fPrevious=fActual;
			fPreviousSquared=fPrevious*fPrevious;
		}
		omega[4]=omegaI; // sets how many points where found
		return omega;
	}
	
	/**
	 * Variant with fixed 0.01 margins around zero and wci/wp and no angle-dependent exclusion near
	 * omega 1; a is not used.
	 */
	public double[] calculateFirstPointsAngleZero(double k, double wMin, double wMax, int calculationSteps, double a) {
		int omegaI=0; // value of how many points where found in this pass of calculation
		double omega[] = new double[20]; // [4]=how many points where found in this pass of calculation
		omega[0]=-99; omega[1]=-99; omega[2]=-99; omega[3]=-99; // clear array that will return values
		double ii=0;
		double omegaCalc;
		double fPrevious2;
		double fActual;
		
		omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
		fPrevious2 = calculateF (k, omegaCalc);
		ii=1;
		omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
		double fPrevious = calculateF (k, omegaCalc);
		double fPreviousSquared=fPrevious*fPrevious;
		
		for (int i=1; i<=calculationSteps-1; i++) {
			ii=i+0.0;
			omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
			fActual = calculateF (k, omegaCalc);
			double fActualSquared=fActual*fActual;
			if (fPrevious2*fPrevious<0 && fPreviousSquared<fActualSquared && omegaCalc>0.01 && Math.abs(omegaCalc-wci/wp)>0.01){
                                  // minimum: F crossed zero and was rising
				if (omegaI==0) { // no points in arrray yet
					omega[omegaI]=omegaCalc;
					omegaI++;
				} else { // check if the found omegaCalc is different from the last omega found
					if (Math.abs(omegaCalc-omega[omegaI-1])>0.01) {
						omega[omegaI]=omegaCalc;
						omegaI++;
					}
				}
			}
			fPrevious2=fPrevious;  // we shift all three rates
			fPrevious=fActual;
			fPreviousSquared=fPrevious*fPrevious;
		}
		omega[4]=omegaI; // sets how many points where found in this algorithm
		return omega;
	}
	
	/**
	 * Traces curve number across calculationSteps columns of k. The right pass must run first,
	 * because the left pass reads columns j+1 and j+2. The left pass starts at firstPointJ itself,
	 * so the seed is recomputed from the two columns to its right.
	 */
	double[][] calculateCurve(int number, int calculationSteps, double kMin, double kMax, double a){
		double[][] curve = new double[2][calculationSteps];
		int j,i,l,curveTemp=0;
		double jj;
		double fPreviousLast, fActual, FNew;
		double omega, omegaLocal, omegaReturn, step, wOld;
		double kActual, kLocal;
		double omegaArray[]=new double[20];
		double omegaArray2[]=new double[20];
		
		// Seeds are sought at columns calculationSteps/15 and calculationSteps/3 (integer
		// division) on a grid ten times finer than the curve. Example: 300 steps give columns 20
		// and 100.
		omegaArray=calculateFirstPoints(kMin+(kMax-kMin)*(calculationSteps/15)/(calculationSteps-1), wMin, wMax, 10*calculationSteps, a);
		omegaArray2=calculateFirstPoints(kMin+(kMax-kMin)*(calculationSteps/3)/(calculationSteps-1), wMin, wMax, 10*calculationSteps, a);
		
		int firstPointJ = calculationSteps/15;
		// The later column wins ties here; calculateCurveFirstPoint and calculateCurvesFirstPoint
		// keep the earlier one.
		if ( omegaArray2[4] >= omegaArray[4] ) {
			omegaArray[0]=omegaArray2[0]; 
			omegaArray[1]=omegaArray2[1]; 
			omegaArray[2]=omegaArray2[2];
			omegaArray[3]=omegaArray2[3]; 
			omegaArray[4]=omegaArray2[4];
			firstPointJ = calculationSteps/3;
		}
						
		// Stops at calculationSteps-3, leaving the last two columns to the fill step below.
		for (j=firstPointJ; j<=calculationSteps-3; j++) {
			boolean omegaSet;
			if (j>69) {
				jj=j+0.0;
			} else {
				jj=j+0.0;
			}
			curve[0][j]=kMin+(kMax-kMin)*jj/(calculationSteps-1); // curve[0][] is k axis, curve[1][] is omega
			if (j==firstPointJ) {
				curve[1][j]=omegaArray[number];
				curveTemp++;
			} else {
				if (j<firstPointJ+2) {
					// Only one earlier point exists, so a previous omega one stepOmega below
					// supplies the step.
					curve[1][j]=nextPointToRight(curve[0][j], curve[1][j-1], curve[1][j-1]-stepOmega);
				} else {		
					// Inline form of nextPointToRight, with a pass limit of 100 instead of 4,
					// followed by an inline correctStalledPointToRight.
					omegaSet=false;
					
					// begin with classic segment of calculation for nextPointToRight
					kActual = curve[0][j];
					wOld = curve[1][j-1];
					fActual=0; FNew=0;
					omega=wOld;
					step = wOld-curve[1][j-2];
					if (step<0.0001) { // if step is so small, set to default step
						step=0.001;
						step = stepOmega;
					}
					fActual = calculateF (kActual, wOld);
					if (omegaSet==false) {
						FNew = calculateF (kActual, omega+step);
						fPreviousLast=FNew;
						omega=omega+step;
						i=0;
						if (FNew*fActual>0) { // F is on the same side of k axis
							if (Math.abs(FNew)<Math.abs(fActual)) { // F is decreasing
								while (Math.abs(FNew)<Math.abs(fActual) && FNew*fActual>0 && Math.abs(FNew)<=Math.abs(fPreviousLast) && omega<2*wOld && i<100) {
									fPreviousLast=FNew;
									FNew = calculateF (kActual, omega+0.1*step);
									omega=omega+0.1*step;
									i++;
								}
							} else { // step back and start bounding procedure
								fActual=calculateF (kActual, omega-2*step);
								omega=omega-step;		
							}
						}
						if (FNew*fActual>0) { // stalled, F is pushing from the same side of omega axis or taking tooooo long to be found
							// departure from classic - correction of stalled point
							kLocal = kActual;
							fActual = calculateF (kLocal, wOld+step);
							omegaLocal=wOld;
							omegaReturn=wOld;
							FNew = calculateF (kLocal, omegaLocal+2*step);
							omegaLocal=omegaLocal+2*step;
							l=1;
							while (FNew*fActual>0 && kLocal >0 && omegaLocal>0 && l<40){ // until F goes to negative, correct k and omegaLocal symetrically
								if (FNew*fActual>0) {
									kLocal=kLocal+stepK;
									fActual = calculateF (kLocal, omegaLocal);
									FNew = calculateF (kLocal, omegaLocal+2*step);
									if (l>6) {
										fActual = calculateF (kLocal, omegaLocal-step);
										if (FNew*fActual>0) {
											fActual = calculateF (kLocal, omegaLocal-2*step);
											if (FNew*fActual>0) {
												fActual = calculateF (kLocal, omegaLocal-3*step);
												if (FNew*fActual>0) {
													fActual = calculateF (kLocal, omegaLocal-4*step);
													if (FNew*fActual>0) {
														fActual = calculateF (kLocal, omegaLocal-5*step);
													}
												}
											}
										}
									}
									if (l>50) {
										fActual = calculateF (kLocal, wOld+10*step);
									}
									omegaLocal=omegaLocal+step;
									omegaReturn=wOld+(omegaLocal-wOld)/(l+1);
									l++;
								}
							}
							
							if(FNew*fActual<0) { // point in which F changes sign found
								omega = omegaReturn;
							} else { // did not find chenge of sign of F till kLocal > 0
								omega = wOld;
							}
							// End of departure from classic - correction of stalled point
							curve[1][j]=omega;
						} else { // FNew*fActual<0, it means within bouding area, restore old omega;
							// Same downward walk in fifths of a step as nextPointToRight, stopping
							// just above the crossing.
							for (FNew=calculateF(kActual,omega-0.2*step); FNew*fActual<0; FNew=calculateF(kActual,omega-0.2*step)){
								omega=omega-0.2*step;
							}
							if (omega<=wOld) { // can't find point with different sign of F that wOld, stop curve at previous point
								curve[1][j]=wOld;
							} else {
								curve[1][j]=omega; // exit from function returning next point to right
							}
						}
					}
				}
				// curveTemp counts stored points below wMax. The seed is counted here
				// unconditionally and again by the left pass if it is below wMax.
				if(curve[1][j]<wMax) curveTemp++;
			}
		} //end for (j=1...
	
		// left side of k axis
		for (j=firstPointJ; j>=0; j--) {
			jj=j+0.0;
			curve[0][j]=kMin+(kMax-kMin)*jj/(calculationSteps-1); // curve[0][] is k axis, curve[1][] is omega
			if (j>62) { // on the right side of omega axis for Whisler calculation 62=11/18
				curve[1][j]=nextPointToLeft(curve[0][j], curve[1][j+1], curve[1][j+2]);
			} else {
				curve[1][j]=nextPointToLeft(curve[0][j], curve[1][j+1], curve[1][j+2]);
			}
			if(curve[1][j]<wMax) curveTemp++;
		} // end for (j=...); end left side of k axis
		
		// Columns from curveTemp-1 on are overwritten with column curveTemp-2. curveTemp must be
		// at least 2, otherwise the index is negative and an ArrayIndexOutOfBoundsException is
		// thrown. Example: 300 columns and curveTemp 250 copy column 248 into columns 249 to 299.
		for (i=curveTemp-1; i<calculationSteps; i++) { // change all out of wMin-wMax points to the curve[.][curveTemp-2] point (added the last one)
			curve[0][i]=curve[0][curveTemp-2];
			curve[1][i]=curve[1][curveTemp-2];
			
		}
										
		return curve; // if curveTemp==calculationSteps then curve is inside wMin-wMax, if  curveTemp<calculationSteps, then some points are out of wMax
	}
	
	/**
	 * Same as calculateCurve, but every right-pass column uses nextPointToRight.
	 */
	double[][] calculateCurveFirstPoint(int number, int calculationSteps, double kMin, double kMax, double a){
		double[][] curve = new double[2][calculationSteps];
		int j,i,curveTemp=0;
		double jj;
		double omegaArray[]=new double[20];
		double omegaArray2[]=new double[20];
		
		omegaArray=calculateFirstPoints(kMin+(kMax-kMin)*(calculationSteps/15)/(calculationSteps-1), wMin, wMax, 10*calculationSteps, a);
		omegaArray2=calculateFirstPoints(kMin+(kMax-kMin)*(calculationSteps/3)/(calculationSteps-1), wMin, wMax, 10*calculationSteps, a);
		
		int firstPointJ = calculationSteps/15;
		if ( omegaArray2[4] > omegaArray[4] ) {
			omegaArray[0]=omegaArray2[0]; 
			omegaArray[1]=omegaArray2[1]; 
			omegaArray[2]=omegaArray2[2];
			omegaArray[3]=omegaArray2[3]; 
			omegaArray[4]=omegaArray2[4];
			firstPointJ = calculationSteps/3;
		}
		for (j=firstPointJ; j<=calculationSteps-3; j++) {
			if (j>69) {
				jj=j+0.0;
			} else {
				jj=j+0.0;
			}
			curve[0][j]=kMin+(kMax-kMin)*jj/(calculationSteps-1); // curve[0][] is k axis, curve[1][] is omega
			if (j==firstPointJ) {
				curve[1][j]=omegaArray[number];
				curveTemp++;
			} else {
				if (j<firstPointJ+2) {
					curve[1][j]=nextPointToRight(curve[0][j], curve[1][j-1], curve[1][j-1]-stepOmega);
				} else {
					curve[1][j]=nextPointToRight(curve[0][j], curve[1][j-1], curve[1][j-2]);
				}
				if(curve[1][j]<wMax) curveTemp++;
				}
			} //end for (j=1...
	
		// left side of k axis
		for (j=firstPointJ; j>=0; j--) {
			jj=j+0.0;
			curve[0][j]=kMin+(kMax-kMin)*jj/(calculationSteps-1); // curve[0][] is k axis, curve[1][] is omega
			if (j>62) { // on the right side of omega axis for Whisler calculation 62=11/18
				curve[1][j]=nextPointToLeft(curve[0][j], curve[1][j+1], curve[1][j+2]);
			} else {
				curve[1][j]=nextPointToLeft(curve[0][j], curve[1][j+1], curve[1][j+2]);
			}
			if(curve[1][j]<wMax) curveTemp++;
		} // end for (j=...); end left side of k axis
		
		for (i=curveTemp-1; i<calculationSteps; i++) { // change all out of wMin-wMax points to the curve[.][curveTemp-2] point (added the last one)
			curve[0][i]=curve[0][curveTemp-2];
			curve[1][i]=curve[1][curveTemp-2];
			
		}
										
		return curve; // if curveTemp==calculationSteps then curve is inside wMin-wMax, if  curveTemp<calculationSteps, then some points are out of wMax
		}

		/**
		 * Traces the four seed roots together. A slot without a root keeps -99 and is still passed
		 * on as a seed. The left pass uses nextPointToLeftAngleZero.
		 */
		double[][][] calculateCurvesFirstPoint(int calculationSteps, double kMin, double kMax, double a){
			double[][][] curves = new double[4][2][calculationSteps];
			int j,i; int[] curveTemp = new int[4];
			double jj;
			int number=0;
			double omegaArray[]=new double[20];
			double omegaArray2[]=new double[20];
			
			omegaArray=calculateFirstPoints(kMin+(kMax-kMin)*(calculationSteps/15)/(calculationSteps-1), wMin, wMax, 10*calculationSteps, a);
			omegaArray2=calculateFirstPoints(kMin+(kMax-kMin)*(calculationSteps/3)/(calculationSteps-1), wMin, wMax, 10*calculationSteps, a);
			
			int firstPointJ = calculationSteps/15;
			if ( omegaArray2[4] > omegaArray[4] ) {
				omegaArray[0]=omegaArray2[0]; 
				omegaArray[1]=omegaArray2[1]; 
				omegaArray[2]=omegaArray2[2];
				omegaArray[3]=omegaArray2[3]; 
				omegaArray[4]=omegaArray2[4];
				firstPointJ = calculationSteps/3;
			}
			
			for (j=firstPointJ; j<=calculationSteps-3; j++) {
				jj=j+0.0;
				for (number=0; number<4; number++) {
					curves[number][0][j]=kMin+(kMax-kMin)*jj/(calculationSteps-1); // curve[number][0][] is k axis, curve[number][1][] is omega
					if (j==firstPointJ) {
						curves[number][1][j]=omegaArray[number];
						curveTemp[number]++;
					} else {
						if (j<firstPointJ+2) {
							curves[number][1][j]=nextPointToRight(curves[number][0][j], curves[number][1][j-1], curves[number][1][j-1]-stepOmega);
						} else {
							curves[number][1][j]=nextPointToRight(curves[number][0][j], curves[number][1][j-1], curves[number][1][j-2]);
						}
						if(curves[number][1][j]<wMax) curveTemp[number]++;
					}
				} // end for (number...)
			} //end for (j=1...
		
			// left side of k axis
			for (number=0; number<4; number++) {
				for (j=firstPointJ; j>=0; j--) {
					jj=j+0.0;
					curves[number][0][j]=kMin+(kMax-kMin)*jj/(calculationSteps-1); // curve[number][0][] is k axis, curve[number][1][] is omega
					curves[number][1][j]=nextPointToLeftAngleZero(curves[number][0][j], curves[number][1][j+1], curves[number][1][j+2]);
					if(curves[number][1][j]<wMax) curveTemp[number]++;
				} // end for (j=...); end left side of k axis
				
				// Same fill rule as calculateCurve, applied per curve; each curve needs a count of
				// at least 2.
				for (i=curveTemp[number]-1; i<calculationSteps; i++) { // change all out of wMin-wMax points to the curve[.][curveTemp[number]-2] point (added the last one)
					curves[number][0][i]=curves[number][0][curveTemp[number]-2];
					curves[number][1][i]=curves[number][1][curveTemp[number]-2];
				}
						
			} // end for (number...)
										
			return curves; // if curveTemp==calculationSteps then curve is inside wMin-wMax, if  curveTemp<calculationSteps, then some points are out of wMax
		}

		/**
		 * Same as calculateCurvesFirstPoint, but seeds come from calculateFirstPointsAngleZero and
		 * the later column wins ties.
		 */
		double[][][] calculateCurvesAngleZero(int calculationSteps, double kMin, double kMax, double a){
			double[][][] curves = new double[4][2][calculationSteps];
			int j,i; int[] curveTemp = new int[4];
			double jj;
			int number=0;
			double omegaArray[]=new double[20];
			double omegaArray2[]=new double[20];
			
			omegaArray=calculateFirstPointsAngleZero(kMin+(kMax-kMin)*(calculationSteps/15)/(calculationSteps-1), wMin, wMax, 10*calculationSteps, a);
			omegaArray2=calculateFirstPointsAngleZero(kMin+(kMax-kMin)*(calculationSteps/3)/(calculationSteps-1), wMin, wMax, 10*calculationSteps, a);
			
			int firstPointJ = calculationSteps/15;
			if ( omegaArray2[4] >= omegaArray[4] ) {
				omegaArray[0]=omegaArray2[0]; 
				omegaArray[1]=omegaArray2[1]; 
				omegaArray[2]=omegaArray2[2];
				omegaArray[3]=omegaArray2[3]; 
				omegaArray[4]=omegaArray2[4];
				firstPointJ = calculationSteps/3;
			}
			for (j=firstPointJ; j<=calculationSteps-3; j++) {
				jj=j+0.0;
				for (number=0; number<4; number++) {
					curves[number][0][j]=kMin+(kMax-kMin)*jj/(calculationSteps-1); // curve[number][0][] is k axis, curve[number][1][] is omega
					if (j==firstPointJ) {
						curves[number][1][j]=omegaArray[number];
						curveTemp[number]++;
					} else {
						if (j<firstPointJ+2) {
							curves[number][1][j]=nextPointToRight(curves[number][0][j], curves[number][1][j-1], curves[number][1][j-1]-stepOmega);
						} else {
							curves[number][1][j]=nextPointToRight(curves[number][0][j], curves[number][1][j-1], curves[number][1][j-2]);
						}
						if(curves[number][1][j]<wMax) curveTemp[number]++;
					}
				} // end for (number...)
			} //end for (j=1...
		
			// left side of k axis
			for (number=0; number<4; number++) {
				for (j=firstPointJ; j>=0; j--) {
					jj=j+0.0;
					curves[number][0][j]=kMin+(kMax-kMin)*jj/(calculationSteps-1); // curve[number][0][] is k axis, curve[number][1][] is omega
					curves[number][1][j]=nextPointToLeftAngleZero(curves[number][0][j], curves[number][1][j+1], curves[number][1][j+2]);
					if(curves[number][1][j]<wMax) curveTemp[number]++;
				} // end for (j=...); end left side of k axis
				
				for (i=curveTemp[number]-1; i<calculationSteps; i++) { // change all out of wMin-wMax points to the curve[.][curveTemp[number]-2] point (added the last one)
					curves[number][0][i]=curves[number][0][curveTemp[number]-2];
					curves[number][1][i]=curves[number][1][curveTemp[number]-2];
				}
						
			} // end for (number...)
										
			return curves; // if curveTemp==calculationSteps then curve is inside wMin-wMax, if  curveTemp<calculationSteps, then some points are out of wMax
		}

	/**
	 * Like calculateFirstPoints, but prints every sample to standard output and stores each root
	 * at the midpoint of the interval where F changed sign.
	 */
	public double[] calculateFirstPointsNewTry(double k, double wMin, double wMax, int calculationSteps) {
		int omegaI=0; // value of how many points where found in this pass of calculation
		double omega[] = new double[20]; // [4]=how many points where found in this pass of calculation
		omega[0]=-99; omega[1]=-99; omega[2]=-99; omega[3]=-99;  // clear array that will return values
		double ii=0;
		double omegaCalc;
		double fPrevious2;
		double fActual;
		
		omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
		fPrevious2 = calculateF (k, omegaCalc);
		ii=1;
		omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
		double fPrevious = calculateF (k, omegaCalc);
		double fPreviousSquared=fPrevious*fPrevious;
		
		for (int i=2; i<=calculationSteps-1; i++) {
			ii=i+0.0;
			omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
			fActual = calculateF (k, omegaCalc);
			double fActualSquared=fActual*fActual;
			System.out.printf("omegaCalc: %f, fActual: %f\n",omegaCalc, fActual);
			if (fPrevious2*fPrevious<0 && fPreviousSquared<fActualSquared){
				System.out.println("--------------------------found something");
				if (omegaCalc>(wMax-wMin)/600 && Math.abs(omegaCalc-wci/wp)>(wMax-wMin)/600) {
                                // minimum: F crossed zero and was rising												
					if (omegaI==0) { // no points in arrray yet
						// The sign change lies between grid points i-2 and i-1, so 2.5 steps below
						// point i is its midpoint. Example: step 0.001 and omegaCalc 1.005 store
						// 1.0025.
						omega[omegaI]=omegaCalc-2.5/(calculationSteps-1)*(wMax-wMin);
						omegaI++;
					} else { // check if the found omegaCalc is different from the last point found
						if (Math.abs(omegaCalc-2.5/(calculationSteps-1)*(wMax-wMin)-omega[omegaI-1])>(wMax-wMin)/600) {
							omega[omegaI]=omegaCalc-2.5/(calculationSteps-1)*(wMax-wMin);
							omegaI++;
						}
					}
				}
			}
			fPrevious2=fPrevious;  // we shift all three rates
			fPrevious=fActual;
			fPreviousSquared=fPrevious*fPrevious;
		}
		omega[4]=omegaI; // sets how many points where found
		return omega;
	}

	/**
	 * Scans up from wMin for the first grid omega that follows a sign change with |F| rising
	 * again. 999 means none was found, and callers test for it.
	 */
	public double calculateFirstPointNewTry(double k, double wMin, double wMax, int calculationSteps) { // search for first point from the bottom
		double ii=0;
		double omegaCalc;
		double fPrevious2;
		double fActual;
		
		omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
		fPrevious2 = calculateF (k, omegaCalc);
		ii=1;
		omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
		double fPrevious = calculateF (k, omegaCalc);
		double fPreviousSquared=fPrevious*fPrevious;
		
		for (int i=2; i<=calculationSteps-1; i++) {
			ii=i+0.0;
			omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
			fActual = calculateF (k, omegaCalc);
			double fActualSquared=fActual*fActual;
			if (fPrevious2*fPrevious<0 && fPreviousSquared<fActualSquared && omegaCalc>(wMax-wMin)/600 && Math.abs(omegaCalc-wci/wp)>0.01) {
				return omegaCalc;
			}
			fPrevious2=fPrevious;  // we shift all three rates
			fPrevious=fActual;
			fPreviousSquared=fPrevious*fPrevious;
		}
		return 999; // didn't find anything
	}

	/**
	 * Same test scanning down from wMax to grid point 2; 999 means none was found.
	 */
	public double calculateFirstPointDownNewTry(double k, double wMin, double wMax, int calculationSteps) { // search for first point from the top
		double ii=calculationSteps-1;
		double omegaCalc;
		double fPrevious2;
		double fActual;
		
		omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
		fPrevious2 = calculateF (k, omegaCalc);
		ii=calculationSteps-2;
		omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
		double fPrevious = calculateF (k, omegaCalc);
		double fPreviousSquared=fPrevious*fPrevious;
		
		for (int i=calculationSteps-3; i>=2; i--) {
			ii=i+0.0;
			omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
			fActual = calculateF (k, omegaCalc);
			double fActualSquared=fActual*fActual;
			if (fPrevious2*fPrevious<0 && fPreviousSquared<fActualSquared && omegaCalc>(wMax-wMin)/600 && Math.abs(omegaCalc-wci/wp)>0.01) {
				return omegaCalc;
			}
			fPrevious2=fPrevious;  // we shift all three rates
			fPrevious=fActual;
			fPreviousSquared=fPrevious*fPrevious;
		}
		return 999; // didn't find anything
	}

	/**
	 * Traces four curves from the seed column with the most roots. Each curve steps by its own
	 * last omega change (slopeStep).
	 */
	double[][][] calculateCurvesNewTry(int calculationSteps, double kMin, double kMax, double a){
		double[][][] curves = new double[4][2][calculationSteps];
		int j,startingPoint; 
		double jj;
		int number=0;
		double numberCurves;
		double omegaArray[]=new double[20];
		double wNew, FUpper, FLower, wUpper, wLower;
		double kActual;
		double[] slopeStep = new double[4];
		startingPoint=calculationSteps/20;
		
		omegaArray=calculateFirstPointsNewTry(kMin+(kMax-kMin)*startingPoint/(calculationSteps-1), wMin, wMax, 100*calculationSteps);
		
		numberCurves=omegaArray[4];
		// Tries columns calculationSteps/4, /5, /10 and /20 while fewer than four roots are known.
		// A column replaces the current choice only with strictly more roots, so earlier
		// candidates win ties.
		if (numberCurves < 4) {
			j=calculationSteps/4;
			omegaArray=calculateFirstPointsNewTry(kMin+(kMax-kMin)*j/(calculationSteps-1), wMin, wMax, 100*calculationSteps);
			if(numberCurves < omegaArray[4]) {
				startingPoint = j;
				numberCurves=omegaArray[4];
			}
			if (numberCurves < 4) {
				j=calculationSteps/5;
				omegaArray=calculateFirstPointsNewTry(kMin+(kMax-kMin)*j/(calculationSteps-1), wMin, wMax, 100*calculationSteps);
				if(numberCurves < omegaArray[4]) {
					startingPoint = j;
					numberCurves=omegaArray[4];
				}
				if (numberCurves < 4) {
					j=calculationSteps/10;
					omegaArray=calculateFirstPointsNewTry(kMin+(kMax-kMin)*j/(calculationSteps-1), wMin, wMax, 100*calculationSteps);
					if(numberCurves < omegaArray[4]) {
						startingPoint = j;
						numberCurves=omegaArray[4];
					}
				}if (numberCurves < 4) {
					j=calculationSteps/20;
					omegaArray=calculateFirstPointsNewTry(kMin+(kMax-kMin)*j/(calculationSteps-1), wMin, wMax, 100*calculationSteps);
					if(numberCurves < omegaArray[4]) {
						startingPoint = j;
						numberCurves=omegaArray[4];
					}
				}
			}
		}
				
		// omegaArray may still hold a rejected candidate column, so the chosen column is searched
		// again.
		omegaArray=calculateFirstPointsNewTry(kMin+(kMax-kMin)*startingPoint/(calculationSteps-1), wMin, wMax, 100*calculationSteps);

		for (number=0; number<4; number++) { // copy found from center to output table
			curves[number][0][startingPoint]=kMin+(kMax-kMin)*startingPoint/(calculationSteps-1);
			curves[number][1][startingPoint]=omegaArray[number];
		}
		
		// one to the right to set first step
		numberCurves=omegaArray[4];
		
		omegaArray=calculateFirstPointsNewTry(kMin+(kMax-kMin)*(startingPoint+1)/(calculationSteps-1), wMin, wMax, 100*calculationSteps);

		for (number=0; number<4; number++) { // copy found from center+1 to output table
			curves[number][0][startingPoint+1]=kMin+(kMax-kMin)*(startingPoint+1)/(calculationSteps-1);
			curves[number][1][startingPoint+1]=omegaArray[number];
			
			slopeStep[number]=curves[number][1][startingPoint+1]-curves[number][1][startingPoint];
			// The floor keeps the step positive, so each curve is always searched upward. With
			// wMax-wMin = 3 the floor is 0.005.
			if (slopeStep[number]<(wMax-wMin)/600) {
				slopeStep[number]=(wMax-wMin)/600;
			}
		}
		
		for (j=startingPoint+2; j<calculationSteps; j++) {
			for (number=0; number<4; number++) {
				jj=j+0.0;
				kActual=kMin+(kMax-kMin)*jj/(calculationSteps-1);
				curves[number][0][j]=kActual;
				// Brackets [w+0.5*s, w+2*s], with s = slopeStep. On a sign change the lower end
				// moves up by 0.05*s until its sign matches the upper end. Covering 1.5*s takes
				// about 30 moves and ends just past the crossing.
				wNew = curves[number][1][j-1]+0.5*slopeStep[number];
				FLower = calculateF (kActual, wNew);
				wUpper = curves[number][1][j-1]+2*slopeStep[number];
				FUpper = calculateF (kActual, wUpper);
				if (FLower*FUpper<0) {
					while (FLower*FUpper<0) {
						wNew += 0.05*slopeStep[number];
						FLower = calculateF (kActual, wNew);
					}
					curves[number][1][j]=wNew;
					slopeStep[number]=curves[number][1][j]-curves[number][1][j-1];
					if (slopeStep[number]<(wMax-wMin)/600) {
						slopeStep[number]=(wMax-wMin)/600;
					}
				} else {
					wNew = curves[number][1][j-1];
					FLower = calculateF (kActual, wNew);
					// With no crossing in the bracket, a narrow interval of
					// (wMax-wMin)/(10*calculationSteps) just above w is tested and its midpoint
					// taken.
					wUpper = curves[number][1][j-1]+(wMax-wMin)/(calculationSteps*10);
					FUpper = calculateF (kActual, wUpper);
					if (FLower*FUpper<0) {
						curves[number][1][j]=(wUpper+wNew)/2;
					} else {
						// Otherwise [w, w+10*s] is searched for a new crossing. 999 repeats the
						// previous column's k and omega, so the curve stays flat.
						curves[number][1][j]=calculateFirstPointNewTry(kActual, curves[number][1][j-1], curves[number][1][j-1]+10*slopeStep[number], calculationSteps);
						if (curves[number][1][j]==999) {
							curves[number][0][j]=curves[number][0][j-1];  // here we could try to search for points above
							curves[number][1][j]=curves[number][1][j-1];
						}
					}
				}  
			} // end for (number...)
		}//end for (j=1...
		
		// Steps are recomputed from the seed pair because the right pass changed them.
		for (number=0; number<4; number++) { // slopeSteps for down to center (possible new branches)
			slopeStep[number]=curves[number][1][startingPoint+1]-curves[number][1][startingPoint];
			if (slopeStep[number]<(wMax-wMin)/600) {
				slopeStep[number]=(wMax-wMin)/600;
			}
		}
		// from center down to lower kMin
		for (j=startingPoint-1; j>-1; j--) {
			for (number=0; number<4; number++) {
				jj=j+0.0;
				kActual=kMin+(kMax-kMin)*jj/(calculationSteps-1);
				curves[number][0][j]=kActual;
				// Mirror of the right pass: brackets [w-2*s, w-0.5*s] and moves the upper end down
				// by 0.05*s.
				wNew = curves[number][1][j+1]-0.5*slopeStep[number];
				FUpper = calculateF (kActual, wNew);
				wLower = curves[number][1][j+1]-2*slopeStep[number];
				FLower = calculateF (kActual, wLower);
				if (FLower*FUpper<0) {
					while (FLower*FUpper<0) {
						wNew -= 0.05*slopeStep[number];
						FUpper = calculateF (kActual, wNew);
					}
					if (wNew==curves[number][1][j+1]) {
						curves[number][0][j]=curves[number][0][j+1]; // can't find new w - return last one
					}
					curves[number][1][j]=wNew;
					slopeStep[number]=curves[number][1][j+1]-curves[number][1][j];
					if (slopeStep[number]<(wMax-wMin)/600) {
						slopeStep[number]=(wMax-wMin)/600;
					}
				} else {
					wNew = curves[number][1][j+1];
					FUpper = calculateF (kActual, wNew);
					wLower = curves[number][1][j+1]-(wMax-wMin)/(calculationSteps*10);
					FLower = calculateF (kActual, wLower);
					if (FLower*FUpper<0) {
						curves[number][1][j]=(wLower+wNew)/2;
					} else {
						// Let's try for new branch
						curves[number][1][j]=calculateFirstPointDownNewTry(kActual, curves[number][1][j+1]-10*slopeStep[number], curves[number][1][j+1]+1*slopeStep[number], calculationSteps);
						if (curves[number][1][j]==999) {
							curves[number][0][j]=curves[number][0][j+1];
							curves[number][1][j]=curves[number][1][j+1];
						}
					}
				}
			}
		}
		return curves;
	}

	/**
	 * Traces curves leftward from the right edge of k, with at most four curves in a 10-curve
	 * array.
	 */
	double[][][] calculateCurvesCorrMode(int calculationSteps, double kMin, double kMax, double a){
	double[][][] curves = new double[10][2][calculationSteps];
	double kActual=0, kActualSecond=0;
	int j=0,number=0, checkPoint=0;
	double jj;
	double omegaArray[]=new double[20];
	double omegaArray2[]=new double[20];
	boolean startNewCurve, problem;
	problem=false;
	startNewCurve=false;
	double numberCurves;
	double[] slopeStep = new double[4];
	int startingPoint;

	startingPoint=calculationSteps-1;
	// find omegaArray for far right of k axis
	omegaArray=calculateFirstPointsNewTry(kMin+(kMax-kMin)*startingPoint/(calculationSteps-1), wMin, wMax, 100*calculationSteps);
	numberCurves=omegaArray[4];
	j=startingPoint;
	jj=startingPoint+0.0;
	for (number=0; number<numberCurves; number++) {
		jj=j+0.0;
		kActual=kMin+(kMax-kMin)*jj/(calculationSteps-1);
	}
	
	// find omegaArray2 for the next point to the left on k axis
	startingPoint=calculationSteps-2;
	j=startingPoint;
	omegaArray2=calculateFirstPointsNewTry(kMin+(kMax-kMin)*startingPoint/(calculationSteps-1), wMin, wMax, 100*calculationSteps);

	numberCurves=omegaArray[4];
	jj=startingPoint+0.0;
	for (number=0; number<numberCurves; number++) {
		jj=j+0.0;
		kActualSecond=kMin+(kMax-kMin)*jj/(calculationSteps-1);
	}
	
	if (omegaArray[4]==omegaArray2[4]) { // found same number of points
		for (number=0; number<numberCurves; number++) {
			curves[number][0][calculationSteps-1]=kActual;
			curves[number][1][calculationSteps-1]=omegaArray[number];
			curves[number][0][calculationSteps-2]=kActualSecond;
			curves[number][1][calculationSteps-2]=omegaArray2[number];
		}
		
		startingPoint=calculationSteps-3;
		for (j = startingPoint; j>=0; j--) {
			for (number=0; number<numberCurves; number++) {
				slopeStep[number]=curves[number][1][j+2]-curves[number][1][j+1];
				jj=j+0.0;
				kActual=kMin+(kMax-kMin)*jj/(calculationSteps-1);
				
				curves[number][0][j]=kActual;
				double wNew = curves[number][1][j+1]-0.5*slopeStep[number];
				double FUpper = calculateF (kActual, wNew);
				double wLower = curves[number][1][j+1]-2*slopeStep[number];
				double FLower = calculateF (kActual, wLower);
				if (FLower*FUpper<0) {
					while (FLower*FUpper<0) {
						wNew -= 0.05*slopeStep[number];
						FUpper = calculateF (kActual, wNew);
					}
					if (wNew==curves[number][1][j+1]) {
						curves[number][0][j]=curves[number][0][j+1]; // can't find new w - return last one
					}
					curves[number][1][j]=wNew;
					slopeStep[number]=curves[number][1][j+1]-curves[number][1][j];
					if (slopeStep[number]<(wMax-wMin)/600) {
						slopeStep[number]=(wMax-wMin)/600;
					}
				} else {
					curves[number][0][j]=curves[number][0][j+1];
					curves[number][1][j]=curves[number][1][j+1];
					problem=true;
				}
			}
			// Forces a full re-search of the column every 51 columns, even without a failed
			// bracket.
			checkPoint++;
			if (checkPoint > 50) {
				problem=true;
				checkPoint=0;
			}
			if (problem) {
				omegaArray=calculateFirstPointsNewTry(kMin+(kMax-kMin)*jj/(calculationSteps-1), wMin, wMax, 100*calculationSteps);
				for (number=0; number<omegaArray[4]; number++) {
					// A root within (wMax-wMin)/300 of the curve's previous omega continues that
					// curve.
					if (Math.abs(omegaArray[number]-curves[number][1][j+1])<(wMax-wMin)/300) {// point matches the curve - save it
						curves[number][1][j]=omegaArray[number];
					} else {
						startNewCurve=true;
						for (int number2=0; number2<numberCurves; number2++) { 
							// check if the point already belongs to a started curve
							if (Math.abs(omegaArray[number]-curves[number2][1][j+1])<(wMax-wMin)/300) {
								startNewCurve=false;
							}
						}
						if (startNewCurve == true) {
							// A new curve takes the next free slot, up to four. Its right-hand
							// column comes from a fresh search if that is within (wMax-wMin)/600;
							// otherwise it is set that margin above. All later columns repeat it.
							if (numberCurves < 4) { // 4 max number of curves
								int newCurveIndex = (int) numberCurves;
								curves[newCurveIndex][0][j]=kActual;
								curves[newCurveIndex][1][j]=omegaArray[number];
								omegaArray2=calculateFirstPointsNewTry( kMin + (kMax-kMin) * (jj+1) / (calculationSteps-1),wMin, wMax, 100*calculationSteps);
								if (Math.abs( omegaArray2[number] - curves[newCurveIndex][1][j]) < (wMax-wMin) / 600) {
									curves[newCurveIndex][0][j+1]=kMin + (kMax-kMin) * (jj+1) / (calculationSteps-1);
									curves[newCurveIndex][1][j+1] = omegaArray2[number];
								} else {
									curves[newCurveIndex][0][j+1] = kMin + (kMax-kMin) * (jj+1) / (calculationSteps-1);
									curves[newCurveIndex][1][j+1] = omegaArray[number] + (wMax-wMin) / 600;
								}
								// filling the curve to the right with the last point
								for (int fillUp = j + 2; fillUp < calculationSteps; fillUp++) {
									curves[newCurveIndex][0][fillUp] = curves[newCurveIndex][0][j + 1];
									curves[newCurveIndex][1][fillUp] = curves[newCurveIndex][1][j + 1];
								}
								numberCurves++;
								startNewCurve=false;
							}
						} else {
							curves[number][1][j]=omegaArray[number];
						} // check if startNewCurve
					}
				}
				problem=false;
			}
		}
	}
										
	return curves;
	}
	
	/**
	 * Finds local minima of |F| on the grid and refines each one. A minimum is kept when |F| < 0.1
	 * after refining or, failing that, when F changed sign among the three samples. Grid points 0
	 * and 1 are skipped, so wMin itself is never sampled. Slot 19 holds the count at return, so
	 * points occupy slots 0 to 18.
	 */
	public double[] calculatePointsMinimumF(double k, double wMin, double wMax, int calculationSteps) { // returns points where w is at Fe min (dHe3 anyway returns very low values in many points)
		// corStop - how many times we tried to correct the point till it diverged from true value more than the last try
		int corStop=0;
		double wLowerLimit=(wMax-wMin)/400;
		double fLowerLimit=0.1;
		int omegaI=0; // value of how many points where found on given k axis
		double omega[] = new double[20]; // [19]=how many points where found in this pass of calculation
		omega[0]=-99; omega[1]=-99; omega[2]=-99; omega[3]=-99;  // clear array that will return values
		double ii;
		double omegaCalc;
		double fPrevious2;
		double fPrevious;
		double fActual;
		double omegaCor;
		double fCor1;
		double fCor2;
		
		ii=1; // start at 1st grid point (0th point skipped)
		omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
		fPrevious2 = calculateF (k, omegaCalc);
		ii=2; // start at 2nd grid point (0th and 1st point skipped)
		omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
		fPrevious = calculateF (k, omegaCalc);
		
		for (int i=3; i<=calculationSteps-1; i++) {
			ii=i+0.0;
			omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
			fActual = calculateF (k, omegaCalc);
			if (Math.abs(fPrevious2)>Math.abs(fPrevious) && Math.abs(fPrevious)<Math.abs(fActual)){ // found  local minimum of |F|
				// decrease omegaCalc one step in previous calculation grid
				omegaCalc=omegaCalc-1.0/(calculationSteps-1)*(wMax-wMin);
				fCor1 = calculateF (k, omegaCalc);
				omegaCor=omegaCalc-1.0/(10*calculationSteps-1)*(wMax-wMin);
				fCor2 = calculateF (k, omegaCor);
				corStop=0;
				while ( corStop < 10 && Math.abs(fCor2)<Math.abs(fCor1)) { // we tryied 10 times to get into a better point in a higher resolution
					fCor1=fCor2;
					omegaCalc=omegaCor;
					fCor1 = calculateF (k, omegaCalc);
					omegaCor=omegaCalc-1.0/(10*calculationSteps-1)*(wMax-wMin);
					fCor2 = calculateF (k, omegaCor);
					corStop++;
				}
				corStop=0;
				// increase omegaCalc up to one step of previous calculation grid
				fCor1 = calculateF (k, omegaCalc);
				omegaCor=omegaCalc+1.0/(15*calculationSteps-1)*(wMax-wMin);
				fCor2 = calculateF (k, omegaCor);
				while (corStop<15 && Math.abs(fCor2)<Math.abs(fCor1)) { // we tryied 15 times to get into a better point in a higher resolution
					fCor1=fCor2;
					omegaCalc=omegaCor;
					omegaCor=omegaCalc+1.0/(15*calculationSteps-1)*(wMax-wMin);
					fCor2 = calculateF (k, omegaCor);
					corStop++;
				}
				if (Math.abs(fCor1)<fLowerLimit) { // found point without too long scanning
					omega[omegaI]=omegaCalc;
					omegaI++;
				} else { // scanned thru all grid, went higher but element was still growing
					// correct one step with 100 times finer grid
					corStop=0;
					omegaCor=omegaCalc-1.0/(100*calculationSteps-1)*(wMax-wMin);
					fCor2 = calculateF (k, omegaCor);
					corStop=0;
					while ( corStop < 100 && Math.abs(fCor2)<Math.abs(fCor1)) { // we tryied 100 times to get into a better point in a higher resolution
						fCor1=fCor2;
						omegaCalc=omegaCor;
						fCor1 = calculateF (k, omegaCalc);
						omegaCor=omegaCalc-1.0/(100*calculationSteps-1)*(wMax-wMin);
						fCor2 = calculateF (k, omegaCor);
						corStop++;
					}
					corStop=0;
					omegaCor=omegaCalc+1.0/(100*calculationSteps-1)*(wMax-wMin);
					fCor2 = calculateF (k, omegaCor);
					corStop=0;
					while ( corStop < 100 && Math.abs(fCor2)<Math.abs(fCor1)) { // we tryied 100 times to get into a better point in a higher resolution
						fCor1=fCor2;
						omegaCalc=omegaCor;
						fCor1 = calculateF (k, omegaCalc);
						omegaCor=omegaCalc+1.0/(100*calculationSteps-1)*(wMax-wMin);
						fCor2 = calculateF (k, omegaCor);
						corStop++;
					}
					if ( Math.abs(fCor1)<fLowerLimit ){
						// Minima within (wMax-wMin)/400 of zero are dropped.
						if (omegaCalc>wLowerLimit){ // omegaCalc removing point with w almost 0
							omega[omegaI]=omegaCalc;
							omegaI++;
						}
					} else { // calculation not corrected with 10^2 resolution
						if (fActual*fPrevious<0 || fPrevious*fPrevious2<0) { // F goes thru zero
							omega[omegaI]=omegaCalc;
							omegaI++;
						}
					}
				}
			}
			fPrevious2=fPrevious;  // we shift all three rates
			fPrevious=fActual;
		}
		omega[19]=omegaI; // sets how many points where found
		return omega;
	}
	
	/**
	 * Records grid minima of |F| that straddle a sign change, storing the middle sample, the one
	 * with the smallest |F|. There is no refinement, and slot 19 holds the count.
	 */
	public double[] calculatePointsKAxis(double k, double wMin, double wMax, int calculationSteps) {// returns points where w is at Fe min (dHe3 anyway returns very low values in many points)
		int omegaI=0; // value of how many points where found on given k axis
		double omega[] = new double[20]; // [19]=how many points where found in this pass of calculation
		omega[0]=-99; omega[1]=-99; omega[2]=-99; omega[3]=-99;  // clear array that will return values
		double ii=0;
		double omegaCalc;
		double fPrevious2;
		double fActual;
		
		omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
		fPrevious2 = calculateF (k, omegaCalc);
		ii=1;
		omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
		double fPrevious = calculateF (k, omegaCalc);
		
		for (int i=2; i<=calculationSteps-1; i++) {
			ii=i+0.0;
			omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
			fActual = calculateF (k, omegaCalc);
			if (Math.abs(fPrevious2)>Math.abs(fPrevious) && Math.abs(fPrevious)<Math.abs(fActual)){ // found  local minimum of |F|
				if (fActual*fPrevious<0 || fPrevious*fPrevious2<0) { // F goes thru zero
					omegaCalc=omegaCalc-1.0/(calculationSteps-1)*(wMax-wMin);					
					omega[omegaI]=omegaCalc;
					omegaI++;
				}
			} 
			fPrevious2=fPrevious;  // we shift all three rates
			fPrevious=fActual;
		}
		omega[19]=omegaI; // sets how many points where found
		return omega;
	}
	
	/**
	 * Same as the k-axis version, but scans k at fixed w.
	 */
	public double[] calculatePointsOmegaAxis(double w, double kMin, double kMax, int calculationSteps) {// returns points where k is at Fe min (dHe3 anyway returns very low values in many points)
		int kValuesI=0; // value of how many points where found on given w axis
		double kValues[] = new double[20]; // [19]=how many points where found in this pass of calculation
		kValues[0]=-99; kValues[1]=-99; kValues[2]=-99; kValues[3]=-99;  // clear array that will return values
		double ii=0;
		double kValuesCalc;
		double fPrevious2;
		double fActual;
		
		kValuesCalc=kMin+ii/(calculationSteps-1)*(kMax-kMin);
		fPrevious2 = calculateF (kValuesCalc, w);
		ii=1;
		kValuesCalc=kMin+ii/(calculationSteps-1)*(kMax-kMin);
		double fPrevious = calculateF (kValuesCalc, w);
		
		for (int i=2; i<=calculationSteps-1; i++) {
			ii=i+0.0;
			kValuesCalc=kMin+ii/(calculationSteps-1)*(kMax-kMin);
			fActual = calculateF (kValuesCalc, w);
			if (Math.abs(fPrevious2)>Math.abs(fPrevious) && Math.abs(fPrevious)<Math.abs(fActual)){ // found  local minimum of |F|
				if (fActual*fPrevious<0 || fPrevious*fPrevious2<0) { // F goes thru zero
					kValuesCalc=kValuesCalc-1.0/(calculationSteps-1)*(kMax-kMin);					
					kValues[kValuesI]=kValuesCalc;
					kValuesI++;
				}
			} 
			fPrevious2=fPrevious;  // we shift all three rates
			fPrevious=fActual;
		}
		kValues[19]=kValuesI; // sets how many points where found
		return kValues;
	}
	
	
	/**
	 * Uses calculateF(k, w, a), so the stored angle is untouched and the 0.1 bound applies to
	 * unscaled F. Refines with up to 100 steps down and 150 up, then ten times finer if |F| is
	 * still not below 0.1.
	 */
	public double[] calculatePointsKAxis(double k, double wMin, double wMax, int calculationSteps, double a) {// returns points where w is at Fe min (dHe3 anyway returns very low values in many points)
		// corStop - how many times we tried to correct the point until it diverged from true value more than the last try
		int corStop=0;
		int wValuesI=0; // value of how many points where found on given k axis
		double omega[] = new double[20]; // [19]=how many points where found in this pass of calculation
		omega[0]=-99; omega[1]=-99; omega[2]=-99; omega[3]=-99;  // clear array that will return values
		double ii=1;
		double omegaCalc;
		double fPrevious2;
		double fPrevious;
		double fActual;
		double omegaValuesCor;
		double fCor1;
		double fCor2;
		
		omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin); // calculate first point to have all three on non-zero wMin
		fPrevious2 = calculateF (k, omegaCalc, a);
		ii=2;
		omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
		fPrevious = calculateF (k, omegaCalc, a);
		
		for (int i=3; i<=calculationSteps-1; i++) {
			ii=i+0.0;
			omegaCalc=wMin+ii/(calculationSteps-1)*(wMax-wMin);
			fActual = calculateF (k, omegaCalc, a);
			if (Math.abs(fPrevious2)>Math.abs(fPrevious) && Math.abs(fPrevious)<Math.abs(fActual)){ // found  local minimum of |F|
				if (fPrevious2*fPrevious<0 || fPrevious*fActual<0) { // F goes thru zero
					omegaCalc=omegaCalc-1.0/(calculationSteps-1)*(wMax-wMin);
					fCor1 = calculateF (k, omegaCalc, a);
					omegaValuesCor=omegaCalc-1.0/(100*calculationSteps-1)*(wMax-wMin);
					fCor2 = calculateF (k, omegaValuesCor, a);
					corStop=0;
					while ( corStop < 100 && Math.abs(fCor2)<Math.abs(fCor1)) { // we tryied 100 times to get into a better point in a higher resolution
						fCor1=fCor2;
						omegaCalc=omegaValuesCor;
						fCor1 = calculateF (k, omegaCalc, a);
						omegaValuesCor=omegaCalc-1.0/(100*calculationSteps-1)*(wMax-wMin);
						fCor2 = calculateF (k, omegaValuesCor, a);
						corStop++;
					}
					corStop=0;
					fCor1 = calculateF (k, omegaCalc, a);
					omegaValuesCor=omegaCalc+1.0/(150*calculationSteps-1)*(wMax-wMin);
					fCor2 = calculateF (k, omegaValuesCor, a);
					while (corStop<150 && Math.abs(fCor2)<Math.abs(fCor1)) { // we tryied 150 times to get into a better point in a higher resolution
						fCor1=fCor2;
						omegaCalc=omegaValuesCor;
						omegaValuesCor=omegaCalc+1.0/(150*calculationSteps-1)*(wMax-wMin);
						fCor2 = calculateF (k, omegaValuesCor, a);
						corStop++;
					}
					if (Math.abs(fCor1)<0.1) { // found point without too long scanning
						omega[wValuesI]=omegaCalc;
						wValuesI++;
					} else { // scanning thru all 1500 grain, minimum element was still decreasing
						// correct one more with 10 times finer grid
						corStop=0;
						omegaValuesCor=omegaCalc-1.0/(1000*calculationSteps-1)*(wMax-wMin);
						fCor2 = calculateF (k, omegaValuesCor, a);
						corStop=0;
						while ( corStop < 100 && Math.abs(fCor2)<Math.abs(fCor1)) { // we tryied 100 times to get into a better point in a higher resolution
							fCor1=fCor2;
							omegaCalc=omegaValuesCor;
							fCor1 = calculateF (k, omegaCalc, a);
							omegaValuesCor=omegaCalc-1.0/(1000*calculationSteps-1)*(wMax-wMin);
							fCor2 = calculateF (k, omegaValuesCor, a);
							corStop++;
						}
						corStop=0;
						omegaValuesCor=omegaCalc+1.0/(1500*calculationSteps-1)*(wMax-wMin);
						fCor2 = calculateF (k, omegaValuesCor, a);
						corStop=0;
						while ( corStop < 100 && Math.abs(fCor2)<Math.abs(fCor1)) { // we tryied 100 times to get into a better point in a higher resolution
							fCor1=fCor2;
							omegaCalc=omegaValuesCor;
							fCor1 = calculateF (k, omegaCalc, a);
							omegaValuesCor=omegaCalc+1.0/(1500*calculationSteps-1)*(wMax-wMin);
							fCor2 = calculateF (k, omegaValuesCor, a);
							corStop++;
						}
						if( Math.abs(fCor1) <0.1 ){
							omega[wValuesI]=omegaCalc;
							wValuesI++;
						} else {
								omega[wValuesI]=omegaCalc;
								wValuesI++;
						}
					}
				}
			}
			fPrevious2=fPrevious;  // we shift all three rates
			fPrevious=fActual;
		}
		omega[19]=wValuesI; // sets how many points where found
		return omega;
	}
	
	
	/**
	 * Scans k at fixed w and angle a. It calls setPropagationAngle(a), which changes the stored
	 * angle for all later calls. Empty slots stay 0 rather than -99, and a refined point is stored
	 * whether or not |F| fell below 0.1.
	 */
	public double[] calculatePointsOmegaAxis(double w, double kMin, double kMax, int calculationSteps, double a) {// returns points where k is at Fe min (dHe3 anyway returns very low values in many points)
		// corStop - how many times we tried to correct the point until it diverged from true value more than the last try
		int corStop=0;
		int kValuesI=0; // value of how many points where found on given w axis
		double kValues[] = new double[20]; // [19]=how many points where found in this pass of calculation	
		double ii=1;
		double kValuesCalc;
		double fPrevious2;
		double fActual;
		double kValuesCor;
		double fCor1;
		double fCor2;
		
		setPropagationAngle(a);
		kValuesCalc=kMin+ii/(calculationSteps-1)*(kMax-kMin);
		fPrevious2 = calculateF (kValuesCalc, w);
		ii=2;
		kValuesCalc=kMin+ii/(calculationSteps-1)*(kMax-kMin);
		double fPrevious = calculateF (kValuesCalc, w);
		
		for (int i=3; i<=calculationSteps-1; i++) {
			ii=i+0.0;
			kValuesCalc=kMin+ii/(calculationSteps-1)*(kMax-kMin);
			fActual = calculateF (kValuesCalc, w);
			if (Math.abs(fPrevious2)>Math.abs(fPrevious) && Math.abs(fPrevious)<Math.abs(fActual)){ // found  local minimum of |F|
				if (fPrevious2*fPrevious<0 || fPrevious*fActual<0) { // F goes thru zero
					kValuesCalc=kValuesCalc-1.0/(calculationSteps-1)*(kMax-kMin);
					fCor1 = calculateF (kValuesCalc, w);
					kValuesCor=kValuesCalc-1.0/(100*calculationSteps-1)*(kMax-kMin);
					fCor2 = calculateF (kValuesCor, w);
					corStop=0;
					while ( corStop < 100 && Math.abs(fCor2)<Math.abs(fCor1)) { // we tryied 100 times to get into a better point in a higher resolution
						fCor1=fCor2;
						kValuesCalc=kValuesCor;
						fCor1 = calculateF (kValuesCalc, w);
						kValuesCor=kValuesCalc-1.0/(100*calculationSteps-1)*(kMax-kMin);
						fCor2 = calculateF (kValuesCor, w);
						corStop++;
					}
					corStop=0;
					fCor1 = calculateF (kValuesCalc, w);
					kValuesCor=kValuesCalc+1.0/(150*calculationSteps-1)*(kMax-kMin);
					fCor2 = calculateF (kValuesCor, w);
					while (corStop<150 && Math.abs(fCor2)<Math.abs(fCor1)) { // we tryied 150 times to get into a better point in a higher resolution
						fCor1=fCor2;
						kValuesCalc=kValuesCor;
						kValuesCor=kValuesCalc+1.0/(150*calculationSteps-1)*(kMax-kMin);
						fCor2 = calculateF (kValuesCor, w);
						corStop++;
					}
					if (Math.abs(fCor1)<0.1) { // found point without too long scanning
						kValues[kValuesI]=kValuesCalc;
						kValuesI++;
					} else { // scanning all 1500 grain
						// correct one more with 10 times finer grid
						// notice that kValues[kValuesI] will be serparated from kValues[kValuesI-1] by 10*(kMax-kMin)/(1500*calculationSteps-1)!!! 
						kValuesCor=kValuesCalc-1.0/(1000*calculationSteps-1)*(kMax-kMin);
						fCor2 = calculateF (kValuesCor, w);
						corStop=0;
						while ( corStop < 100 && Math.abs(fCor2)<Math.abs(fCor1)) { // we tryied 100 times to get into a better point in a higher resolution
							fCor1=fCor2;
							kValuesCalc=kValuesCor;
							fCor1 = calculateF (kValuesCalc, w);
							kValuesCor=kValuesCalc-1.0/(1000*calculationSteps-1)*(kMax-kMin);
							fCor2 = calculateF (kValuesCor, w);
							corStop++;
						}
						kValuesCor=kValuesCalc+1.0/(1500*calculationSteps-1)*(kMax-kMin);
						fCor2 = calculateF (kValuesCor, w);
						corStop=0;
						while ( corStop < 100 && Math.abs(fCor2)<Math.abs(fCor1)) { // we tryied 100 times to get into a better point in a higher resolution
							fCor1=fCor2;
							kValuesCalc=kValuesCor;
							fCor1 = calculateF (kValuesCalc, w);
							kValuesCor=kValuesCalc+1.0/(1500*calculationSteps-1)*(kMax-kMin);
							fCor2 = calculateF (kValuesCor, w);
							corStop++;
						}
						kValues[kValuesI]=kValuesCalc;
						kValuesI++;
					}
				}
			}
			fPrevious2=fPrevious;  // we shift all three rates
			fPrevious=fActual;
		}
		kValues[19]=kValuesI; // sets how many points where found
		return kValues;
	}
	
	/**
	 * Appends to the dot buffers without resetting allPointsNumber, so repeated calls accumulate
	 * up to 6*calculationSteps-3 entries; further points are dropped. a is not used, since
	 * calculateF reads the stored angle.
	 */
	public void calculateDots(double kMin, double kMax, double a) {
		double omegaArray[]=new double[20];
		int calculationStepsInline=calculationSteps;
		for (int startingPoint=0; startingPoint<calculationStepsInline; startingPoint++) {
			omegaArray=calculatePointsMinimumF(kMin+(kMax-kMin)*startingPoint/(calculationStepsInline-1), wMin, wMax, 10*calculationSteps);
			for (int number=0; number<omegaArray[19]; number++) { // copy found points to output table
				if (allPointsNumber<6*calculationSteps-3) {
					allPoints2K[allPointsNumber]=kMin+(kMax-kMin)*startingPoint/(calculationStepsInline-1);
					allPoints2W[allPointsNumber]=omegaArray[number];
					allPointsNumber++;
				}
			}
		}
	}
	
	/**
	 * Same accumulate-and-cap rule as calculateDots, using sign-straddling minima only.
	 */
	public void calculateDotsKAxis(double kMin, double kMax, double a) {
		double omegaArray[]=new double[20];
		for (int startingPoint=0; startingPoint<calculationSteps; startingPoint++) {
			omegaArray=calculatePointsKAxis(kMin+(kMax-kMin)*startingPoint/(calculationSteps-1), wMin, wMax, 2*calculationSteps);
			for (int number=0; number<omegaArray[19]; number++) { // copy found points to output table
				if (allPointsNumber<6*calculationSteps-3) {
					allPoints2K[allPointsNumber]=kMin+(kMax-kMin)*startingPoint/(calculationSteps-1);
					allPoints2W[allPointsNumber]=omegaArray[number];
					allPointsNumber++;
				}
			}
		}
	}

	/**
	 * Same accumulate-and-cap rule, with roles swapped: each omega column contributes k values.
	 */
	public void calculateDotsOmegaAxis(double kMin, double kMax, double a) {
		double kArray[]=new double[20];
		for (int startingPoint=0; startingPoint<calculationSteps; startingPoint++) {
			kArray=calculatePointsOmegaAxis(wMin+(wMax-wMin)*startingPoint/(calculationSteps-1), kMin, kMax, 2*calculationSteps);
			for (int number=0; number<kArray[19]; number++) { // copy found points to output table
				if (allPointsNumber<6*calculationSteps-3) {
					allPoints2K[allPointsNumber]=kArray[number];
					allPoints2W[allPointsNumber]=wMin+(wMax-wMin)*startingPoint/(calculationSteps-1);
					allPointsNumber++;
				}
			}
		}
	}
		
	/**
	 * Returns the internal array itself, so a caller's changes affect this instance.
	 */
	public double[][][] getCurves(){
		return curves;
	}
	
	/**
	 * Greedily links minima into at most 10 curves in the shared curves array, which is not
	 * cleared between calls.
	 */
	public void calculateDotsConnect(double kMin, double kMax, double a) {
		int curvesContentNumber[]= new int[10];
		int curvesStarted =0;
		int l = 0;
		boolean pointSavedToCurve=false;
		double kActual = 0;
		int curveNumberIt;
		double omegaArray[]=new double[20];
		
		for (l=0; l<10; l++) {
			curvesContentNumber[l]=0;
		}
		int startingPoint = calculationSteps/2;
		for (startingPoint=0; startingPoint<calculationSteps-5; startingPoint++) {
			kActual=kMin+(kMax-kMin)*startingPoint/(calculationSteps-1);
			omegaArray=calculatePointsMinimumF(kActual, wMin, wMax, 2*calculationSteps);
			for (int number=0; number<omegaArray[19]; number++) { // copy found points to output table
				pointSavedToCurve=false;
				if (allPointsNumber<6*calculationSteps-3) {
					allPoints2K[allPointsNumber]=kActual;
					allPoints2W[allPointsNumber]=omegaArray[number];
					allPointsNumber++;
					// Now, let's try to join curves
					l=0;
					while ( l<curvesStarted ) {
						// A point joins the first curve whose last omega lies at or below it and
						// within 2*stepOmega; only one curve takes a given point.
						if (pointSavedToCurve==false && Math.abs(omegaArray[number]-curves[l][1][curvesContentNumber[l]-1])<2*stepOmega && omegaArray[number]>=curves[l][1][curvesContentNumber[l]-1]) {
							// include this point to curve l
							double d = curves[l][0][curvesContentNumber[l]-1];
							curves[l][1][curvesContentNumber[l]]=omegaArray[number];
							curves[l][0][curvesContentNumber[l]]=kActual;
							pointSavedToCurve=true;
							curvesContentNumber[l]++;
						}
						l++;
					}
					// in all curves including this dot we have tried to save it, now start new curve or write in the first empty curve
					if ( pointSavedToCurve == false && curvesStarted < 10 ) {
						// start new curve
						curves[curvesStarted][1][curvesContentNumber[curvesStarted]]=omegaArray[number];
						curves[curvesStarted][0][curvesContentNumber[curvesStarted]]=kActual;
						curvesContentNumber[curvesStarted]++;
						curvesStarted++;
					} else if ( pointSavedToCurve == false ) {
						// don't start new curve, look for the first curve with a single point and overwrite its first point
						curveNumberIt=0;
						while (curvesContentNumber[curveNumberIt] != 1 && curveNumberIt<9) {
							curveNumberIt++;
						}
						if (curvesContentNumber[curveNumberIt] == 1) {
							curves[curveNumberIt][1][0]=omegaArray[number];
							curves[curveNumberIt][0][0]=kActual;
						}
					}
				}
			}
		}
		// Columns after a curve's last point repeat that point, so every curve spans
		// calculationSteps columns.
		for ( int curveIndex = 0; curveIndex < curvesStarted; curveIndex++) {
			for ( int fillUp = curvesContentNumber[curveIndex]; fillUp < calculationSteps; fillUp++) {
				curves[curveIndex][0][fillUp] = curves[curveIndex][0][fillUp - 1];
				curves[curveIndex][1][fillUp] = curves[curveIndex][1][fillUp - 1];
			}
		}
	}
	
	/**
	 * Resets the dot buffers and fills them with the minima of one k column.
	 */
	public void calculateDotsOneColumn(double kStartingPoint, double kMin, double kMax, double a) {
		double omegaArray[]=new double[20];
		allPointsNumber=0;
			omegaArray=calculatePointsMinimumF(kStartingPoint, wMin, wMax, calculationSteps);
			for (int number=0; number<omegaArray[19]; number++) { // copy found points to output table
				if (allPointsNumber<6*calculationSteps-3) {
					allPoints2K[allPointsNumber]=kStartingPoint;
					allPoints2W[allPointsNumber]=omegaArray[number];
					allPointsNumber++;
				}
			}
	}
	
	/**
	 * Phase-velocity polar plot at fixed omega wt. For each angle from 90 down to 0 degrees, roots
	 * in k are stored as vx = cos(a)*wt/k and vz = sin(a)*wt/k. Because the angle is passed to
	 * calculatePointsOmegaAxis, the stored angle is 0 when this returns.
	 */
	public void calculatePolar(double wt, double kMax, int stepsIn90Degrees) {
		vz=new double[6*stepsIn90Degrees];
		vx=new double[6*stepsIn90Degrees];
		vzMinus=new double[6*stepsIn90Degrees];
		vxMinus=new double[6*stepsIn90Degrees];
		vxMax=0;
		vzMax=0;
		vxMin=0;
		vzMin=0;
		vxzCounter=0;
		double kArray[]=new double[20];
		double kArray2[]=new double[20];
		double kMinLocal,kMaxLocal;
		// The arrays hold 6*stepsIn90Degrees entries across stepsIn90Degrees+1 angles and two
		// passes, about six roots per angle in total.
		for (int i=stepsIn90Degrees; i>=0; i--) { // options to save time: calculate only lower 90 degrees (mirroring x), half of steps per 90 degrees
			double ii=i+0.0;
			double aPolar=0+ii*90/stepsIn90Degrees;
			
			// Coarse search over [0, 10*kMax]; each root is then searched again within ±10% of
			// itself.
			kArray=calculatePointsOmegaAxis(wt, 0, 10*kMax, 6*calculationSteps, aPolar);
			kMinLocal=0; kMaxLocal=0;
			for (int number=0; number<kArray[19]; number++) { 
				kMinLocal=0.9*kArray[number];
				kMaxLocal=1.1*kArray[number];
				kArray2=calculatePointsOmegaAxis(wt, kMinLocal, kMaxLocal, calculationSteps/2, aPolar);
				for (int number2=0 ; number2<kArray2[19]; number2++) {			
					double kLocal=kArray2[number2];
					vx[vxzCounter]=cos(aPolar, 1)*wt/kLocal;
					vxMinus[vxzCounter]=-vx[vxzCounter];
					if (vx[vxzCounter]>vxMax) vxMax=vx[vxzCounter];
					vz[vxzCounter]=sin(aPolar, 1)*wt/kLocal;
					vzMinus[vxzCounter]=-vz[vxzCounter];
					// vxMax tracks the larger of vx and vz, giving one symmetric bound for both
					// axes.
					if (vz[vxzCounter]>vxMax) vxMax=vz[vxzCounter];
					vxzCounter++;
				}
			}
			// Second pass over [0, 0.1*kMax] on a grid 100 times finer, so small-k roots the first
			// pass misses can be found.
			kArray = calculatePointsOmegaAxis(wt, 0, 0.1*kMax, 6*calculationSteps, aPolar);
			kMinLocal=0; kMaxLocal=0;
			for (int number=0; number<kArray[19]; number++) { 
				kMinLocal=0.9*kArray[number];
				kMaxLocal=1.1*kArray[number];
				kArray2=calculatePointsOmegaAxis(wt, kMinLocal, kMaxLocal, 6*calculationSteps, aPolar);
				for (int number2=0 ; number2<kArray2[19]; number2++) {			
					double kLocal=kArray2[number2];
					vx[vxzCounter]=cos(aPolar, 1)*wt/kLocal;
					vxMinus[vxzCounter]=-vx[vxzCounter];
					if (vx[vxzCounter]>vxMax) vxMax=vx[vxzCounter];
					vz[vxzCounter]=sin(aPolar, 1)*wt/kLocal;
					vzMinus[vxzCounter]=-vz[vxzCounter];
					if (vz[vxzCounter]>vxMax) vxMax=vz[vxzCounter];
					vxzCounter++;
				}
			}
		}
		// Adds a 10% margin and makes all four bounds symmetric. Example: a largest component of
		// 2.0 gives bounds of ±2.2.
		vxMax=vxMax+Math.abs(0.1*vxMax);
		vzMax=vxMax;
		vxMin=-vxMax;
		vzMin=-vxMax;
	}

	/**
	 * Polar plot at fixed k kt over 201 angles. Omega roots come from calculateF(k, w, a), so the
	 * stored angle is unchanged; vx = cos(a)*w/kt and vz = sin(a)*w/kt.
	 */
	public void calculatePolarK(double kt, double wMax) {
		int stepsIn90Degrees = 200; // options to save time: calculate only lower 90 degrees (mirroring x), half of steps per 90 degrees
		double wArray[]=new double[20];
		double wArray2[]=new double[20];
		double wLocal=0;
		double wMinLocal,wMaxLocal;
		vz=new double[6*stepsIn90Degrees];
		vx=new double[6*stepsIn90Degrees];
		vzMinus=new double[6*stepsIn90Degrees];
		vxMinus=new double[6*stepsIn90Degrees];
		vxMax=0;
		vzMax=0;
		vxMin=0;
		vzMin=0;
		vxzCounter=0;
		for (int i=0; i<=stepsIn90Degrees; i++) { 
			double ii=i+0.0;
			double aPolar=0+ii*90/stepsIn90Degrees;
			
			// calculate up to 10*wMax
			wArray=calculatePointsKAxis(kt, 0, 10*wMax, 6*calculationSteps, aPolar);
			wMinLocal=0; wMaxLocal=0;
			for (int number=0; number<wArray[19]; number++) {
				wMinLocal=0.9*wArray[number];
				wMaxLocal=1.1*wArray[number];

				wArray2=calculatePointsKAxis(kt, wMinLocal, wMaxLocal, 6*calculationSteps, aPolar);
				for (int number2=0 ; number2<wArray2[19]; number2++) {		
					wLocal=wArray2[number2];
					vx[vxzCounter]=cos(aPolar, 1)*wLocal/kt;
					vxMinus[vxzCounter]=-vx[vxzCounter];
					if (vx[vxzCounter]>vxMax) vxMax=vx[vxzCounter];
					vz[vxzCounter]=sin(aPolar, 1)*wLocal/kt;
					vzMinus[vxzCounter]=-vz[vxzCounter];
					if (vz[vxzCounter]>vxMax) vxMax=vz[vxzCounter];
					vxzCounter++;
				}
			}

			//calculate up to wMax/10.
			wArray=calculatePointsKAxis(kt, 0, 0.1*wMax, 6*calculationSteps, aPolar);
			wMinLocal=0; wMaxLocal=0;
			for (int number=0; number<wArray[19]; number++) {
				wMinLocal=0.9*wArray[number];
				wMaxLocal=1.1*wArray[number];

				wArray2=calculatePointsKAxis(kt, wMinLocal, wMaxLocal, 6*calculationSteps, aPolar);
				for (int number2=0 ; number2<wArray2[19]; number2++) {		
					wLocal=wArray2[number2];
					vx[vxzCounter]=cos(aPolar, 1)*wLocal/kt;
					vxMinus[vxzCounter]=-vx[vxzCounter];
					if (vx[vxzCounter]>vxMax) vxMax=vx[vxzCounter];
					vz[vxzCounter]=sin(aPolar, 1)*wLocal/kt;
					vzMinus[vxzCounter]=-vz[vxzCounter];
					if (vz[vxzCounter]>vxMax) vxMax=vz[vxzCounter];
					vxzCounter++;
				}
			}
		}
		vxMax=vxMax+Math.abs(0.1*vxMax);
		vzMax=vxMax;
		vxMin=-vxMax;
		vzMin=-vxMax;
	}
		
	/**
	 * Group-velocity polar plot at fixed omega wt, by central differences. d(omega)/dk comes from
	 * k±kzerodelta and (1/k)d(omega)/d(theta) from theta±0.05 degrees. Angles 0 and 90 are
	 * excluded.
	 */
	public void calculateGroup(double wt, double kMax, int stepsIn90Degrees) {
		double wkzeroplusdelta=0, wkzerothetaplusdelta=0, wkzerothetaminusdelta=0, wkzerominusdelta=0;
		vzGroup=new double[6*stepsIn90Degrees];
		vxGroup=new double[6*stepsIn90Degrees];
		vzMinusGroup=new double[6*stepsIn90Degrees];
		vxMinusGroup=new double[6*stepsIn90Degrees];
		vxMaxGroup=0;
		vzMaxGroup=0;
		vxMinGroup=0;
		vzMinGroup=0;
		double thetadelta=0.05; double kzerodelta=0.0001;
		vxzCounterGroup=0;
		double kArrayFirst[]=new double[20]; //first guess of k's for kzero
		double kArray[]=new double[20];
		double wArraykzerominusdelta[]=new double[20];
		double wArraykzeroplusdelta[]=new double[20];
		double wArraykzerothetaplusdelta[]=new double[20];
		double wArraykzerothetaminusdelta[]=new double[20];
		// Example: kMax 100 gives kzerodelta 0.01.
		kzerodelta=kzerodelta*kMax;
		for (int i=1; i<stepsIn90Degrees; i++) { // options to save time: calculate only lower 90 degrees (mirroring x), half of steps per 90 degrees
			double ii=i+0.0;
			double aPolar=0+ii*90/stepsIn90Degrees;
			double aPolarMinusdelta = aPolar-thetadelta;
			double aPolarPlusdelta = aPolar+thetadelta;
			kArrayFirst = calculatePointsOmegaAxis (wt, 0, 10*kMax, 6*calculationSteps, aPolar); //kzero finding (first approach)
			for (int number=0 ; number<kArrayFirst[19] ; number++) { 
				// kzero finding - more accurate than the first one
				double kMinLocal=kArrayFirst[number]*0.98;
				double kMaxLocal=kArrayFirst[number]*1.02;
				// Window of ±20*kMax/(6*calculationSteps), about two grid steps of the coarse
				// search over 10*kMax. Example: kMax 100 and 100 steps give ±3.33.
				kMinLocal=kArrayFirst[number]-20*kMax/(6*calculationSteps);
				kMaxLocal=kArrayFirst[number]+20*kMax/(6*calculationSteps);
				kArray = calculatePointsOmegaAxis (wt, kMinLocal, kMaxLocal, 6*calculationSteps, aPolar); //kzero finding (second approach)
				
						if (kArray[19]==0) continue; // no refined kzero: this root is skipped
						double kt=kArray[0]; //kzero we were looking for
						// The ±kzerodelta omega window catches the shifted roots only while
						// |d(omega)/dk| stays below about 1. The theta windows use kt times the
						// angle shift in radians.
						double wMinK=wt-kzerodelta;
						double wMaxK=wt+kzerodelta;
						wArraykzerominusdelta=calculatePointsKAxis (kt-kzerodelta, wMinK, wMaxK, 6*calculationSteps, aPolar);
						wArraykzeroplusdelta =calculatePointsKAxis (kt+kzerodelta, wMinK, wMaxK, 6*calculationSteps, aPolar);
						double wMinTheta=wt-kt*Math.toRadians(thetadelta);
						double wMaxTheta=wt+kt*Math.toRadians(thetadelta);
						wArraykzerothetaminusdelta=calculatePointsKAxis (kt, wMinTheta, wMaxTheta, 6*calculationSteps, aPolarMinusdelta);
						wArraykzerothetaplusdelta =calculatePointsKAxis (kt, wMinTheta, wMaxTheta, 6*calculationSteps, aPolarPlusdelta);
						// With no root, the window is widened once by scaling its ends by 0.9 and
						// 1.1. The widened bounds carry over to the next retry.
						if (wArraykzerominusdelta[19]==0) {
							wMinK=wMinK*0.9;
							wMaxK=wMaxK*1.1;
							wArraykzerominusdelta=calculatePointsKAxis (kt-kzerodelta, wMinK, wMaxK, 6*calculationSteps, aPolar);
						}
						if (wArraykzeroplusdelta[19]==0) {
							wMinK=wMinK*0.9;
							wMaxK=wMaxK*1.1;
							wArraykzeroplusdelta=calculatePointsKAxis (kt+kzerodelta, wMinK, wMaxK, 6*calculationSteps, aPolar);
						}
						if (wArraykzerothetaminusdelta[19]==0) {
							wMinTheta=wMinTheta*0.9;
							wMaxTheta=wMaxTheta*1.1;
							wArraykzerothetaminusdelta=calculatePointsKAxis (kt, wMinTheta, wMaxTheta, 6*calculationSteps, aPolarMinusdelta);
						}
						if (wArraykzerothetaplusdelta[19]==0) {
							wMinTheta=wMinTheta*0.9;
							wMaxTheta=wMaxTheta*1.1;
							wArraykzerothetaplusdelta=calculatePointsKAxis (kt, wMinTheta, wMaxTheta, 6*calculationSteps, aPolarPlusdelta);
						}
						// Each of the four searches must give one or two roots; with two, the one
						// nearer wt is used. Any other count skips this angle.
						boolean calculationPrerequisitesOK = false;
						wkzerominusdelta=wArraykzerominusdelta[0];
						if (wArraykzerominusdelta[19]==1) calculationPrerequisitesOK=true;
						else if (wArraykzerominusdelta[19]==2) {
							if (Math.abs(wArraykzerominusdelta[0]-wt)>Math.abs(wArraykzerominusdelta[1]-wt)) wkzerominusdelta=wArraykzerominusdelta[1];
							calculationPrerequisitesOK=true;
							}
						if (calculationPrerequisitesOK) {
							wkzeroplusdelta=wArraykzeroplusdelta[0];
							if (wArraykzeroplusdelta[19]==1) calculationPrerequisitesOK=true;
							else if (wArraykzeroplusdelta[19]==2) {
								if (Math.abs(wArraykzeroplusdelta[0]-wt)>Math.abs(wArraykzeroplusdelta[1]-wt)) wkzeroplusdelta=wArraykzeroplusdelta[1];
								calculationPrerequisitesOK=true;
								}
							else calculationPrerequisitesOK=false;
							}
						if (calculationPrerequisitesOK) {
							wkzerothetaminusdelta=wArraykzerothetaminusdelta[0];
							if (wArraykzerothetaminusdelta[19]==1) calculationPrerequisitesOK=true;
							else if (wArraykzerothetaminusdelta[19]==2) {
								if (Math.abs(wArraykzerothetaminusdelta[0]-wt)>Math.abs(wArraykzerothetaminusdelta[1]-wt)) wkzerothetaminusdelta=wArraykzerothetaminusdelta[1];
								calculationPrerequisitesOK=true;
								}
							else calculationPrerequisitesOK=false;
							}
						if (calculationPrerequisitesOK) {
							wkzerothetaplusdelta=wArraykzerothetaplusdelta[0];
							if (wArraykzerothetaplusdelta[19]==1) calculationPrerequisitesOK=true;
							else if (wArraykzerothetaplusdelta[19]==2) {
								if (Math.abs(wArraykzerothetaplusdelta[0]-wt)>Math.abs(wArraykzerothetaplusdelta[1]-wt)) wkzerothetaplusdelta=wArraykzerothetaplusdelta[1];
								calculationPrerequisitesOK=true;
								}
							else calculationPrerequisitesOK=false;
							}
						if (calculationPrerequisitesOK) {
							// derivative of w over k (kzero +/- delta) and over theta (theta +/- delta)
							vxGroup[vxzCounterGroup] = (wkzeroplusdelta-wkzerominusdelta)/(2*kzerodelta)*Math.cos(Math.toRadians(aPolar))
							- (wkzerothetaplusdelta-wkzerothetaminusdelta)/(2*Math.toRadians(thetadelta)*kt)*Math.sin(Math.toRadians(aPolar));
							vxMinusGroup[vxzCounterGroup]=-vxGroup[vxzCounterGroup];
							if (vxGroup[vxzCounterGroup]>vxMaxGroup) vxMaxGroup=vxGroup[vxzCounterGroup];
							vzGroup[vxzCounterGroup] = (wkzeroplusdelta-wkzerominusdelta)/(2*kzerodelta)*Math.sin(Math.toRadians(aPolar))
							+ (wkzerothetaplusdelta-wkzerothetaminusdelta)/(2*Math.toRadians(thetadelta)*kt)*Math.cos(Math.toRadians(aPolar));
							vzMinusGroup[vxzCounterGroup]=-vzGroup[vxzCounterGroup];
							if (vzGroup[vxzCounterGroup]>vxMaxGroup) vxMaxGroup=vzGroup[vxzCounterGroup];
							vxzCounterGroup++;
							}
				}
			}
		vxMaxGroup=vxMaxGroup+Math.abs(0.1*vxMaxGroup);
		vzMaxGroup=vxMaxGroup;
		vxMinGroup=-vxMaxGroup;
		vzMinGroup=-vxMaxGroup;
	}
		
	public void calculateDotsOmegaAxisOneColumn(double wStartingPoint, double kMin, double kMax, double a) {
		double kArray[]=new double[20];
		allPointsNumber=0;
			kArray=calculatePointsOmegaAxis(wStartingPoint, kMin, kMax, 2*calculationSteps);
			for (int number=0; number<kArray[19]; number++) { // copy found points to output table
				if (allPointsNumber<6*calculationSteps-3) {
					allPoints2K[allPointsNumber]=kArray[number];
					allPoints2W[allPointsNumber]=wStartingPoint;
					allPointsNumber++;
				}
			}
	}
		
	public double[] getAllPoints2K() {
		return allPoints2K;
	}

	public double[] getAllPoints2W() {
		return allPoints2W;
	}

	public int getAllPointsNumber() {
		return allPointsNumber;
	}

	/**
	 * Returns the live array. calculatePolar and calculatePolarK replace it with a new one, so a
	 * reference taken earlier keeps the old data. Only the first getVxzCounter() entries are
	 * filled.
	 */
	public double[] getVx() {
		return vx;
	}

	public double[] getVz() {
		return vz;
	}

	public double[] getVxMinus() {
		return vxMinus;
	}

	public double[] getVzMinus() {
		return vzMinus;
	}
	
	public double getVxMax() {
		return vxMax;
	}
	
	public int getVxzCounter() {
		return vxzCounter;
	}
	
	/**
	 * Returns the live array, replaced on each calculateGroup; only the first getVxzCounterGroup()
	 * entries are filled.
	 */
	public double[] getVxGroup() {
		return vxGroup;
	}

	public double[] getVzGroup() {
		return vzGroup;
	}

	public double[] getVxMinusGroup() {
		return vxMinusGroup;
	}

	public double[] getVzMinusGroup() {
		return vzMinusGroup;
	}
		
	public double getVxMaxGroup() {
		return vxMaxGroup;
	}
	
	public int getVxzCounterGroup() {
		return vxzCounterGroup;
	}
}
