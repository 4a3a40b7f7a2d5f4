/*
 * Starts the app the way the launcher would and reports what appears, printing to standard output
 * instead of asserting. It builds the launcher activity and gives it 600 ms of looper time. If
 * that activity started another one, it builds that one from the started intent. The resulting
 * screen's visible texts are printed and its decor view is drawn into target/app-start.png; the
 * native graphics mode is what gives the drawing real pixels.
 */
package com.selvenix.secure.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvenix.secure.app.activity.MainActivity;
import com.selvenix.secure.app.activity.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The README's start command: mvn -B -q test -Dtest=AppStart (not one of the tests: the name has no "Test"). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // The launch intent comes from the manifest; with no launcher activity it is null and the
        // next line throws.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launcher: " + launcher.getComponent().flattenToShortString());

        Activity screen = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Advancing 600 ms of looper time, rather than only idling, lets a delayed hand-off from
        // the splash run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent next = shadowOf(app).getNextStartedActivity();
        System.out.println("SplashActivity started: " + next + (screen.isFinishing() ? ", splash finishing" : ""));

        // When nothing was started, the splash itself is the screen that gets reported.
        if (next != null) {
            screen = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
        }

        System.out.println("Screen: " + screen.getClass().getSimpleName());
        View root = screen.getWindow().getDecorView();
        printTexts(root);
        File png = new File("target/app-start.png");
        writePng(root, png);
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // An invisible or gone view hides its whole subtree, so the walk stops there; empty texts
        // are skipped.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }

    private static void writePng(View root, File file) throws Exception {
        // Measures and lays out the decor view at exactly 480 by 800 pixels to match the bitmap,
        // because a view inside a test activity is drawn here outside any real window pass.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
