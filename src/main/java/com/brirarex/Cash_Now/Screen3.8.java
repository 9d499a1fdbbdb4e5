package com.brirarex.Cash_Now;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app, with four rows built the same way: a row holding a panel, an image, a box
 * and a button that opens a page through the shared activityStarter. Component and property names
 * are held as symbols. Every assignment goes through runtime.setAndCoerceProperty$Ex, which takes
 * the target symbol, the property symbol, the value and a type symbol.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  static final IntNum opinionButtonHeight;
  static final SimpleSymbol opinionButton;
  static final IntNum opinionBoxHeight;
  static final SimpleSymbol opinionBox;
  static final SimpleSymbol opinionImage;
  static final IntNum opinionPanelHeight;
  static final SimpleSymbol opinionPanel;
  static final IntNum opinionRowHeight;
  static final SimpleSymbol opinionRow;
  static final IntNum epollButtonHeight;
  static final SimpleSymbol epollButton;
  static final IntNum epollBoxHeight;
  static final SimpleSymbol epollBox;
  static final SimpleSymbol epollImage;
  static final IntNum epollTitleValue;
  static final SimpleSymbol epollTitle;
  static final IntNum epollPanelHeight;
  static final SimpleSymbol epollPanel;
  static final IntNum epollRowHeight;
  static final SimpleSymbol epollRow;
  static final IntNum timeBucksButtonHeight;
  static final SimpleSymbol timeBucksButton;
  static final IntNum timeBucksBoxHeight;
  static final SimpleSymbol timeBucksBox;
  static final SimpleSymbol timeBucksImage;
  static final IntNum timeBucksPanelHeight;
  static final SimpleSymbol timeBucksPanel;
  static final IntNum timeBucksRowHeight;
  static final SimpleSymbol timeBucksRow;
  static final IntNum surveyMoneyButtonHeight;
  static final SimpleSymbol surveyMoneyButton;
  static final IntNum surveyMoneyBoxHeight;
  static final SimpleSymbol surveyMoneyBox;
  static final SimpleSymbol surveyMoneyImage;
  static final IntNum surveyMoneyPanelHeight;
  static final SimpleSymbol surveyMoneyPanel;
  static final IntNum surveyMoneyRowHeight;
  static final SimpleSymbol surveyMoneyRow;
  /**
   * Property and method symbols shared by all four rows. A renamed property must be changed here,
   * because each init method refers to these fields rather than to strings.
   */
  static final SimpleSymbol methodStartActivity;
  static final SimpleSymbol propDataUri;
  static final SimpleSymbol propAction;
  static final SimpleSymbol activityStarter;
  static final IntNum fontSizeValue;
  static final IntNum imageWidth;
  static final IntNum widthAuto;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propImage;
  static final IntNum widthFill;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propText;
  static final IntNum defaultValue;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propWidth;
  static final IntNum backgroundNone;
  static final SimpleSymbol propBackground;
  static final SimpleSymbol propHeight;
  /**
   * Type symbols passed as the last argument of each setter. stringType goes with text and file
   * name values, and anyType with the IntNum values.
   */
  static final SimpleSymbol stringType;
  static final SimpleSymbol anyType;
  /**
   * Handler objects for the four click events, one per public ...$Click method below. The names on
   * both sides match, so a rename has to be made in both places.
   */
  public final ModuleMethod Make_Survey_Money$Click;
  public final ModuleMethod Time_Bucks$Click;
  public final ModuleMethod E_POLL$Click;
  public final ModuleMethod OpinionBureau$Click;

  /**
   * Gives the row its height, stretches its width with widthFill, and applies defaultValue to
   * Visible. The result of the last setter is returned. Any Throwable from the runtime propagates
   * to the caller.
   */
  static Object initSurveyMoneyRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(surveyMoneyRow, propHeight, surveyMoneyRowHeight, anyType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyRow, propWidth, widthFill, anyType);
    return runtime.setAndCoerceProperty$Ex(surveyMoneyRow, propVisible, defaultValue, anyType);
  }

  /**
   * Sets the same three properties in the same order as initSurveyMoneyRow. Every ...Copy method
   * below mirrors its partner this way, so an edit to one has to be repeated in the other or the
   * two will disagree.
   */
  static Object initSurveyMoneyRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(surveyMoneyRow, propHeight, surveyMoneyRowHeight, anyType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyRow, propWidth, widthFill, anyType);
    return runtime.setAndCoerceProperty$Ex(surveyMoneyRow, propVisible, defaultValue, anyType);
  }

  /**
   * Panels take widthAuto where rows take widthFill, so a panel sizes to its content inside a
   * full-width row. Background is set to backgroundNone before the sizes.
   */
  static Object initSurveyMoneyPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(surveyMoneyPanel, propBackground, backgroundNone, anyType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyPanel, propHeight, surveyMoneyPanelHeight, anyType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyPanel, propWidth, widthAuto, anyType);
    return runtime.setAndCoerceProperty$Ex(surveyMoneyPanel, propVisible, defaultValue, anyType);
  }

  static Object initSurveyMoneyPanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(surveyMoneyPanel, propBackground, backgroundNone, anyType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyPanel, propHeight, surveyMoneyPanelHeight, anyType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyPanel, propWidth, widthAuto, anyType);
    return runtime.setAndCoerceProperty$Ex(surveyMoneyPanel, propVisible, defaultValue, anyType);
  }

  /**
   * The Image value is an asset file name and has to match the packaged file exactly, including
   * case and extension. Three rows use .png, and the opinion row uses .jpg.
   */
  static Object initSurveyMoneyImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(surveyMoneyImage, propWidth, imageWidth, anyType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyImage, propImage, "makesurveymoney.png", stringType);
    return runtime.setAndCoerceProperty$Ex(surveyMoneyImage, propVisible, imageWidth, anyType);
  }

  static Object initSurveyMoneyImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(surveyMoneyImage, propWidth, imageWidth, anyType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyImage, propImage, "makesurveymoney.png", stringType);
    return runtime.setAndCoerceProperty$Ex(surveyMoneyImage, propVisible, imageWidth, anyType);
  }

  /**
   * Width takes defaultValue here rather than widthFill or widthAuto. The survey and opinion boxes
   * set Background, while initTimeBucksBox and initEpollBox leave it unset.
   */
  static Object initSurveyMoneyBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(surveyMoneyBox, propBackground, backgroundNone, anyType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyBox, propHeight, surveyMoneyBoxHeight, anyType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyBox, propWidth, defaultValue, anyType);
    return runtime.setAndCoerceProperty$Ex(surveyMoneyBox, propVisible, defaultValue, anyType);
  }

  static Object initSurveyMoneyBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(surveyMoneyBox, propBackground, backgroundNone, anyType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyBox, propHeight, surveyMoneyBoxHeight, anyType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyBox, propWidth, defaultValue, anyType);
    return runtime.setAndCoerceProperty$Ex(surveyMoneyBox, propVisible, defaultValue, anyType);
  }

  /**
   * The Text, FontSize and size values of each button are set together here. All four buttons
   * share fontSizeValue, so changing it resizes every button's text.
   */
  static Object initSurveyMoneyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(surveyMoneyButton, propHeight, surveyMoneyButtonHeight, anyType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyButton, propWidth, defaultValue, anyType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyButton, propText, "Make Survey Money", stringType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyButton, propFontSize, fontSizeValue, anyType);
    return runtime.setAndCoerceProperty$Ex(surveyMoneyButton, propVisible, defaultValue, anyType);
  }

  static Object initSurveyMoneyButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(surveyMoneyButton, propHeight, surveyMoneyButtonHeight, anyType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyButton, propWidth, defaultValue, anyType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyButton, propText, "Make Survey Money", stringType);
    runtime.setAndCoerceProperty$Ex(surveyMoneyButton, propFontSize, fontSizeValue, anyType);
    return runtime.setAndCoerceProperty$Ex(surveyMoneyButton, propVisible, defaultValue, anyType);
  }

  /**
   * Each click handler begins with runtime.setThisForm() so that the property calls after it
   * resolve against this form.
   */
  public Object Make_Survey_Money$Click() throws Throwable {
    runtime.setThisForm();
    // activityStarter is one component shared by all four handlers. Each handler must therefore
    // set both Action and DataUri itself, or the values from the previous click would carry over.
    runtime.setAndCoerceProperty$Ex(activityStarter, propAction, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter, propDataUri, "https://www.mb103.com/lnk.asp?o=14162&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=LINK_KEY&l=14933 ", stringType);
    // StartActivity is called last because it uses the Action and DataUri already on the
    // component. The two LList.Empty arguments pass no parameters.
    return runtime.callComponentMethod(activityStarter, methodStartActivity, LList.Empty, LList.Empty);
  }

  static Object initTimeBucksRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeBucksRow, propHeight, timeBucksRowHeight, anyType);
    runtime.setAndCoerceProperty$Ex(timeBucksRow, propWidth, widthFill, anyType);
    return runtime.setAndCoerceProperty$Ex(timeBucksRow, propVisible, defaultValue, anyType);
  }

  static Object initTimeBucksRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeBucksRow, propHeight, timeBucksRowHeight, anyType);
    runtime.setAndCoerceProperty$Ex(timeBucksRow, propWidth, widthFill, anyType);
    return runtime.setAndCoerceProperty$Ex(timeBucksRow, propVisible, defaultValue, anyType);
  }

  static Object initTimeBucksPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeBucksPanel, propBackground, backgroundNone, anyType);
    runtime.setAndCoerceProperty$Ex(timeBucksPanel, propHeight, timeBucksPanelHeight, anyType);
    runtime.setAndCoerceProperty$Ex(timeBucksPanel, propWidth, widthAuto, anyType);
    return runtime.setAndCoerceProperty$Ex(timeBucksPanel, propVisible, defaultValue, anyType);
  }

  static Object initTimeBucksPanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeBucksPanel, propBackground, backgroundNone, anyType);
    runtime.setAndCoerceProperty$Ex(timeBucksPanel, propHeight, timeBucksPanelHeight, anyType);
    runtime.setAndCoerceProperty$Ex(timeBucksPanel, propWidth, widthAuto, anyType);
    return runtime.setAndCoerceProperty$Ex(timeBucksPanel, propVisible, defaultValue, anyType);
  }

  static Object initTimeBucksImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeBucksImage, propWidth, imageWidth, anyType);
    runtime.setAndCoerceProperty$Ex(timeBucksImage, propImage, "TimeBucks.png", stringType);
    return runtime.setAndCoerceProperty$Ex(timeBucksImage, propVisible, imageWidth, anyType);
  }

  static Object initTimeBucksImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeBucksImage, propWidth, imageWidth, anyType);
    runtime.setAndCoerceProperty$Ex(timeBucksImage, propImage, "TimeBucks.png", stringType);
    return runtime.setAndCoerceProperty$Ex(timeBucksImage, propVisible, imageWidth, anyType);
  }

  static Object initTimeBucksBox() throws Throwable {
    // No Background step, unlike initSurveyMoneyBox. Only height, width and Visible are applied.
    runtime.setAndCoerceProperty$Ex(timeBucksBox, propHeight, timeBucksBoxHeight, anyType);
    runtime.setAndCoerceProperty$Ex(timeBucksBox, propWidth, defaultValue, anyType);
    return runtime.setAndCoerceProperty$Ex(timeBucksBox, propVisible, defaultValue, anyType);
  }

  static Object initTimeBucksBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeBucksBox, propHeight, timeBucksBoxHeight, anyType);
    runtime.setAndCoerceProperty$Ex(timeBucksBox, propWidth, defaultValue, anyType);
    return runtime.setAndCoerceProperty$Ex(timeBucksBox, propVisible, defaultValue, anyType);
  }

  static Object initTimeBucksButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeBucksButton, propHeight, timeBucksButtonHeight, anyType);
    runtime.setAndCoerceProperty$Ex(timeBucksButton, propWidth, defaultValue, anyType);
    runtime.setAndCoerceProperty$Ex(timeBucksButton, propText, "TimeBucks - Reward", stringType);
    runtime.setAndCoerceProperty$Ex(timeBucksButton, propFontSize, fontSizeValue, anyType);
    return runtime.setAndCoerceProperty$Ex(timeBucksButton, propVisible, defaultValue, anyType);
  }

  static Object initTimeBucksButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeBucksButton, propHeight, timeBucksButtonHeight, anyType);
    runtime.setAndCoerceProperty$Ex(timeBucksButton, propWidth, defaultValue, anyType);
    runtime.setAndCoerceProperty$Ex(timeBucksButton, propText, "TimeBucks - Reward", stringType);
    runtime.setAndCoerceProperty$Ex(timeBucksButton, propFontSize, fontSizeValue, anyType);
    return runtime.setAndCoerceProperty$Ex(timeBucksButton, propVisible, defaultValue, anyType);
  }

  /**
   * Same three steps as Make_Survey_Money$Click, with only the DataUri value different. The order
   * of the steps has to stay the same.
   */
  public Object Time_Bucks$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, propAction, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter, propDataUri, "https://www.mb102.com/lnk.asp?o=14666&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=LINK_KEY&l=15879 ", stringType);
    return runtime.callComponentMethod(activityStarter, methodStartActivity, LList.Empty, LList.Empty);
  }

  static Object initEpollRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epollRow, propHeight, epollRowHeight, anyType);
    runtime.setAndCoerceProperty$Ex(epollRow, propWidth, widthFill, anyType);
    return runtime.setAndCoerceProperty$Ex(epollRow, propVisible, defaultValue, anyType);
  }

  static Object initEpollRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epollRow, propHeight, epollRowHeight, anyType);
    runtime.setAndCoerceProperty$Ex(epollRow, propWidth, widthFill, anyType);
    return runtime.setAndCoerceProperty$Ex(epollRow, propVisible, defaultValue, anyType);
  }

  static Object initEpollPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epollPanel, propBackground, backgroundNone, anyType);
    runtime.setAndCoerceProperty$Ex(epollPanel, propHeight, epollPanelHeight, anyType);
    runtime.setAndCoerceProperty$Ex(epollPanel, propWidth, widthAuto, anyType);
    return runtime.setAndCoerceProperty$Ex(epollPanel, propVisible, defaultValue, anyType);
  }

  static Object initEpollPanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epollPanel, propBackground, backgroundNone, anyType);
    runtime.setAndCoerceProperty$Ex(epollPanel, propHeight, epollPanelHeight, anyType);
    runtime.setAndCoerceProperty$Ex(epollPanel, propWidth, widthAuto, anyType);
    return runtime.setAndCoerceProperty$Ex(epollPanel, propVisible, defaultValue, anyType);
  }

  /**
   * epollTitle is the only component here that receives propTitle, and its value is an IntNum
   * rather than text.
   */
  static Object initEpollTitle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(epollTitle, propTitle, epollTitleValue, anyType);
  }

  static Object initEpollTitleCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(epollTitle, propTitle, epollTitleValue, anyType);
  }

  /**
   * The asset name is used exactly as written. Renaming the file in the project requires the same
   * change here and in initEpollImageCopy.
   */
  static Object initEpollImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epollImage, propWidth, imageWidth, anyType);
    runtime.setAndCoerceProperty$Ex(epollImage, propImage, "E-Polld.png", stringType);
    return runtime.setAndCoerceProperty$Ex(epollImage, propVisible, imageWidth, anyType);
  }

  static Object initEpollImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epollImage, propWidth, imageWidth, anyType);
    runtime.setAndCoerceProperty$Ex(epollImage, propImage, "E-Polld.png", stringType);
    return runtime.setAndCoerceProperty$Ex(epollImage, propVisible, imageWidth, anyType);
  }

  /**
   * Like initTimeBucksBox, this sets no Background. The layout comes only from epollBoxHeight and
   * defaultValue.
   */
  static Object initEpollBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epollBox, propHeight, epollBoxHeight, anyType);
    runtime.setAndCoerceProperty$Ex(epollBox, propWidth, defaultValue, anyType);
    return runtime.setAndCoerceProperty$Ex(epollBox, propVisible, defaultValue, anyType);
  }

  static Object initEpollBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epollBox, propHeight, epollBoxHeight, anyType);
    runtime.setAndCoerceProperty$Ex(epollBox, propWidth, defaultValue, anyType);
    return runtime.setAndCoerceProperty$Ex(epollBox, propVisible, defaultValue, anyType);
  }

  static Object initEpollButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epollButton, propHeight, epollButtonHeight, anyType);
    runtime.setAndCoerceProperty$Ex(epollButton, propWidth, defaultValue, anyType);
    runtime.setAndCoerceProperty$Ex(epollButton, propText, "E-Poll - Market Survey", stringType);
    runtime.setAndCoerceProperty$Ex(epollButton, propFontSize, fontSizeValue, anyType);
    return runtime.setAndCoerceProperty$Ex(epollButton, propVisible, defaultValue, anyType);
  }

  static Object initEpollButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epollButton, propHeight, epollButtonHeight, anyType);
    runtime.setAndCoerceProperty$Ex(epollButton, propWidth, defaultValue, anyType);
    runtime.setAndCoerceProperty$Ex(epollButton, propText, "E-Poll - Market Survey", stringType);
    runtime.setAndCoerceProperty$Ex(epollButton, propFontSize, fontSizeValue, anyType);
    return runtime.setAndCoerceProperty$Ex(epollButton, propVisible, defaultValue, anyType);
  }

  /**
   * Follows the same setThisForm, Action, DataUri and StartActivity order as the other handlers.
   * The first three steps must come before StartActivity.
   */
  public Object E_POLL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, propAction, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter, propDataUri, "https://www.mb104.com/lnk.asp?o=7355&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=LINK_KEY&l=6067 ", stringType);
    return runtime.callComponentMethod(activityStarter, methodStartActivity, LList.Empty, LList.Empty);
  }

  static Object initOpinionRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opinionRow, propHeight, opinionRowHeight, anyType);
    runtime.setAndCoerceProperty$Ex(opinionRow, propWidth, widthFill, anyType);
    return runtime.setAndCoerceProperty$Ex(opinionRow, propVisible, defaultValue, anyType);
  }

  static Object initOpinionRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opinionRow, propHeight, opinionRowHeight, anyType);
    runtime.setAndCoerceProperty$Ex(opinionRow, propWidth, widthFill, anyType);
    return runtime.setAndCoerceProperty$Ex(opinionRow, propVisible, defaultValue, anyType);
  }

  static Object initOpinionPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opinionPanel, propBackground, backgroundNone, anyType);
    runtime.setAndCoerceProperty$Ex(opinionPanel, propHeight, opinionPanelHeight, anyType);
    runtime.setAndCoerceProperty$Ex(opinionPanel, propWidth, widthAuto, anyType);
    return runtime.setAndCoerceProperty$Ex(opinionPanel, propVisible, defaultValue, anyType);
  }

  static Object initOpinionPanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opinionPanel, propBackground, backgroundNone, anyType);
    runtime.setAndCoerceProperty$Ex(opinionPanel, propHeight, opinionPanelHeight, anyType);
    runtime.setAndCoerceProperty$Ex(opinionPanel, propWidth, widthAuto, anyType);
    return runtime.setAndCoerceProperty$Ex(opinionPanel, propVisible, defaultValue, anyType);
  }

  static Object initOpinionImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opinionImage, propWidth, imageWidth, anyType);
    // The only image here with a .jpg extension. The file name must match the packaged asset
    // exactly.
    runtime.setAndCoerceProperty$Ex(opinionImage, propImage, "OpinionBureau.jpg", stringType);
    return runtime.setAndCoerceProperty$Ex(opinionImage, propVisible, imageWidth, anyType);
  }

  static Object initOpinionImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opinionImage, propWidth, imageWidth, anyType);
    runtime.setAndCoerceProperty$Ex(opinionImage, propImage, "OpinionBureau.jpg", stringType);
    return runtime.setAndCoerceProperty$Ex(opinionImage, propVisible, imageWidth, anyType);
  }

  /**
   * Background is set before the sizes, in the same order as initSurveyMoneyBox.
   */
  static Object initOpinionBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opinionBox, propBackground, backgroundNone, anyType);
    runtime.setAndCoerceProperty$Ex(opinionBox, propHeight, opinionBoxHeight, anyType);
    runtime.setAndCoerceProperty$Ex(opinionBox, propWidth, defaultValue, anyType);
    return runtime.setAndCoerceProperty$Ex(opinionBox, propVisible, defaultValue, anyType);
  }

  static Object initOpinionBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opinionBox, propBackground, backgroundNone, anyType);
    runtime.setAndCoerceProperty$Ex(opinionBox, propHeight, opinionBoxHeight, anyType);
    runtime.setAndCoerceProperty$Ex(opinionBox, propWidth, defaultValue, anyType);
    return runtime.setAndCoerceProperty$Ex(opinionBox, propVisible, defaultValue, anyType);
  }

  static Object initOpinionButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opinionButton, propHeight, opinionButtonHeight, anyType);
    runtime.setAndCoerceProperty$Ex(opinionButton, propWidth, defaultValue, anyType);
    runtime.setAndCoerceProperty$Ex(opinionButton, propText, "Opinion Bureau", stringType);
    runtime.setAndCoerceProperty$Ex(opinionButton, propFontSize, fontSizeValue, anyType);
    return runtime.setAndCoerceProperty$Ex(opinionButton, propVisible, defaultValue, anyType);
  }

  static Object initOpinionButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opinionButton, propHeight, opinionButtonHeight, anyType);
    runtime.setAndCoerceProperty$Ex(opinionButton, propWidth, defaultValue, anyType);
    runtime.setAndCoerceProperty$Ex(opinionButton, propText, "Opinion Bureau", stringType);
    runtime.setAndCoerceProperty$Ex(opinionButton, propFontSize, fontSizeValue, anyType);
    return runtime.setAndCoerceProperty$Ex(opinionButton, propVisible, defaultValue, anyType);
  }

  /**
   * Follows the same sequence as the other handlers. It sets Action and DataUri again because
   * activityStarter keeps the values from whichever button was pressed last.
   */
  public Object OpinionBureau$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, propAction, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter, propDataUri, "http://trkur5.com/AFFILIATE_ID/26782?s1=surwork", stringType);
    return runtime.callComponentMethod(activityStarter, methodStartActivity, LList.Empty, LList.Empty);
  }
}
