/*
 * Robolectric tests that drive the profile screens and the channel and congregation forms with
 * real clicks, then check what the backend stored by reading its tables through
 * AppTestSupport.SERVER. Each test registers, activates and signs in its own user through
 * ApiRepository, launches HomeActivity and walks from page to page. Each click records a started
 * intent, which next() turns into a freshly built IsolatedActivity whose page is the fragment in
 * R.id.placeHolder. Results arrive asynchronously, so the helpers poll with
 * AppTestSupport.waitUntil instead of assuming one looper pass is enough. A nested ContentProvider
 * supplies a file-backed media store for the picture test.
 */
package com.app.congregation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.congregation.AppTestSupport;
import com.app.congregation.R;
import com.app.congregation.di.Injector;
import com.app.congregation.ui.activity.HomeActivity;
import com.app.congregation.ui.activity.IsolatedActivity;
import com.app.congregation.ui.dialog.CropImageDialog;
import com.app.congregation.ui.dialog.PicBottomSheetFragment;
import com.app.congregation.ui.fragment.user_profile.ProfileFragment;
import com.jallador.domain.model.request.Id_request;
import com.jallador.domain.model.request.UserCheckCode_request;
import com.jallador.domain.model.request.UserRegister_request;
import com.jallador.domain.model.response.Content;
import com.jallador.domain.repository.ApiAddress;
import com.jallador.domain.repository.ApiRepository;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Callable;

/** The profile pages and the channel forms, opened from HomeActivity's drawer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {
    /**
     * Runs once for the class, so every test shares the same server tables. Each test keeps its
     * users apart by registering a phone number of its own, 09121500001 to 09121500007.
     */
    @BeforeClass
    public static void backend() {
        AppTestSupport.startBackend();
    }

    /**
     * JUnit runs this after every test, including one whose assertion failed.
     */
    @After
    public void settle() {
        AppTestSupport.settle();
    }

    /** Registers and activates a user of this class's own, then signs in as that user. */
    private static void signInNewUser(String phone) {
        // Goes straight to the API rather than through the screens, so each test starts from an
        // active account. blockingGet makes each call finish before the next step.
        ApiRepository api = Injector.INSTANCE.getApplicationComponent().provideApiRepository();
        UserRegister_request register = new UserRegister_request();
        register.setFirstName("زهرا");
        register.setLastName("نوری");
        register.setPhoneNumber(phone);
        register.setPassword("12345");
        api.userRegister(register).blockingGet();
        UserCheckCode_request check = new UserCheckCode_request();
        check.setPhone_number(phone);
        // The code is read from the server's record of the last code it issued to this phone, so
        // it only exists once userRegister has returned.
        check.setActivation_code(AppTestSupport.SERVER.lastActivationCode(phone));
        api.userCheckCode(check).blockingGet();
        // The password "12345" is also the old password that the password-change test types.
        AppTestSupport.signIn(phone, "12345");
    }

    /** Starts the IsolatedActivity that the activity asks for, once it asks. */
    private static IsolatedActivity next(Activity from) {
        // peekNextStartedActivity leaves the intent queued, so the wait only observes.
        // getNextStartedActivity then removes it, so the next call to next() waits for a later
        // start and never sees this one again.
        AppTestSupport.waitUntil("the next page", () -> Shadows.shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        // Every page these flows open is hosted by IsolatedActivity. A start of any other activity
        // fails here rather than later with a missing fragment.
        assertEquals(IsolatedActivity.class.getName(), intent.getComponent().getClassName());
        // Building with the recorded intent passes on its extras. setup() takes the activity
        // through create, start and resume, so its fragment is in place when page() is called.
        return Robolectric.buildActivity(IsolatedActivity.class, intent).setup().get();
    }

    private static Fragment page(IsolatedActivity activity) {
        // Null until the activity has attached a fragment to the placeholder, which setup() in
        // next() has done by then.
        return activity.getSupportFragmentManager().findFragmentById(R.id.placeHolder);
    }

    /** The profile, opened from the drawer's header of HomeActivity. */
    private static IsolatedActivity openProfile() {
        HomeActivity home = AppTestSupport.launch(HomeActivity.class);
        // Runs the work posted by the menu click so the drawer is open before its header is
        // clicked.
        home.findViewById(R.id.fa_menu).performClick();
        ShadowLooper.idleMainLooper();
        home.findViewById(R.id.lyt_header_drawer).performClick();
        return next(home);
    }

    /** Clicks row i of the page's list once it has its rows, then opens the page it asks for. */
    private static IsolatedActivity openRow(IsolatedActivity from, int i) {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out. Scrolling
        // first brings a far row, such as row 7, into the layout so the wait can end.
        RecyclerView list = page(from).requireView().findViewById(R.id.list);
        list.scrollToPosition(i);
        AppTestSupport.waitUntil("row " + i, () -> list.findViewHolderForAdapterPosition(i) != null);
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
        return next(from);
    }

    /** The id of row i of the stand-in's table. */
    private static int id(String table, int i) {
        // Rows are in the table's own order, so id("titles", 2) is the id of the third title row.
        // A missing "id" field or index throws.
        return AppTestSupport.SERVER.table(table).get(i).get("id").getAsInt();
    }

    /** The id of city i of province p, in the stand-in's tables' order. */
    private static int city(int p, int i) {
        // Compares each city's province with the id of province row p, then skips i matches. So
        // city(1, 0) is the first city of the second province. The tests pair province spinner
        // position 2 and city spinner position n with city(1, n - 1), a one-row offset that titles
        // do not have. get() throws if the province has fewer than i + 1 cities.
        return AppTestSupport.SERVER.table("cities").stream().filter(c -> c.get("province").getAsInt() == id("provinces", p))
                .skip(i).findFirst().get().get("id").getAsInt();
    }

    /** Selects a spinner row once the spinner has it; the listener hears of it after layout, as on a device. */
    private static void pick(Spinner spinner, int position) {
        // The spinner's rows may load asynchronously. The cities spinner, for example, is only
        // waited for after a province pick.
        AppTestSupport.waitUntil("spinner row " + position, () -> spinner.getCount() > position);
        // The property is set only around this one call and cleared in finally, so it does not
        // leak into later code even if setSelection throws.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        try {
            spinner.setSelection(position);
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
        }
        // Idling after the selection is seen lets work posted by the selection listener run before
        // the test's next step.
        AppTestSupport.waitUntil("the selection", () -> spinner.getSelectedItemPosition() == position);
        ShadowLooper.idleMainLooper();
    }

    private static void waitForText(Activity activity, String text) {
        // Matches a substring anywhere in the activity's visible texts, so a message with extra
        // text around it still passes.
        AppTestSupport.waitUntil("the text " + text, () -> AppTestSupport.visibleTexts(activity.getWindow().getDecorView())
                .stream().anyMatch(t -> t.contains(text)));
    }

    private static void waitForDialog(String text) {
        // Unlike waitForText, List.contains needs one visible text to equal the whole string. The
        // latest dialog must also be showing, so a closed earlier dialog is not accepted.
        AppTestSupport.waitUntil("the dialog " + text, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppTestSupport.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(text));
    }

    /**
     * Sets the text directly, with no key events. An id that is not an EditText throws
     * ClassCastException.
     */
    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** The texts of the list on a page once it has that many rows. */
    private static List<String> rows(IsolatedActivity activity, int count) {
        RecyclerView list = page(activity).requireView().findViewById(R.id.list);
        // Needs exactly count items, not at least. count 0 passes as soon as an adapter with no
        // items is set. Otherwise the last row must be laid out, so its texts are among those
        // returned.
        AppTestSupport.waitUntil(count + " rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == count
                && (count == 0 || list.findViewHolderForAdapterPosition(count - 1) != null));
        return AppTestSupport.visibleTexts(list);
    }

    /** The user's channel row of the table, or null. */
    private static JsonObject channelOf(String phone) {
        // Matches on the numeric user id and returns the first match. A user with no channel gives
        // null, which the channel test asserts before its first save.
        int user = AppTestSupport.SERVER.userByPhone(phone).get("id").getAsInt();
        return AppTestSupport.SERVER.table("channels").stream().filter(c -> c.get("user").getAsInt() == user).findFirst().orElse(null);
    }

    /** The congregation that the user manages, or null. */
    private static JsonObject heyatOf(String phone) {
        // JsonElement.equals compares JSON values, so a manager stored as the string "5" would not
        // match the user id 5.
        JsonElement user = AppTestSupport.SERVER.userByPhone(phone).get("id");
        return AppTestSupport.SERVER.table("heyats").stream().filter(h -> h.get("manager").equals(user)).findFirst().orElse(null);
    }

    /** The user's congregations, opened from the drawer of HomeActivity. */
    private static IsolatedActivity openMyCongregations() {
        HomeActivity home = AppTestSupport.launch(HomeActivity.class);
        home.findViewById(R.id.fa_menu).performClick();
        ShadowLooper.idleMainLooper();
        // Same drawer as openProfile, but this item opens the user's congregations page.
        home.findViewById(R.id.createHeyat).performClick();
        return next(home);
    }

    /** The device's media store, which Robolectric lacks: rows are files in the app's cache. */
    public static class DeviceMediaStore extends ContentProvider {
        /**
         * Counts inserts. After an insert it equals the id just issued.
         */
        private int rows;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // withAppendedId appends the new number to the given URI. For example, the images URI
            // ends up with /1 on the first insert.
            Uri row = ContentUris.withAppendedId(uri, ++rows);
            File file = new File(getContext().getCacheDir(), "media-" + rows);
            ShadowContentResolver resolver = Shadows.shadowOf(getContext().getContentResolver());
            // The suppliers on the shadow resolver route openOutputStream and openInputStream for
            // this row to its file. Opening an input stream before anything was written fails.
            resolver.registerOutputStreamSupplier(row, () -> open(() -> new FileOutputStream(file)));
            resolver.registerInputStreamSupplier(row, () -> open(() -> new FileInputStream(file)));
            return row;
        }

        /**
         * Stream suppliers cannot throw checked exceptions, so a FileNotFoundException surfaces
         * wrapped in IllegalStateException.
         */
        private static <T> T open(Callable<T> stream) {
            try {
                return stream.call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public String getType(Uri uri) {
            // Every row reports the same type, whatever bytes were written to it.
            return "image/jpeg";
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // A row's display name carries its folder, as some stores report it.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            // Projection, selection and sort order are ignored, and each query returns one row. A
            // URI ending in 1 gives "Pictures/picture-1.png".
            cursor.addRow(new Object[]{"Pictures/picture-" + uri.getLastPathSegment() + ".png"});
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Nothing is removed. The call reports zero rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Nothing is changed. The call reports zero rows.
            return 0;
        }
    }

    @Test
    public void theProfileShowsTheUsersItems() {
        signInNewUser("09121500001");
        IsolatedActivity profile = openProfile();
        // The drawer header opens ProfileFragment.
        assertTrue(page(profile) instanceof ProfileFragment);
        View root = page(profile).requireView();
        assertTrue(AppTestSupport.visibleTexts(root).contains("زهرا نوری"));
        assertTrue(AppTestSupport.visibleTexts(root).contains("09121500001"));
        RecyclerView list = root.findViewById(R.id.list);
        // The menu has its eight rows as soon as the adapter is set, but their holders may not be
        // laid out yet, hence the wait. The tests use row 0 to edit info, rows 1, 2, 4 and 5 for
        // the lists, and row 7 for the channel.
        assertEquals(8, list.getAdapter().getItemCount());
        AppTestSupport.waitUntil("the rows", () -> list.findViewHolderForAdapterPosition(0) != null);
        assertTrue(AppTestSupport.visibleTexts(list).contains(profile.getString(R.string.edit_info)));
    }

    @Test
    public void anEditOfNameAndPlaceSavesAndReadsBack() {
        signInNewUser("09121500002");
        IsolatedActivity edit = openRow(openProfile(), 0);
        View root = page(edit).requireView();
        // Province position 2 and city position 2 correspond to city(1, 1), which the asserts
        // below expect.
        pick(root.findViewById(R.id.spinner_provinces), 2);
        pick(root.findViewById(R.id.spinner_cities), 2);
        type(root, R.id.edt_first_name, "مریم");
        String[][] fields = {{"birth_place", "قم"}, {"birth_date", "1370/01/02"}, {"about_me", "طلبه"}, {"address", "قم، خیابان صفائیه"}};
        int[] ids = {R.id.edt_birth_place, R.id.edt_birth_date, R.id.edt_about_me, R.id.edt_address};
        // replace turns the date into 1370-01-02 and leaves the other fields unchanged, since they
        // contain no '/'. The later asserts expect the slash form back from both the form and the
        // stored row.
        for (int i = 0; i < ids.length; i++) type(root, ids[i], fields[i][1].replace("/", "-"));
        root.findViewById(R.id.btn_submit).performClick();
        // The save ends by starting HomeActivity, so that start shows the request has completed.
        AppTestSupport.waitUntil("home", () -> Shadows.shadowOf(edit).peekNextStartedActivity() != null);

        JsonObject stored = AppTestSupport.SERVER.userByPhone("09121500002");
        assertEquals("مریم", stored.get("first_name").getAsString());
        assertEquals(city(1, 1), stored.get("city").getAsInt());
        Intent intent = Shadows.shadowOf(edit).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // The rebuilt HomeActivity shows the saved first name with the unchanged last name.
        assertEquals("مریم نوری", ((TextView) home.findViewById(R.id.UserName)).getText().toString());

        // A second save, touching nothing, keeps every field that the first one stored.
        IsolatedActivity again = openRow(openProfile(), 0);
        View form = page(again).requireView();
        Spinner cities = form.findViewById(R.id.spinner_cities);
        // Waiting for the stored city makes the submit send the values the form loaded, not its
        // initial state.
        AppTestSupport.waitUntil("the stored city", () -> cities.getSelectedItemPosition() == 2);
        form.findViewById(R.id.btn_submit).performClick();
        AppTestSupport.waitUntil("home", () -> Shadows.shadowOf(again).peekNextStartedActivity() != null);
        for (int i = 0; i < ids.length; i++) {
            // The form's fields stay readable after the submit because the finished activity's
            // views are still held here.
            assertEquals(fields[i][1], ((EditText) form.findViewById(ids[i])).getText().toString());
            assertEquals(fields[i][1], stored.get(fields[i][0]).getAsString());
        }
        assertEquals(city(1, 1), stored.get("city").getAsInt());
    }

    @Test
    public void aPasswordChangeNeedsTheRightOldPasswordAndTheSameRepeat() {
        String phone = "09121500003";
        signInNewUser(phone);
        IsolatedActivity edit = openRow(openProfile(), 0);
        page(edit).requireView().findViewById(R.id.btn_change_password).performClick();
        IsolatedActivity change = next(edit);
        View root = page(change).requireView();
        // Tries, in order: a wrong old password, a repeat that differs from the new one, then a
        // valid change. Each failing try must show its message and leave the stored password at
        // "12345".
        String[][] tries = {{"54321", "67890", "67890"}, {"12345", "67890", "67899"}, {"12345", "67890", "67890"}};
        String[] answers = {"پسورد قبلی را اشتباه وارد کرده اید", change.getString(R.string.not_mach_password_with_re_password), null};
        for (int i = 0; i < tries.length; i++) {
            type(root, R.id.edt_old_password, tries[i][0]);
            type(root, R.id.edt_new_password, tries[i][1]);
            type(root, R.id.edt_re_password, tries[i][2]);
            root.findViewById(R.id.btn_submit).performClick();
            // The last try has no message to wait for. Its success is checked by the dialog after
            // the loop.
            if (answers[i] != null) {
                waitForText(change, answers[i]);
                assertEquals("12345", AppTestSupport.SERVER.userByPhone(phone).get("password").getAsString());
            }
        }
        waitForDialog(change.getString(R.string.change_password_success));
        assertEquals("67890", AppTestSupport.SERVER.userByPhone(phone).get("password").getAsString());
    }

    @Test
    public void aPickedPictureIsCroppedAndUploaded() throws Exception {
        String phone = "09121500004";
        signInNewUser(phone);
        Application app = RuntimeEnvironment.getApplication();
        // Granting storage access up front keeps the gallery path from stopping at a permission
        // request.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // "media" is the authority of MediaStore URIs, so the insert below reaches
        // DeviceMediaStore.
        Robolectric.buildContentProvider(DeviceMediaStore.class).create("media");
        Uri picture = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        try (OutputStream out = app.getContentResolver().openOutputStream(picture)) {
            // Writes a 300×150 PNG through the output supplier into the row's cache file.
            Bitmap.createBitmap(300, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        IsolatedActivity edit = openRow(openProfile(), 0);
        View root = page(edit).requireView();
        root.findViewById(R.id.lyt_choose_pic).performClick();
        ShadowLooper.idleMainLooper();
        PicBottomSheetFragment sheet = (PicBottomSheetFragment) edit.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PicBottomSheetFragment).findFirst().get();
        // Robolectric keeps every start of the run in one list; the picker's is the one after these.
        while (Shadows.shadowOf(edit).getNextStartedActivityForResult() != null) {
        }
        sheet.requireView().findViewById(R.id.gallery).performClick();
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // Delivers the picked row's URI as if the gallery had returned it.
        Shadows.shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        ShadowLooper.idleMainLooper();
        CropImageDialog crop = (CropImageDialog) edit.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CropImageDialog).findFirst().get();
        ImageView cropView = crop.requireView().findViewById(R.id.cropImageView);
        AppTestSupport.waitUntil("the picture in the crop view", () -> cropView.getDrawable() != null);
        crop.requireView().findViewById(R.id.buttonDone).performClick();
        // Done closes both the crop dialog and the picture sheet before the form is submitted.
        AppTestSupport.waitUntil("the crop to close", () -> !sheet.isAdded() && !crop.isAdded());

        root.findViewById(R.id.btn_submit).performClick();
        // Polls the user's row until its image path points at an upload.
        AppTestSupport.waitUntil("the upload", () -> AppTestSupport.SERVER.userByPhone(phone).get("img").getAsString().startsWith("/media/upload/"));
        String img = AppTestSupport.SERVER.userByPhone(phone).get("img").getAsString();
        // substring(1) drops the path's leading slash before it is joined to the base URL.
        try (InputStream in = new URL(AppTestSupport.SERVER.baseUrl() + img.substring(1)).openStream()) {
            Bitmap uploaded = BitmapFactory.decodeStream(in);
            // The 300×150 picture comes back 150×150, a square with the side of its shorter edge.
            assertEquals(150, uploaded.getWidth());
            assertEquals(150, uploaded.getHeight());
        }
    }

    @Test
    public void theFollowedCongregationsAndChannelsAndTheUsersCommentsList() {
        signInNewUser("09121500005");
        ApiRepository api = Injector.INSTANCE.getApplicationComponent().provideApiRepository();
        // The seed's second congregation, and its second channel, whose roles are maddah and poet.
        JsonObject heyatRow = AppTestSupport.SERVER.table("heyats").get(1);
        JsonObject channelRow = AppTestSupport.SERVER.table("channels").get(1);
        JsonObject manager = AppTestSupport.SERVER.table("users").stream()
                .filter(u -> u.get("id").equals(channelRow.get("user"))).findFirst().get();
        Id_request heyat = new Id_request();
        heyat.setId(heyatRow.get("id").getAsInt());
        Id_request channel = new Id_request();
        channel.setId(channelRow.get("id").getAsInt());
        Content comment = new Content();
        comment.setContent("نظر آزمایشی پروفایل");
        // A video that shows comments after confirmation, so this one stays the user's own.
        int video = AppTestSupport.SERVER.table("videos").stream().filter(v -> v.get("comment_type").getAsString().equals("without_confirm"))
                .findFirst().get().get("id").getAsInt();
        // The two follows and the comment go through the API before any screen opens, so the lists
        // load them on first display.
        api.congregatioCongregationFollow(ApiAddress.CONGREGATION_CONGREGATION_FOLLOW, heyat).blockingGet();
        api.channelChannelFollow(channel).blockingGet();
        api.videoSendComment("api/v1/video/" + video + "/send_comment/", comment).blockingGet();
        try {
            IsolatedActivity profile = openProfile();
            // Each openRow click starts a page that next() takes off the queue, so the same
            // profile can open rows 1, 2, 4 and 5 in turn. Row 1 lists the followed congregation
            // and row 2 the followed channel.
            assertTrue(rows(openRow(profile, 1), 1).contains(heyatRow.get("name").getAsString()));
            assertTrue(rows(openRow(profile, 2), 1).contains(manager.get("first_name").getAsString() + " " + manager.get("last_name").getAsString()));
            // A new user's list behind row 4 must be empty.
            rows(openRow(profile, 4), 0);
            // Row 5 shows the comment sent above.
            assertTrue(rows(openRow(profile, 5), 1).contains("نظر آزمایشی پروفایل"));
        } finally {
            // The finally block repeats both follow calls on the shared seed rows, even when an
            // assertion above failed.
            api.congregatioCongregationFollow(ApiAddress.CONGREGATION_CONGREGATION_FOLLOW, heyat).blockingGet();
            api.channelChannelFollow(channel).blockingGet();
        }
    }

    @Test
    public void aPersonalChannelIsRegisteredAndEdited() {
        String phone = "09121500006";
        signInNewUser(phone);
        IsolatedActivity profile = openProfile();
        // Row 7 opens the channel form for a user without a channel.
        IsolatedActivity create = openRow(profile, 7);
        View root = page(create).requireView();
        // Titles have no offset, so position 2 is id("titles", 2). City position 1 is city(1, 0).
        pick(root.findViewById(R.id.spinner_titles), 2);
        RecyclerView roles = root.findViewById(R.id.roles_list);
        AppTestSupport.waitUntil("the roles", () -> roles.findViewHolderForAdapterPosition(0) != null);
        ((CheckBox) roles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.check_box)).setChecked(true);
        pick(root.findViewById(R.id.spinner_provinces), 2);
        pick(root.findViewById(R.id.spinner_cities), 1);
        // The first submit leaves the channel id empty. It must show the "field must not be empty"
        // message and store no channel.
        root.findViewById(R.id.btn_submit).performClick();
        waitForText(create, create.getString(R.string.profile_channel_id) + " " + create.getString(R.string.not_empty_farsi));
        assertNull(channelOf(phone));

        type(root, R.id.edt_channel_id, "zahra_noori");
        root.findViewById(R.id.btn_submit).performClick();
        AppTestSupport.waitUntil("the page to close", create::isFinishing);
        JsonObject channel = channelOf(phone);
        assertEquals("zahra_noori", channel.get("channel_id").getAsString());
        assertEquals(id("titles", 2), channel.get("title").getAsInt());
        // roles is a JSON array, and its text must be exactly the one checked role's id.
        assertEquals("[" + id("roles", 0) + "]", channel.get("roles").toString());
        assertEquals(city(1, 0), channel.get("work_place").getAsInt());

        // Once the channel exists, row 7 opens the channel's own page, which offers the edit
        // button.
        IsolatedActivity own = openRow(profile, 7);
        View edit = page(own).requireView().findViewById(R.id.btn_edit);
        AppTestSupport.waitUntil("the channel page", () -> edit.isShown());
        edit.performClick();
        IsolatedActivity form = next(own);
        View formRoot = page(form).requireView();
        EditText channelId = formRoot.findViewById(R.id.edt_channel_id);
        // The form loads the stored channel asynchronously. Editing before the id appears could
        // overwrite fields still loading.
        AppTestSupport.waitUntil("the stored channel", () -> "zahra_noori".equals(channelId.getText().toString()));
        pick(formRoot.findViewById(R.id.spinner_titles), 0);
        type(formRoot, R.id.edt_biography, "سخنران جوان");
        formRoot.findViewById(R.id.btn_submit).performClick();
        AppTestSupport.waitUntil("the edit", () -> "سخنران جوان".equals(channelOf(phone).get("biography").getAsString()));
        assertEquals(id("titles", 0), channelOf(phone).get("title").getAsInt());
        // The edit changes title and biography, and the role chosen at registration must survive
        // it.
        assertEquals("[" + id("roles", 0) + "]", channelOf(phone).get("roles").toString());
    }

    @Test
    public void aCongregationIsRegisteredAndEdited() {
        String phone = "09121500007";
        signInNewUser(phone);
        IsolatedActivity mine = openMyCongregations();
        page(mine).requireView().findViewById(R.id.btn_create_heyat).performClick();
        IsolatedActivity create = next(mine);
        View root = page(create).requireView();
        // The mobile field gets the user's phone, which is checked against the stored
        // mobile_number after the edit.
        type(root, R.id.edt_mobile, phone);
        String[][] contacts = {{"inauguration_date", "1350/01/01"}, {"phone_number", "03155550000"}, {"sms_system", "30001234"},
                {"site_address", "heyat.example"}, {"email", "heyat@example.com"}};
        int[] ids = {R.id.edt_inauguration_date, R.id.edt_phone, R.id.edt_sms_system, R.id.edt_site, R.id.edt_email};
        for (int i = 0; i < ids.length; i++) type(root, ids[i], contacts[i][1]);
        type(root, R.id.edt_address, "کاشان، خیابان امام");
        pick(root.findViewById(R.id.spinner_provinces), 2);
        pick(root.findViewById(R.id.spinner_cities), 1);
        // Submitted without a name, the form must report the empty name and store no congregation.
        root.findViewById(R.id.btn_submit).performClick();
        waitForText(create, create.getString(R.string.heyat_name) + " " + create.getString(R.string.not_empty_farsi));
        assertNull(heyatOf(phone));

        type(root, R.id.edt_name, "هیئت آزمایشی پروفایل");
        root.findViewById(R.id.btn_submit).performClick();
        waitForDialog("تغییرات با موفقیت ثبت شد");
        JsonObject heyat = heyatOf(phone);
        assertEquals("هیئت آزمایشی پروفایل", heyat.get("name").getAsString());
        // Province position 2 and city position 1 correspond to city(1, 0).
        assertEquals(city(1, 0), heyat.get("city").getAsInt());

        IsolatedActivity list = openMyCongregations();
        View mainHeyat = page(list).requireView().findViewById(R.id.lyt_my_heyat);
        // The user's own congregation appears in its own block, not in the list, once loaded.
        AppTestSupport.waitUntil("the user's congregation", mainHeyat::isShown);
        mainHeyat.performClick();
        IsolatedActivity own = next(list);
        View ownRoot = page(own).requireView();
        AppTestSupport.waitUntil("the congregation's page", () -> AppTestSupport.visibleTexts(ownRoot).contains("هیئت آزمایشی پروفایل"));
        ownRoot.findViewById(R.id.btn_edit).performClick();
        IsolatedActivity edit = next(own);
        View form = page(edit).requireView();
        assertEquals("هیئت آزمایشی پروفایل", ((EditText) form.findViewById(R.id.edt_name)).getText().toString());
        Spinner cities = form.findViewById(R.id.spinner_cities);
        // Waits until the form has loaded the stored city before renaming, so the submit sends the
        // loaded fields.
        AppTestSupport.waitUntil("the stored city", () -> cities.getSelectedItemPosition() == 1);
        type(form, R.id.edt_name, "هیئت ویرایش شده");
        form.findViewById(R.id.btn_submit).performClick();
        waitForDialog("تغییرات با موفقیت ثبت شد");
        assertEquals("هیئت ویرایش شده", heyatOf(phone).get("name").getAsString());
        // Only the name was changed, so the city, mobile number and every contact field must still
        // hold their first values.
        assertEquals(city(1, 0), heyatOf(phone).get("city").getAsInt());
        assertEquals(phone, heyatOf(phone).get("mobile_number").getAsString());
        for (String[] contact : contacts) assertEquals(contact[1], heyatOf(phone).get(contact[0]).getAsString());
    }
}
