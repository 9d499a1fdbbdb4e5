package com.brirarex.Cash_Now;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app. Each configure method sets the designer properties of one component,
 * looked up by symbol through the runtime. The three Click methods each open a web page through
 * one shared activity starter.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Holds the form instance under the class's own name. It is static, so every reference to the
     * screen in the process sees the same object.
     */
    public static Screen3 Screen3;
    static final IntNum PINE_BUTTON_HEIGHT;
    static final SimpleSymbol PINE_BUTTON;
    static final SimpleSymbol PINE_SEPARATOR;
    static final SimpleSymbol PINE_IMAGE;
    static final IntNum PINE_SPACER_VISIBLE;
    static final SimpleSymbol PINE_SPACER;
    static final IntNum PINE_ROW_HEIGHT;
    static final SimpleSymbol PINE_ROW;
    static final IntNum PINE_LAYOUT_HEIGHT;
    static final SimpleSymbol PINE_LAYOUT;
    static final IntNum MAKE_BUTTON_HEIGHT;
    static final SimpleSymbol MAKE_BUTTON;
    static final IntNum MAKE_SPACER_HEIGHT;
    static final SimpleSymbol MAKE_SPACER;
    static final SimpleSymbol MAKE_IMAGE;
    static final IntNum MAKE_ROW_HEIGHT;
    static final SimpleSymbol MAKE_ROW;
    static final IntNum MAKE_LAYOUT_HEIGHT;
    static final SimpleSymbol MAKE_LAYOUT;
    static final SimpleSymbol LABEL_HTML_FORMAT;
    static final IntNum REAL_LABEL_ENABLED_VALUE;
    static final SimpleSymbol REAL_LABEL;
    static final IntNum REAL_BUTTON_CLICKABLE_VALUE;
    static final IntNum REAL_BUTTON_HEIGHT;
    static final SimpleSymbol REAL_SURVEY_BUTTON;
    static final IntNum REAL_LAYOUT_HEIGHT;
    static final SimpleSymbol REAL_LAYOUT;
    static final SimpleSymbol REAL_SPACER;
    static final SimpleSymbol REAL_SURVEY_BUTTON_IMAGE;
    static final IntNum SPACER_VISIBLE;
    static final SimpleSymbol SPACER;
    static final IntNum ROW_HEIGHT;
    static final SimpleSymbol ROW;
    static final IntNum REAL_ARRANGEMENT_HEIGHT;
    static final SimpleSymbol REAL_ARRANGEMENT;
    static final SimpleSymbol START_ACTIVITY_METHOD;
    static final SimpleSymbol DATA_URI_PROPERTY;
    static final SimpleSymbol ACTION_PROPERTY;
    static final SimpleSymbol ACTIVITY_STARTER;
    static final IntNum BUTTON_CLICKABLE;
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum BUTTON_HEIGHT;
    static final SimpleSymbol SURVEY_REWARDZ_BUTTON;
    static final IntNum ARRANGEMENT_HEIGHT;
    static final SimpleSymbol SURVEY_REWARDZ_ARRANGEMENT;
    static final SimpleSymbol SURVEY_REWARDZ_TOGGLE;
    static final IntNum AUTOMATIC_VALUE;
    static final SimpleSymbol SURVEY_REWARDZ_IMAGE;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol PICTURE;
    static final IntNum ZERO_VALUE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol TEXT;
    static final IntNum ENABLED_VALUE;
    static final SimpleSymbol ENABLED;
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol WIDTH;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol ALIGNMENT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * These handler fields have the same names as the Click methods below, in the Component$Event
     * form the runtime uses to route an event to its handler. Renaming a component or a method on
     * only one side would leave that button without a handler.
     */
    public final ModuleMethod Survey_Rewardz$Click;
    public final ModuleMethod Real_Survey_That_Pay$Click;
    public final ModuleMethod MakeSurveyMoney$Click;

    /**
     * Shows the picture at its natural size, with width and height both set to the automatic value
     * around the picture assignment. The file name must match a packaged asset exactly, including
     * case and extension; the names in this class mix .jpeg, .jpg and .png.
     */
    static Object initSurveyRewardzImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_IMAGE, WIDTH, AUTOMATIC_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_IMAGE, PICTURE, "SurveyRewardz.jpeg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_IMAGE, HEIGHT, AUTOMATIC_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the toggle's ENABLED property to ZERO_VALUE, which is its only setting. The method
     * after it does the same thing and must stay identical to it.
     */
    static Object configureSurveyRewardzToggle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_TOGGLE, ENABLED, ZERO_VALUE, NUMBER_TYPE);
    }

    static Object configureSurveyRewardzToggleAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_TOGGLE, ENABLED, ZERO_VALUE, NUMBER_TYPE);
    }

    /**
     * Each configure method returns the result of its last property set to its caller, and the
     * results of the earlier sets are dropped. Putting a different property last changes what the
     * caller receives.
     */
    static Object configureSurveyRewardzArrangement() throws Throwable {
        // HEIGHT_PROPERTY and HEIGHT are separate symbols and both are set. HEIGHT always comes
        // last, with the fill-parent value.
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_ARRANGEMENT, HEIGHT_PROPERTY, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_ARRANGEMENT, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_ARRANGEMENT, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same sets, in the same order, as the method above. The two must be changed together, or the
     * component ends up configured differently depending on which one runs.
     */
    static Object configureSurveyRewardzArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_ARRANGEMENT, HEIGHT_PROPERTY, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_ARRANGEMENT, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_ARRANGEMENT, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets every button property in one place. The background colour and the enabled flag both
     * take numeric constants coerced through NUMBER_TYPE.
     */
    static Object configureSurveyRewardzButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_BUTTON, ENABLED, ENABLED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_BUTTON, BACKGROUND_COLOR, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_BUTTON, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        // This is the caption the user sees. The click is routed by the component's name, not by
        // this text, so changing the caption leaves the handler in place.
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_BUTTON, TEXT, "Survey Rewardz", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_BUTTON, VISIBLE, BUTTON_CLICKABLE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_BUTTON, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same sets, in the same order, as the button method above. Edit both together.
     */
    static Object configureSurveyRewardzButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_BUTTON, ENABLED, ENABLED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_BUTTON, BACKGROUND_COLOR, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_BUTTON, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_BUTTON, TEXT, "Survey Rewardz", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_BUTTON, VISIBLE, BUTTON_CLICKABLE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SURVEY_REWARDZ_BUTTON, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Opens the first survey page in an external viewer. The order matters: setThisForm runs first
     * so the component symbols resolve against this screen, then the action and data URI are set,
     * and the start call comes last because it reads both properties at the moment it runs.
     */
    public Object Survey_Rewardz$Click() throws Throwable {
        runtime.setThisForm();
        // ACTIVITY_STARTER is shared by all three Click handlers, so each handler must set both
        // the action and the data URI itself. A handler that set only one would reuse the other
        // from whichever button was pressed before.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "https://www.mb102.com/lnk.asp?o=10254&c=918271&a=AFFILIATE_ID&k=TRACKING_KEY&l=10032 ", TEXT_TYPE);
        // The two empty lists are the argument values and their types, because the start method
        // takes no arguments. The handler returns whatever the start call returns.
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement for the second survey block. The layouts for this block and the later ones share
     * one three-step pattern: height property, then width, then HEIGHT.
     */
    static Object configureRealSurveyArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REAL_ARRANGEMENT, HEIGHT_PROPERTY, REAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_ARRANGEMENT, WIDTH, ZERO_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REAL_ARRANGEMENT, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureRealSurveyArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REAL_ARRANGEMENT, HEIGHT_PROPERTY, REAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_ARRANGEMENT, WIDTH, ZERO_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REAL_ARRANGEMENT, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Row for the first block. It is centered and given its own row height, with the width taken
     * from the shared WIDTH_VALUE.
     */
    static Object configureSurveyRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ROW, ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ROW, HEIGHT_PROPERTY, ROW_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ROW, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ROW, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureSurveyRowAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ROW, ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ROW, HEIGHT_PROPERTY, ROW_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ROW, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ROW, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Only the spacer's visibility is set here. Any other spacer property keeps the value it was
     * given when the component was created.
     */
    static Object configureSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER, VISIBLE, SPACER_VISIBLE, NUMBER_TYPE);
    }

    static Object configureSpacerAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER, VISIBLE, SPACER_VISIBLE, NUMBER_TYPE);
    }

    /**
     * The second block's picture, sized the same way as the first. The asset name here ends in
     * .jpg, not .jpeg.
     */
    static Object configureRealSurveyImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON_IMAGE, WIDTH, AUTOMATIC_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON_IMAGE, PICTURE, "RealSurveysThatPay.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON_IMAGE, HEIGHT, AUTOMATIC_VALUE, NUMBER_TYPE);
    }

    static Object configureRealSurveyImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON_IMAGE, WIDTH, AUTOMATIC_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON_IMAGE, PICTURE, "RealSurveysThatPay.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON_IMAGE, HEIGHT, AUTOMATIC_VALUE, NUMBER_TYPE);
    }

    /**
     * The separator is disabled and given zero width, with ZERO_VALUE passed for both properties.
     */
    static Object configureRealSeparator() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REAL_SPACER, ENABLED, ZERO_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REAL_SPACER, WIDTH, ZERO_VALUE, NUMBER_TYPE);
    }

    static Object configureRealSeparatorAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REAL_SPACER, ENABLED, ZERO_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REAL_SPACER, WIDTH, ZERO_VALUE, NUMBER_TYPE);
    }

    static Object configureRealLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REAL_LAYOUT, HEIGHT_PROPERTY, REAL_LAYOUT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_LAYOUT, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REAL_LAYOUT, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureRealLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REAL_LAYOUT, HEIGHT_PROPERTY, REAL_LAYOUT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_LAYOUT, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REAL_LAYOUT, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Uses the same font size constant as the other two text buttons, so changing BUTTON_FONT_SIZE
     * affects all three together.
     */
    static Object configureRealSurveyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON, HEIGHT_PROPERTY, REAL_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON, TEXT, "Real Surveys That Pay", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON, VISIBLE, REAL_BUTTON_CLICKABLE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureRealSurveyButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON, HEIGHT_PROPERTY, REAL_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON, TEXT, "Real Surveys That Pay", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON, VISIBLE, REAL_BUTTON_CLICKABLE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REAL_SURVEY_BUTTON, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same sequence as the first handler on the same shared starter, with its own data URI. Both
     * properties are reset here, so this handler never depends on which button was pressed before
     * it.
     */
    public Object Real_Survey_That_Pay$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "https://www.mb103.com/lnk.asp?o=14206&c=918271&a=AFFILIATE_ID&k=TRACKING_KEY&l=14934 ", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The label receives a TEXT value, a font size, an HTML flag and a height. The ENABLED value
     * comes from its own constant rather than a shared one.
     */
    static Object configureRealLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REAL_LABEL, ENABLED, REAL_LABEL_ENABLED_VALUE, NUMBER_TYPE);
        // The two leading spaces are part of the text and are displayed as written.
        runtime.setAndCoerceProperty$Ex(REAL_LABEL, TEXT, "  Text for Label45", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_LABEL, FONT_SIZE, ALIGN_CENTER, NUMBER_TYPE);
        // HTML formatting is turned off, so the text is shown literally. This is the only property
        // in the class set with BOOLEAN_TYPE and Boolean.FALSE rather than a numeric constant.
        runtime.setAndCoerceProperty$Ex(REAL_LABEL, LABEL_HTML_FORMAT, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(REAL_LABEL, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureRealLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REAL_LABEL, ENABLED, REAL_LABEL_ENABLED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_LABEL, TEXT, "  Text for Label45", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_LABEL, FONT_SIZE, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_LABEL, LABEL_HTML_FORMAT, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(REAL_LABEL, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Layout for the third block, following the same height-property, width, HEIGHT order as the
     * other layouts.
     */
    static Object configureMakeLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAKE_LAYOUT, HEIGHT_PROPERTY, MAKE_LAYOUT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKE_LAYOUT, WIDTH, ZERO_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAKE_LAYOUT, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureMakeLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAKE_LAYOUT, HEIGHT_PROPERTY, MAKE_LAYOUT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKE_LAYOUT, WIDTH, ZERO_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAKE_LAYOUT, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureMakeRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAKE_ROW, ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKE_ROW, HEIGHT_PROPERTY, MAKE_ROW_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKE_ROW, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAKE_ROW, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureMakeRowAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAKE_ROW, ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKE_ROW, HEIGHT_PROPERTY, MAKE_ROW_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKE_ROW, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAKE_ROW, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * The third block's picture asset is a .png file, unlike the others.
     */
    static Object configureMakeImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAKE_IMAGE, WIDTH, AUTOMATIC_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKE_IMAGE, PICTURE, "makesurveymoney.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAKE_IMAGE, HEIGHT, AUTOMATIC_VALUE, NUMBER_TYPE);
    }

    static Object configureMakeImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAKE_IMAGE, WIDTH, AUTOMATIC_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKE_IMAGE, PICTURE, "makesurveymoney.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAKE_IMAGE, HEIGHT, AUTOMATIC_VALUE, NUMBER_TYPE);
    }

    /**
     * This spacer is given a height and a fill-parent width, unlike the visibility-only spacers of
     * the other blocks.
     */
    static Object configureMakeSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAKE_SPACER, HEIGHT_PROPERTY, MAKE_SPACER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKE_SPACER, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAKE_SPACER, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureMakeSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAKE_SPACER, HEIGHT_PROPERTY, MAKE_SPACER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKE_SPACER, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAKE_SPACER, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Unlike the first two text buttons, no VISIBLE value is set here, so that property keeps the
     * value it had when the component was created.
     */
    static Object configureMakeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAKE_BUTTON, HEIGHT_PROPERTY, MAKE_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKE_BUTTON, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKE_BUTTON, TEXT, "Make Survey Money", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAKE_BUTTON, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureMakeButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAKE_BUTTON, HEIGHT_PROPERTY, MAKE_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKE_BUTTON, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKE_BUTTON, TEXT, "Make Survey Money", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAKE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAKE_BUTTON, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same sequence again. Any new button that opens a page should follow it in full: set the
     * form, then the action, then the data URI, then start.
     */
    public Object MakeSurveyMoney$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "https://www.makesurveymoney.com/?a_aid=maxbountyoffer&utm_campaign=%20maxbountyoffer&addresspath=true&data1=AFFILIATE_ID&data2=1379018931&siteversion=new&utm_source=affiliate", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Layout for the last block. It has the same structure as the two layouts above it, each with
     * its own height constant.
     */
    static Object configurePineLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PINE_LAYOUT, HEIGHT_PROPERTY, PINE_LAYOUT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PINE_LAYOUT, WIDTH, ZERO_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PINE_LAYOUT, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configurePineLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PINE_LAYOUT, HEIGHT_PROPERTY, PINE_LAYOUT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PINE_LAYOUT, WIDTH, ZERO_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PINE_LAYOUT, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configurePineRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PINE_ROW, ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PINE_ROW, HEIGHT_PROPERTY, PINE_ROW_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PINE_ROW, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PINE_ROW, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configurePineRowAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PINE_ROW, ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PINE_ROW, HEIGHT_PROPERTY, PINE_ROW_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PINE_ROW, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PINE_ROW, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configurePineSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PINE_SPACER, VISIBLE, PINE_SPACER_VISIBLE, NUMBER_TYPE);
    }

    static Object configurePineSpacerAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PINE_SPACER, VISIBLE, PINE_SPACER_VISIBLE, NUMBER_TYPE);
    }

    /**
     * The last block's picture, named in capitals. The name must match the packaged asset's case
     * exactly.
     */
    static Object configurePineImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PINE_IMAGE, WIDTH, AUTOMATIC_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PINE_IMAGE, PICTURE, "PINECONE.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PINE_IMAGE, HEIGHT, AUTOMATIC_VALUE, NUMBER_TYPE);
    }

    static Object configurePineImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PINE_IMAGE, WIDTH, AUTOMATIC_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PINE_IMAGE, PICTURE, "PINECONE.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PINE_IMAGE, HEIGHT, AUTOMATIC_VALUE, NUMBER_TYPE);
    }

    static Object configurePineSeparator() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PINE_SEPARATOR, ENABLED, ZERO_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PINE_SEPARATOR, WIDTH, ZERO_VALUE, NUMBER_TYPE);
    }

    static Object configurePineSeparatorAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PINE_SEPARATOR, ENABLED, ZERO_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PINE_SEPARATOR, WIDTH, ZERO_VALUE, NUMBER_TYPE);
    }

    /**
     * Only height and width are set. This button gets no text, font size or click handler in this
     * class.
     */
    static Object configurePineButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PINE_BUTTON, HEIGHT_PROPERTY, PINE_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PINE_BUTTON, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PINE_BUTTON, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configurePineButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PINE_BUTTON, HEIGHT_PROPERTY, PINE_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PINE_BUTTON, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PINE_BUTTON, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    }
}
