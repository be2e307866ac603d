/*
 * Runs the english_help screen under Robolectric, with the component runtime replaced by the
 * stubs. It checks layout, ad requests, navigation, error dialogs and the order in which the
 * screen is built. launch sets the activity up and idles the main looper, and root and column walk
 * the view tree that hangs under Form.onCreate's vertical layout. The package-visible helpers are
 * shared with EnglishHelpProceduresTest. MissingLabel and Recording subclass the screen to break a
 * lookup or to record each build step. ShadowLog and ShadowAlertDialog capture the ad log lines
 * and the error dialogs.
 */
package com.lanvilio.android.zishanmalik47.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EnglishHelpTest {
    static english_help launch() {
        return launch(english_help.class);
    }

    private static <T extends english_help> T launch(Class<T> screen) {
        // setup runs the whole create, start, resume and visible sequence.
        T form = Robolectric.buildActivity(screen).setup().get();
        // Idling runs work posted during creation, so the assertions see its effects.
        shadowOf(Looper.getMainLooper()).idle();
        return form;
    }

    private static ViewGroup root(english_help screen) {
        // The content frame's only child is the form's vertical LinearLayout. Its children are the
        // views of the top-level components, in the order they were built.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static ViewGroup column(english_help screen) {
        // Index 1 is the second top-level component, the column after the top scroll arrangement.
        return (ViewGroup) root(screen).getChildAt(1);
    }

    static String started(english_help screen) {
        // Each call consumes one started intent. With none waiting, getComponent is reached on
        // null and throws.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static AlertDialog alert() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static SimpleSymbol symbol(String name) {
        // string->symbol interns, so two calls with one name give the same instance, which the
        // assertSame checks rely on.
        return misc.string$To$Symbol(name);
    }

    @Test
    public void opensWithItsLayoutAndProperties() {
        english_help screen = launch();
        assertEquals("english_help", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;

        ViewGroup root = root(screen);
        assertEquals(2, root.getChildCount());
        HorizontalScrollView top = (HorizontalScrollView) root.getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, top.getLayoutParams().width);
        // Sizes are percentages of the screen height with integer division. For an 800-pixel
        // screen the top strip is 80, the label 40 and the spacer at index 5 is 128.
        assertEquals(screenHeight * 10 / 100, top.getLayoutParams().height);
        assertEquals(1, ((ViewGroup) top.getChildAt(0)).getChildCount());

        LinearLayout column = (LinearLayout) root.getChildAt(1);
        assertEquals(0xFF444444, ((ColorDrawable) column.getBackground()).getColor());
        assertEquals(screenHeight, column.getLayoutParams().height);
        // The column's children alternate: label, spacer, normal button, spacer, fast button,
        // spacer, bottom scroll. So the buttons sit at 2 and 4.
        assertEquals(7, column.getChildCount());

        TextView label = (TextView) column.getChildAt(0);
        assertEquals("ENGLISH HELP", label.getText().toString());
        // Masking the style keeps the check true whether or not italic is also set.
        assertEquals(Typeface.BOLD, label.getTypeface().getStyle() & Typeface.BOLD);
        assertEquals(20f, label.getTextSize(), 0.01f);
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(screenHeight * 5 / 100, label.getLayoutParams().height);

        Button normal = (Button) column.getChildAt(2);
        Button fast = (Button) column.getChildAt(4);
        assertEquals("NORMAL EARNING", normal.getText().toString());
        assertEquals("FAST EARNING", fast.getText().toString());
        assertEquals(0xFFFFFFFF, normal.getCurrentTextColor());
        assertEquals(0xFF4CAF50, ((GradientDrawable) normal.getBackground()).getColor().getDefaultColor());
        assertEquals(0xFF8BC34A, ((GradientDrawable) fast.getBackground()).getColor().getDefaultColor());
        // The rounded shape gives a positive corner radius; rectangular and oval shapes would give
        // 0.
        assertTrue(((GradientDrawable) fast.getBackground()).getCornerRadius() > 0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, fast.getLayoutParams().width);
        assertEquals(screenHeight * 16 / 100, column.getChildAt(5).getLayoutParams().height);

        HorizontalScrollView bottom = (HorizontalScrollView) column.getChildAt(6);
        assertEquals(1, ((ViewGroup) bottom.getChildAt(0)).getChildCount());
        // These two are checked through their bindings in the form environment rather than the
        // view tree.
        assertSame(screen.AdMob_Banner2, screen.lookupInFormEnvironment(symbol("AdMob_Banner2")));
        assertSame(screen.AdMob_Interstitial1, screen.lookupInFormEnvironment(symbol("AdMob_Interstitial1")));
    }

    @Test
    public void requestsAdsAtStart() {
        launch();
        // Comparing whole lists also proves the count and order: one interstitial request and one
        // for each of the two banners.
        assertEquals(List.of("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID"), logs("ThunkableAdMobInterstitial"));
        assertEquals(List.of("LoadAd YOUR_BANNER_AD_UNIT_ID", "LoadAd YOUR_BANNER_AD_UNIT_ID"), logs("ThunkableAdMobBanner"));
    }

    @Test
    public void showsEachBannerOnceItsAdLoads() {
        english_help screen = launch();
        // A banner's view sits under the scroll view's inner LinearLayout, as its first child.
        View banner1 = ((ViewGroup) ((ViewGroup) root(screen).getChildAt(0)).getChildAt(0)).getChildAt(0);
        View banner2 = ((ViewGroup) ((ViewGroup) column(screen).getChildAt(6)).getChildAt(0)).getChildAt(0);
        assertEquals(View.GONE, banner1.getVisibility());
        assertEquals(View.GONE, banner2.getVisibility());

        // Each banner becomes visible only on its own AdLoaded; the other stays GONE.
        screen.AdMob_Banner1.AdLoaded();
        assertEquals(View.VISIBLE, banner1.getVisibility());
        assertEquals(View.GONE, banner2.getVisibility());
        screen.AdMob_Banner2.AdLoaded();
        assertEquals(View.VISIBLE, banner2.getVisibility());
    }

    @Test
    public void asksForTheNextInterstitialOnceOneLoads() {
        english_help screen = launch();
        screen.AdMob_Interstitial1.AdLoaded();
        // The second line is a new LoadAd made by the AdLoaded handler.
        assertEquals(2, logs("ThunkableAdMobInterstitial").size());
    }

    @Test
    public void normalEarningOpensItsScreen() {
        english_help screen = launch();
        // performClick goes through the stub Button's listener and EventDispatcher to the screen's
        // handler.
        column(screen).getChildAt(2).performClick();
        assertEquals("com.lanvilio.android.zishanmalik47.app.normal_earning_english", started(screen));
    }

    @Test
    public void fastEarningOpensItsScreen() {
        english_help screen = launch();
        column(screen).getChildAt(4).performClick();
        assertEquals("com.lanvilio.android.zishanmalik47.app.fast_earning_english", started(screen));
    }

    @Test
    public void backOpensHelpInsteadOfFinishing() {
        english_help screen = launch();
        screen.onBackPressed();
        assertEquals("com.lanvilio.android.zishanmalik47.app.help", started(screen));
        // The back handler took the event, so Form.onBackPressed skipped the default action that
        // would finish the activity.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void processExceptionShowsTheErrorAndEndsTheScreen() throws Throwable {
        english_help screen = launch();
        // A YailRuntimeError's second argument becomes the dialog title and its message the body.
        screen.process$Mnexception.apply1(new YailRuntimeError("no such list item", "Bad index"));
        AlertDialog alert = alert();
        assertEquals("Bad index", shadowOf(alert).getTitle().toString());
        assertEquals("no such list item", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling lets the neutral button's posted work run before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // Any other exception is titled "Runtime Error" and shows its own message.
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertEquals("broken", shadowOf(alert()).getMessage().toString());
    }

    @Test
    public void aTapWhoseHandlerIsMissingShowsTheError() throws Throwable {
        english_help screen = launch();
        // Binding the handler name to FALSE makes the tap try to apply a non-procedure. The error
        // is shown in a dialog rather than thrown out of performClick, and nothing starts.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("normal_earning_btn$Click"), Boolean.FALSE);
        column(screen).getChildAt(2).performClick();
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertTrue(shadowOf(alert()).getMessage().toString().contains("'apply'"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anErrorWhileBuildingTheScreenIsShown() {
        english_help screen = launch(MissingLabel.class);
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertTrue(shadowOf(alert()).getMessage().toString().contains("Label1"));
        // The build stops at Label1's properties, so the fast button, made later, never gets its
        // text.
        assertEquals("", ((TextView) column(screen).getChildAt(4)).getText().toString());
    }

    /**
     * Loses Label1 from its environment once the components are made, so setting its properties
     * fails.
     */
    public static class MissingLabel extends english_help {
        @Override
        public Object lookupInFormEnvironment(Symbol symbol) {
            // Returns FALSE, as an unbound lookup does, so the property step finds no Label1.
            return symbol.getName().equals("Label1") ? Boolean.FALSE : super.lookupInFormEnvironment(symbol);
        }
    }

    @Test
    public void definesGlobalsThenFormPropertiesThenContainersThenChildrenThenInitialize() {
        Recording screen = launch(Recording.class);
        // Globals come first, then the form's own properties, then each component in tree order,
        // parent before children, and Initialize last.
        assertEquals(List.of("global *the-null-value*", "title", "Horizontal_Scroll_Arrange1", "AdMob_Banner1",
                "Vertical_Arrangement1", "Label1", "Vertical_Arrangement2", "normal_earning_btn", "Vertical_Arrangement4",
                "fast_earning_btn", "Vertical_Arrangement3", "Horizontal_Scroll_Arrange2", "AdMob_Banner2",
                "AdMob_Interstitial1", "initialize after FAST EARNING"), screen.steps);
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
        // *the-null-value* is bound, and bound to null.
        assertNull(screen.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));
    }

    /**
     * Records the steps of building the screen.
     */
    public static class Recording extends english_help {
        final List<String> steps = new ArrayList<>();

        @Override
        public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
            steps.add("global " + symbol);
            super.addToGlobalVarEnvironment(symbol, value);
        }

        @Override
        public void addToFormEnvironment(Symbol symbol, Object value) {
            // Skips the form's own binding and any non-component values such as handler
            // procedures, so only made components are recorded.
            if (value instanceof Component && value != this) {
                steps.add(symbol.getName());
            }
            super.addToFormEnvironment(symbol, value);
        }

        @Override
        public void Title(String title) {
            steps.add("title");
            super.Title(title);
        }

        @Override
        public Object english_help$Initialize() throws Throwable {
            // Reads the fast button's text, which shows that every component's properties were set
            // before Initialize ran.
            steps.add("initialize after " + ((TextView) column(this).getChildAt(4)).getText());
            return super.english_help$Initialize();
        }
    }

    @Test
    public void aLiveBuildAppliesEachStepToTheCurrentForm() {
        english_help screen = launch();
        Label built = screen.Label1;
        // Clearing the title lets the assertion below show that the live build set it again.
        screen.setTitle("");
        english_help blocks = new english_help();
        // With this form set and the REPL flag on, run on an unlaunched instance applies every
        // build step to the running screen instead of to the new instance.
        runtime.$Stthis$Mnform$St = screen;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            blocks.run();
        } finally {
            // The flag is a static runtime field, so it is turned off again even if run throws,
            // keeping later tests out of live mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("english_help", screen.getTitle().toString());
        // The live build made a new Label1 and rebound both the field and the name on the running
        // screen.
        assertNotSame(built, screen.Label1);
        assertSame(screen.Label1, screen.lookupInFormEnvironment(symbol("Label1")));
        assertSame(blocks.english_help$BackPressed, screen.lookupInFormEnvironment(symbol("english_help$BackPressed")));
        // The new instance's own environment stays empty, since every binding went to screen.
        assertFalse(blocks.isBoundInFormEnvironment(symbol("Label1")));
        // Four children: the first build's two plus the live build's two, with the new column at
        // index 3.
        assertEquals(4, root(screen).getChildCount());
        ViewGroup liveColumn = (ViewGroup) root(screen).getChildAt(3);
        assertEquals("ENGLISH HELP", ((TextView) liveColumn.getChildAt(0)).getText().toString());
        liveColumn.getChildAt(4).performClick();
        assertEquals("com.lanvilio.android.zishanmalik47.app.fast_earning_english", started(screen));
    }
}
