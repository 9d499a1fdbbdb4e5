/*
 * Screen3Test also uses launcher and launch: launcher leaves the activity uncreated for checks
 * made before onCreate, and launch runs it through setup. show measures the content view at its
 * laid-out width with unlimited height, so a form taller than the screen is drawn in full rather
 * than cut off at the screen edge. The printed tree and the image both leave out views that are
 * not VISIBLE (print skips them explicitly).
 */
package com.brirarex.Cash_Now;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: starts the app as Android does, by the launcher intent of the manifest,
 * prints what the screen shows and writes a screenshot to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /** The launcher activity of the manifest, made but not yet created. */
    static ActivityController<? extends Activity> launcher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This returns the manifest's MAIN/LAUNCHER activity. With none declared it returns null,
        // and the next line throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loading the class by name means Start does not need to know which screen is the
        // launcher. asSubclass throws ClassCastException for a class that is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent);
    }

    /** The launcher activity, created, started and resumed. */
    static Activity launch() throws Exception {
        // Robolectric's setup runs create, start, postCreate, resume and visible in order.
        return launcher().setup().get();
    }

    @Test
    public void show() throws Exception {
        Activity activity = launch();
        System.out.println("Title: " + activity.getTitle());
        View content = activity.findViewById(android.R.id.content);
        print(content, "");
        // The width stays fixed while the height is UNSPECIFIED, so the measured height covers the
        // whole content, including the parts a scroll view would hide.
        content.measure(View.MeasureSpec.makeMeasureSpec(content.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
        // If either measured size is zero, createBitmap throws IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(content.getMeasuredWidth(), content.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and the target folder must
        // already exist or FileOutputStream throws.
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality value 100 here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped along with its entire subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button is tested before TextView because android.widget.Button extends TextView. Buttons
        // are always printed in brackets, even with empty text.
        if (view instanceof Button) {
            System.out.println(indent + "[" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println(indent + "(picture)");
        }
        // Each nesting level adds two spaces of indent, so a button two containers deep prints
        // after four spaces.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
