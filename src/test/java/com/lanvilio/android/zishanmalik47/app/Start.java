/*
 * Launches the app the way Android would and prints what it shows. It asks the package manager for
 * the launcher intent, drives that activity through create, start, resume and visible, and idles
 * the looper. It then prints the title and the view tree to standard output. print walks the tree
 * depth first, one line per view indented two spaces per level. Each line gives the class, the
 * text and text colour of a TextView, any readable background colour, the size and whether the
 * view is visible.
 */
package com.lanvilio.android.zishanmalik47.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: launches the manifest's launcher activity the way Android does and prints
 * what the screen shows. Run it with the README's start command; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no activity is declared as launcher, and the
        // next line would then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed in so the activity receives the same launch intent Android would
        // give it.
        Activity activity = Robolectric.buildActivity(screen, launch).create().start().resume().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActionBar titleBar = activity.getActionBar();
        System.out.println("title: " + activity.getTitle() + ", title bar " + (titleBar != null && titleBar.isShowing() ? "shown" : "hidden"));
        print(activity.getWindow().findViewById(android.R.id.content), 0);
    }

    private static void print(View view, int depth) {
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append("\" text ").append(argb(((TextView) view).getCurrentTextColor()));
        }
        Integer background = background(view.getBackground());
        if (background != null) {
            line.append(" background ").append(argb(background));
        }
        // Any visibility other than VISIBLE, INVISIBLE as well as GONE, prints as hidden.
        line.append(' ').append(view.getWidth()).append('x').append(view.getHeight()).append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
        System.out.println(line);
        if (view instanceof ViewGroup && !(view instanceof TextView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }

    private static Integer background(Drawable drawable) {
        // Returns a colour only for a plain colour or a GradientDrawable with a solid colour.
        // Anything else gives null, and print then writes no background.
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        } else if (drawable instanceof GradientDrawable && ((GradientDrawable) drawable).getColor() != null) {
            return ((GradientDrawable) drawable).getColor().getDefaultColor();
        }
        return null;
    }

    private static String argb(int color) {
        // Eight upper-case hex digits with alpha first. 0xFF4CAF50 prints as #FF4CAF50, and a
        // negative int such as -1 prints as #FFFFFFFF.
        return String.format("#%08X", color);
    }
}
