package com.brirarex.Cash_Now;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for this screen. Each visible component has a setup method and a refresh method that write
 * the same properties with the same values in the same order. A change to one of a pair must be
 * copied to the other, or the component will look different depending on which method ran last.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * This field has the same name as its class, and in Java a variable wins over a type of the
     * same name when both are in scope. Inside this class, "Screen3.x" therefore resolves against
     * this field, not the class. Static members must be reached through the bare name or a fully
     * qualified class name.
     */
    public static Screen3 Screen3;
    // Literal symbols and numbers, assigned in the class's static initializer.
    static final IntNum buttonWhiteColorB;
    static final SimpleSymbol opinionCitySymbol;
    static final IntNum horizontalArrangementGrayColorD;
    static final SimpleSymbol horizontalArrangement50Symbol;
    static final SimpleSymbol image22Symbol;
    static final IntNum horizontalArrangementGrayColorE;
    static final SimpleSymbol horizontalArrangement49Symbol;
    static final IntNum horizontalArrangementGrayColorF;
    static final SimpleSymbol horizontalArrangement48Symbol;
    static final IntNum buttonWhiteColorC;
    static final SimpleSymbol pandaResearchSymbol;
    static final IntNum horizontalArrangementGrayColorG;
    static final SimpleSymbol horizontalArrangement47Symbol;
    static final SimpleSymbol image21Symbol;
    static final IntNum horizontalArrangementGrayColorH;
    static final SimpleSymbol horizontalArrangement46Symbol;
    static final IntNum horizontalArrangementGrayColorI;
    static final SimpleSymbol horizontalArrangement45Symbol;
    static final IntNum buttonWhiteColorD;
    static final SimpleSymbol surveys2CashSymbol;
    static final IntNum horizontalArrangementGrayColorJ;
    static final SimpleSymbol horizontalArrangement44Symbol;
    static final SimpleSymbol image20Symbol;
    static final IntNum horizontalArrangementGrayColorK;
    static final SimpleSymbol horizontalArrangement43Symbol;
    static final IntNum horizontalArrangementGrayColorL;
    static final SimpleSymbol horizontalArrangement42Symbol;
    static final IntNum buttonBlackColor;
    static final IntNum buttonWhiteColorE;
    static final SimpleSymbol pointClubSymbol;
    static final IntNum horizontalArrangementGrayColorM;
    static final SimpleSymbol horizontalArrangement41Symbol;
    static final SimpleSymbol image19Symbol;
    static final IntNum horizontalArrangementGrayColorN;
    static final SimpleSymbol horizontalArrangement40Symbol;
    static final IntNum horizontalArrangementGrayColorO;
    static final SimpleSymbol horizontalArrangement39Symbol;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol webComponent;
    static final IntNum visibleValue;
    static final IntNum imageSizeValue;
    static final IntNum percentSizeValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum fillParentSizeValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum automaticSizeValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol numericType;
    /**
     * These three handler fields are final instance fields, so every constructor must assign each
     * of them exactly once. Adding a handler means adding both a field here and its assignment.
     */
    public final ModuleMethod Point_Club$Click;
    public final ModuleMethod Surveys2Cash$Click;
    public final ModuleMethod Panda_Research$Click;

    /**
     * Outer row of the first group. It fills the parent's width and sizes its height to its
     * content. Groups of three nested arrangements repeat down the screen: a full-width row, an
     * aligned row with a percent width, then an aligned automatic-size row.
     */
    static Object setupHorizontalArrangement39() throws Throwable {
        // In every property write here, the last argument names the type the value is coerced to.
        // Strings are always paired with textType and IntNum constants with numericType; keep that
        // pairing when adding a property.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement39Symbol, backgroundColorProperty, horizontalArrangementGrayColorO, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement39Symbol, widthProperty, fillParentSizeValue, numericType);
        // The method returns whatever the last property write returns. Callers that use the result
        // see only the height write.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement39Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object refreshHorizontalArrangement39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement39Symbol, backgroundColorProperty, horizontalArrangementGrayColorO, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement39Symbol, widthProperty, fillParentSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement39Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object setupHorizontalArrangement40() throws Throwable {
        // Alignment is written before the size properties. It is the same alignmentValue in every
        // inner arrangement, so changing that constant moves every group at once.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, alignmentProperty, alignmentValue, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, backgroundColorProperty, horizontalArrangementGrayColorN, numericType);
        // The width here uses percentSizeValue, unlike the outer row's fillParentSizeValue. This
        // row is therefore narrower than the full-width row that holds it.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, widthProperty, percentSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object refreshHorizontalArrangement40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, alignmentProperty, alignmentValue, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, backgroundColorProperty, horizontalArrangementGrayColorN, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, widthProperty, percentSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object setupImage19() throws Throwable {
        // Width and height both use imageSizeValue, so the image is square. Changing only one side
        // would distort the picture.
        runtime.setAndCoerceProperty$Ex(image19Symbol, widthProperty, imageSizeValue, numericType);
        // The picture is named by its file name as a text value and is resolved when the property
        // is set.
        runtime.setAndCoerceProperty$Ex(image19Symbol, pictureProperty, "PointClub.png", textType);
        return runtime.setAndCoerceProperty$Ex(image19Symbol, heightProperty, imageSizeValue, numericType);
    }

    static Object refreshImage19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image19Symbol, widthProperty, imageSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(image19Symbol, pictureProperty, "PointClub.png", textType);
        return runtime.setAndCoerceProperty$Ex(image19Symbol, heightProperty, imageSizeValue, numericType);
    }

    static Object setupHorizontalArrangement41() throws Throwable {
        // Innermost row of the group. Width and height are both automatic, so its size follows its
        // content.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41Symbol, alignmentProperty, alignmentValue, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41Symbol, backgroundColorProperty, horizontalArrangementGrayColorM, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41Symbol, widthProperty, automaticSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement41Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object refreshHorizontalArrangement41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41Symbol, alignmentProperty, alignmentValue, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41Symbol, backgroundColorProperty, horizontalArrangementGrayColorM, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41Symbol, widthProperty, automaticSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement41Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object setupPointClubButton() throws Throwable {
        // Each button has its own background color constant, though all four are set the same way.
        // Editing one leaves the other buttons unchanged.
        runtime.setAndCoerceProperty$Ex(pointClubSymbol, backgroundColorProperty, buttonWhiteColorE, numericType);
        runtime.setAndCoerceProperty$Ex(pointClubSymbol, widthProperty, automaticSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(pointClubSymbol, textProperty, "Point Club", textType);
        // Visible is written on every setup and refresh. Running refresh therefore shows the
        // button again even if something else hid it.
        runtime.setAndCoerceProperty$Ex(pointClubSymbol, visibleProperty, visibleValue, numericType);
        // This is the only button that sets a text color. The other buttons leave their text color
        // as it was, so they will not follow a change to buttonBlackColor.
        runtime.setAndCoerceProperty$Ex(pointClubSymbol, textColorProperty, buttonBlackColor, numericType);
        return runtime.setAndCoerceProperty$Ex(pointClubSymbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object refreshPointClubButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pointClubSymbol, backgroundColorProperty, buttonWhiteColorE, numericType);
        runtime.setAndCoerceProperty$Ex(pointClubSymbol, widthProperty, automaticSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(pointClubSymbol, textProperty, "Point Club", textType);
        runtime.setAndCoerceProperty$Ex(pointClubSymbol, visibleProperty, visibleValue, numericType);
        runtime.setAndCoerceProperty$Ex(pointClubSymbol, textColorProperty, buttonBlackColor, numericType);
        return runtime.setAndCoerceProperty$Ex(pointClubSymbol, heightProperty, automaticSizeValue, numericType);
    }

    /**
     * Every click handler follows the same order. It calls setThisForm first, then sets the action
     * and URL on webComponent, and only then calls open. Calling open before both properties are
     * written would act on whatever values webComponent held before.
     */
    public Object Point_Club$Click() throws Throwable {
        runtime.setThisForm();
        // The action is a text value and is coerced with textType. The standard Android
        // view-intent action is passed as a plain string, not as a constant.
        runtime.setAndCoerceProperty$Ex(webComponent, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.mb01.com/lnk.asp?o=9421&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=8953 ", textType);
        // open is called with no arguments. The first empty list is the argument values and the
        // second is their types, so the two lists must stay the same length.
        return runtime.callComponentMethod(webComponent, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Outer row of the second group; it matches setupHorizontalArrangement39 apart from the
     * background color constant.
     */
    static Object setupHorizontalArrangement42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement42Symbol, backgroundColorProperty, horizontalArrangementGrayColorL, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement42Symbol, widthProperty, fillParentSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement42Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object refreshHorizontalArrangement42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement42Symbol, backgroundColorProperty, horizontalArrangementGrayColorL, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement42Symbol, widthProperty, fillParentSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement42Symbol, heightProperty, automaticSizeValue, numericType);
    }

    /**
     * Inner aligned row of the second group with a percent width, as in
     * setupHorizontalArrangement40.
     */
    static Object setupHorizontalArrangement43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement43Symbol, alignmentProperty, alignmentValue, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement43Symbol, backgroundColorProperty, horizontalArrangementGrayColorK, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement43Symbol, widthProperty, percentSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement43Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object refreshHorizontalArrangement43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement43Symbol, alignmentProperty, alignmentValue, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement43Symbol, backgroundColorProperty, horizontalArrangementGrayColorK, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement43Symbol, widthProperty, percentSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement43Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object setupImage20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image20Symbol, widthProperty, imageSizeValue, numericType);
        // The picture file name is case sensitive wherever the asset is looked up. It must match
        // the packaged file name exactly.
        runtime.setAndCoerceProperty$Ex(image20Symbol, pictureProperty, "sURVEYCASH.gif", textType);
        return runtime.setAndCoerceProperty$Ex(image20Symbol, heightProperty, imageSizeValue, numericType);
    }

    static Object refreshImage20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image20Symbol, widthProperty, imageSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(image20Symbol, pictureProperty, "sURVEYCASH.gif", textType);
        return runtime.setAndCoerceProperty$Ex(image20Symbol, heightProperty, imageSizeValue, numericType);
    }

    static Object setupHorizontalArrangement44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement44Symbol, alignmentProperty, alignmentValue, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement44Symbol, backgroundColorProperty, horizontalArrangementGrayColorJ, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement44Symbol, widthProperty, automaticSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement44Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object refreshHorizontalArrangement44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement44Symbol, alignmentProperty, alignmentValue, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement44Symbol, backgroundColorProperty, horizontalArrangementGrayColorJ, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement44Symbol, widthProperty, automaticSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement44Symbol, heightProperty, automaticSizeValue, numericType);
    }

    /**
     * Unlike setupPointClubButton, this writes no text color.
     */
    static Object setupSurveys2CashButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(surveys2CashSymbol, backgroundColorProperty, buttonWhiteColorD, numericType);
        runtime.setAndCoerceProperty$Ex(surveys2CashSymbol, widthProperty, automaticSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(surveys2CashSymbol, textProperty, "Surveys2Cash", textType);
        runtime.setAndCoerceProperty$Ex(surveys2CashSymbol, visibleProperty, visibleValue, numericType);
        return runtime.setAndCoerceProperty$Ex(surveys2CashSymbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object refreshSurveys2CashButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(surveys2CashSymbol, backgroundColorProperty, buttonWhiteColorD, numericType);
        runtime.setAndCoerceProperty$Ex(surveys2CashSymbol, widthProperty, automaticSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(surveys2CashSymbol, textProperty, "Surveys2Cash", textType);
        runtime.setAndCoerceProperty$Ex(surveys2CashSymbol, visibleProperty, visibleValue, numericType);
        return runtime.setAndCoerceProperty$Ex(surveys2CashSymbol, heightProperty, automaticSizeValue, numericType);
    }

    /**
     * Same sequence as Point_Club$Click; only the URL written to webComponent differs. The three
     * handlers share webComponent, so each must set both properties itself rather than rely on a
     * value left by another handler.
     */
    public Object Surveys2Cash$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.mb103.com/lnk.asp?o=15647&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=16862 ", textType);
        return runtime.callComponentMethod(webComponent, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Outer row of the third group; it fills the parent's width like the other outer rows.
     */
    static Object setupHorizontalArrangement45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45Symbol, backgroundColorProperty, horizontalArrangementGrayColorI, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45Symbol, widthProperty, fillParentSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement45Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object refreshHorizontalArrangement45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45Symbol, backgroundColorProperty, horizontalArrangementGrayColorI, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45Symbol, widthProperty, fillParentSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement45Symbol, heightProperty, automaticSizeValue, numericType);
    }

    /**
     * Inner aligned row of the third group with a percent width.
     */
    static Object setupHorizontalArrangement46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46Symbol, alignmentProperty, alignmentValue, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46Symbol, backgroundColorProperty, horizontalArrangementGrayColorH, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46Symbol, widthProperty, percentSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement46Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object refreshHorizontalArrangement46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46Symbol, alignmentProperty, alignmentValue, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46Symbol, backgroundColorProperty, horizontalArrangementGrayColorH, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46Symbol, widthProperty, percentSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement46Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object setupImage21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image21Symbol, widthProperty, imageSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(image21Symbol, pictureProperty, "Panda.png", textType);
        return runtime.setAndCoerceProperty$Ex(image21Symbol, heightProperty, imageSizeValue, numericType);
    }

    static Object refreshImage21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image21Symbol, widthProperty, imageSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(image21Symbol, pictureProperty, "Panda.png", textType);
        return runtime.setAndCoerceProperty$Ex(image21Symbol, heightProperty, imageSizeValue, numericType);
    }

    static Object setupHorizontalArrangement47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement47Symbol, alignmentProperty, alignmentValue, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement47Symbol, backgroundColorProperty, horizontalArrangementGrayColorG, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement47Symbol, widthProperty, automaticSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement47Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object refreshHorizontalArrangement47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement47Symbol, alignmentProperty, alignmentValue, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement47Symbol, backgroundColorProperty, horizontalArrangementGrayColorG, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement47Symbol, widthProperty, automaticSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement47Symbol, heightProperty, automaticSizeValue, numericType);
    }

    /**
     * Same property set as setupSurveys2CashButton, differing only in color and text.
     */
    static Object setupPandaResearchButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pandaResearchSymbol, backgroundColorProperty, buttonWhiteColorC, numericType);
        runtime.setAndCoerceProperty$Ex(pandaResearchSymbol, widthProperty, automaticSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(pandaResearchSymbol, textProperty, "Panda Research", textType);
        runtime.setAndCoerceProperty$Ex(pandaResearchSymbol, visibleProperty, visibleValue, numericType);
        return runtime.setAndCoerceProperty$Ex(pandaResearchSymbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object refreshPandaResearchButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pandaResearchSymbol, backgroundColorProperty, buttonWhiteColorC, numericType);
        runtime.setAndCoerceProperty$Ex(pandaResearchSymbol, widthProperty, automaticSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(pandaResearchSymbol, textProperty, "Panda Research", textType);
        runtime.setAndCoerceProperty$Ex(pandaResearchSymbol, visibleProperty, visibleValue, numericType);
        return runtime.setAndCoerceProperty$Ex(pandaResearchSymbol, heightProperty, automaticSizeValue, numericType);
    }

    /**
     * Same sequence as the other two click handlers; keep setThisForm first and open last.
     */
    public Object Panda_Research$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.mb38.com/lnk.asp?o=2871&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=2202 ", textType);
        return runtime.callComponentMethod(webComponent, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Outer row of the fourth group.
     */
    static Object setupHorizontalArrangement48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement48Symbol, backgroundColorProperty, horizontalArrangementGrayColorF, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement48Symbol, widthProperty, fillParentSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement48Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object refreshHorizontalArrangement48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement48Symbol, backgroundColorProperty, horizontalArrangementGrayColorF, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement48Symbol, widthProperty, fillParentSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement48Symbol, heightProperty, automaticSizeValue, numericType);
    }

    /**
     * Inner aligned row of the fourth group with a percent width.
     */
    static Object setupHorizontalArrangement49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement49Symbol, alignmentProperty, alignmentValue, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement49Symbol, backgroundColorProperty, horizontalArrangementGrayColorE, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement49Symbol, widthProperty, percentSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement49Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object refreshHorizontalArrangement49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement49Symbol, alignmentProperty, alignmentValue, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement49Symbol, backgroundColorProperty, horizontalArrangementGrayColorE, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement49Symbol, widthProperty, percentSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement49Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object setupImage22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image22Symbol, widthProperty, imageSizeValue, numericType);
        // The picture name is passed as written and must match an asset name exactly.
        runtime.setAndCoerceProperty$Ex(image22Symbol, pictureProperty, "OpinionCity.Survey.BestRewardsjpg", textType);
        return runtime.setAndCoerceProperty$Ex(image22Symbol, heightProperty, imageSizeValue, numericType);
    }

    static Object refreshImage22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image22Symbol, widthProperty, imageSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(image22Symbol, pictureProperty, "OpinionCity.Survey.BestRewardsjpg", textType);
        return runtime.setAndCoerceProperty$Ex(image22Symbol, heightProperty, imageSizeValue, numericType);
    }

    /**
     * Innermost automatic-size row of the fourth group.
     */
    static Object setupHorizontalArrangement50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement50Symbol, alignmentProperty, alignmentValue, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement50Symbol, backgroundColorProperty, horizontalArrangementGrayColorD, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement50Symbol, widthProperty, automaticSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement50Symbol, heightProperty, automaticSizeValue, numericType);
    }

    static Object refreshHorizontalArrangement50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement50Symbol, alignmentProperty, alignmentValue, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement50Symbol, backgroundColorProperty, horizontalArrangementGrayColorD, numericType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement50Symbol, widthProperty, automaticSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement50Symbol, heightProperty, automaticSizeValue, numericType);
    }

    /**
     * Same property set as the other buttons apart from text color. No click handler is defined
     * for this button in this class.
     */
    static Object setupOpinionCityButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opinionCitySymbol, backgroundColorProperty, buttonWhiteColorB, numericType);
        runtime.setAndCoerceProperty$Ex(opinionCitySymbol, widthProperty, automaticSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(opinionCitySymbol, textProperty, "Opinion City", textType);
        runtime.setAndCoerceProperty$Ex(opinionCitySymbol, visibleProperty, visibleValue, numericType);
        return runtime.setAndCoerceProperty$Ex(opinionCitySymbol, heightProperty, automaticSizeValue, numericType);
    }

    /**
     * Must stay identical to setupOpinionCityButton.
     */
    static Object refreshOpinionCityButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opinionCitySymbol, backgroundColorProperty, buttonWhiteColorB, numericType);
        runtime.setAndCoerceProperty$Ex(opinionCitySymbol, widthProperty, automaticSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(opinionCitySymbol, textProperty, "Opinion City", textType);
        runtime.setAndCoerceProperty$Ex(opinionCitySymbol, visibleProperty, visibleValue, numericType);
        return runtime.setAndCoerceProperty$Ex(opinionCitySymbol, heightProperty, automaticSizeValue, numericType);
    }
}
