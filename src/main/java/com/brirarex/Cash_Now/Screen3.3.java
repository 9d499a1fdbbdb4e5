package com.brirarex.Cash_Now;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for this screen. The component names, property names, type tags and integer values are
 * shared static constants, so every applyProperties method passes the same objects each time it
 * runs.
 */
public class Screen3 extends Form implements Runnable {

  public static Screen3 Screen3;

  /**
   * componentN symbols name the target component and propertyN symbols name the property. Several
   * properties are reused across components, for example property10, property22 and property24.
   */
  static final SimpleSymbol component0;
  static final SimpleSymbol property3;
  static final SimpleSymbol numberType5;
  static final IntNum value4;
  static final SimpleSymbol property6;
  static final SimpleSymbol booleanType7;
  static final SimpleSymbol property8;
  static final SimpleSymbol textType9;
  static final SimpleSymbol property10;
  static final IntNum value11;
  static final SimpleSymbol property12;
  static final SimpleSymbol property13;
  static final SimpleSymbol property14;
  static final SimpleSymbol component18;
  static final SimpleSymbol property19;
  static final IntNum value20;
  static final IntNum value21;
  static final SimpleSymbol property22;
  static final IntNum value23;
  static final SimpleSymbol property24;
  static final IntNum value25;
  static final SimpleSymbol property29;
  static final SimpleSymbol component28;
  static final SimpleSymbol property30;
  static final IntNum value31;
  static final SimpleSymbol property32;
  static final SimpleSymbol property33;
  static final IntNum value34;
  static final SimpleSymbol component37;
  static final IntNum value38;
  static final IntNum value39;
  static final SimpleSymbol component42;
  static final IntNum value43;
  static final SimpleSymbol component46;
  static final IntNum value47;
  static final IntNum value48;
  static final SimpleSymbol component51;
  static final IntNum value52;
  static final SimpleSymbol property53;
  static final SimpleSymbol component56;
  static final IntNum value57;
  static final SimpleSymbol component60;
  static final IntNum value61;
  static final IntNum value62;
  static final SimpleSymbol component65;
  static final IntNum value66;
  static final SimpleSymbol component69;
  static final IntNum value70;
  static final SimpleSymbol component73;
  static final IntNum value74;
  static final SimpleSymbol component77;
  static final IntNum value78;
  static final IntNum value79;
  static final SimpleSymbol property80;
  static final IntNum value81;
  static final IntNum value86;
  static final SimpleSymbol component89;
  static final IntNum value90;
  static final SimpleSymbol component93;
  static final SimpleSymbol component96;
  static final IntNum value97;
  static final IntNum value98;
  static final SimpleSymbol component101;
  static final IntNum value102;
  static final IntNum value103;
  static final IntNum value104;
  static final SimpleSymbol component107;
  static final IntNum value108;
  static final IntNum value109;
  static final IntNum value116;
  static final IntNum value120;
  static final IntNum value121;
  static final IntNum value128;
  static final SimpleSymbol component127;
  static final SimpleSymbol component85;
  static final SimpleSymbol property82;
  public final ModuleMethod Screen3$BackPressed;
  static final SimpleSymbol component115;
  static final SimpleSymbol component119;

  /**
   * Sets seven properties on component0, each in its own call. Only the last call's result is
   * returned, so the method yields whatever setting property14 returns. Every value is paired with
   * a matching type tag: IntNum with numberType5, Boolean with booleanType7 and String with
   * textType9. A value moved to a different tag would be coerced to that tag instead.
   */
  static Object applyProperties3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component0, property3, value4, numberType5);
    runtime.setAndCoerceProperty$Ex(component0, property6, Boolean.TRUE, booleanType7);
    runtime.setAndCoerceProperty$Ex(component0, property8, "SurveyWork", textType9);
    runtime.setAndCoerceProperty$Ex(component0, property10, value11, numberType5);
    runtime.setAndCoerceProperty$Ex(component0, property12, Boolean.TRUE, booleanType7);
    runtime.setAndCoerceProperty$Ex(component0, property13, "HOME", textType9);
    return runtime.setAndCoerceProperty$Ex(component0, property14, Boolean.FALSE, booleanType7);
  }

  /**
   * Handles the back key on this screen by closing the whole application. No earlier screen is
   * shown as a result of this handler.
   */
  public Object Screen3$BackPressed() throws Throwable {
    // Makes this form the runtime's current form before the primitive runs, so the close acts with
    // this screen in context.
    runtime.setThisForm();
    // Takes no arguments, so both the argument list and the argument type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Every value set here is numeric. property10 takes value21 on this component, where other
   * components pass their own value for the same property.
   */
  static Object applyProperties4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component18, property19, value20, numberType5);
    runtime.setAndCoerceProperty$Ex(component18, property10, value21, numberType5);
    runtime.setAndCoerceProperty$Ex(component18, property22, value23, numberType5);
    return runtime.setAndCoerceProperty$Ex(component18, property24, value25, numberType5);
  }

  /**
   * Sets the same four properties to the same values as applyProperties4, so the component ends in
   * the same state whichever of the two runs. Edits to one need the same edit in the other to keep
   * that true.
   */
  static Object applyProperties5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component18, property19, value20, numberType5);
    runtime.setAndCoerceProperty$Ex(component18, property10, value21, numberType5);
    runtime.setAndCoerceProperty$Ex(component18, property22, value23, numberType5);
    return runtime.setAndCoerceProperty$Ex(component18, property24, value25, numberType5);
  }

  /**
   * The trailing space in "Cash Now " is part of the value, so trimming it changes the text that
   * is set.
   */
  static Object applyProperties6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component28, property29, Boolean.TRUE, booleanType7);
    runtime.setAndCoerceProperty$Ex(component28, property30, value31, numberType5);
    runtime.setAndCoerceProperty$Ex(component28, property32, "Cash Now ", textType9);
    runtime.setAndCoerceProperty$Ex(component28, property33, value34, numberType5);
    return runtime.setAndCoerceProperty$Ex(component28, property24, value25, numberType5);
  }

  /**
   * Matches applyProperties6 value for value, including the trailing space in the text.
   */
  static Object applyProperties7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component28, property29, Boolean.TRUE, booleanType7);
    runtime.setAndCoerceProperty$Ex(component28, property30, value31, numberType5);
    runtime.setAndCoerceProperty$Ex(component28, property32, "Cash Now ", textType9);
    runtime.setAndCoerceProperty$Ex(component28, property33, value34, numberType5);
    return runtime.setAndCoerceProperty$Ex(component28, property24, value25, numberType5);
  }

  /**
   * Sets only three numeric properties. property22 takes value39, which component56 and
   * component115 also use for property22.
   */
  static Object applyProperties8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component37, property10, value38, numberType5);
    runtime.setAndCoerceProperty$Ex(component37, property22, value39, numberType5);
    return runtime.setAndCoerceProperty$Ex(component37, property24, value25, numberType5);
  }

  static Object applyProperties9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component37, property10, value38, numberType5);
    runtime.setAndCoerceProperty$Ex(component37, property22, value39, numberType5);
    return runtime.setAndCoerceProperty$Ex(component37, property24, value25, numberType5);
  }

  /**
   * property22 and property24 both take value25 here. They are separate calls, so changing one
   * does not change the other.
   */
  static Object applyProperties10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component42, property19, value20, numberType5);
    runtime.setAndCoerceProperty$Ex(component42, property10, value43, numberType5);
    runtime.setAndCoerceProperty$Ex(component42, property22, value25, numberType5);
    return runtime.setAndCoerceProperty$Ex(component42, property24, value25, numberType5);
  }

  static Object applyProperties11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component42, property19, value20, numberType5);
    runtime.setAndCoerceProperty$Ex(component42, property10, value43, numberType5);
    runtime.setAndCoerceProperty$Ex(component42, property22, value25, numberType5);
    return runtime.setAndCoerceProperty$Ex(component42, property24, value25, numberType5);
  }

  static Object applyProperties12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component46, property19, value20, numberType5);
    runtime.setAndCoerceProperty$Ex(component46, property10, value47, numberType5);
    runtime.setAndCoerceProperty$Ex(component46, property22, value48, numberType5);
    return runtime.setAndCoerceProperty$Ex(component46, property24, value25, numberType5);
  }

  static Object applyProperties13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component46, property19, value20, numberType5);
    runtime.setAndCoerceProperty$Ex(component46, property10, value47, numberType5);
    runtime.setAndCoerceProperty$Ex(component46, property22, value48, numberType5);
    return runtime.setAndCoerceProperty$Ex(component46, property24, value25, numberType5);
  }

  /**
   * The image is set by file name alone. Renaming the asset without changing this string leaves
   * the property pointing at a name that no longer matches.
   */
  static Object applyProperties14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component51, property22, value52, numberType5);
    runtime.setAndCoerceProperty$Ex(component51, property53, "CashNowLogo.png", textType9);
    return runtime.setAndCoerceProperty$Ex(component51, property24, value25, numberType5);
  }

  /**
   * Same file name and sizes as applyProperties14, so both must name the same asset.
   */
  static Object applyProperties15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component51, property22, value52, numberType5);
    runtime.setAndCoerceProperty$Ex(component51, property53, "CashNowLogo.png", textType9);
    return runtime.setAndCoerceProperty$Ex(component51, property24, value25, numberType5);
  }

  static Object applyProperties16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component56, property10, value57, numberType5);
    runtime.setAndCoerceProperty$Ex(component56, property22, value39, numberType5);
    return runtime.setAndCoerceProperty$Ex(component56, property24, value25, numberType5);
  }

  static Object applyProperties17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component56, property10, value57, numberType5);
    runtime.setAndCoerceProperty$Ex(component56, property22, value39, numberType5);
    return runtime.setAndCoerceProperty$Ex(component56, property24, value25, numberType5);
  }

  static Object applyProperties18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component60, property19, value20, numberType5);
    runtime.setAndCoerceProperty$Ex(component60, property10, value61, numberType5);
    runtime.setAndCoerceProperty$Ex(component60, property22, value62, numberType5);
    return runtime.setAndCoerceProperty$Ex(component60, property24, value25, numberType5);
  }

  static Object applyProperties19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component60, property19, value20, numberType5);
    runtime.setAndCoerceProperty$Ex(component60, property10, value61, numberType5);
    runtime.setAndCoerceProperty$Ex(component60, property22, value62, numberType5);
    return runtime.setAndCoerceProperty$Ex(component60, property24, value25, numberType5);
  }

  static Object applyProperties20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component65, property19, value20, numberType5);
    runtime.setAndCoerceProperty$Ex(component65, property10, value66, numberType5);
    return runtime.setAndCoerceProperty$Ex(component65, property24, value25, numberType5);
  }

  static Object applyProperties21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component65, property19, value20, numberType5);
    runtime.setAndCoerceProperty$Ex(component65, property10, value66, numberType5);
    return runtime.setAndCoerceProperty$Ex(component65, property24, value25, numberType5);
  }

  /**
   * property22 and property24 both take value70, unlike most components here, which pass value25
   * for property24.
   */
  static Object applyProperties22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component69, property22, value70, numberType5);
    runtime.setAndCoerceProperty$Ex(component69, property53, "dinero.png", textType9);
    return runtime.setAndCoerceProperty$Ex(component69, property24, value70, numberType5);
  }

  static Object applyProperties23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component69, property22, value70, numberType5);
    runtime.setAndCoerceProperty$Ex(component69, property53, "dinero.png", textType9);
    return runtime.setAndCoerceProperty$Ex(component69, property24, value70, numberType5);
  }

  /**
   * Sets a single property. The result of that one call is the method's result.
   */
  static Object applyProperties24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component73, property33, value74, numberType5);
  }

  static Object applyProperties25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component73, property33, value74, numberType5);
  }

  /**
   * property80 takes value81 on component77. component85 passes value20 for the same property, so
   * the two components differ on it.
   */
  static Object applyProperties26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component77, property10, value78, numberType5);
    runtime.setAndCoerceProperty$Ex(component77, property29, Boolean.TRUE, booleanType7);
    runtime.setAndCoerceProperty$Ex(component77, property30, value79, numberType5);
    runtime.setAndCoerceProperty$Ex(component77, property80, value81, numberType5);
    // The trailing comma is part of the text and is set exactly as written.
    runtime.setAndCoerceProperty$Ex(component77, property32, "Take SURVEY,", textType9);
    // property82 takes value39 here, the same value component96 and component101 use for
    // property82.
    return runtime.setAndCoerceProperty$Ex(component77, property82, value39, numberType5);
  }

  static Object applyProperties27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component77, property10, value78, numberType5);
    runtime.setAndCoerceProperty$Ex(component77, property29, Boolean.TRUE, booleanType7);
    runtime.setAndCoerceProperty$Ex(component77, property30, value79, numberType5);
    runtime.setAndCoerceProperty$Ex(component77, property80, value81, numberType5);
    runtime.setAndCoerceProperty$Ex(component77, property32, "Take SURVEY,", textType9);
    return runtime.setAndCoerceProperty$Ex(component77, property82, value39, numberType5);
  }

  /**
   * Same property set as component77 except property10 and property82 are not set here, and
   * property33 takes value86.
   */
  static Object applyProperties28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component85, property29, Boolean.TRUE, booleanType7);
    runtime.setAndCoerceProperty$Ex(component85, property30, value79, numberType5);
    runtime.setAndCoerceProperty$Ex(component85, property80, value20, numberType5);
    runtime.setAndCoerceProperty$Ex(component85, property32, "Get PAID", textType9);
    return runtime.setAndCoerceProperty$Ex(component85, property33, value86, numberType5);
  }

  static Object applyProperties29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component85, property29, Boolean.TRUE, booleanType7);
    runtime.setAndCoerceProperty$Ex(component85, property30, value79, numberType5);
    runtime.setAndCoerceProperty$Ex(component85, property80, value20, numberType5);
    runtime.setAndCoerceProperty$Ex(component85, property32, "Get PAID", textType9);
    return runtime.setAndCoerceProperty$Ex(component85, property33, value86, numberType5);
  }

  static Object applyProperties30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component89, property33, value90, numberType5);
  }

  static Object applyProperties31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component89, property33, value90, numberType5);
  }

  /**
   * Uses the same image name and the same value70 for both sizes as component69, so the two
   * components match in size and image.
   */
  static Object applyProperties32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component93, property22, value70, numberType5);
    runtime.setAndCoerceProperty$Ex(component93, property53, "dinero.png", textType9);
    return runtime.setAndCoerceProperty$Ex(component93, property24, value70, numberType5);
  }

  static Object applyProperties33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component93, property22, value70, numberType5);
    runtime.setAndCoerceProperty$Ex(component93, property53, "dinero.png", textType9);
    return runtime.setAndCoerceProperty$Ex(component93, property24, value70, numberType5);
  }

  /**
   * The text is a run of underscores. Its length sets how wide the text is, so adding or removing
   * characters changes what is set.
   */
  static Object applyProperties34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component96, property10, value97, numberType5);
    runtime.setAndCoerceProperty$Ex(component96, property29, Boolean.TRUE, booleanType7);
    runtime.setAndCoerceProperty$Ex(component96, property32, "___________________", textType9);
    runtime.setAndCoerceProperty$Ex(component96, property82, value39, numberType5);
    runtime.setAndCoerceProperty$Ex(component96, property33, value98, numberType5);
    return runtime.setAndCoerceProperty$Ex(component96, property24, value25, numberType5);
  }

  static Object applyProperties35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component96, property10, value97, numberType5);
    runtime.setAndCoerceProperty$Ex(component96, property29, Boolean.TRUE, booleanType7);
    runtime.setAndCoerceProperty$Ex(component96, property32, "___________________", textType9);
    runtime.setAndCoerceProperty$Ex(component96, property82, value39, numberType5);
    runtime.setAndCoerceProperty$Ex(component96, property33, value98, numberType5);
    return runtime.setAndCoerceProperty$Ex(component96, property24, value25, numberType5);
  }

  /**
   * Sets eight properties, the most of any component here. property22 takes value103 and
   * property33 takes value104, values no other component uses.
   */
  static Object applyProperties36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component101, property10, value102, numberType5);
    runtime.setAndCoerceProperty$Ex(component101, property29, Boolean.TRUE, booleanType7);
    runtime.setAndCoerceProperty$Ex(component101, property30, value79, numberType5);
    runtime.setAndCoerceProperty$Ex(component101, property22, value103, numberType5);
    // The text ends in a space, which is kept as part of the value.
    runtime.setAndCoerceProperty$Ex(component101, property32, "PRO TIP: Always look for confirmation emails in your inbox to validate surveys accounts. ", textType9);
    runtime.setAndCoerceProperty$Ex(component101, property82, value39, numberType5);
    runtime.setAndCoerceProperty$Ex(component101, property33, value104, numberType5);
    return runtime.setAndCoerceProperty$Ex(component101, property24, value25, numberType5);
  }

  static Object applyProperties37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component101, property10, value102, numberType5);
    runtime.setAndCoerceProperty$Ex(component101, property29, Boolean.TRUE, booleanType7);
    runtime.setAndCoerceProperty$Ex(component101, property30, value79, numberType5);
    runtime.setAndCoerceProperty$Ex(component101, property22, value103, numberType5);
    runtime.setAndCoerceProperty$Ex(component101, property32, "PRO TIP: Always look for confirmation emails in your inbox to validate surveys accounts. ", textType9);
    runtime.setAndCoerceProperty$Ex(component101, property82, value39, numberType5);
    runtime.setAndCoerceProperty$Ex(component101, property33, value104, numberType5);
    return runtime.setAndCoerceProperty$Ex(component101, property24, value25, numberType5);
  }

  /**
   * property24 takes value109 here instead of the value25 most components use.
   */
  static Object applyProperties38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component107, property19, value20, numberType5);
    runtime.setAndCoerceProperty$Ex(component107, property10, value108, numberType5);
    runtime.setAndCoerceProperty$Ex(component107, property22, value25, numberType5);
    return runtime.setAndCoerceProperty$Ex(component107, property24, value109, numberType5);
  }

  static Object applyProperties39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component107, property19, value20, numberType5);
    runtime.setAndCoerceProperty$Ex(component107, property10, value108, numberType5);
    runtime.setAndCoerceProperty$Ex(component107, property22, value25, numberType5);
    return runtime.setAndCoerceProperty$Ex(component107, property24, value109, numberType5);
  }

  /**
   * Same pattern as applyProperties8: property10 takes this component's own value, while
   * property22 and property24 share value39 and value25.
   */
  static Object applyProperties40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component115, property10, value116, numberType5);
    runtime.setAndCoerceProperty$Ex(component115, property22, value39, numberType5);
    return runtime.setAndCoerceProperty$Ex(component115, property24, value25, numberType5);
  }

  static Object applyProperties41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component115, property10, value116, numberType5);
    runtime.setAndCoerceProperty$Ex(component115, property22, value39, numberType5);
    return runtime.setAndCoerceProperty$Ex(component115, property24, value25, numberType5);
  }

  /**
   * property22 takes value121, a value no other component uses.
   */
  static Object applyProperties42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component119, property19, value20, numberType5);
    runtime.setAndCoerceProperty$Ex(component119, property10, value120, numberType5);
    runtime.setAndCoerceProperty$Ex(component119, property22, value121, numberType5);
    return runtime.setAndCoerceProperty$Ex(component119, property24, value25, numberType5);
  }

  static Object applyProperties43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component119, property19, value20, numberType5);
    runtime.setAndCoerceProperty$Ex(component119, property10, value120, numberType5);
    runtime.setAndCoerceProperty$Ex(component119, property22, value121, numberType5);
    return runtime.setAndCoerceProperty$Ex(component119, property24, value25, numberType5);
  }

  /**
   * Sets image and both sizes on component127, with value128 for both property22 and property24.
   * Unlike the other components, it has no second method setting the same values.
   */
  static Object applyProperties44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component127, property22, value128, numberType5);
    runtime.setAndCoerceProperty$Ex(component127, property53, "SurveyRewardz.jpeg", textType9);
    return runtime.setAndCoerceProperty$Ex(component127, property24, value128, numberType5);
  }
}
