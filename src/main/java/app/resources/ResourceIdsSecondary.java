/*
 * Holds a second set of int constants under the same field names as ResourceIdsPrimary but with
 * different values, so a name means different numbers depending on which class qualifies it.
 * Uppercase letters have a bare value and a 0 variant. Lowercase letters have a bare value, a 0
 * variant and, for A through U, a 1 variant. No two fields here share a value, and like the other
 * classes these are compile-time constants that Java inlines into the code that reads them.
 */
package app.resources;

/** @formatter:off */
public final class ResourceIdsSecondary
{
	/**
	 * Bare uppercase values run A to Z from 2131821537 to 2131821562, directly after resLoZ's
	 * 2131821536.
	 */
	public static final int resUpA = 2131821537;
	/**
	 * The uppercase 0 offset is not constant: A to L add 52 (2131821537 + 52 = 2131821589), while
	 * M to Z add 55.
	 */
	public static final int resUpA0 = 2131821589;
	public static final int resUpB = 2131821538;
	public static final int resUpB0 = 2131821590;
	public static final int resUpC = 2131821539;
	public static final int resUpC0 = 2131821591;
	public static final int resUpD = 2131821540;
	public static final int resUpD0 = 2131821592;
	public static final int resUpE = 2131821541;
	public static final int resUpE0 = 2131821593;
	public static final int resUpF = 2131821542;
	public static final int resUpF0 = 2131821594;
	public static final int resUpG = 2131821543;
	public static final int resUpG0 = 2131821595;
	public static final int resUpH = 2131821544;
	public static final int resUpH0 = 2131821596;
	public static final int resUpI = 2131821545;
	public static final int resUpI0 = 2131821597;
	public static final int resUpJ = 2131821546;
	public static final int resUpJ0 = 2131821598;
	public static final int resUpK = 2131821547;
	public static final int resUpK0 = 2131821599;
	public static final int resUpL = 2131821548;
	/**
	 * resUpL0 = 2131821548 + 52 = 2131821600; no field in this class uses the next values,
	 * 2131821601 to 2131821603.
	 */
	public static final int resUpL0 = 2131821600;
	public static final int resUpM = 2131821549;
	/**
	 * The 55 offset starts here, 2131821549 + 55 = 2131821604, and holds through resUpZ0 =
	 * 2131821562 + 55 = 2131821617.
	 */
	public static final int resUpM0 = 2131821604;
	public static final int resUpN = 2131821550;
	public static final int resUpN0 = 2131821605;
	public static final int resUpO = 2131821551;
	public static final int resUpO0 = 2131821606;
	public static final int resUpP = 2131821552;
	public static final int resUpP0 = 2131821607;
	public static final int resUpQ = 2131821553;
	public static final int resUpQ0 = 2131821608;
	public static final int resUpR = 2131821554;
	public static final int resUpR0 = 2131821609;
	public static final int resUpS = 2131821555;
	public static final int resUpS0 = 2131821610;
	public static final int resUpT = 2131821556;
	public static final int resUpT0 = 2131821611;
	public static final int resUpU = 2131821557;
	public static final int resUpU0 = 2131821612;
	public static final int resUpV = 2131821558;
	public static final int resUpV0 = 2131821613;
	public static final int resUpW = 2131821559;
	public static final int resUpW0 = 2131821614;
	public static final int resUpX = 2131821560;
	public static final int resUpX0 = 2131821615;
	public static final int resUpY = 2131821561;
	public static final int resUpY0 = 2131821616;
	public static final int resUpZ = 2131821562;
	public static final int resUpZ0 = 2131821617;

	/**
	 * Bare lowercase A to D are scattered (2131820573, 2131820581, 2131821471, 2131821495), and
	 * only E to Z run consecutively, from 2131821515 to 2131821536.
	 */
	public static final int resLoA = 2131820573;
	/**
	 * The lowercase 0 run is independent of the bare values: resLoA0 = 2131821563, one past
	 * resUpZ, rising one per letter to resLoZ0 = 2131821588.
	 */
	public static final int resLoA0 = 2131821563;
	/**
	 * Lowercase 1 values begin right after resUpZ0: resLoA1 = 2131821618, rising one per letter to
	 * resLoT1 = 2131821637.
	 */
	public static final int resLoA1 = 2131821618;
	public static final int resLoB = 2131820581;
	public static final int resLoB0 = 2131821564;
	public static final int resLoB1 = 2131821619;
	public static final int resLoC = 2131821471;
	public static final int resLoC0 = 2131821565;
	public static final int resLoC1 = 2131821620;
	public static final int resLoD = 2131821495;
	public static final int resLoD0 = 2131821566;
	public static final int resLoD1 = 2131821621;
	public static final int resLoE = 2131821515;
	public static final int resLoE0 = 2131821567;
	public static final int resLoE1 = 2131821622;
	public static final int resLoF = 2131821516;
	public static final int resLoF0 = 2131821568;
	public static final int resLoF1 = 2131821623;
	public static final int resLoG = 2131821517;
	public static final int resLoG0 = 2131821569;
	public static final int resLoG1 = 2131821624;
	public static final int resLoH = 2131821518;
	public static final int resLoH0 = 2131821570;
	public static final int resLoH1 = 2131821625;
	public static final int resLoI = 2131821519;
	public static final int resLoI0 = 2131821571;
	public static final int resLoI1 = 2131821626;
	public static final int resLoJ = 2131821520;
	public static final int resLoJ0 = 2131821572;
	public static final int resLoJ1 = 2131821627;
	public static final int resLoK = 2131821521;
	public static final int resLoK0 = 2131821573;
	public static final int resLoK1 = 2131821628;
	public static final int resLoL = 2131821522;
	public static final int resLoL0 = 2131821574;
	public static final int resLoL1 = 2131821629;
	public static final int resLoM = 2131821523;
	public static final int resLoM0 = 2131821575;
	public static final int resLoM1 = 2131821630;
	public static final int resLoN = 2131821524;
	public static final int resLoN0 = 2131821576;
	public static final int resLoN1 = 2131821631;
	public static final int resLoO = 2131821525;
	public static final int resLoO0 = 2131821577;
	public static final int resLoO1 = 2131821632;
	public static final int resLoP = 2131821526;
	public static final int resLoP0 = 2131821578;
	public static final int resLoP1 = 2131821633;
	public static final int resLoQ = 2131821527;
	public static final int resLoQ0 = 2131821579;
	public static final int resLoQ1 = 2131821634;
	public static final int resLoR = 2131821528;
	public static final int resLoR0 = 2131821580;
	public static final int resLoR1 = 2131821635;
	public static final int resLoS = 2131821529;
	public static final int resLoS0 = 2131821581;
	public static final int resLoS1 = 2131821636;
	public static final int resLoT = 2131821530;
	public static final int resLoT0 = 2131821582;
	public static final int resLoT1 = 2131821637;
	public static final int resLoU = 2131821531;
	public static final int resLoU0 = 2131821583;
	/**
	 * resLoU1 is 2131821642 rather than the next value in the run, 2131821638, and it is the last
	 * 1 variant, so V to Z have only bare and 0 fields.
	 */
	public static final int resLoU1 = 2131821642;
	public static final int resLoV = 2131821532;
	public static final int resLoV0 = 2131821584;
	public static final int resLoW = 2131821533;
	public static final int resLoW0 = 2131821585;
	public static final int resLoX = 2131821534;
	public static final int resLoX0 = 2131821586;
	public static final int resLoY = 2131821535;
	public static final int resLoY0 = 2131821587;
	public static final int resLoZ = 2131821536;
	/**
	 * resLoZ0, 2131821588, is one below resUpA0, so the lowercase and uppercase 0 blocks are
	 * adjacent.
	 */
	public static final int resLoZ0 = 2131821588;
}
/* @formatter:on */
