/*
 * Drives the app's upload screens end to end under Robolectric against the backend started once by
 * AppTestSupport, then checks the result in the server's tables rather than only on screen. Each
 * test first creates its own user through the app's ApiRepository: registration, the activation
 * code read back from the server, sign-in, a channel and one or more congregations. Pages are
 * reached from HomeActivity's drawer. Each next IsolatedActivity is built from the Intent that the
 * previous page started, and its fragment in R.id.placeHolder is the page under test. The form
 * helpers fill fields, answer the file picker, take the date, congregation and role, and then wait
 * until the form's activity finishes. Each test uses its own phone number and names, so lookups by
 * title or name find only that test's rows.
 */
package com.app.congregation.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.CompletionInfo;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.congregation.AppTestSupport;
import com.app.congregation.R;
import com.app.congregation.di.Injector;
import com.app.congregation.ui.activity.HomeActivity;
import com.app.congregation.ui.activity.IsolatedActivity;
import com.app.congregation.ui.fragment.congregation.MyCongregationFragment;
import com.app.congregation.ui.fragment.congregation.OwnCongregationFragment;
import com.app.congregation.ui.fragment.congregation.UploadForHeyatFragment;
import com.app.congregation.ui.fragment.home.VideoUploadFragment;
import com.google.gson.JsonObject;
import com.jallador.domain.model.request.UserCheckCode_request;
import com.jallador.domain.model.request.UserRegister_request;
import com.jallador.domain.repository.ApiRepository;
import com.renlatix.sundatepicker.DatePickerDialog;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Okio;

/** Uploading a video for a channel and for a congregation, editing it, and the user's congregations. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UploadTest {
    /**
     * Runs once before the first test, so every test shares one server; each test registers under
     * a different phone number, 09121700001 to 09121700004.
     */
    @BeforeClass
    public static void backend() {
        AppTestSupport.startBackend();
    }

    /**
     * JUnit runs this after every test, whether it passed or failed.
     */
    @After
    public void settle() {
        AppTestSupport.settle();
    }

    /**
     * Sets up data directly through the application component's repository instead of through
     * screens; callers block on each call with blockingGet, so the data exists before the next
     * step.
     */
    private static ApiRepository api() {
        return Injector.INSTANCE.getApplicationComponent().provideApiRepository();
    }

    /**
     * channelRegister and heyatChannelRegister take every field as a RequestBody, so ids and JSON
     * lists are first turned into strings.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * The id of the i-th row of a server table in the order the server lists them; for example,
     * id("cities", 0) is the first city's id.
     */
    private static int id(String table, int i) {
        return AppTestSupport.SERVER.table(table).get(i).get("id").getAsInt();
    }

    /** Signs in as a new user of this class with a channel and the given congregations, registered through the API. */
    private static void signInWithChannelAndHeyats(String phone, String... heyats) {
        // The password is repeated at the sign-in below, so the two must stay equal.
        UserRegister_request register = new UserRegister_request();
        register.setFirstName("رضا");
        register.setLastName("کاظمی");
        register.setPhoneNumber(phone);
        register.setPassword("12345");
        // Blocking here makes sure the server has issued the activation code before it is read
        // back.
        api().userRegister(register).blockingGet();
        UserCheckCode_request check = new UserCheckCode_request();
        check.setPhone_number(phone);
        // The code is read from the server's record instead of from an SMS.
        check.setActivation_code(AppTestSupport.SERVER.lastActivationCode(phone));
        api().userCheckCode(check).blockingGet();
        // Signs in only after activation and before the channel and congregation calls, which act
        // for the signed-in user.
        AppTestSupport.signIn(phone, "12345");
        // The same first city is used for the channel and for every congregation.
        String city = String.valueOf(id("cities", 0));
        // The channel id is "channel_" plus the phone, for example channel_09121700001, which the
        // first test looks up later; the roles go as JSON text such as "[5]" for a first role with
        // id 5.
        api().channelRegister(text("رضا"), text("کاظمی"), text(phone), null, text(city), text(String.valueOf(id("titles", 0))),
                text("channel_" + phone), text("[" + id("roles", 0) + "]"), text("")).blockingGet();
        // Registered in argument order; the last test relies on this order, since the first name
        // comes back as the user's main congregation and the rest go to the list.
        for (String heyat : heyats) {
            api().heyatChannelRegister(text(city), text(heyat), text(""), text(""), text(phone), text(""), text(""), text(""),
                    text(""), text(""), text("تهران"), null, null).blockingGet();
        }
    }

    /**
     * The fragment shown in R.id.placeHolder, which every check and lookup of the tests goes
     * through.
     */
    private static Fragment page(IsolatedActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.placeHolder);
    }

    /** Starts the IsolatedActivity that the activity asks for, once it asks. */
    private static IsolatedActivity next(Activity from) {
        // A click may start the next activity only after later looper work, so this waits; peek
        // leaves the Intent in place for the get below, which consumes it.
        AppTestSupport.waitUntil("the next page", () -> Shadows.shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        // Every page after the home screen is expected in an IsolatedActivity; any other target
        // fails here.
        assertEquals(IsolatedActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric does not launch started activities itself, so the test builds and sets one
        // up with the recorded Intent, and the page receives its extras.
        return Robolectric.buildActivity(IsolatedActivity.class, intent).setup().get();
    }

    private static IsolatedActivity fromDrawer(int item) {
        // A fresh HomeActivity is launched for each trip through the drawer.
        HomeActivity home = AppTestSupport.launch(HomeActivity.class);
        home.findViewById(R.id.fa_menu).performClick();
        // Lets the drawer open before its item is clicked.
        ShadowLooper.idleMainLooper();
        home.findViewById(item).performClick();
        return next(home);
    }

    /** Clicks a view of the page once it shows, and opens the page it asks for. */
    private static IsolatedActivity open(IsolatedActivity from, int button) {
        // The button may only become visible after the page's data arrives, so the next line waits
        // for it instead of clicking at once.
        View view = page(from).requireView().findViewById(button);
        AppTestSupport.waitUntil("the button", view::isShown);
        view.performClick();
        return next(from);
    }

    /**
     * Sets the text directly, without key events.
     */
    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** ButterKnife's click listeners ignore a second click until the main looper has run. */
    private static void click(View view) {
        view.performClick();
        // Without idling, a following click() on a ButterKnife view would be ignored.
        ShadowLooper.idleMainLooper();
    }

    private static void waitForText(Activity activity, String text) {
        // Matches by containment against every visible text under the decor view, so the message
        // may be part of a longer label.
        AppTestSupport.waitUntil("the text " + text, () -> AppTestSupport.visibleTexts(activity.getWindow().getDecorView())
                .stream().anyMatch(t -> t.contains(text)));
    }

    /** Picks a file of the test's own through the pick Intent, answered as the device's picker would. */
    private static File pickVideo(IsolatedActivity form) throws IOException {
        // A fixed name in the app's cache dir; the form is expected to show exactly "clip.mp4"
        // once it takes the file.
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        // 200 KiB, that is 204800 bytes, of random data from a fixed seed, so each run writes the
        // same bytes; uploads are later compared by this length only.
        byte[] bytes = new byte[200 * 1024];
        new Random(17).nextBytes(bytes);
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(bytes);
        }
        View root = page(form).requireView();
        // Robolectric keeps every start of the run in one list; the picker's is the one after these.
        while (Shadows.shadowOf(form).getNextStartedActivityForResult() != null) {
        }
        // After draining, the only start for result left is the one this click causes.
        click(root.findViewById(R.id.get_video));
        AppTestSupport.waitUntil("the picker", () -> Shadows.shadowOf(form).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Delivers RESULT_OK with the file's Uri to the activity, as for the request it started.
        Shadows.shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        TextView name = root.findViewById(R.id.txt_get_video);
        // Waiting for the label to show the file name confirms that the form has taken the file,
        // and not just that the result was sent.
        AppTestSupport.waitUntil("the picked file", () -> name.getText().toString().equals("clip.mp4"));
        return video;
    }

    /** Opens the date picker and takes the date it offers. */
    private static void pickDate(IsolatedActivity form) {
        click(page(form).requireView().findViewById(R.id.lyt_pick_date));
        // click() idled the looper, so the dialog fragment is already added; if it is missing,
        // get() throws and the test fails here.
        DatePickerDialog picker = (DatePickerDialog) form.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DatePickerDialog).findFirst().get();
        // Accepts whatever date the picker preselects; no particular day is chosen.
        click(picker.requireView().findViewById(R.id.sun_ok));
    }

    /** Waits for the one suggestion of the typed name and takes it, as a keyboard's suggestion strip does. */
    private static void takeTheOnlySuggestion(AutoCompleteTextView heyat, String name) {
        // The wait needs exactly one match, so the typed name must be unique among all
        // congregations on the server, which is why each test names its own.
        AppTestSupport.waitUntil("the congregation found", () -> heyat.getAdapter() != null && heyat.getAdapter().getCount() == 1);
        // onCommitCompletion only acts while the popup is showing, so the drop-down is opened
        // first.
        heyat.showDropDown();
        // Gives the popup time to lay out before the completion is committed.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Position 0 is the only suggestion, and the commit picks it as a tap on the drop-down
        // would, not as typed text.
        heyat.onCommitCompletion(new CompletionInfo(0, 0, name));
    }

    private static void checkFirstRole(View root) {
        RecyclerView roles = root.findViewById(R.id.roles_list);
        // The recycler binds rows after the roles arrive, so the first holder may be null until
        // then.
        AppTestSupport.waitUntil("the roles", () -> roles.findViewHolderForAdapterPosition(0) != null);
        ((CheckBox) roles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.check_box)).setChecked(true);
    }

    /** Every text the progress label shows while the upload runs. */
    private static List<String> progressOf(View root) {
        // A live list that fills while the upload runs; the watcher sees only texts set after this
        // call, so callers attach it before clicking upload.
        List<String> shown = new ArrayList<>();
        ((TextView) root.findViewById(R.id.txt_uploaded_percent)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the label's new text, so each entry is one shown value in order.
                shown.add(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        return shown;
    }

    private static byte[] download(String path) throws IOException {
        // Stored paths start with "/" and baseUrl ends with "/", so the first character is
        // dropped; for example, "/media/upload/a.mp4" becomes baseUrl + "media/upload/a.mp4".
        try (InputStream in = new URL(AppTestSupport.SERVER.baseUrl() + path.substring(1)).openStream()) {
            return Okio.buffer(Okio.source(in)).readByteArray();
        }
    }

    private static JsonObject videoTitled(String title) {
        // Gives null when no video has this title; each test uses titles of its own.
        return AppTestSupport.SERVER.table("videos").stream().filter(v -> v.get("title").getAsString().equals(title)).findFirst().orElse(null);
    }

    @Test
    public void aChannelsVideoIsPickedFilledAndUploadedWithItsProgress() throws IOException {
        signInWithChannelAndHeyats("09121700001", "هیئت آپلود کانال");
        // Goes from the drawer's channel page through btn_upload to the channel upload form.
        IsolatedActivity form = open(fromDrawer(R.id.createChannel), R.id.btn_upload);
        assertTrue(page(form) instanceof VideoUploadFragment);
        View root = page(form).requireView();
        // The file is picked before the text fields are filled.
        File video = pickVideo(form);
        type(root, R.id.edt_title, "ویدئوی کانال آزمایشی");
        type(root, R.id.edt_description, "شرح ویدئو");
        AutoCompleteTextView heyat = root.findViewById(R.id.edt_heyat);
        heyat.setText("هیئت آپلود کانال");
        takeTheOnlySuggestion(heyat, "هیئت آپلود کانال");
        pickDate(form);
        checkFirstRole(root);
        List<String> progress = progressOf(root);
        // A plain performClick is enough, since only one click is made; the form's activity
        // finishing is taken as the sign that the upload succeeded.
        root.findViewById(R.id.lyt_upload).performClick();
        AppTestSupport.waitUntil("the upload to finish", form::isFinishing);

        // The last value shown is exactly "80 % ", with its trailing space.
        assertEquals("80 % ", progress.get(progress.size() - 1));
        // More than two texts means the label changed while the upload ran, not only at its start
        // and end.
        assertTrue(progress.size() > 2);
        JsonObject stored = videoTitled("ویدئوی کانال آزمایشی");
        JsonObject channel = AppTestSupport.SERVER.table("channels").stream()
                .filter(c -> c.get("channel_id").getAsString().equals("channel_09121700001")).findFirst().get();
        // The stored video belongs to the channel that signInWithChannelAndHeyats created for this
        // phone.
        assertEquals(channel.get("id"), stored.get("channel"));
        assertEquals("channel", stored.get("upload_from").getAsString());
        // Compares the downloaded file's size with the 204800 bytes picked.
        assertEquals(video.length(), download(stored.get("file").getAsString()).length);
        // The video also appears in the API's first page of newest videos.
        assertTrue(api().videoLast(1).blockingGet().getData().getResults().stream().anyMatch(v -> v.getTitle().equals("ویدئوی کانال آزمایشی")));
    }

    /** The list of a page once its first rows are laid out. */
    private static RecyclerView list(IsolatedActivity activity, int rows) {
        RecyclerView list = page(activity).requireView().findViewById(R.id.list);
        // Waits for an exact row count and a bound first row, so callers may read row 0 at once.
        AppTestSupport.waitUntil(rows + " rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows
                && list.findViewHolderForAdapterPosition(0) != null);
        return list;
    }

    @Test
    public void aCongregationsVideoIsUploadedAndLaterEdited() throws IOException {
        signInWithChannelAndHeyats("09121700002", "هیئت اول کاربر", "هیئت آپلود ویدئو");
        // Drawer congregation page, then the main congregation, then its upload button.
        IsolatedActivity form = open(open(fromDrawer(R.id.createHeyat), R.id.lyt_my_heyat), R.id.btn_upload);
        assertTrue(page(form) instanceof UploadForHeyatFragment);
        View root = page(form).requireView();
        File video = pickVideo(form);
        type(root, R.id.edt_title, "ویدئوی هیئت آزمایشی");
        type(root, R.id.edt_description, "مراسم شب جمعه");
        pickDate(form);
        Spinner types = root.findViewById(R.id.spinner_video_type);
        // Position 0 is not taken to be an occasion; the check at the end maps position 1 to the
        // first event type, id("event_types", 0).
        AppTestSupport.waitUntil("the occasions", () -> types.getCount() > 1);
        types.setSelection(1);
        Spinner heyats = root.findViewById(R.id.spinner_heyat);
        // Exactly the user's two congregations; position 1 is the second registered, "هیئت آپلود
        // ویدئو".
        AppTestSupport.waitUntil("the user's congregations", () -> heyats.getCount() == 2);
        heyats.setSelection(1);
        List<String> progress = progressOf(root);
        root.findViewById(R.id.lyt_upload).performClick();
        AppTestSupport.waitUntil("the upload to finish", form::isFinishing);
        assertEquals("80 % ", progress.get(progress.size() - 1));
        // The table holds the server's live row objects, and the later edit changes the video in
        // place, so a copy keeps its values from before the edit.
        JsonObject stored = videoTitled("ویدئوی هیئت آزمایشی").deepCopy();
        JsonObject heyat = AppTestSupport.SERVER.table("heyats").stream()
                .filter(h -> h.get("name").getAsString().equals("هیئت آپلود ویدئو")).findFirst().get();
        assertEquals(heyat.get("id"), stored.get("heyat"));
        assertEquals("heyat", stored.get("upload_from").getAsString());
        assertEquals(id("event_types", 0), stored.get("event_type").getAsInt());
        assertEquals(video.length(), download(stored.get("file").getAsString()).length);

        // Later, from the newest videos in the drawer: the video's page offers its congregation's manager the edit.
        IsolatedActivity newest = fromDrawer(R.id.TheNewVideo);
        RecyclerView list = page(newest).requireView().findViewById(R.id.list);
        // The newest list shows newest first, so this video is expected in row 0.
        AppTestSupport.waitUntil("the newest video", () -> list.findViewHolderForAdapterPosition(0) != null);
        assertTrue(AppTestSupport.visibleTexts(list.findViewHolderForAdapterPosition(0).itemView).contains("ویدئوی هیئت آزمایشی"));
        click(list.findViewHolderForAdapterPosition(0).itemView);
        IsolatedActivity videoPage = next(newest);
        // Looked up in the whole window, not only in the page fragment; the wait below also covers
        // the case where it is not there yet.
        View edit = videoPage.getWindow().getDecorView().findViewById(R.id.btn_edit);
        AppTestSupport.waitUntil("the edit button", () -> edit != null && edit.isShown());
        edit.performClick();
        IsolatedActivity editForm = next(videoPage);
        assertTrue(page(editForm) instanceof UploadForHeyatFragment);
        View editRoot = page(editForm).requireView();
        EditText title = editRoot.findViewById(R.id.edt_title);
        // Waits until the form is filled from the stored video before changing anything.
        AppTestSupport.waitUntil("the stored video", () -> title.getText().toString().equals("ویدئوی هیئت آزمایشی"));
        // In edit mode the file section is hidden, so the file cannot be replaced; the check below
        // expects the same stored file.
        assertEquals(View.GONE, editRoot.findViewById(R.id.lyt_media_container).getVisibility());
        type(editRoot, R.id.edt_title, "ویدئوی هیئت ویرایش شده");
        // Picking a province after typing keeps the typed title and the picked province.
        Spinner provinces = editRoot.findViewById(R.id.spinner_provinces);
        Spinner cities = editRoot.findViewById(R.id.spinner_cities);
        // The province's cities arrive as a new adapter, so the old one is kept to see when the
        // cities have loaded.
        SpinnerAdapter before = cities.getAdapter();
        provinces.setSelection(1);
        AppTestSupport.waitUntil("the province's cities", () -> cities.getAdapter() != before);
        // Waits a further 500 ms of wall-clock time, so that late answers which could reset the
        // title or province have arrived before the checks.
        long settled = System.currentTimeMillis() + 500;
        AppTestSupport.waitUntil("the answers that follow", () -> System.currentTimeMillis() > settled);
        assertEquals("ویدئوی هیئت ویرایش شده", title.getText().toString());
        assertEquals(1, provinces.getSelectedItemPosition());
        editRoot.findViewById(R.id.lyt_upload).performClick();
        AppTestSupport.waitUntil("the edit to finish", editForm::isFinishing);
        JsonObject edited = videoTitled("ویدئوی هیئت ویرایش شده");
        // Same id: the edit changed the row in place instead of adding a new video.
        assertEquals(stored.get("id"), edited.get("id"));
        assertEquals(stored.get("file"), edited.get("file"));
        // The hidden heyat selector and the untouched occasion keep the video's own.
        assertEquals(heyat.get("id"), edited.get("heyat"));
        assertEquals(stored.get("event_type"), edited.get("event_type"));
        // The edit form dates the video by the day it was created, sent as that day's Persian date.
        assertEquals(stored.get("create_date_time").getAsString().substring(0, 10), edited.get("video_date").getAsString());
    }

    @Test
    public void aFormMissingARequiredFieldIsRefused() throws IOException {
        signInWithChannelAndHeyats("09121700003", "هیئت فرم ناقص");
        IsolatedActivity form = open(fromDrawer(R.id.createChannel), R.id.btn_upload);
        View root = page(form).requireView();
        // Waits for the occasions and roles, so any refusal comes from the form's checks and not
        // from missing lists.
        AppTestSupport.waitUntil("the form's lists", () -> ((Spinner) root.findViewById(R.id.spinner_video_type)).getAdapter() != null
                && ((RecyclerView) root.findViewById(R.id.roles_list)).getAdapter() != null);
        // The number of videos before any attempt; the end checks that no refusal added one.
        int videos = AppTestSupport.SERVER.table("videos").size();
        root.findViewById(R.id.lyt_upload).performClick();
        // The empty-title message is the two strings joined by one space.
        waitForText(form, form.getString(R.string.video_title) + " " + form.getString(R.string.not_empty_farsi));

        type(root, R.id.edt_title, "ویدئوی بدون فایل");
        type(root, R.id.edt_description, "شرح");
        // The congregation is typed but not chosen from the suggestions: the form refuses it.
        AutoCompleteTextView heyat = root.findViewById(R.id.edt_heyat);
        heyat.setText("هیئت فرم ناقص");
        // Title, description and date are now set, so the congregation typed but not chosen is the
        // field the next click reports.
        pickDate(form);
        root.findViewById(R.id.lyt_upload).performClick();
        waitForText(form, "هیئت را از لیست انتخاب کنید");

        takeTheOnlySuggestion(heyat, "هیئت فرم ناقص");
        root.findViewById(R.id.lyt_upload).performClick();
        // With the congregation chosen, the missing video file is what the form reports next.
        waitForText(form, "ویدئو را انتخاب کنید");
        // The upload button stays clickable after refusals, so the user can try again.
        assertTrue(root.findViewById(R.id.lyt_upload).isClickable());
        assertEquals(videos, AppTestSupport.SERVER.table("videos").size());
    }

    @Test
    public void myCongregationsListTheUsersCongregationsAndOpenOne() {
        signInWithChannelAndHeyats("09121700004", "هیئت اصلی من", "هیئت دوم من");
        IsolatedActivity mine = fromDrawer(R.id.createHeyat);
        // The drawer's congregation item opens the user's own congregations.
        assertTrue(page(mine) instanceof MyCongregationFragment);
        View root = page(mine).requireView();
        AppTestSupport.waitUntil("the main congregation", () -> root.findViewById(R.id.lyt_my_heyat).isShown());
        // The first congregation registered is shown as the main one.
        assertEquals("هیئت اصلی من", ((TextView) root.findViewById(R.id.txt_my_heyat)).getText().toString());
        // The list holds only the other congregation, so exactly one row.
        RecyclerView list = list(mine, 1);
        assertTrue(AppTestSupport.visibleTexts(list).contains("هیئت دوم من"));
        click(list.findViewHolderForAdapterPosition(0).itemView);
        IsolatedActivity heyat = next(mine);
        assertTrue(page(heyat) instanceof OwnCongregationFragment);
        View page = page(heyat).requireView();
        AppTestSupport.waitUntil("the congregation", () -> AppTestSupport.visibleTexts(page).contains("هیئت دوم من"));
        // The user manages this congregation, so its page offers the edit button.
        assertTrue(page.findViewById(R.id.btn_edit).isShown());
    }
}
