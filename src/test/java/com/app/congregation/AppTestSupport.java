/*
 * Test helpers shared across the JVM. A single backend server starts when the class is first used,
 * and the app's Common URLs are redirected to it. Other helpers drive Robolectric's main looper
 * while the app's background calls finish, and sign a user in by writing the same preferences a
 * real login writes. The rest collect the visible texts of a view tree and draw a window to a PNG.
 * Tests call startBackend before anything else, so the redirect happens before the application
 * reads the URLs.
 */
package com.app.congregation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import com.app.congregation.constant.Common;
import com.app.congregation.di.Injector;
import com.app.congregation.core.AppPreferences;
import com.google.gson.Gson;
import com.jallador.domain.model.request.UserLogin_request;
import com.jallador.domain.model.response.UserWithToken;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Shared by the app's tests: one backend stand-in for the JVM, the app's Common URLs pointed at it,
 * and waiting for the app's background calls to reach the main looper.
 */
public final class AppTestSupport {
    /**
     * One server serves every test class in the JVM, so data changed by one test is still there
     * for the next.
     */
    public static final BackendServer SERVER;

    static {
        try {
            // Port 0 is passed in; the port actually used is read back through baseUrl() and
            // port() below.
            SERVER = BackendServer.start(0);
        } catch (IOException e) {
            // A static initialiser cannot throw a checked exception, so the IOException is
            // wrapped.
            throw new IllegalStateException(e);
        }
        // Set inside the static block, so once this class is loaded no later code reads the old
        // values.
        Common.BASE_URL = SERVER.baseUrl();
        Common.BASE_IMAGE_URL = "http://127.0.0.1:" + SERVER.port();
    }

    private AppTestSupport() {
    }

    /** Call from @BeforeClass: the backend must be up before Robolectric creates the application. */
    public static void startBackend() {
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        // The deadline uses wall-clock time because the app's background calls run on real
        // threads.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs everything already due on the main looper before the condition is tested.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            // Advances the looper's clock by 50 ms so delayed posts come due, then sleeps 20 ms of
            // real time to let the background threads progress.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Call from @After: runs the main looper until nothing has reached it for a fifth of a second,
     * so a background answer of this test can't lay out its views while the next test starts.
     */
    public static void settle() {
        long end = System.currentTimeMillis() + 5_000;
        // quiet counts consecutive idle checks taken 20 ms apart; ten in a row mean about 200 ms
        // with no new work, and any busy check resets it to 0. The 5-second cap ends the loop even
        // if work keeps arriving.
        for (int quiet = 0; quiet < 10 && System.currentTimeMillis() < end; ) {
            quiet = Shadows.shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static <A extends Activity> A launch(Class<A> activity) {
        // setup() takes the activity through create, start, resume and becoming visible before it
        // is returned.
        return Robolectric.buildActivity(activity).setup().get();
    }

    /** Signs in as the app does after a login: the token, the flag and the user JSON. */
    public static void signIn(String phone, String password) {
        UserLogin_request request = new UserLogin_request();
        request.setPhoneNumber(phone);
        request.setPassword(password);
        // Logs in through the app's own repository, blocking until the answer comes, and keeps the
        // first user in the results.
        UserWithToken user = Injector.INSTANCE.getApplicationComponent().provideApiRepository()
                .userLogin(request).blockingGet().getData().getResults().get(0);
        AppPreferences preferences = Injector.INSTANCE.getApplicationComponent().appPreferences();
        // The token is stored with the Common.JWT prefix in front of it.
        preferences.putString(Common.TOKEN, Common.JWT + user.getToken());
        preferences.putBoolean(Common.IS_LOGIN, true);
        preferences.putString(Common.USER_JSON, new Gson().toJson(user.getUser()));
    }

    /** The texts of the shown TextViews under a view, in tree order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is hidden or gone hides its whole subtree, so nothing under it is collected.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty TextViews are skipped; the walk is depth first, so a parent's text comes before
        // its children's.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Draws the activity's window into a PNG file. */
    public static void screenshot(Activity activity, String path) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The decor view is measured and laid out at exactly 1080 by 1920 pixels, matching the
        // bitmap it is drawn into.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value 100 has no effect; try-with-resources closes
            // the file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
