package com.brirarex.Cash_Now;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen3 extends Form implements Runnable
{
	/**
	 * Inside this class the simple name Screen3 resolves to this static field rather than to the
	 * class, so every Screen3.LitN below reads a static field through a reference. Java discards
	 * that reference for static access, so those reads work even while the field is still null.
	 */
	public static Screen3 Screen3;

	/**
	 * Every setAndCoerceProperty$Ex call below takes a component symbol, a property symbol, the
	 * value, and a type symbol. String values always go with Lit9, Boolean values with Lit7 and
	 * IntNum values with Lit5. Keep that pairing when editing a value, or the runtime coerces it
	 * to the wrong type.
	 */
	static final SimpleSymbol Lit323;
	static final IntNum Lit319;
	static final IntNum Lit318;
	static final SimpleSymbol Lit317;
	static final IntNum Lit314;
	static final SimpleSymbol Lit313;
	static final SimpleSymbol Lit307;
	static final IntNum Lit304;
	static final SimpleSymbol Lit303;
	static final IntNum Lit300;
	static final SimpleSymbol Lit299;
	static final IntNum Lit296;
	static final SimpleSymbol Lit295;
	static final SimpleSymbol Lit292;
	static final IntNum Lit288;
	static final IntNum Lit287;
	static final SimpleSymbol Lit286;
	static final IntNum Lit283;
	static final SimpleSymbol Lit282;
	static final SimpleSymbol Lit276;
	static final IntNum Lit270;
	static final SimpleSymbol Lit269;
	static final IntNum Lit266;
	static final SimpleSymbol Lit265;
	static final IntNum Lit261;
	static final SimpleSymbol Lit260;
	static final IntNum Lit257;
	static final SimpleSymbol Lit256;
	static final SimpleSymbol Lit250;
	static final IntNum Lit244;
	static final SimpleSymbol Lit243;
	static final IntNum Lit240;
	static final SimpleSymbol Lit239;
	static final SimpleSymbol Lit236;
	static final IntNum Lit232;
	static final SimpleSymbol Lit231;
	static final SimpleSymbol Lit180;
	static final IntNum Lit179;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit145;
	static final SimpleSymbol Lit144;
	static final SimpleSymbol Lit143;
	static final IntNum Lit140;
	static final IntNum Lit128;
	static final IntNum Lit121;
	static final SimpleSymbol Lit82;
	static final SimpleSymbol Lit53;
	static final IntNum Lit39;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit30;
	static final IntNum Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit22;
	static final IntNum Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit5;

	/**
	 * Java keeps fields and methods in separate namespaces, so these fields can share their names
	 * with the click handlers below.
	 */
	public final ModuleMethod Pinecone$Click;
	public final ModuleMethod Oneopinion$Click;
	public final ModuleMethod SwagBucks_Surveys$Click;
	public final ModuleMethod My_Points$Click;

	// -------------------------------------------
	// Event Handlers
	// -------------------------------------------

	public Object Pinecone$Click() throws Throwable
	{
		// Makes this screen the form the runtime resolves component symbols against, so it has to
		// run before the property sets that follow.
		runtime.setThisForm();

		// All four click handlers drive the same Lit143 component. Each one therefore sets both
		// properties again before the call, so no link or action left over from an earlier click
		// is reused.
		runtime.setAndCoerceProperty$Ex(Screen3.Lit143, Screen3.Lit144,
				"android.intent.action.VIEW", Screen3.Lit9);

		// Each handler has its own link, and it stays on Lit143 until the next handler overwrites
		// it.
		runtime.setAndCoerceProperty$Ex(
				Screen3.Lit143,
				Screen3.Lit145,
				"https://www.mb104.com/lnk.asp?o=11716&c=918277&a=AFFILIATE_ID&k=LINK_KEY&l=11849 ",
				Screen3.Lit9);

		// The two empty lists mean the method gets no arguments and no argument types. Its result
		// becomes the handler's return value.
		return runtime.callComponentMethod(Screen3.Lit143, Screen3.Lit146, LList.Empty, LList.Empty);
	}

	/**
	 * Sets five properties on Lit231. The method returns only the result of the last set; earlier
	 * results are dropped.
	 */
	static Object lambda90() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit231, Screen3.Lit10, Screen3.Lit232,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit231, Screen3.Lit22, Screen3.Lit25,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit231, Screen3.Lit32, "Pinecone Research",
				Screen3.Lit9);

		// Lit140 is the Lit82 value on all four title components (Lit231, Lit260, Lit286, Lit317).
		// Changing the constant changes all four.
		runtime.setAndCoerceProperty$Ex(Screen3.Lit231, Screen3.Lit82, Screen3.Lit140,
				Screen3.Lit5);

		// Lit25 is shared by many components and properties in this class, as both the Lit22 and
		// the Lit24 value. Editing it affects all of them at once.
		return runtime.setAndCoerceProperty$Ex(Screen3.Lit231, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Repeats lambda90 value for value. Edit both together, or the component's settings will
	 * depend on which of the two ran.
	 */
	static Object lambda91() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit231, Screen3.Lit10, Screen3.Lit232,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit231, Screen3.Lit22, Screen3.Lit25,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit231, Screen3.Lit32, "Pinecone Research",
				Screen3.Lit9);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit231, Screen3.Lit82, Screen3.Lit140,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit231, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	public Object Oneopinion$Click() throws Throwable
	{
		// Same three steps as Pinecone$Click; only the link differs.
		runtime.setThisForm();

		runtime.setAndCoerceProperty$Ex(Screen3.Lit143, Screen3.Lit144,
				"android.intent.action.VIEW", Screen3.Lit9);

		runtime.setAndCoerceProperty$Ex(
				Screen3.Lit143,
				Screen3.Lit145,
				"https://www.mb103.com/lnk.asp?o=14455&c=918271&a=AFFILIATE_ID&k=LINK_KEY&l=15242 ",
				Screen3.Lit9);

		return runtime.callComponentMethod(Screen3.Lit143, Screen3.Lit146, LList.Empty, LList.Empty);
	}

	/**
	 * Description component: Lit30 takes Lit179 and Lit82 takes Lit20. lambda114 and lambda128 use
	 * the same values on their own components.
	 */
	static Object lambda92() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit236, Screen3.Lit30, Screen3.Lit179,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit236, Screen3.Lit32, "  Text for Label37",
				Screen3.Lit9);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit236, Screen3.Lit82, Screen3.Lit20,
				Screen3.Lit5);

		// A Boolean value, so it is paired with Lit7 rather than Lit5.
		runtime.setAndCoerceProperty$Ex(Screen3.Lit236, Screen3.Lit180, Boolean.FALSE,
				Screen3.Lit7);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit236, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Mirror of lambda92; keep the two identical.
	 */
	static Object lambda93() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit236, Screen3.Lit30, Screen3.Lit179,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit236, Screen3.Lit32, "  Text for Label37",
				Screen3.Lit9);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit236, Screen3.Lit82, Screen3.Lit20,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit236, Screen3.Lit180, Boolean.FALSE,
				Screen3.Lit7);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit236, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Lit39 as the Lit22 value also appears in lambda104 and lambda116. The Lit10 value is the
	 * only one that differs between these components.
	 */
	static Object lambda94() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit239, Screen3.Lit10, Screen3.Lit240,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit239, Screen3.Lit22, Screen3.Lit39,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit239, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Mirror of lambda94.
	 */
	static Object lambda95() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit239, Screen3.Lit10, Screen3.Lit240,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit239, Screen3.Lit22, Screen3.Lit39,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit239, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Only this group (Lit243, Lit269, Lit299) also sets Lit19, using the same Lit20 constant the
	 * description components use for Lit82.
	 */
	static Object lambda96() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit243, Screen3.Lit19, Screen3.Lit20,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit243, Screen3.Lit10, Screen3.Lit244,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit243, Screen3.Lit22, Screen3.Lit121,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit243, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Mirror of lambda96.
	 */
	static Object lambda97() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit243, Screen3.Lit19, Screen3.Lit20,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit243, Screen3.Lit10, Screen3.Lit244,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit243, Screen3.Lit22, Screen3.Lit121,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit243, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Image component: one Lit128 constant serves as both the Lit22 and the Lit24 value, here and
	 * in lambda108 and lambda122. Changing Lit128 changes every image setting together.
	 */
	static Object lambda98() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit250, Screen3.Lit22, Screen3.Lit128,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit250, Screen3.Lit53, "oneopinion.jpg",
				Screen3.Lit9);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit250, Screen3.Lit24, Screen3.Lit128,
				Screen3.Lit5);
	}

	/**
	 * Mirror of lambda98, including the file name.
	 */
	static Object lambda99() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit250, Screen3.Lit22, Screen3.Lit128,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit250, Screen3.Lit53, "oneopinion.jpg",
				Screen3.Lit9);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit250, Screen3.Lit24, Screen3.Lit128,
				Screen3.Lit5);
	}

	/**
	 * Mirror pair with lambda101; both must set the same Lit257 value.
	 */
	static Object lambda100() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit256, Screen3.Lit10, Screen3.Lit257,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit256, Screen3.Lit22, Screen3.Lit25,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit256, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	static Object lambda101() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit256, Screen3.Lit10, Screen3.Lit257,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit256, Screen3.Lit22, Screen3.Lit25,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit256, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Title component for the Oneopinion$Click entry. It uses the same shape as lambda90: Lit10,
	 * Lit22, text, Lit82, Lit24.
	 */
	static Object lambda102() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit260, Screen3.Lit10, Screen3.Lit261,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit260, Screen3.Lit22, Screen3.Lit25,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit260, Screen3.Lit32, "One Opinion",
				Screen3.Lit9);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit260, Screen3.Lit82, Screen3.Lit140,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit260, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Mirror of lambda102.
	 */
	static Object lambda103() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit260, Screen3.Lit10, Screen3.Lit261,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit260, Screen3.Lit22, Screen3.Lit25,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit260, Screen3.Lit32, "One Opinion",
				Screen3.Lit9);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit260, Screen3.Lit82, Screen3.Lit140,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit260, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Same three steps as Pinecone$Click; only the link differs.
	 */
	public Object SwagBucks_Surveys$Click() throws Throwable
	{
		runtime.setThisForm();

		runtime.setAndCoerceProperty$Ex(Screen3.Lit143, Screen3.Lit144,
				"android.intent.action.VIEW", Screen3.Lit9);

		runtime.setAndCoerceProperty$Ex(
				Screen3.Lit143,
				Screen3.Lit145,
				"https://www.mb103.com/lnk.asp?o=11120&c=918271&a=AFFILIATE_ID&k=LINK_KEY&l=15064 ",
				Screen3.Lit9);

		return runtime.callComponentMethod(Screen3.Lit143, Screen3.Lit146, LList.Empty, LList.Empty);
	}

	/**
	 * Mirror pair with lambda105.
	 */
	static Object lambda104() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit265, Screen3.Lit10, Screen3.Lit266,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit265, Screen3.Lit22, Screen3.Lit39,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit265, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	static Object lambda105() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit265, Screen3.Lit10, Screen3.Lit266,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit265, Screen3.Lit22, Screen3.Lit39,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit265, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Mirror pair with lambda107.
	 */
	static Object lambda106() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit269, Screen3.Lit19, Screen3.Lit20,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit269, Screen3.Lit10, Screen3.Lit270,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit269, Screen3.Lit22, Screen3.Lit121,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit269, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	static Object lambda107() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit269, Screen3.Lit19, Screen3.Lit20,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit269, Screen3.Lit10, Screen3.Lit270,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit269, Screen3.Lit22, Screen3.Lit121,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit269, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Mirror pair with lambda109; only the Lit53 file name sets these image components apart.
	 */
	static Object lambda108() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit276, Screen3.Lit22, Screen3.Lit128,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit276, Screen3.Lit53, "h8jnjhm.png",
				Screen3.Lit9);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit276, Screen3.Lit24, Screen3.Lit128,
				Screen3.Lit5);
	}

	static Object lambda109() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit276, Screen3.Lit22, Screen3.Lit128,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit276, Screen3.Lit53, "h8jnjhm.png",
				Screen3.Lit9);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit276, Screen3.Lit24, Screen3.Lit128,
				Screen3.Lit5);
	}

	/**
	 * Mirror pair with lambda111.
	 */
	static Object lambda110() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit282, Screen3.Lit10, Screen3.Lit283,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit282, Screen3.Lit22, Screen3.Lit25,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit282, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	static Object lambda111() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit282, Screen3.Lit10, Screen3.Lit283,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit282, Screen3.Lit22, Screen3.Lit25,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit282, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Adds a Lit33 set that lambda90 and lambda102 do not have. Only lambda112/113, lambda120/121
	 * and lambda126/127 set Lit33, each with its own constant.
	 */
	static Object lambda112() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit286, Screen3.Lit10, Screen3.Lit287,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit286, Screen3.Lit22, Screen3.Lit25,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit286, Screen3.Lit32, "SwagBucks Surveys",
				Screen3.Lit9);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit286, Screen3.Lit82, Screen3.Lit140,
				Screen3.Lit5);

		// Lit288 is used only here and in lambda113.
		runtime.setAndCoerceProperty$Ex(Screen3.Lit286, Screen3.Lit33, Screen3.Lit288,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit286, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Mirror of lambda112, including the Lit33 step.
	 */
	static Object lambda113() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit286, Screen3.Lit10, Screen3.Lit287,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit286, Screen3.Lit22, Screen3.Lit25,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit286, Screen3.Lit32, "SwagBucks Surveys",
				Screen3.Lit9);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit286, Screen3.Lit82, Screen3.Lit140,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit286, Screen3.Lit33, Screen3.Lit288,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit286, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Mirror pair with lambda115. The text is the only value that differs from lambda92.
	 */
	static Object lambda114() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit292, Screen3.Lit30, Screen3.Lit179,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit292, Screen3.Lit32,
				"Over $150 Million paid to members.", Screen3.Lit9);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit292, Screen3.Lit82, Screen3.Lit20,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit292, Screen3.Lit180, Boolean.FALSE,
				Screen3.Lit7);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit292, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	static Object lambda115() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit292, Screen3.Lit30, Screen3.Lit179,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit292, Screen3.Lit32,
				"Over $150 Million paid to members.", Screen3.Lit9);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit292, Screen3.Lit82, Screen3.Lit20,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit292, Screen3.Lit180, Boolean.FALSE,
				Screen3.Lit7);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit292, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Mirror pair with lambda117.
	 */
	static Object lambda116() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit295, Screen3.Lit10, Screen3.Lit296,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit295, Screen3.Lit22, Screen3.Lit39,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit295, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	static Object lambda117() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit295, Screen3.Lit10, Screen3.Lit296,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit295, Screen3.Lit22, Screen3.Lit39,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit295, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Mirror pair with lambda119.
	 */
	static Object lambda118() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit299, Screen3.Lit19, Screen3.Lit20,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit299, Screen3.Lit10, Screen3.Lit300,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit299, Screen3.Lit22, Screen3.Lit121,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit299, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	static Object lambda119() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit299, Screen3.Lit19, Screen3.Lit20,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit299, Screen3.Lit10, Screen3.Lit300,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit299, Screen3.Lit22, Screen3.Lit121,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit299, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Sets one property only. Its return value is the result of that single set.
	 */
	static Object lambda120() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(Screen3.Lit303, Screen3.Lit33, Screen3.Lit304,
				Screen3.Lit5);
	}

	/**
	 * Mirror of lambda120.
	 */
	static Object lambda121() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(Screen3.Lit303, Screen3.Lit33, Screen3.Lit304,
				Screen3.Lit5);
	}

	/**
	 * Mirror pair with lambda123.
	 */
	static Object lambda122() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit307, Screen3.Lit22, Screen3.Lit128,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit307, Screen3.Lit53, "MyPoints.png",
				Screen3.Lit9);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit307, Screen3.Lit24, Screen3.Lit128,
				Screen3.Lit5);
	}

	static Object lambda123() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit307, Screen3.Lit22, Screen3.Lit128,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit307, Screen3.Lit53, "MyPoints.png",
				Screen3.Lit9);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit307, Screen3.Lit24, Screen3.Lit128,
				Screen3.Lit5);
	}

	/**
	 * Mirror pair with lambda125.
	 */
	static Object lambda124() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit313, Screen3.Lit10, Screen3.Lit314,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit313, Screen3.Lit22, Screen3.Lit25,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit313, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	static Object lambda125() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit313, Screen3.Lit10, Screen3.Lit314,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit313, Screen3.Lit22, Screen3.Lit25,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit313, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Mirror pair with lambda127, with Lit319 as the Lit33 value.
	 */
	static Object lambda126() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit317, Screen3.Lit10, Screen3.Lit318,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit317, Screen3.Lit22, Screen3.Lit25,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit317, Screen3.Lit32, "MyPoints",
				Screen3.Lit9);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit317, Screen3.Lit82, Screen3.Lit140,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit317, Screen3.Lit33, Screen3.Lit319,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit317, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	static Object lambda127() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit317, Screen3.Lit10, Screen3.Lit318,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit317, Screen3.Lit22, Screen3.Lit25,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit317, Screen3.Lit32, "MyPoints",
				Screen3.Lit9);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit317, Screen3.Lit82, Screen3.Lit140,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit317, Screen3.Lit33, Screen3.Lit319,
				Screen3.Lit5);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit317, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

	/**
	 * Same three steps as Pinecone$Click; only the link differs.
	 */
	public Object My_Points$Click() throws Throwable
	{
		runtime.setThisForm();

		runtime.setAndCoerceProperty$Ex(Screen3.Lit143, Screen3.Lit144,
				"android.intent.action.VIEW", Screen3.Lit9);

		runtime.setAndCoerceProperty$Ex(
				Screen3.Lit143,
				Screen3.Lit145,
				"https://www.mb01.com/lnk.asp?o=10609&c=918271&a=AFFILIATE_ID&k=LINK_KEY&l=10480 ",
				Screen3.Lit9);

		return runtime.callComponentMethod(Screen3.Lit143, Screen3.Lit146, LList.Empty, LList.Empty);
	}

	/**
	 * Description component with the same Lit30, Lit82, Lit180 and Lit24 values as lambda92 and
	 * lambda114; only the text differs. No mirror copy of this method appears in this class.
	 */
	static Object lambda128() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Screen3.Lit323, Screen3.Lit30, Screen3.Lit179,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit323, Screen3.Lit32,
				"Interested in making money for simple taking short, simple online surveys",
				Screen3.Lit9);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit323, Screen3.Lit82, Screen3.Lit20,
				Screen3.Lit5);

		runtime.setAndCoerceProperty$Ex(Screen3.Lit323, Screen3.Lit180, Boolean.FALSE,
				Screen3.Lit7);

		return runtime.setAndCoerceProperty$Ex(Screen3.Lit323, Screen3.Lit24, Screen3.Lit25,
				Screen3.Lit5);
	}

}
