/*
 * Holds int constants named by case, letter and an optional digit suffix, with no methods or
 * state, so callers read them directly as ResourceIdsPrimary.field. Each letter has a bare value,
 * and the digit variants are laid out in blocks of 26 where letters A to Z take consecutive
 * values, with each lowercase block sitting just before the uppercase block of the same suffix.
 * The one exception is the bare lowercase names, whose values are not one run. No two fields here
 * share a value. Because the fields are static final primitives with constant initializers, Java
 * copies their values into every class that reads them at compile time, so changing a number here
 * means recompiling those classes too.
 */
package app.resources;

/** @formatter:off */
public final class ResourceIdsPrimary
{
	/**
	 * Bare uppercase values run from 2131296929 for A, rising by one per letter, to 2131296954 for
	 * Z, directly after resLoZ's 2131296928.
	 */
	public static final int resUpA = 2131296929;
	/**
	 * Each suffix level adds 52 to the value of the level below, because one lowercase and one
	 * uppercase block of 26 sit between them: resUpA0 = 2131296929 + 52 = 2131296981.
	 */
	public static final int resUpA0 = 2131296981;
	/**
	 * Suffix 1 is two strides above the bare value: resUpA1 = 2131296929 + 104 = 2131297033, and
	 * likewise resUpC1 = 2131296931 + 104 = 2131297035.
	 */
	public static final int resUpA1 = 2131297033;
	/**
	 * Suffix 2 is three strides up, 2131296929 + 156 = 2131297085, and for uppercase letters it
	 * runs only from A through J.
	 */
	public static final int resUpA2 = 2131297085;
	public static final int resUpB = 2131296930;
	public static final int resUpB0 = 2131296982;
	public static final int resUpB1 = 2131297034;
	public static final int resUpB2 = 2131297086;
	public static final int resUpC = 2131296931;
	public static final int resUpC0 = 2131296983;
	public static final int resUpC1 = 2131297035;
	public static final int resUpC2 = 2131297087;
	public static final int resUpD = 2131296932;
	public static final int resUpD0 = 2131296984;
	public static final int resUpD1 = 2131297036;
	public static final int resUpD2 = 2131297088;
	public static final int resUpE = 2131296933;
	public static final int resUpE0 = 2131296985;
	public static final int resUpE1 = 2131297037;
	public static final int resUpE2 = 2131297089;
	public static final int resUpF = 2131296934;
	public static final int resUpF0 = 2131296986;
	public static final int resUpF1 = 2131297038;
	public static final int resUpF2 = 2131297090;
	public static final int resUpG = 2131296935;
	public static final int resUpG0 = 2131296987;
	public static final int resUpG1 = 2131297039;
	public static final int resUpG2 = 2131297091;
	public static final int resUpH = 2131296936;
	public static final int resUpH0 = 2131296988;
	public static final int resUpH1 = 2131297040;
	public static final int resUpH2 = 2131297092;
	public static final int resUpI = 2131296937;
	public static final int resUpI0 = 2131296989;
	public static final int resUpI1 = 2131297041;
	public static final int resUpI2 = 2131297093;
	public static final int resUpJ = 2131296938;
	public static final int resUpJ0 = 2131296990;
	public static final int resUpJ1 = 2131297042;
	/**
	 * resUpJ2 = 2131296938 + 156 = 2131297094 is the highest value in this class; nothing here
	 * uses 2131297095.
	 */
	public static final int resUpJ2 = 2131297094;
	/**
	 * From K onward each uppercase letter has only its bare name and the 0 and 1 suffixes, still
	 * 52 apart: resUpK0 = 2131296939 + 52 = 2131296991, resUpK1 = 2131296991 + 52 = 2131297043.
	 */
	public static final int resUpK = 2131296939;
	public static final int resUpK0 = 2131296991;
	public static final int resUpK1 = 2131297043;
	public static final int resUpL = 2131296940;
	public static final int resUpL0 = 2131296992;
	public static final int resUpL1 = 2131297044;
	public static final int resUpM = 2131296941;
	public static final int resUpM0 = 2131296993;
	public static final int resUpM1 = 2131297045;
	public static final int resUpN = 2131296942;
	public static final int resUpN0 = 2131296994;
	public static final int resUpN1 = 2131297046;
	public static final int resUpO = 2131296943;
	public static final int resUpO0 = 2131296995;
	public static final int resUpO1 = 2131297047;
	public static final int resUpP = 2131296944;
	public static final int resUpP0 = 2131296996;
	public static final int resUpP1 = 2131297048;
	public static final int resUpQ = 2131296945;
	public static final int resUpQ0 = 2131296997;
	public static final int resUpQ1 = 2131297049;
	public static final int resUpR = 2131296946;
	public static final int resUpR0 = 2131296998;
	public static final int resUpR1 = 2131297050;
	public static final int resUpS = 2131296947;
	public static final int resUpS0 = 2131296999;
	public static final int resUpS1 = 2131297051;
	public static final int resUpT = 2131296948;
	public static final int resUpT0 = 2131297000;
	public static final int resUpT1 = 2131297052;
	public static final int resUpU = 2131296949;
	public static final int resUpU0 = 2131297001;
	public static final int resUpU1 = 2131297053;
	public static final int resUpV = 2131296950;
	public static final int resUpV0 = 2131297002;
	public static final int resUpV1 = 2131297054;
	public static final int resUpW = 2131296951;
	public static final int resUpW0 = 2131297003;
	public static final int resUpW1 = 2131297055;
	public static final int resUpX = 2131296952;
	public static final int resUpX0 = 2131297004;
	public static final int resUpX1 = 2131297056;
	public static final int resUpY = 2131296953;
	public static final int resUpY0 = 2131297005;
	public static final int resUpY1 = 2131297057;
	/**
	 * resUpZ closes the bare uppercase run at 2131296954, and the next value, 2131296955, is
	 * resLoA0, which starts the lowercase suffix-0 block.
	 */
	public static final int resUpZ = 2131296954;
	public static final int resUpZ0 = 2131297006;
	/**
	 * resUpZ1 = 2131296954 + 104 = 2131297058, one below resLoA2, so the uppercase 1 block is
	 * followed directly by the lowercase 2 block.
	 */
	public static final int resUpZ1 = 2131297058;

	/**
	 * This resLoA differs from ResourceIdsExtra.resLoA (2131361839), and only the class qualifier
	 * or import tells a caller which one it reads. Bare lowercase values are not one run: A, B and
	 * C sit at 2131296710, 2131296738 and 2131296739, so nothing here can be derived from resLoA
	 * by a fixed offset.
	 */
	public static final int resLoA = 2131296710;
	/**
	 * Lowercase suffix values ignore the bare value and form their own run: resLoA0 is 2131296955,
	 * and each later letter adds one, so resLoZ0 = 2131296955 + 25 = 2131296980, just before
	 * resUpA0.
	 */
	public static final int resLoA0 = 2131296955;
	/**
	 * The 52 stride holds between lowercase suffix levels too: resLoA1 = 2131296955 + 52 =
	 * 2131297007.
	 */
	public static final int resLoA1 = 2131297007;
	/**
	 * resLoA2 = 2131297007 + 52 = 2131297059, and unlike the uppercase set, every lowercase letter
	 * A to Z has a 2 variant.
	 */
	public static final int resLoA2 = 2131297059;
	public static final int resLoB = 2131296738;
	public static final int resLoB0 = 2131296956;
	public static final int resLoB1 = 2131297008;
	public static final int resLoB2 = 2131297060;
	/**
	 * resLoC is one above resLoB, but resLoD is 167 higher (2131296906 - 2131296739), so a value
	 * cannot be read off its neighbours here.
	 */
	public static final int resLoC = 2131296739;
	public static final int resLoC0 = 2131296957;
	public static final int resLoC1 = 2131297009;
	public static final int resLoC2 = 2131297061;
	/**
	 * From D onward the bare lowercase values are consecutive, one per letter, up to resLoZ =
	 * 2131296906 + 22 = 2131296928.
	 */
	public static final int resLoD = 2131296906;
	public static final int resLoD0 = 2131296958;
	public static final int resLoD1 = 2131297010;
	public static final int resLoD2 = 2131297062;
	public static final int resLoE = 2131296907;
	public static final int resLoE0 = 2131296959;
	public static final int resLoE1 = 2131297011;
	public static final int resLoE2 = 2131297063;
	public static final int resLoF = 2131296908;
	public static final int resLoF0 = 2131296960;
	public static final int resLoF1 = 2131297012;
	public static final int resLoF2 = 2131297064;
	public static final int resLoG = 2131296909;
	public static final int resLoG0 = 2131296961;
	public static final int resLoG1 = 2131297013;
	public static final int resLoG2 = 2131297065;
	public static final int resLoH = 2131296910;
	public static final int resLoH0 = 2131296962;
	public static final int resLoH1 = 2131297014;
	public static final int resLoH2 = 2131297066;
	public static final int resLoI = 2131296911;
	public static final int resLoI0 = 2131296963;
	public static final int resLoI1 = 2131297015;
	public static final int resLoI2 = 2131297067;
	public static final int resLoJ = 2131296912;
	public static final int resLoJ0 = 2131296964;
	public static final int resLoJ1 = 2131297016;
	public static final int resLoJ2 = 2131297068;
	public static final int resLoK = 2131296913;
	public static final int resLoK0 = 2131296965;
	public static final int resLoK1 = 2131297017;
	public static final int resLoK2 = 2131297069;
	public static final int resLoL = 2131296914;
	public static final int resLoL0 = 2131296966;
	public static final int resLoL1 = 2131297018;
	public static final int resLoL2 = 2131297070;
	public static final int resLoM = 2131296915;
	public static final int resLoM0 = 2131296967;
	public static final int resLoM1 = 2131297019;
	public static final int resLoM2 = 2131297071;
	public static final int resLoN = 2131296916;
	public static final int resLoN0 = 2131296968;
	public static final int resLoN1 = 2131297020;
	public static final int resLoN2 = 2131297072;
	public static final int resLoO = 2131296917;
	public static final int resLoO0 = 2131296969;
	public static final int resLoO1 = 2131297021;
	public static final int resLoO2 = 2131297073;
	public static final int resLoP = 2131296918;
	public static final int resLoP0 = 2131296970;
	public static final int resLoP1 = 2131297022;
	public static final int resLoP2 = 2131297074;
	public static final int resLoQ = 2131296919;
	public static final int resLoQ0 = 2131296971;
	public static final int resLoQ1 = 2131297023;
	public static final int resLoQ2 = 2131297075;
	public static final int resLoR = 2131296920;
	public static final int resLoR0 = 2131296972;
	public static final int resLoR1 = 2131297024;
	public static final int resLoR2 = 2131297076;
	public static final int resLoS = 2131296921;
	public static final int resLoS0 = 2131296973;
	public static final int resLoS1 = 2131297025;
	public static final int resLoS2 = 2131297077;
	public static final int resLoT = 2131296922;
	public static final int resLoT0 = 2131296974;
	public static final int resLoT1 = 2131297026;
	public static final int resLoT2 = 2131297078;
	public static final int resLoU = 2131296923;
	public static final int resLoU0 = 2131296975;
	public static final int resLoU1 = 2131297027;
	public static final int resLoU2 = 2131297079;
	public static final int resLoV = 2131296924;
	public static final int resLoV0 = 2131296976;
	public static final int resLoV1 = 2131297028;
	public static final int resLoV2 = 2131297080;
	public static final int resLoW = 2131296925;
	public static final int resLoW0 = 2131296977;
	public static final int resLoW1 = 2131297029;
	public static final int resLoW2 = 2131297081;
	public static final int resLoX = 2131296926;
	public static final int resLoX0 = 2131296978;
	public static final int resLoX1 = 2131297030;
	public static final int resLoX2 = 2131297082;
	public static final int resLoY = 2131296927;
	public static final int resLoY0 = 2131296979;
	public static final int resLoY1 = 2131297031;
	public static final int resLoY2 = 2131297083;
	public static final int resLoZ = 2131296928;
	/**
	 * resLoZ0 = 2131296980 is the last lowercase suffix-0 value; resUpA0 follows at 2131296981.
	 */
	public static final int resLoZ0 = 2131296980;
	public static final int resLoZ1 = 2131297032;
	/**
	 * resLoZ2 = 2131297059 + 25 = 2131297084 ends the lowercase 2 block, and resUpA2 takes the
	 * next value, 2131297085.
	 */
	public static final int resLoZ2 = 2131297084;
}
/* @formatter:on */
