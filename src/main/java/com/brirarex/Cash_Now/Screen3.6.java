package com.brirarex.Cash_Now;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * An App Inventor screen that shows three survey offers, each built from a box, a row, an image, a
 * spacer, a spacer label and a button, plus four text labels. Every component and property is
 * named by a SimpleSymbol and set through the runtime rather than through typed fields.
 */
public class Screen3 extends Form implements Runnable{

  public static Screen3 Screen3;
  /**
   * These are component names; each setter finds its component by the symbol, so a symbol must
   * match the name the component was created under.
   */
  static final SimpleSymbol closerLabel;
  static final IntNum earnLabelFontSize;
  static final SimpleSymbol earnLabel;
  static final IntNum vindaleButtonFontSize;
  static final IntNum vindaleButtonHeight;
  static final SimpleSymbol vindaleButton;
  static final IntNum vindaleSpacerHeight;
  static final SimpleSymbol vindaleSpacer;
  static final SimpleSymbol vindaleImage;
  static final IntNum vindaleSpacerLabelFontSize;
  static final SimpleSymbol vindaleSpacerLabel;
  static final IntNum vindaleRowHeight;
  static final SimpleSymbol vindaleRow;
  static final IntNum vindaleBoxHeight;
  static final SimpleSymbol vindaleBox;
  static final SimpleSymbol legitLabel;
  static final IntNum surveyVoicesButtonFontSize;
  static final IntNum surveyVoicesButtonHeight;
  static final SimpleSymbol surveyVoicesButton;
  static final IntNum surveyVoicesSpacerHeight;
  static final SimpleSymbol surveyVoicesSpacer;
  static final SimpleSymbol surveyVoicesImage;
  static final IntNum surveyVoicesSpacerLabelFontSize;
  static final SimpleSymbol surveyVoicesSpacerLabel;
  static final IntNum surveyVoicesRowHeight;
  static final SimpleSymbol surveyVoicesRow;
  static final IntNum surveyVoicesBoxHeight;
  static final SimpleSymbol surveyVoicesBox;
  static final IntNum inboxDollarsButtonFontSize;
  static final IntNum inboxDollarsButtonHeight;
  static final SimpleSymbol inboxDollarsButton;
  static final IntNum inboxDollarsSpacerHeight;
  static final SimpleSymbol inboxDollarsSpacer;
  static final SimpleSymbol inboxDollarsSpacerLabel;
  static final SimpleSymbol inboxDollarsImage;
  static final IntNum inboxDollarsRowHeight;
  static final SimpleSymbol inboxDollarsRow;
  static final IntNum inboxDollarsBoxHeight;
  static final SimpleSymbol inboxDollarsBox;
  static final SimpleSymbol interestLabel;
  /**
   * These are property names, passed as the second argument of each setter.
   */
  static final SimpleSymbol visibleProperty;
  static final IntNum labelColumn;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarter;
  static final IntNum buttonWidth;
  static final IntNum imageSize;
  static final IntNum rowSize;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum boxSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol columnProperty;
  static final IntNum zero;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol sizeProperty;
  static final IntNum fillParent;
  static final SimpleSymbol spacingProperty;
  static final SimpleSymbol heightProperty;
  /**
   * These are coercion types for the last setter argument: text for strings, boolean for
   * Boolean.FALSE, and any for the IntNum values.
   */
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol anyTypeSymbol;
  /**
   * ModuleMethod handles whose names match the three Click methods below.
   */
  public final ModuleMethod InboxDollars$Click;
  public final ModuleMethod Survey_Voices$Click;
  public final ModuleMethod Vindale_Research$Click;

  /**
   * Labels follow a fixed pattern: column labelColumn, their text, a width or font size, Visible
   * false, and padding zero.
   */
  static Object configureInterestLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interestLabel, columnProperty, labelColumn, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(interestLabel, textProperty, "Interested in making money for simple taking short, simple online surveys", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(interestLabel, widthProperty, fillParent, anyTypeSymbol);
    // The label starts hidden and stays hidden until something sets Visible to true. The other
    // three labels do the same.
    runtime.setAndCoerceProperty$Ex(interestLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    // Each configure method returns the result of its last setter. Every property is written once,
    // so the order of steps changes only what the caller receives, not the component's final
    // state.
    return runtime.setAndCoerceProperty$Ex(interestLabel, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureInboxDollarsBox() throws Throwable
  {
    // The three offer boxes differ only in their height constant; size and padding come from the
    // shared boxSize and zero.
    runtime.setAndCoerceProperty$Ex(inboxDollarsBox, heightProperty, inboxDollarsBoxHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inboxDollarsBox, sizeProperty, boxSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(inboxDollarsBox, paddingProperty, zero, anyTypeSymbol);
  }

  /**
   * This writes exactly the same values as configureInboxDollarsBox, so running either one, or
   * both in either order, leaves the box the same. The same holds for every other Copy method here
   * and its partner.
   */
  static Object configureInboxDollarsBoxCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(inboxDollarsBox, heightProperty, inboxDollarsBoxHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inboxDollarsBox, sizeProperty, boxSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(inboxDollarsBox, paddingProperty, zero, anyTypeSymbol);
  }

  /**
   * Rows share fillParent spacing and rowSize; only the height constant is set per offer.
   */
  static Object configureInboxDollarsRow() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(inboxDollarsRow, spacingProperty, fillParent, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inboxDollarsRow, heightProperty, inboxDollarsRowHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inboxDollarsRow, sizeProperty, rowSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(inboxDollarsRow, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureInboxDollarsRowCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(inboxDollarsRow, spacingProperty, fillParent, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inboxDollarsRow, heightProperty, inboxDollarsRowHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inboxDollarsRow, sizeProperty, rowSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(inboxDollarsRow, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureInboxDollarsImage() throws Throwable
  {
    // Size and padding both take imageSize. The picture is set by asset file name, so a file with
    // exactly this name, case included, must be packaged with the app.
    runtime.setAndCoerceProperty$Ex(inboxDollarsImage, sizeProperty, imageSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inboxDollarsImage, pictureProperty, "InboxDollars.Survey.BestRewards.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(inboxDollarsImage, paddingProperty, imageSize, anyTypeSymbol);
  }

  static Object configureInboxDollarsImageCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(inboxDollarsImage, sizeProperty, imageSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inboxDollarsImage, pictureProperty, "InboxDollars.Survey.BestRewards.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(inboxDollarsImage, paddingProperty, imageSize, anyTypeSymbol);
  }

  static Object configureInboxDollarsSpacerLabel() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(inboxDollarsSpacerLabel, columnProperty, boxSize, anyTypeSymbol);
  }

  static Object configureInboxDollarsSpacerLabelCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(inboxDollarsSpacerLabel, columnProperty, boxSize, anyTypeSymbol);
  }

  /**
   * Only the height constant differs between the three spacers; size and padding are zero for all
   * of them.
   */
  static Object configureInboxDollarsSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(inboxDollarsSpacer, heightProperty, inboxDollarsSpacerHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inboxDollarsSpacer, sizeProperty, zero, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(inboxDollarsSpacer, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureInboxDollarsSpacerCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(inboxDollarsSpacer, heightProperty, inboxDollarsSpacerHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inboxDollarsSpacer, sizeProperty, zero, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(inboxDollarsSpacer, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureInboxDollarsButton() throws Throwable
  {
    // Height and font size are set per offer, while width comes from the shared buttonWidth, so
    // all three buttons get the same width.
    runtime.setAndCoerceProperty$Ex(inboxDollarsButton, heightProperty, inboxDollarsButtonHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inboxDollarsButton, sizeProperty, zero, anyTypeSymbol);
    // This is the text shown on the button. The Click handler is matched to the component, not to
    // this text, so the text can change freely.
    runtime.setAndCoerceProperty$Ex(inboxDollarsButton, textProperty, "Inbox Dollars", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inboxDollarsButton, widthProperty, buttonWidth, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inboxDollarsButton, fontSizeProperty, inboxDollarsButtonFontSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(inboxDollarsButton, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureInboxDollarsButtonCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(inboxDollarsButton, heightProperty, inboxDollarsButtonHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inboxDollarsButton, sizeProperty, zero, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inboxDollarsButton, textProperty, "Inbox Dollars", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inboxDollarsButton, widthProperty, buttonWidth, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inboxDollarsButton, fontSizeProperty, inboxDollarsButtonFontSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(inboxDollarsButton, paddingProperty, zero, anyTypeSymbol);
  }

  // Opens the Inbox Dollars offer page in a browser.
  public Object InboxDollars$Click() throws Throwable
  {
    // This runs first so that the component symbols used below resolve against this form.
    runtime.setThisForm();
    // All three Click handlers share one activityStarter, and each sets Action and DataUri before
    // starting it. Dropping either setter would launch with whatever the previously tapped button
    // left in that property.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.mb104.com/lnk.asp?o=6365&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=5077 ", textTypeSymbol);
    // StartActivity takes no arguments, so both the argument list and its type list are empty.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureSurveyVoicesBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(surveyVoicesBox, heightProperty, surveyVoicesBoxHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesBox, sizeProperty, boxSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(surveyVoicesBox, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureSurveyVoicesBoxCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(surveyVoicesBox, heightProperty, surveyVoicesBoxHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesBox, sizeProperty, boxSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(surveyVoicesBox, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureSurveyVoicesRow() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(surveyVoicesRow, spacingProperty, fillParent, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesRow, heightProperty, surveyVoicesRowHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesRow, sizeProperty, rowSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(surveyVoicesRow, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureSurveyVoicesRowCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(surveyVoicesRow, spacingProperty, fillParent, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesRow, heightProperty, surveyVoicesRowHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesRow, sizeProperty, rowSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(surveyVoicesRow, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureSurveyVoicesSpacerLabel() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(surveyVoicesSpacerLabel, fontSizeProperty, surveyVoicesSpacerLabelFontSize, anyTypeSymbol);
  }

  static Object configureSurveyVoicesSpacerLabelCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(surveyVoicesSpacerLabel, fontSizeProperty, surveyVoicesSpacerLabelFontSize, anyTypeSymbol);
  }

  static Object configureSurveyVoicesImage() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(surveyVoicesImage, sizeProperty, imageSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesImage, pictureProperty, "SurveyVoices.BestRewards.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(surveyVoicesImage, paddingProperty, imageSize, anyTypeSymbol);
  }

  static Object configureSurveyVoicesImageCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(surveyVoicesImage, sizeProperty, imageSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesImage, pictureProperty, "SurveyVoices.BestRewards.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(surveyVoicesImage, paddingProperty, imageSize, anyTypeSymbol);
  }

  static Object configureSurveyVoicesSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(surveyVoicesSpacer, heightProperty, surveyVoicesSpacerHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesSpacer, sizeProperty, zero, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(surveyVoicesSpacer, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureSurveyVoicesSpacerCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(surveyVoicesSpacer, heightProperty, surveyVoicesSpacerHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesSpacer, sizeProperty, zero, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(surveyVoicesSpacer, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureSurveyVoicesButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(surveyVoicesButton, heightProperty, surveyVoicesButtonHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesButton, sizeProperty, zero, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesButton, textProperty, "Survey Voices ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesButton, widthProperty, buttonWidth, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesButton, fontSizeProperty, surveyVoicesButtonFontSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(surveyVoicesButton, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureSurveyVoicesButtonCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(surveyVoicesButton, heightProperty, surveyVoicesButtonHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesButton, sizeProperty, zero, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesButton, textProperty, "Survey Voices ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesButton, widthProperty, buttonWidth, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyVoicesButton, fontSizeProperty, surveyVoicesButtonFontSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(surveyVoicesButton, paddingProperty, zero, anyTypeSymbol);
  }

  // Opens the Survey Voices offer page in a browser.
  public Object Survey_Voices$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    // These are the same three steps as the other handlers; only the data URI differs.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.mb01.com/lnk.asp?o=9851&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=9540 ", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureLegitLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legitLabel, columnProperty, labelColumn, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(legitLabel, textProperty, "Legit Survey, more survey more money.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(legitLabel, widthProperty, fillParent, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(legitLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(legitLabel, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureLegitLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legitLabel, columnProperty, labelColumn, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(legitLabel, textProperty, "Legit Survey, more survey more money.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(legitLabel, widthProperty, fillParent, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(legitLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(legitLabel, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureVindaleBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vindaleBox, heightProperty, vindaleBoxHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vindaleBox, sizeProperty, boxSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vindaleBox, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureVindaleBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vindaleBox, heightProperty, vindaleBoxHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vindaleBox, sizeProperty, boxSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vindaleBox, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureVindaleRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vindaleRow, spacingProperty, fillParent, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vindaleRow, heightProperty, vindaleRowHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vindaleRow, sizeProperty, rowSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vindaleRow, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureVindaleRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vindaleRow, spacingProperty, fillParent, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vindaleRow, heightProperty, vindaleRowHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vindaleRow, sizeProperty, rowSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vindaleRow, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureVindaleSpacerLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(vindaleSpacerLabel, fontSizeProperty, vindaleSpacerLabelFontSize, anyTypeSymbol);
  }

  static Object configureVindaleSpacerLabelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(vindaleSpacerLabel, fontSizeProperty, vindaleSpacerLabelFontSize, anyTypeSymbol);
  }

  static Object configureVindaleImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vindaleImage, sizeProperty, imageSize, anyTypeSymbol);
    // This picture is a PNG while the other two offers use JPEG files. The extension here must
    // match the packaged asset.
    runtime.setAndCoerceProperty$Ex(vindaleImage, pictureProperty, "VindaleResearch.Survey.BestRewards.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vindaleImage, paddingProperty, imageSize, anyTypeSymbol);
  }

  static Object configureVindaleImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vindaleImage, sizeProperty, imageSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vindaleImage, pictureProperty, "VindaleResearch.Survey.BestRewards.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vindaleImage, paddingProperty, imageSize, anyTypeSymbol);
  }

  static Object configureVindaleSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vindaleSpacer, heightProperty, vindaleSpacerHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vindaleSpacer, sizeProperty, zero, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vindaleSpacer, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureVindaleSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vindaleSpacer, heightProperty, vindaleSpacerHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vindaleSpacer, sizeProperty, zero, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vindaleSpacer, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureVindaleButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vindaleButton, heightProperty, vindaleButtonHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vindaleButton, sizeProperty, zero, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vindaleButton, textProperty, "Vindale Research ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vindaleButton, widthProperty, buttonWidth, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vindaleButton, fontSizeProperty, vindaleButtonFontSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vindaleButton, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureVindaleButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vindaleButton, heightProperty, vindaleButtonHeight, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vindaleButton, sizeProperty, zero, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vindaleButton, textProperty, "Vindale Research ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vindaleButton, widthProperty, buttonWidth, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vindaleButton, fontSizeProperty, vindaleButtonFontSize, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vindaleButton, paddingProperty, zero, anyTypeSymbol);
  }

  // Opens the Vindale Research offer page in a browser.
  public Object Vindale_Research$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.mb103.com/lnk.asp?o=1793&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=10170 ", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureEarnLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(earnLabel, columnProperty, labelColumn, anyTypeSymbol);
    // The four leading spaces are part of the shown text and indent it. Unlike the other labels,
    // this one sets a font size and no width.
    runtime.setAndCoerceProperty$Ex(earnLabel, textProperty, "    Earn up to $50 per Survey.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(earnLabel, fontSizeProperty, earnLabelFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(earnLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(earnLabel, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureEarnLabelCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(earnLabel, columnProperty, labelColumn, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(earnLabel, textProperty, "    Earn up to $50 per Survey.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(earnLabel, fontSizeProperty, earnLabelFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(earnLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(earnLabel, paddingProperty, zero, anyTypeSymbol);
  }

  static Object configureCloserLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(closerLabel, columnProperty, labelColumn, anyTypeSymbol);
    // This is the last of the four labels. Like the others, it gets labelColumn, fillParent width
    // and zero padding, and starts hidden.
    runtime.setAndCoerceProperty$Ex(closerLabel, textProperty, "You're one step closer to getting paid for your opinion. ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closerLabel, widthProperty, fillParent, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closerLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(closerLabel, paddingProperty, zero, anyTypeSymbol);
  }
}
