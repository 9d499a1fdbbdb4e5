/*
 * Robolectric tests of Screen3, each of which launches a fresh activity through Start and then
 * drives it through its form environment, the table of Kawa symbols that maps component and
 * handler names to objects. Handlers are replaced by rebinding a symbol such as Lifepoints$Click
 * with addToFormEnvironment. Events are fired either by a real view click, which runs the Button's
 * listener and then EventDispatcher and the form's dispatchEvent, or by calling dispatchEvent
 * directly to read its return value. EventDispatcher's static registry is keyed by the form
 * instance, so each launch starts with its own set of registrations.
 */
package com.brirarex.Cash_Now;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * Pairs of a Screen3 public field name and the exact data string its button must start.
     * assertEquals compares the strings exactly, so the trailing space at the end of many entries
     * must also be present in the started intent's data.
     */
    private static final String[][] SITES = {
        {"Survey_Rewardz", "https://www.mb102.com/lnk.asp?o=10254&c=918271&a=AFFILIATE_ID&k=TRACKING_KEY&l=10032 "},
        {"Real_Survey_That_Pay", "https://www.mb103.com/lnk.asp?o=14206&c=918271&a=AFFILIATE_ID&k=TRACKING_KEY&l=14934 "},
        {"MakeSurveyMoney", "https://www.makesurveymoney.com/?a_aid=maxbountyoffer&utm_campaign=%20maxbountyoffer"
            + "&addresspath=true&data1=AFFILIATE_ID&data2=1379018931&siteversion=new&utm_source=affiliate"},
        {"Pinecone", "https://www.mb104.com/lnk.asp?o=11716&c=918277&a=AFFILIATE_ID&k=LINK_KEY&l=11849 "},
        {"Oneopinion", "https://www.mb103.com/lnk.asp?o=14455&c=918271&a=AFFILIATE_ID&k=LINK_KEY&l=15242 "},
        {"SwagBucks_Surveys", "https://www.mb103.com/lnk.asp?o=11120&c=918271&a=AFFILIATE_ID&k=LINK_KEY&l=15064 "},
        {"My_Points", "https://www.mb01.com/lnk.asp?o=10609&c=918271&a=AFFILIATE_ID&k=LINK_KEY&l=10480 "},
        {"InboxDollars", "https://www.mb104.com/lnk.asp?o=6365&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=5077 "},
        {"Survey_Voices", "https://www.mb01.com/lnk.asp?o=9851&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=9540 "},
        {"Vindale_Research", "https://www.mb103.com/lnk.asp?o=1793&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=10170 "},
        {"iSurveyWold", "https://www.mb102.com/lnk.asp?o=5885&c=918271&a=AFFILIATE_ID&k=AFFILIATE_KEY&l=4598 "},
        {"Inbox_Pays", "https://www.mb104.com/lnk.asp?o=7450&c=918271&a=AFFILIATE_ID&k=AFFILIATE_KEY&l=6162 "},
        {"Global_Test_Market", "https://www.mb103.com/lnk.asp?o=3348&c=918273&a=AFFILIATE_ID&k=AFFILIATE_KEY&l=2560 "},
        {"Make_Survey_Money", "https://www.mb103.com/lnk.asp?o=14162&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=LINK_KEY&l=14933 "},
        {"Time_Bucks", "https://www.mb102.com/lnk.asp?o=14666&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=LINK_KEY&l=15879 "},
        {"E_POLL", "https://www.mb104.com/lnk.asp?o=7355&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=LINK_KEY&l=6067 "},
        {"OpinionBureau", "http://trkur5.com/AFFILIATE_ID/26782?s1=surwork"},
        {"Point_Club", "https://www.mb01.com/lnk.asp?o=9421&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=8953 "},
        {"Surveys2Cash", "https://www.mb103.com/lnk.asp?o=15647&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=16862 "},
        {"Panda_Research", "https://www.mb38.com/lnk.asp?o=2871&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=2202 "},
        {"Opinion_City", "https://www.mb38.com/lnk.asp?o=OFFER_ID&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=LINK_KEY&l=LANDING_ID "},
        {"Lifepoints", "https://www.lifepointspanel.com/"},
    };

    /**
     * The cast makes every test fail with ClassCastException if the manifest's launcher is some
     * activity other than Screen3.
     */
    private static Screen3 launch() throws Exception {
        return (Screen3) Start.launch();
    }

    /**
     * Form-environment keys are Kawa symbols, and string$To$Symbol gives the same interned Symbol
     * for the same name. Lookups and rebinds made with it therefore reach the bindings Screen3
     * made, and the assertSame in the appendSymbols test relies on this.
     */
    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /** A handler that records the arguments of each call, then throws the given error, if any. */
    private static Procedure handler(List<Object[]> calls, RuntimeException error) {
        // The arguments are recorded before the optional throw, so a failing handler still counts
        // as called. A null return means the handler yields no value.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (error != null) {
                    throw error;
                }
                return null;
            }
        };
    }

    /**
     * This works only for views whose background is a ColorDrawable, which View.setBackgroundColor
     * installs. A view with any other background fails the cast.
     */
    private static int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void startMakesEveryComponentInItsContainerWithItsProperties() throws Exception {
        Screen3 screen = launch();
        int made = 0;
        // getFields returns only public fields, inherited ones included, so every public,
        // non-static Component field counts. Each must be non-null and bound in the form
        // environment under its own name.
        for (Field field : Screen3.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                Object component = field.get(screen);
                assertNotNull(field.getName(), component);
                assertSame(component, screen.lookupInFormEnvironment(symbol(field.getName())));
                made++;
            }
        }
        // 188 is the number of such fields, so adding or removing a public component field in
        // Screen3 changes it.
        assertEquals(188, made);
        assertEquals("HOME", screen.getTitle().toString());
        // This needs getActionBar to be non-null. Form hides the bar when either ActionBar or
        // TitleVisible was set to false.
        assertFalse(screen.getActionBar().isShowing());

        // The parent checks show that each view went into the container given to its component's
        // constructor, since AndroidViewComponent's constructor calls container.addChild.
        assertSame(screen.HorizontalArrangement13.getView(), screen.Label50.getView().getParent());
        assertEquals("Cash Now ", screen.Label50.getView().getText().toString());
        // Colours are compared as full ARGB ints, alpha included, because both getCurrentTextColor
        // and ColorDrawable.getColor return the alpha byte.
        assertEquals(0xFFFFFFFF, screen.Label50.getView().getCurrentTextColor());
        assertEquals(0xFF4CAF50, color(screen.HorizontalArrangement13.getView()));

        ViewGroup row = screen.HorizontalArrangement2.getView();
        assertSame(screen.VerticalArrangement1.getView(), row.getParent());
        // 72 is taken as raw pixels: toPixels passes through any size that is not -1, not -2 and
        // not at most -1000.
        assertEquals(72, row.getLayoutParams().height);
        // HVArrangement.addChild appends, so the child order is the order in which the components
        // were constructed into the row.
        assertEquals(Arrays.asList(screen.Label51.getView(), screen.Image2.getView(), screen.Label10.getView(),
                screen.VerticalArrangement3.getView()), Arrays.asList(row.getChildAt(0), row.getChildAt(1),
                row.getChildAt(2), row.getChildAt(3)));
        // A null drawable here would mean assetDrawable could not open the picture asset and
        // logged the IOException.
        assertNotNull(screen.Image2.getView().getDrawable());
        assertSame(screen.VerticalArrangement3.getView(), screen.Survey_Rewardz.getView().getParent());
        assertEquals("Survey Rewardz", screen.Survey_Rewardz.getView().getText().toString());

        // Visible(false) maps to GONE rather than INVISIBLE, so these views take no space, and
        // Start.print skips them along with their children.
        assertEquals(View.GONE, screen.Label45.getView().getVisibility());
        assertEquals(View.GONE, screen.HorizontalArrangement63.getView().getVisibility());
    }

    @Test
    public void aTapOnEachSurveyButtonOpensItsSite() throws Exception {
        Screen3 screen = launch();
        for (String[] site : SITES) {
            // Each button is found by name through reflection, so renaming a field in Screen3
            // fails here with NoSuchFieldException.
            Button button = (Button) Screen3.class.getField(site[0]).get(screen);
            // performClick returns true only when an OnClickListener is set. The Button
            // constructor sets one that dispatches Click through EventDispatcher.
            assertTrue(site[0], button.getView().performClick());
            // getNextStartedActivity removes intents in the order they were started, so each pass
            // sees only its own click's intent. A click that starts nothing gives null, and the
            // next line then throws NullPointerException.
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(site[0], Intent.ACTION_VIEW, intent.getAction());
            assertEquals(site[0], site[1], intent.getDataString());
        }
    }

    @Test
    public void theBackKeyClosesTheApp() throws Exception {
        Screen3 screen = launch();
        // Android's own back handling would finish the activity too: record that the handler ran.
        Procedure backPressed = (Procedure) screen.lookupInFormEnvironment(symbol("Screen3$BackPressed"));
        List<Object[]> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("Screen3$BackPressed"), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                calls.add(args);
                return backPressed.applyN(args);
            }
        });
        // Both down and up are sent because Activity calls onBackPressed on the tracked key-up of
        // BACK. A down event alone would not reach Form.onBackPressed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // One recorded call shows that Form.BackPressed found BackPressed registered for this form
        // and that the rebound symbol, not the earlier binding, was the one invoked.
        assertEquals(1, calls.size());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventForANameNoLongerBoundIsUnregisteredAndNotDelivered() throws Exception {
        Screen3 screen = launch();
        List<Object[]> calls = new ArrayList<>();
        // The handler and the registration use the name Ghost, which no component is bound to in
        // the form environment.
        screen.addToFormEnvironment(symbol("Ghost$Click"), handler(calls, null));
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // The event is refused because Ghost resolves to no component. Per this test, that refusal
        // also removes Ghost from EventDispatcher's Click registrations.
        assertFalse(screen.dispatchEvent(screen.Lifepoints, "Ghost", "Click", new Object[0]));
        // Once Ghost is bound to Lifepoints, a Lifepoints click would reach Ghost$Click if Ghost
        // were still registered for Click.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Lifepoints);
        screen.Lifepoints.getView().performClick();
        // No calls means EventDispatcher no longer offered Ghost for the click, so the refusal
        // above did unregister it.
        assertEquals(0, calls.size());
    }

    @Test
    public void anEventFromAnotherObjectThanTheOneBoundIsIgnored() throws Exception {
        Screen3 screen = launch();
        // Lifepoints is bound to a different object than the one passed in, so dispatch returns
        // false and Lifepoints$Click does not run, which means no activity starts.
        assertFalse(screen.dispatchEvent(screen.Pinecone, "Lifepoints", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A real click still opens the site, so this mismatch, unlike the unbound name in the test
        // above, leaves the registration in place.
        screen.Lifepoints.getView().performClick();
        assertEquals("https://www.lifepointspanel.com/", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        Screen3 screen = launch();
        screen.addToFormEnvironment(symbol("Lifepoints$Click"), handler(new ArrayList<>(), new RuntimeException("boom")));
        // The handler's exception is caught during dispatch rather than thrown to the caller.
        // Dispatch returns false and shows an alert instead.
        assertFalse(screen.dispatchEvent(screen.Lifepoints, "Lifepoints", "Click", new Object[0]));
        // This is Robolectric's record of the most recently shown dialog, which is why it is read
        // immediately after the dispatch that shows it.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        // AlertDialog handles a button press by posting a message, so the main looper must be
        // idled before the listener runs and the activity finishes.
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // The title a YailRuntimeError shows comes from its second constructor argument, which
        // separates this alert from the generic Runtime Error alert.
        screen.addToFormEnvironment(symbol("Lifepoints$Click"),
                handler(new ArrayList<>(), new YailRuntimeError("bad index", "Bad Index")));
        // The rebinding takes effect on the next real click without registering the event again.
        screen.Lifepoints.getView().performClick();
        assertEquals("Bad Index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aMissingPermissionGoesToPermissionDeniedUnlessTheFormAskedForIt() throws Exception {
        Screen3 screen = launch();
        List<Object[]> denied = new ArrayList<>();
        // A recording handler for PermissionDenied is bound, and the event is registered for this
        // form so that Form.PermissionDenied's dispatch finds it.
        screen.addToFormEnvironment(symbol("Screen3$PermissionDenied"), handler(denied, null));
        EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");
        PermissionException missing = new PermissionException("android.permission.CAMERA");
        // The click handler throws a PermissionException, and dispatch routes it to
        // PermissionDenied instead of showing an alert.
        screen.addToFormEnvironment(symbol("Lifepoints$Click"), handler(new ArrayList<>(), missing));
        assertFalse(screen.dispatchEvent(screen.Lifepoints, "Lifepoints", "Click", new Object[0]));
        assertEquals(1, denied.size());
        // The arguments follow Form.PermissionDenied's order: the component, the function name
        // (here the event name Click), and the permission string exactly as the exception carried
        // it.
        assertEquals(Arrays.asList(screen.Lifepoints, "Click", "android.permission.CAMERA"), Arrays.asList(denied.get(0)));

        screen.addToFormEnvironment(symbol("Screen3$PermissionNeeded"), handler(new ArrayList<>(), missing));
        // When the PermissionNeeded handler itself throws the exception, it is not routed. The
        // count stays at 1, and the generic Runtime Error alert is shown instead.
        assertFalse(screen.dispatchEvent(screen, "Screen3", "PermissionNeeded", new Object[0]));
        assertEquals(1, denied.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void lookupGivesTheDefaultBeforeTheEnvironmentExistsAndForAnUnboundName() throws Exception {
        // launcher() only builds the activity. onCreate has not run, so $define has not built the
        // components or the form environment.
        ActivityController<?> launcher = Start.launcher();
        Screen3 screen = (Screen3) launcher.get();
        // Before the environment exists, the two-argument lookup returns its default instead of
        // failing.
        assertEquals("none", screen.lookupInFormEnvironment(symbol("Label50"), "none"));
        // setup runs onCreate, where Form calls $define and the components are bound under their
        // names.
        launcher.setup();
        assertSame(screen.Label50, screen.lookupInFormEnvironment(symbol("Label50"), "none"));
        assertEquals("none", screen.lookupInFormEnvironment(symbol("NoSuchComponent"), "none"));
        // Without a default, an unbound name gives Boolean.FALSE rather than null.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("NoSuchComponent")));
    }

    @Test
    public void appendSymbolsJoinsSymbolNamesAndRefusesOtherArguments() throws Throwable {
        // The names are joined with no separator, and the result is the interned symbol, hence
        // assertSame.
        assertSame(symbol("Button1Click"), Screen3.appendSymbols(new Object[] {symbol("Button1"), symbol("Click")}));
        // A String in place of a Symbol raises Kawa's WrongType instead of being converted.
        assertThrows(WrongType.class, () -> Screen3.appendSymbols(new Object[] {symbol("Button1"), "Click"}));
    }
}
