/*
 * Boots the launcher activity under Robolectric with native graphics and waits until it leaves the
 * splash. It leaves either by starting another activity or by the placeholder no longer holding
 * the SplashFragment. It then prints the class name and visible texts of the screen it reached and
 * saves that screen's rendering as a PNG. The backend is started once before the test runs.
 */
package com.app.congregation;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.app.congregation.ui.activity.AuthenticationActivity;
import com.app.congregation.ui.fragment.auth.SplashFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app in its host, Robolectric, against the backend stand-in: the launcher activity, past
 * the splash, to its first screen, whose texts are printed and whose picture goes to
 * target/first-screen.png. Run with: mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @BeforeClass
    public static void backend() {
        AppTestSupport.startBackend();
    }

    @Test
    public void start() throws Exception {
        System.out.println("Backend stand-in: " + AppTestSupport.SERVER.baseUrl());
        AuthenticationActivity launcher = AppTestSupport.launch(AuthenticationActivity.class);
        // Lets four seconds of main-looper time pass so that delayed splash work can run before
        // polling starts.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        AppTestSupport.waitUntil("the first screen", () -> Shadows.shadowOf(launcher).getNextStartedActivity() != null
                || !(launcher.getSupportFragmentManager().findFragmentById(R.id.placeHolder) instanceof SplashFragment));
        Activity screen = launcher;
        // peek leaves the intent queued; Robolectric only records a started activity, so the
        // activity is built and set up here from the intent's class name.
        android.content.Intent next = Shadows.shadowOf(launcher).peekNextStartedActivity();
        if (next != null) {
            screen = org.robolectric.Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(FragmentActivity.class), next).setup().get();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        System.out.println("First screen: " + screen.getClass().getSimpleName());
        for (String text : AppTestSupport.visibleTexts(screen.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        // Native graphics mode lets the screenshot hold really drawn pixels.
        AppTestSupport.screenshot(screen, "target/first-screen.png");
        System.out.println("Screenshot: target/first-screen.png");
    }
}
