package com.brirarex.Cash_Now;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app. Every static configure method sets properties on a single component, and
 * each component has a First and a Second method that set the same properties to the same values.
 * Keep each pair identical, or the component ends up in a different state depending on which of
 * the two ran last.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  /**
   * Components and property names are held as symbols, and the sizes and colours as shared IntNum
   * constants. One constant can serve several components, so changing it restyles all of them.
   */
  static final SimpleSymbol label4;
  static final IntNum button13ImageValue;
  static final IntNum button13Height;
  static final SimpleSymbol button13;
  static final IntNum button12Height;
  static final SimpleSymbol button12;
  static final SimpleSymbol spacer;
  static final SimpleSymbol image5;
  static final IntNum image4ImageValue;
  static final SimpleSymbol image4;
  static final IntNum button11Height;
  static final SimpleSymbol button11;
  static final IntNum button10Height;
  static final SimpleSymbol button10;
  static final SimpleSymbol label3;
  static final IntNum button9ImageValue;
  static final IntNum button9Height;
  static final SimpleSymbol button9;
  static final IntNum button8Height;
  static final SimpleSymbol button8;
  static final SimpleSymbol image3;
  static final IntNum image2ImageValue;
  static final SimpleSymbol image2;
  static final IntNum button7Height;
  static final SimpleSymbol button7;
  static final IntNum button6Height;
  static final SimpleSymbol button6;
  static final IntNum button5Height;
  static final SimpleSymbol button5;
  static final IntNum button4Height;
  static final SimpleSymbol button4;
  static final IntNum button3Height;
  static final SimpleSymbol button3;
  static final SimpleSymbol image1;
  static final IntNum button2Height;
  static final SimpleSymbol button2;
  static final IntNum button1Height;
  static final SimpleSymbol button1;
  static final SimpleSymbol label1;
  /**
   * Property symbols are the first two arguments of setAndCoerceProperty$Ex. The type symbols
   * below are its last argument and give the type the value is coerced to before the property is
   * set.
   */
  static final SimpleSymbol enabledProp;
  static final IntNum textColorValue;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol activityStarter;
  /**
   * Used as the font size of button5, button9 and button13, so their captions resize together.
   */
  static final IntNum fontSizeValue;
  static final IntNum imageSize;
  /**
   * Used as the width of button2, button7 and button11, so their widths stay the same.
   */
  static final IntNum leftCellWidth;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol pictureProp;
  /**
   * Used as the width of button1, button6, button10 and spacer.
   */
  static final IntNum fillValue;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol textColorProp;
  static final IntNum autoValue;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol widthProp;
  static final IntNum zeroValue;
  static final SimpleSymbol leftProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  public final ModuleMethod iSurveyWold$Click;
  public final ModuleMethod Inbox_Pays$Click;
  public final ModuleMethod Global_Test_Market$Click;

  /**
   * Styles label1. Its text colour comes from the same constant as label3 and label4, so a new
   * value recolours all three.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, textColorProp, textColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1, textProp, "You're one step closer to getting paid for your opinion. ", textType);
    runtime.setAndCoerceProperty$Ex(label1, fontSizeProp, zeroValue, numberType);
    // The label is disabled, and the setter for this property is given a boolean rather than a
    // number.
    runtime.setAndCoerceProperty$Ex(label1, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1, visibleProp, autoValue, numberType);
  }

  /**
   * Returns the result of the last setter, like every configure method here.
   */
  static Object configureButton1First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, heightProp, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1, widthProp, fillValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1, visibleProp, autoValue, numberType);
  }

  static Object configureButton1Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, heightProp, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1, widthProp, fillValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1, visibleProp, autoValue, numberType);
  }

  static Object configureButton2First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, leftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, heightProp, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2, widthProp, leftCellWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(button2, visibleProp, autoValue, numberType);
  }

  static Object configureButton2Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, leftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, heightProp, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2, widthProp, leftCellWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(button2, visibleProp, autoValue, numberType);
  }

  /**
   * The picture is set by file name, so a renamed image asset must be renamed here and in
   * configureImage1Second.
   */
  static Object configureImage1First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1, widthProp, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1, pictureProp, "iSurveysWorld.BestRewards.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1, visibleProp, imageSize, numberType);
  }

  static Object configureImage1Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1, widthProp, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1, pictureProp, "iSurveysWorld.BestRewards.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1, visibleProp, imageSize, numberType);
  }

  static Object configureButton3First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, leftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, heightProp, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3, widthProp, autoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, visibleProp, autoValue, numberType);
  }

  static Object configureButton3Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, leftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, heightProp, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3, widthProp, autoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, visibleProp, autoValue, numberType);
  }

  static Object configureButton4First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, heightProp, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4, widthProp, autoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4, visibleProp, autoValue, numberType);
  }

  static Object configureButton4Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, heightProp, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4, widthProp, autoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4, visibleProp, autoValue, numberType);
  }

  /**
   * Sets both the caption and the font size. Keep both methods of the pair in step if the caption
   * text changes.
   */
  static Object configureButton5First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, heightProp, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, textProp, "iSurvey Wold", textType);
    runtime.setAndCoerceProperty$Ex(button5, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5, visibleProp, autoValue, numberType);
  }

  static Object configureButton5Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, heightProp, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, textProp, "iSurvey Wold", textType);
    runtime.setAndCoerceProperty$Ex(button5, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5, visibleProp, autoValue, numberType);
  }

  /**
   * Click handler: opens one fixed URI through the shared activityStarter component.
   */
  public Object iSurveyWold$Click() throws Throwable {
    // Runs first so that the property calls below act in this form's context.
    runtime.setThisForm();
    // All three click handlers share activityStarter. Each one must set both the action and the
    // data URI before starting, or the start would reuse the URI left by the previous click.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProp, "https://www.mb102.com/lnk.asp?o=5885&c=918271&a=AFFILIATE_ID&k=AFFILIATE_KEY&l=4598 ", textType);
    // The two empty lists pass no arguments to the component method. The handler returns whatever
    // that call returns.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureButton6First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, heightProp, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6, widthProp, fillValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6, visibleProp, autoValue, numberType);
  }

  static Object configureButton6Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, heightProp, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6, widthProp, fillValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6, visibleProp, autoValue, numberType);
  }

  static Object configureButton7First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, leftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7, heightProp, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7, widthProp, leftCellWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(button7, visibleProp, autoValue, numberType);
  }

  static Object configureButton7Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, leftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7, heightProp, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7, widthProp, leftCellWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(button7, visibleProp, autoValue, numberType);
  }

  /**
   * Sets only the image property. The value is passed as a number, not as a file name like the
   * other images.
   */
  static Object configureImage2First() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2, imageProp, image2ImageValue, numberType);
  }

  static Object configureImage2Second() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2, imageProp, image2ImageValue, numberType);
  }

  static Object configureImage3First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3, widthProp, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image3, pictureProp, "InboxPays.png", textType);
    return runtime.setAndCoerceProperty$Ex(image3, visibleProp, imageSize, numberType);
  }

  static Object configureImage3Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3, widthProp, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image3, pictureProp, "InboxPays.png", textType);
    return runtime.setAndCoerceProperty$Ex(image3, visibleProp, imageSize, numberType);
  }

  static Object configureButton8First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8, heightProp, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8, widthProp, autoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button8, visibleProp, autoValue, numberType);
  }

  static Object configureButton8Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8, heightProp, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8, widthProp, autoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button8, visibleProp, autoValue, numberType);
  }

  /**
   * Unlike button5, this button also sets an image property after the font size. Any other
   * property added here must go into configureButton9Second too.
   */
  static Object configureButton9First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9, heightProp, button9Height, numberType);
    runtime.setAndCoerceProperty$Ex(button9, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9, textProp, "InboxPays", textType);
    runtime.setAndCoerceProperty$Ex(button9, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9, imageProp, button9ImageValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button9, visibleProp, autoValue, numberType);
  }

  static Object configureButton9Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9, heightProp, button9Height, numberType);
    runtime.setAndCoerceProperty$Ex(button9, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9, textProp, "InboxPays", textType);
    runtime.setAndCoerceProperty$Ex(button9, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9, imageProp, button9ImageValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button9, visibleProp, autoValue, numberType);
  }

  /**
   * Same pattern as iSurveyWold$Click: set the action, then the URI, then start, with only the URI
   * being different.
   */
  public Object Inbox_Pays$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProp, "https://www.mb104.com/lnk.asp?o=7450&c=918271&a=AFFILIATE_ID&k=AFFILIATE_KEY&l=6162 ", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same property order as label1 and label4. The text differs, but the colour and font size come
   * from the shared constants.
   */
  static Object configureLabel3First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3, textColorProp, textColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3, textProp, "Get paid to read emails, play games, complete surveys and more.", textType);
    runtime.setAndCoerceProperty$Ex(label3, fontSizeProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label3, visibleProp, autoValue, numberType);
  }

  static Object configureLabel3Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3, textColorProp, textColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3, textProp, "Get paid to read emails, play games, complete surveys and more.", textType);
    runtime.setAndCoerceProperty$Ex(label3, fontSizeProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label3, visibleProp, autoValue, numberType);
  }

  static Object configureButton10First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10, heightProp, button10Height, numberType);
    runtime.setAndCoerceProperty$Ex(button10, widthProp, fillValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10, visibleProp, autoValue, numberType);
  }

  static Object configureButton10Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10, heightProp, button10Height, numberType);
    runtime.setAndCoerceProperty$Ex(button10, widthProp, fillValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10, visibleProp, autoValue, numberType);
  }

  static Object configureButton11First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11, leftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11, heightProp, button11Height, numberType);
    runtime.setAndCoerceProperty$Ex(button11, widthProp, leftCellWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(button11, visibleProp, autoValue, numberType);
  }

  static Object configureButton11Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11, leftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11, heightProp, button11Height, numberType);
    runtime.setAndCoerceProperty$Ex(button11, widthProp, leftCellWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(button11, visibleProp, autoValue, numberType);
  }

  /**
   * Image-only setter, matching configureImage2First. Keep configureImage4Second identical.
   */
  static Object configureImage4First() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image4, imageProp, image4ImageValue, numberType);
  }

  static Object configureImage4Second() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image4, imageProp, image4ImageValue, numberType);
  }

  static Object configureImage5First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5, widthProp, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image5, pictureProp, "GlobalTestMarket.Survey.BestRewards.png", textType);
    return runtime.setAndCoerceProperty$Ex(image5, visibleProp, imageSize, numberType);
  }

  static Object configureImage5Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5, widthProp, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image5, pictureProp, "GlobalTestMarket.Survey.BestRewards.png", textType);
    return runtime.setAndCoerceProperty$Ex(image5, visibleProp, imageSize, numberType);
  }

  /**
   * Both properties take fillValue, the same constant used for the width of button1, button6 and
   * button10.
   */
  static Object configureSpacerFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, textColorProp, fillValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, widthProp, fillValue, numberType);
  }

  static Object configureSpacerSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, textColorProp, fillValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, widthProp, fillValue, numberType);
  }

  static Object configureButton12First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12, heightProp, button12Height, numberType);
    runtime.setAndCoerceProperty$Ex(button12, widthProp, autoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button12, visibleProp, autoValue, numberType);
  }

  static Object configureButton12Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12, heightProp, button12Height, numberType);
    runtime.setAndCoerceProperty$Ex(button12, widthProp, autoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button12, visibleProp, autoValue, numberType);
  }

  /**
   * Same sequence as button9: height, width, caption, font size, image, then visibility. Keep the
   * Second copy in the same order.
   */
  static Object configureButton13First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13, heightProp, button13Height, numberType);
    runtime.setAndCoerceProperty$Ex(button13, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button13, textProp, "Global Test Market ", textType);
    runtime.setAndCoerceProperty$Ex(button13, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button13, imageProp, button13ImageValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button13, visibleProp, autoValue, numberType);
  }

  static Object configureButton13Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13, heightProp, button13Height, numberType);
    runtime.setAndCoerceProperty$Ex(button13, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button13, textProp, "Global Test Market ", textType);
    runtime.setAndCoerceProperty$Ex(button13, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button13, imageProp, button13ImageValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button13, visibleProp, autoValue, numberType);
  }

  /**
   * Third click handler. It sets the action before the URI and starts the activity only after both
   * are set, so a URI from an earlier click is never used.
   */
  public Object Global_Test_Market$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProp, "https://www.mb103.com/lnk.asp?o=3348&c=918273&a=AFFILIATE_ID&k=AFFILIATE_KEY&l=2560 ", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same styling as label1 and label3. Only the text differs.
   */
  static Object configureLabel4First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4, textColorProp, textColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4, textProp, "  Text for Label41", textType);
    runtime.setAndCoerceProperty$Ex(label4, fontSizeProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label4, visibleProp, autoValue, numberType);
  }

  static Object configureLabel4Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4, textColorProp, textColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4, textProp, "  Text for Label41", textType);
    runtime.setAndCoerceProperty$Ex(label4, fontSizeProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label4, visibleProp, autoValue, numberType);
  }
}
