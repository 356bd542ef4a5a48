/*
 * Drives the launcher's authentication screens under Robolectric as a user would. Texts are set
 * directly on the placeholder fragment's fields, each click is followed by main-looper idling, and
 * results are awaited with AppTestSupport.waitUntil. Outcomes are checked against the started
 * HomeActivity intent, the stored login preferences and the test server's user records. Activation
 * codes are read from the server instead of from an SMS. The server is started once per class and
 * its data carries over between tests, so the tests use distinct phone numbers and the version
 * test restores what it changes.
 */
package com.app.congregation.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.congregation.AppTestSupport;
import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.core.AppPreferences;
import com.app.congregation.di.Injector;
import com.app.congregation.ui.activity.AuthenticationActivity;
import com.app.congregation.ui.activity.HomeActivity;
import com.app.congregation.ui.dialog.NoNetworkDialog;
import com.app.congregation.ui.dialog.UpdateDialog;
import com.app.congregation.ui.fragment.auth.LoginFragment;
import com.app.congregation.ui.fragment.auth.PhoneNumberValidateFragment;
import com.app.congregation.ui.fragment.auth.SignUpFragment;
import com.app.congregation.ui.fragment.auth.VerifyCodeFragment;
import com.app.congregation.util.CodeError;
import com.google.gson.Gson;
import com.jallador.domain.model.request.UserCheckCode_request;
import com.jallador.domain.model.request.UserRegister_request;
import com.jallador.domain.model.response.User;
import com.jallador.domain.repository.ApiRepository;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** Launch and sign-in from the launcher, AuthenticationActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * The activity under test; each test or helper that launches one stores it here for screen(),
     * click() and the assertions.
     */
    private AuthenticationActivity launcher;

    @BeforeClass
    public static void backend() {
        AppTestSupport.startBackend();
    }

    /**
     * Runs after every test, failed ones included.
     */
    @After
    public void settle() {
        AppTestSupport.settle();
    }

    @Test
    public void signedInUserLaunchesPastTheSplashIntoHome() {
        // Sign-in is prepared before launch, so the launcher is expected to go straight to Home
        // without any form.
        AppTestSupport.signIn("09120000002", "12345");
        launcher = AppTestSupport.launch(AuthenticationActivity.class);
        assertHomeWith("09120000002");
    }

    @Test
    public void newNumberSignsUpWithTheSmsCodeAndLandsOnHome() {
        String phone = "09126000001";
        openLogin();
        click(R.id.txt_sign_up);
        AppTestSupport.waitUntil("sign up", () -> screen() instanceof SignUpFragment);
        type(R.id.edt_first_name, "Ali");
        type(R.id.edt_last_name, "Rezaei");
        type(R.id.edt_phone_number, phone);
        type(R.id.edt_password, "secret1");
        type(R.id.edt_r_password, "secret1");
        click(R.id.rp_signup);
        AppTestSupport.waitUntil("code screen", () -> screen() instanceof VerifyCodeFragment);
        // The code screen arrives with the phone number from the sign-up form already filled in.
        assertEquals(phone, text(R.id.edt_phone_number));
        // The code is read from the server's record of the last activation code it issued for this
        // number.
        type(R.id.edt_verify_code, AppTestSupport.SERVER.lastActivationCode(phone));
        click(R.id.rp_signup);
        assertHomeWith(phone);
        // Entering the code must also mark the user active on the server.
        assertTrue(AppTestSupport.SERVER.userByPhone(phone).get("active").getAsBoolean());
    }

    @Test
    public void loginShowsTheServersErrorThenTheRightPasswordLandsOnHome() {
        openLogin();
        type(R.id.edt_phone_number, "09120000001");
        type(R.id.edt_password, "wrong-password");
        click(R.id.rp_login);
        // The shown message must contain the text that CodeError maps this server error to.
        waitForMessage(CodeError.getMessage("Invalid username or password"));
        // The rejected login must not have started any activity.
        assertNull(Shadows.shadowOf(launcher).peekNextStartedActivity());
        // Only the password is retyped; the phone field keeps its value on the same LoginFragment.
        type(R.id.edt_password, "12345");
        click(R.id.rp_login);
        assertHomeWith("09120000001");
    }

    @Test
    public void codeScreenShowsAWrongCodesErrorAndResendsAfterTheCountdown() {
        String phone = "09126000004";
        // The account is registered but not activated, so logging in with the right password leads
        // to the code screen rather than to Home.
        register(phone, false);
        openLogin();
        type(R.id.edt_phone_number, phone);
        type(R.id.edt_password, "secret1");
        click(R.id.rp_login);
        AppTestSupport.waitUntil("code screen", () -> screen() instanceof VerifyCodeFragment);
        type(R.id.edt_phone_number, phone);
        // A code the test expects the server to reject.
        type(R.id.edt_verify_code, "00000");
        click(R.id.rp_signup);
        waitForMessage(CodeError.getMessage("Invalid phone number or activation code"));
        // Moves main-looper time 61 seconds forward so that the resend countdown has run out
        // before card_send_code is tapped.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        click(R.id.card_send_code);
        // Once the resend confirmation shows, the new code is read back from the server.
        waitForMessage(launcher.getString(R.string.resend_verify_code));
        type(R.id.edt_verify_code, AppTestSupport.SERVER.lastActivationCode(phone));
        click(R.id.rp_signup);
        assertHomeWith(phone);
    }

    @Test
    public void passwordRecoveryWithTheSmsCodeLandsOnHome() {
        String phone = "09126000003";
        // The account is registered and activated beforehand, so recovery starts from an active
        // account.
        register(phone, true);
        openLogin();
        click(R.id.txt_forget_password);
        AppTestSupport.waitUntil("phone screen", () -> screen() instanceof PhoneNumberValidateFragment);
        type(R.id.edt_phone_number, phone);
        click(R.id.rp_send_code);
        AppTestSupport.waitUntil("code screen", () -> screen() instanceof VerifyCodeFragment);
        type(R.id.edt_verify_code, AppTestSupport.SERVER.lastActivationCode(phone));
        type(R.id.edt_password, "newpass");
        type(R.id.edt_r_password, "newpass");
        click(R.id.rp_signup);
        assertHomeWith(phone);
        // The server must hold the new password exactly as it was typed.
        assertEquals("newpass", AppTestSupport.SERVER.userByPhone(phone).get("password").getAsString());
    }

    @Test
    public void newerAppVersionShowsUpdateDialog() {
        ApiRepository api = Injector.INSTANCE.getApplicationComponent().provideApiRepository();
        // The current version is read through the app's own repository so that it can be restored
        // afterwards.
        int version = api.checkAppUpdate().blockingGet().getVersion();
        // The server now reports version 102, which this test expects the app to treat as newer
        // than itself.
        AppTestSupport.SERVER.setAppVersion(102);
        try {
            // setup() takes the activity through create, start and resume.
            ActivityController<AuthenticationActivity> controller = Robolectric.buildActivity(AuthenticationActivity.class).setup();
            launcher = controller.get();
            assertUpdateDialogShows();
            // The system recreates the activity with its dialog, as on a rotation.
            controller.recreate();
            // recreate() replaces the activity instance, so the field must point at the new
            // instance before the second assertion.
            launcher = controller.get();
            assertUpdateDialogShows();
        } finally {
            // Restoring the version in finally keeps a failed assertion from leaving later tests
            // facing the update dialog.
            AppTestSupport.SERVER.setAppVersion(version);
        }
    }

    /**
     * Waits for a showing UpdateDialog among the support fragments, then requires both its title
     * literal and R.string.auth_update among its visible texts.
     */
    private void assertUpdateDialogShows() {
        AppTestSupport.waitUntil("update dialog", () -> launcher.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof UpdateDialog && ((UpdateDialog) f).getDialog() != null && ((UpdateDialog) f).getDialog().isShowing()));
        List<String> texts = AppTestSupport.visibleTexts(dialogOf(UpdateDialog.class));
        assertTrue(texts.contains("بروز رسانی") && texts.contains(launcher.getString(R.string.auth_update)));
    }

    @Test
    public void emptyPhoneIsRefusedByTheForm() {
        openLogin();
        type(R.id.edt_password, "12345");
        click(R.id.rp_login);
        // Waits for a visible text that holds the phone-number label followed by a space.
        waitForMessage(launcher.getString(R.string.phone_number) + " ");
        // The form stays on LoginFragment and no activity is started.
        assertTrue(screen() instanceof LoginFragment);
        assertNull(Shadows.shadowOf(launcher).peekNextStartedActivity());
    }

    @Test
    public void offlineAtLaunchShowsNoNetworkDialogAndRetryGoesOn() {
        // Connectivity is cut before launch, and the launcher is expected to show the no-network
        // dialog.
        setConnected(false);
        launcher = AppTestSupport.launch(AuthenticationActivity.class);
        AppTestSupport.waitUntil("no-network dialog", () -> noNetworkDialog() != null && noNetworkDialog().getDialog() != null
                && noNetworkDialog().getDialog().isShowing());
        assertTrue(AppTestSupport.visibleTexts(noNetworkDialog().getView())
                .contains(launcher.getString(R.string.heyyat_network_is_not_reachable)));
        // Retrying while still offline must leave the dialog showing.
        noNetworkDialog().getView().findViewById(R.id.imageViewRefress).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(noNetworkDialog().getDialog().isShowing());
        // After reconnecting, the same retry button must let the launcher go on to the login form.
        setConnected(true);
        noNetworkDialog().getView().findViewById(R.id.imageViewRefress).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen() instanceof LoginFragment);
        // The dialog may have been removed, which makes the lookup return null, or only dismissed.
        assertTrue(noNetworkDialog() == null || !noNetworkDialog().getDialog().isShowing());
    }

    /**
     * Launches a fresh launcher and waits until its placeholder holds the login form.
     */
    private void openLogin() {
        launcher = AppTestSupport.launch(AuthenticationActivity.class);
        AppTestSupport.waitUntil("login", () -> screen() instanceof LoginFragment);
    }

    /**
     * Returns the fragment now in the placeholder container; the helpers below look up views only
     * inside it.
     */
    private Fragment screen() {
        return launcher.getSupportFragmentManager().findFragmentById(R.id.placeHolder);
    }

    /**
     * Sets the text directly on the field, with no key events and no looper idling; the next click
     * sees the new value.
     */
    private void type(int id, String text) {
        ((TextView) screen().getView().findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) screen().getView().findViewById(id)).getText().toString();
    }

    /**
     * Idling after the click runs posted work, such as committed fragment transactions, before the
     * next step.
     */
    private void click(int id) {
        screen().getView().findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Matches by substring over every visible text in the activity window, so longer messages that
     * contain the part also count.
     */
    private void waitForMessage(String part) {
        AppTestSupport.waitUntil("message " + part, () -> AppTestSupport.visibleTexts(launcher.getWindow().getDecorView())
                .stream().anyMatch(t -> t.contains(part)));
    }

    /**
     * getNextStartedActivity removes the intent from the queue, unlike peek. The stored user JSON
     * is then parsed with Gson so its phone number can be compared.
     */
    private void assertHomeWith(String phone) {
        AppTestSupport.waitUntil("Home", () -> Shadows.shadowOf(launcher).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        AppPreferences preferences = Injector.INSTANCE.getApplicationComponent().appPreferences();
        assertTrue(preferences.getBoolean(Common.IS_LOGIN));
        assertEquals(phone, new Gson().fromJson(preferences.getString(Common.USER_JSON), User.class).getPhoneNumber());
    }

    /**
     * Returns the first fragment of the given type; get() throws if none is added, so callers wait
     * for the dialog first.
     */
    private android.view.View dialogOf(Class<? extends androidx.fragment.app.DialogFragment> type) {
        return launcher.getSupportFragmentManager().getFragments().stream().filter(type::isInstance)
                .findFirst().get().getView();
    }

    /**
     * Reads the dialog from the activity's platform FragmentManager rather than the support one;
     * the lookup returns null while the dialog is not added.
     */
    private NoNetworkDialog noNetworkDialog() {
        return (NoNetworkDialog) launcher.getFragmentManager().findFragmentByTag("");
    }

    /** The device's connection changes and the system broadcasts it (sticky, as CONNECTIVITY_ACTION is). */
    private void setConnected(boolean connected) {
        // The shadow makes ConnectivityManager report a Wi-Fi network in the chosen state.
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Shadows.shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        // The broadcast lets registered receivers react, and idling the looper delivers it before
        // the method returns.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
    }

    /** A user registered through the app's repository, activated with the stand-in's code when asked. */
    private static void register(String phone, boolean activate) {
        ApiRepository api = Injector.INSTANCE.getApplicationComponent().provideApiRepository();
        UserRegister_request request = new UserRegister_request();
        request.setFirstName("Reza");
        request.setLastName("Karimi");
        request.setPhoneNumber(phone);
        request.setPassword("secret1");
        // blockingGet waits for the server's reply, so the user exists before the UI is driven.
        api.userRegister(request).blockingGet();
        // Returning here leaves the account unactivated.
        if (!activate) return;
        UserCheckCode_request check = new UserCheckCode_request();
        check.setPhone_number(phone);
        check.setActivation_code(AppTestSupport.SERVER.lastActivationCode(phone));
        api.userCheckCode(check).blockingGet();
    }
}
