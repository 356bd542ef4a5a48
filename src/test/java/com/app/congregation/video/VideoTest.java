/*
 * Runs the app's video lists and video page under Robolectric against a backend that
 * AppTestSupport starts once for the class, and checks each screen against what the same
 * ApiRepository calls return. The helpers chain into one navigation path: home waits for the first
 * tab, fromDrawer taps a drawer item, next builds the IsolatedActivity that was launched, and
 * page, find and list locate the fragment and its filled RecyclerView. Tests that write data first
 * create a fresh video with newVideo, which signs in and uploads so the video heads the newest
 * list. They then check both the screen and the server's tables, waiting through
 * AppTestSupport.waitUntil and settling after each test.
 */
package com.app.congregation.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.congregation.AppTestSupport;
import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.di.Injector;
import com.app.congregation.ui.activity.HomeActivity;
import com.app.congregation.ui.activity.IsolatedActivity;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.app.congregation.ui.dialog.CommentDialog;
import com.app.congregation.ui.dialog.ScoreDialog;
import com.app.congregation.ui.dialog.ShareDialog;
import com.app.congregation.ui.dialog.download.DownloadBottomSheetDialog;
import com.app.congregation.ui.fragment.category.ChannelsFragment;
import com.app.congregation.ui.fragment.category.EventMovieListFragment;
import com.app.congregation.ui.fragment.common.CommonMoviesFragment;
import com.app.congregation.ui.fragment.home.CategoryFragment;
import com.app.congregation.ui.fragment.movie.MovieInfoFragment;
import com.app.congregation.ui.fragment.movie.MovieOpinionFragment;
import com.app.congregation.ui.fragment.movie.OwnMovieFragment;
import com.app.congregation.ui.fragment.movie.SingleSpecialFragment;
import com.app.congregation.util.CodeError;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.jallador.domain.model.Category;
import com.jallador.domain.model.request.UserCheckCode_request;
import com.jallador.domain.model.request.UserRegister_request;
import com.jallador.domain.model.response.ChannelAll;
import com.jallador.domain.model.response.SpecialAll;
import com.jallador.domain.model.response.VideoItem;
import com.jallador.domain.model.response.VideoSingle;
import com.jallador.domain.repository.ApiAddress;
import com.jallador.domain.repository.ApiRepository;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/** The video lists and the video page, opened as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    /**
     * One account for every test in the class: signIn registers it the first time the server lacks
     * it and only signs in after that.
     */
    private static final String USER = "09128000001";

    /**
     * The backend starts once per class, so users, videos, likes and follows persist between
     * tests. That is why titles carry System.nanoTime and why the follow test reads the current
     * follow state before toggling it.
     */
    @BeforeClass
    public static void backend() {
        AppTestSupport.startBackend();
    }

    @After
    public void settle() {
        // Runs after every test, whether it passed or failed, so the next test starts after
        // AppTestSupport.settle.
        AppTestSupport.settle();
    }

    private static ApiRepository api() {
        // Expected data comes from the repository that the app's application component provides,
        // so each comparison uses the same API layer as the screens.
        return Injector.INSTANCE.getApplicationComponent().provideApiRepository();
    }

    /** Starts the IsolatedActivity that the given activity asked for. */
    private static IsolatedActivity next(Activity from) {
        // Robolectric's shadow removes the recorded intent as it returns it, so a later call sees
        // only launches made after this one. The share test relies on getting null back.
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        // Fails at once if the tap launched any activity other than IsolatedActivity.
        assertEquals(IsolatedActivity.class.getName(), next.getComponent().getClassName());
        // The same intent is passed to setup(), which carries the activity through create, start
        // and resume, so the page reads the extras the tapped view put there.
        return Robolectric.buildActivity(IsolatedActivity.class, next).setup().get();
    }

    /** ButterKnife's click listeners ignore a second click until the main looper has run. */
    private static void click(View view) {
        view.performClick();
        // Runs the posted work, including the listener re-enabling. Without this, two clicks in a
        // row in a test would drop the second one.
        ShadowLooper.idleMainLooper();
    }

    /** HomeActivity once it has selected its first tab. */
    private static HomeActivity home() {
        HomeActivity home = AppTestSupport.launch(HomeActivity.class);
        // Blocks until the page field is 4, so drawer and tab taps made right after launch are not
        // lost to the first tab's own selection.
        AppTestSupport.waitUntil("the first tab", () -> home.page == 4);
        return home;
    }

    /**
     * Opens the menu from the fa_menu button, taps the given item, and returns the
     * IsolatedActivity that item launched.
     */
    private static IsolatedActivity fromDrawer(int item) {
        HomeActivity home = home();
        click(home.findViewById(R.id.fa_menu));
        click(home.findViewById(item));
        return next(home);
    }

    private static <F extends Fragment> F find(FragmentManager manager, Class<F> type) {
        // Searches only this manager's own fragments, so callers pass the child manager of
        // whichever fragment holds the target. Because the wait has already passed,
        // findFirst().get() cannot come up empty.
        AppTestSupport.waitUntil(type.getSimpleName(), () -> manager.getFragments().stream().anyMatch(type::isInstance));
        return type.cast(manager.getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    private static Fragment page(FragmentActivity activity) {
        // Both HomeActivity and IsolatedActivity keep their main fragment in placeHolder, and the
        // nested fragments are reached through its child manager.
        return activity.getSupportFragmentManager().findFragmentById(R.id.placeHolder);
    }

    /** The list under the view once it holds at least the given rows, some laid out. */
    private static RecyclerView list(View root, int rows) {
        // Accepts either the RecyclerView itself or a view containing one with the id list.
        RecyclerView list = root instanceof RecyclerView ? (RecyclerView) root : root.findViewById(R.id.list);
        // With rows 0 it only waits for an adapter. Otherwise it also needs a laid-out child, so
        // findViewHolderForAdapterPosition(0) is not null. For example, list(root, 1) returns once
        // the adapter holds at least 1 item and one row is attached.
        AppTestSupport.waitUntil(rows + " rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() >= rows
                && (rows == 0 || list.getChildCount() > 0));
        return list;
    }

    private static Object item(RecyclerView list, int position) {
        // Assumes every list here uses AdvanceRecycleViewAdapter; any other adapter throws
        // ClassCastException.
        return ((AdvanceRecycleViewAdapter<?, ?>) list.getAdapter()).getItem(position);
    }

    /** Asserts that the list shows the stand-in's items in its order, keyed by the function. */
    private static <T> void assertShows(RecyclerView list, List<T> expected, Function<T, Object> key) {
        // An empty expected list would make the comparison below pass without checking anything,
        // so it fails here instead.
        assertFalse(expected.isEmpty());
        // Waits for at least expected.size() rows, then compares only that many. If expected has
        // 10 videos and the adapter already holds 12, only the first 10 are compared.
        List<?> shown = ((AdvanceRecycleViewAdapter<?, ?>) list(list, expected.size()).getAdapter()).getItems();
        // Compares keys rather than whole objects, because the adapter holds its own deserialized
        // instances. The cast to T is unchecked and is only as correct as the key function the
        // caller passes.
        assertEquals(expected.stream().map(key).collect(Collectors.toList()),
                shown.subList(0, expected.size()).stream().map(x -> key.apply((T) x)).collect(Collectors.toList()));
    }

    private static RequestBody text(String value) {
        // Wraps a value as a text/plain multipart part, the form channelUpload takes for its
        // fields.
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /** Signs in as the class's own user, registering it on first use. */
    private static void signIn() {
        // Registration and activation happen only while the server has no user with this phone.
        // Later calls go straight to the sign-in below.
        if (AppTestSupport.SERVER.userByPhone(USER) == null) {
            UserRegister_request register = new UserRegister_request();
            register.setFirstName("سعید");
            register.setLastName("صالحی");
            register.setPhoneNumber(USER);
            register.setPassword("12345");
            // blockingGet finishes each request before the next, since the activation step needs
            // the code that registration created.
            api().userRegister(register).blockingGet();
            UserCheckCode_request check = new UserCheckCode_request();
            check.setPhone_number(USER);
            // The activation code is read back from the server's record instead of being received
            // by the phone.
            check.setActivation_code(AppTestSupport.SERVER.lastActivationCode(USER));
            api().userCheckCode(check).blockingGet();
        }
        AppTestSupport.signIn(USER, "12345");
    }

    /** A new video of heyat 1 uploaded by the class's user, so it heads the newest list. */
    private static VideoItem newVideo(String title, String commentType) {
        signIn();
        // Uploads a three-byte body named v.mp4. Only the returned hash id is used afterwards.
        MultipartBody.Part file = MultipartBody.Part.createFormData("video_file", "v.mp4",
                RequestBody.create(MediaType.parse("video/mp4"), new byte[]{1, 2, 3}));
        String hash = api().uploadVideo(file).blockingGet().getData().getResults().get(0).getHashId();
        // The hash links this metadata to the uploaded file. commentType decides how comments on
        // the video are handled, which aCommentFollowsTheVideosCommentType checks. The description
        // is "about " plus the title, which aVideoOpensWithItsDetailsAndRelatedVideos compares.
        api().channelUpload(text(title), text("about " + title), null, null, text("1"), text("1"), text(commentType),
                null, null, null, null, null, null, text("channel"), text(hash)).blockingGet();
        // The new video must be first on page 1 of the newest list. The title check fails if the
        // server orders that list any other way.
        VideoItem video = api().videoLast(1).blockingGet().getData().getResults().get(0);
        assertEquals(title, video.getTitle());
        return video;
    }

    /** Opens the newest list from the drawer and taps its first video. */
    private static IsolatedActivity openNewest(VideoItem video) {
        IsolatedActivity newest = fromDrawer(R.id.TheNewVideo);
        RecyclerView list = list(page(newest).requireView(), 1);
        // Checks the top row's id before tapping, so the test cannot open a different video that
        // happens to be first.
        assertEquals(video.getId(), ((VideoItem) item(list, 0)).getId());
        click(list.findViewHolderForAdapterPosition(0).itemView);
        return next(newest);
    }

    private static MovieInfoFragment info(IsolatedActivity page) {
        // MovieInfoFragment is a child of the page's fragment. A filled heyat name is taken as the
        // sign that the details request has been applied.
        MovieInfoFragment info = find(page(page).getChildFragmentManager(), MovieInfoFragment.class);
        AppTestSupport.waitUntil("the video's details", () -> text(info, R.id.txt_heyat_name).length() > 0);
        return info;
    }

    private static String text(Fragment fragment, int id) {
        // Needs the fragment's view to exist; requireView throws before creation.
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    /** The video's row in the stand-in's store. */
    private static JsonObject stored(VideoItem video) {
        // Reads the raw row from the server's videos table by id, and throws
        // NoSuchElementException if there is none.
        return AppTestSupport.SERVER.table("videos").stream().filter(v -> v.get("id").getAsInt() == video.getId()).findFirst().get();
    }

    private static String shown(Activity activity) {
        // Collects text from the activity's whole decor view, so messages drawn outside the
        // current fragment can be matched with contains.
        return String.join("\n", AppTestSupport.visibleTexts(activity.getWindow().getDecorView()));
    }

    @Test
    public void drawerListsShowTheStandInsVideosInOrder() {
        // items, expected and titles are parallel arrays, so entry i of each belongs to the same
        // drawer list and their order must match.
        int[] items = {R.id.TheNewVideo, R.id.MostviewedVideo, R.id.TheMostRatedVideo};
        List<List<VideoItem>> expected = Arrays.asList(api().videoLast(1).blockingGet().getData().getResults(),
                api().videoMostView(1).blockingGet().getData().getResults(), api().videoMostScore(1).blockingGet().getData().getResults());
        int[] titles = {R.string.home_newest_videos, R.string.home_most_viewed_videos, R.string.home_most_rated_videos};
        for (int i = 0; i < items.length; i++) {
            IsolatedActivity page = fromDrawer(items[i]);
            RecyclerView list = list(page(page).requireView(), 0);
            assertShows(list, expected.get(i), VideoItem::getId);
            assertEquals(page.getString(titles[i]), page.getTitle().toString());
            // Checks that the first video's title is drawn in the list, not only held by the
            // adapter.
            assertTrue(AppTestSupport.visibleTexts(list).contains(expected.get(i).get(0).getTitle()));
        }
    }

    @Test
    public void eventAndChannelListsShowTheStandInsItemsInOrder() {
        HomeActivity home = home();
        ((TabLayout) home.findViewById(R.id.bottomTabLayout)).getTabAt(0).select();
        CategoryFragment categories = find(home.getSupportFragmentManager(), CategoryFragment.class);
        AppTestSupport.waitUntil("the categories", () -> categories.getView() != null
                && ((ViewGroup) categories.requireView().findViewById(R.id.lyt_categories)).getChildCount() > 3);
        ViewGroup groups = categories.requireView().findViewById(R.id.lyt_categories);
        for (String group : new String[]{"event", "channel"}) {
            // Among the children that are RecyclerViews, it waits for each to get a row. It keeps
            // the first grid whose first category's group equals the one being tested.
            RecyclerView grid = IntStream.range(0, groups.getChildCount()).mapToObj(groups::getChildAt).filter(v -> v instanceof RecyclerView)
                    .map(v -> list(v, 1)).filter(g -> group.equals(((Category.CategoryData) item(g, 0)).getGroup())).findFirst().get();
            Category.CategoryData data = (Category.CategoryData) item(grid, 0);
            click(grid.findViewHolderForAdapterPosition(0).itemView);
            IsolatedActivity page = next(home);
            assertEquals(data.getDisplayName(), page.getTitle().toString());
            if (group.equals("event")) {
                assertTrue(page(page) instanceof EventMovieListFragment);
                HashMap<String, String> filter = new HashMap<>();
                // The event page is expected to filter videoAll by Common.EVENT_TYPE set to the
                // category id, so the same filter builds the expected list.
                filter.put(Common.EVENT_TYPE, String.valueOf(data.getId()));
                assertShows(list(page(page).requireView(), 0), api().videoAll(1, filter).blockingGet().getData().getResults(), VideoItem::getId);
            } else {
                assertTrue(page(page) instanceof ChannelsFragment);
                // For channels, only the last channelAll argument is set, to the category id.
                assertShows(list(page(page).requireView(), 0), api().channelAll(1, null, null, null, null, null, null,
                        String.valueOf(data.getId())).blockingGet().getData().getResults(), ChannelAll::getId);
            }
        }
        // The drawer's speaker page is compared with channelAll filtered by the literal "4" in the
        // same last argument.
        IsolatedActivity speakers = fromDrawer(R.id.speaker);
        assertShows(list(page(speakers).requireView(), 0), api().channelAll(1, null, null, null, null, null, null, "4")
                .blockingGet().getData().getResults(), ChannelAll::getId);
    }

    @Test
    public void specialsAndOneSpecialsVideosShowTheStandInsItems() {
        List<SpecialAll> specials = api().allSpecial(1).blockingGet().getData().getResults();
        IsolatedActivity page = fromDrawer(R.id.Special);
        RecyclerView list = list(page(page).requireView(), 0);
        assertShows(list, specials, SpecialAll::getId);
        click(list.findViewHolderForAdapterPosition(0).itemView);
        IsolatedActivity special = next(page);
        // Tapping the first special opens SingleSpecialFragment, titled with that special's title.
        assertTrue(page(special) instanceof SingleSpecialFragment);
        assertEquals(specials.get(0).getTitle(), special.getTitle().toString());
        // The query map has the same page and special_id keys the special's screen is compared
        // against.
        HashMap<String, String> query = new HashMap<>();
        query.put("page", "1");
        query.put("special_id", String.valueOf(specials.get(0).getId()));
        assertShows(list(page(special).requireView(), 0), api().getAllSpecialVideos(query).blockingGet().getData().getResults(), VideoItem::getId);
    }

    @Test
    public void aVideoOpensWithItsDetailsAndRelatedVideos() {
        // The nanoTime suffix keeps the title unique, since earlier videos stay on the shared
        // server.
        VideoItem video = newVideo("video page " + System.nanoTime(), "no_comment");
        IsolatedActivity page = openNewest(video);
        assertTrue(page(page) instanceof OwnMovieFragment);
        MovieInfoFragment info = info(page);
        assertEquals(video.getTitle(), text(page(page), R.id.txt_title));
        assertEquals("about " + video.getTitle(), text(info, R.id.txt_description));
        // The heyat name shown must equal the name in the first row of the server's heyats table.
        assertEquals(AppTestSupport.SERVER.table("heyats").get(0).get("name").getAsString(), text(info, R.id.txt_heyat_name));
        assertEquals(View.VISIBLE, page(page).requireView().findViewById(R.id.txt_play).getVisibility());
        CommonMoviesFragment related = find(page(page).getChildFragmentManager(), CommonMoviesFragment.class);
        // The related list sits in its own child fragment and is compared with getRelatedVideos
        // for page 1.
        assertShows(list(related.requireView(), 0), api().getRelatedVideos(video.getId(), 1).blockingGet().getData().getResults(), VideoItem::getId);
    }

    @Test
    public void aSignedInUserLikesScoresAndFollowsAndEachReadsBack() {
        VideoItem video = newVideo("like " + System.nanoTime(), "no_comment");
        IsolatedActivity page = openNewest(video);
        MovieInfoFragment info = info(page);

        click(info.requireView().findViewById(R.id.btn_like));
        // The video was just created, so one like makes the count read 1 in the congre_likes
        // format.
        AppTestSupport.waitUntil("the like", () -> text(info, R.id.txt_likes).equals(page.getString(R.string.congre_likes, 1)));
        assertEquals(page.getString(R.string.congre_unlike), text(info, R.id.btn_like));
        assertEquals(1, AppTestSupport.SERVER.videoLikes(video.getId()));
        // Opening the video again from the newest list shows the unlike label, so the like is read
        // back from the server and not only toggled on screen. The info used below still belongs
        // to the first page.
        assertEquals(page.getString(R.string.congre_unlike), text(info(openNewest(video)), R.id.btn_like));
        // A second tap takes the like back, and the server's count returns to 0.
        click(info.requireView().findViewById(R.id.btn_like));
        AppTestSupport.waitUntil("the like taken back", () -> text(info, R.id.btn_like).equals(page.getString(R.string.congre_like)));
        assertEquals(0, AppTestSupport.SERVER.videoLikes(video.getId()));

        click(info.requireView().findViewById(R.id.btn_score));
        // ScoreDialog is a child of MovieInfoFragment, so it is found through info's child
        // manager.
        ScoreDialog score = find(info.getChildFragmentManager(), ScoreDialog.class);
        ((RatingBar) score.requireView().findViewById(R.id.ratingbar)).setRating(4);
        click(score.requireView().findViewById(R.id.ll_ok));
        // Rating 4 must show as vid_score_value formatted with 4.0 after the dialog is confirmed.
        AppTestSupport.waitUntil("the score", () -> text(info, R.id.txt_score).equals(page.getString(R.string.vid_score_value, 4.0)));
        assertFalse(score.isAdded());
        // Scores are stored per video as an object keyed by the user's id as a string.
        assertEquals(4, stored(video).getAsJsonObject("scores").get(AppTestSupport.SERVER.userByPhone(USER).get("id").getAsString()).getAsInt());

        // Earlier tests may have followed heyat 1 already, so the expected labels come from the
        // server's current state. If not followed, the button reads congre_follow, and after the
        // tap it reads congre_unfollow while the server reports true.
        boolean followed = AppTestSupport.SERVER.follows(USER, "heyats", 1);
        String[] labels = {page.getString(R.string.congre_follow), page.getString(R.string.congre_unfollow)};
        assertEquals(labels[followed ? 1 : 0], text(info, R.id.btn_follow));
        click(info.requireView().findViewById(R.id.btn_follow));
        AppTestSupport.waitUntil("the follow", () -> text(info, R.id.btn_follow).equals(labels[followed ? 0 : 1]));
        assertEquals(!followed, AppTestSupport.SERVER.follows(USER, "heyats", 1));
        // Reopening the video shows the new label, so the follow is read back from the server.
        assertEquals(labels[followed ? 0 : 1], text(info(openNewest(video)), R.id.btn_follow));
    }

    /** Opens the comments tab and sends the text through its CommentDialog, opened by the given view. */
    private static void comment(MovieOpinionFragment opinions, View opener, String content) {
        click(opener);
        CommentDialog dialog = find(opinions.getChildFragmentManager(), CommentDialog.class);
        ((TextView) dialog.requireView().findViewById(R.id.edt_comment)).setText(content);
        click(dialog.requireView().findViewById(R.id.add_comment));
        // Returns once the dialog is no longer added. Callers check on their own whether the
        // server kept the comment.
        AppTestSupport.waitUntil("the dialog to close", () -> !dialog.isAdded());
    }

    private static MovieOpinionFragment opinions(IsolatedActivity page) {
        ((TabLayout) page(page).requireView().findViewById(R.id.tab_layout)).getTabAt(0).select();
        MovieOpinionFragment opinions = find(page(page).getChildFragmentManager(), MovieOpinionFragment.class);
        list(opinions.requireView(), 0);
        return opinions;
    }

    @Test
    public void aSignedInUserCommentsAndRepliesAndEachReadsBack() {
        VideoItem video = newVideo("comment " + System.nanoTime(), "no_comment");
        IsolatedActivity page = openNewest(video);
        MovieOpinionFragment opinions = opinions(page);
        comment(opinions, opinions.requireView().findViewById(R.id.btn_send_comment), "first comment");
        RecyclerView list = list(opinions.requireView(), 1);
        assertTrue(AppTestSupport.visibleTexts(list).contains("first comment"));
        // The success message is matched across the whole window, not inside the list.
        assertTrue(shown(page).contains(page.getString(R.string.your_comment_register_successful)));
        // Only one comment exists for this fresh video, so the first match is the one just sent.
        JsonObject stored = AppTestSupport.SERVER.table("comments").stream()
                .filter(c -> c.get("video").getAsInt() == video.getId()).findFirst().get();
        assertEquals("first comment", stored.get("content").getAsString());

        // The reply goes out through ApiRepository.reportComment, the only comment call besides sending one.
        comment(opinions, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fa_reply), "a reply");
        // The row is fetched again on every check, because the list rebinds its rows after the
        // reply.
        AppTestSupport.waitUntil("the reply count", () -> "1".equals(((TextView) list(opinions.requireView(), 1)
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_reply_count)).getText().toString()));
        // The reply is stored as its own comment row whose reply_to is the first comment's id.
        assertTrue(AppTestSupport.SERVER.table("comments").stream().anyMatch(c -> c.get("reply_to").getAsInt() == stored.get("id").getAsInt()
                && c.get("content").getAsString().equals("a reply")));
        RecyclerView shownList = list(opinions.requireView(), 1);
        // The test taps the comment row, then expects the reply to show as the next row, so it
        // scrolls to position 1 before waiting.
        click(shownList.findViewHolderForAdapterPosition(0).itemView);
        shownList.scrollToPosition(1);
        AppTestSupport.waitUntil("the reply row", () -> AppTestSupport.visibleTexts(shownList).contains("a reply"));
    }

    @Test
    public void anEmptyCommentIsRefused() {
        VideoItem video = newVideo("empty " + System.nanoTime(), "no_comment");
        IsolatedActivity page = openNewest(video);
        MovieOpinionFragment opinions = opinions(page);
        click(opinions.requireView().findViewById(R.id.btn_send_comment));
        CommentDialog dialog = find(opinions.getChildFragmentManager(), CommentDialog.class);
        ((TextView) dialog.requireView().findViewById(R.id.edt_comment)).setText("   ");
        click(dialog.requireView().findViewById(R.id.add_comment));
        AppTestSupport.waitUntil("the refusal", () -> shown(page).contains(page.getString(R.string.not_empty_farsi)));
        assertTrue(dialog.isAdded());
        assertEquals(0, AppTestSupport.SERVER.videoComments(video.getId()));
    }

    @Test
    public void shareHandsTheVideosLinkToAndroid() {
        VideoItem video = newVideo("share " + System.nanoTime(), "no_comment");
        IsolatedActivity page = openNewest(video);
        MovieInfoFragment info = info(page);
        click(info.requireView().findViewById(R.id.btn_share));
        ShareDialog share = find(info.getChildFragmentManager(), ShareDialog.class);
        // The first option's target app is not installed here. The expected result is a toast
        // naming the package, and no activity started.
        click(share.requireView().findViewById(R.id.ll_telegram));
        assertEquals("org.telegram.messenger not Installed", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(page).getNextStartedActivity());

        click(share.requireView().findViewById(R.id.ll_more));
        // The more option starts a chooser that wraps an ACTION_SEND intent.
        Intent chooser = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the title, a newline, then Common.BASE_VIDEO_URL followed by the file
        // field of the video's stored row.
        assertEquals(video.getTitle() + "\n" + Common.BASE_VIDEO_URL + stored(video).get("file").getAsString(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theDownloadSheetListsTheEntriesAndATapShowsTheFile() {
        VideoItem video = newVideo("download " + System.nanoTime(), "no_comment");
        IsolatedActivity page = openNewest(video);
        MovieInfoFragment info = info(page);
        click(info.requireView().findViewById(R.id.btn_download));
        DownloadBottomSheetDialog sheet = find(info.getChildFragmentManager(), DownloadBottomSheetDialog.class);
        RecyclerView list = list(sheet.requireView().findViewById(R.id.download_list), 1);
        // Expected downloads come from the single-video request with video_id in its query string,
        // taking the first result's video.
        List<VideoSingle.Download> downloads = api().videoSingleAndCongregation(ApiAddress.CONGREGATION_ONE_VIDEO_CONGREGATION
                + "?video_id=" + video.getId()).blockingGet().getData().getResults().get(0).getVideo().getDownloads();
        // Entries are compared by file only.
        assertShows(list, downloads, VideoSingle.Download::getFile);
        click(list.findViewHolderForAdapterPosition(0).itemView);
        // Tapping an entry shows its file as a toast, which is checked instead of a started
        // download.
        assertEquals(downloads.get(0).getFile(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCommentFollowsTheVideosCommentType() {
        // A without_confirm video accepts the comment but marks it waiting. The list then shows
        // both the text and a fixed notice line, and the server row has status waiting.
        VideoItem waiting = newVideo("approval " + System.nanoTime(), "without_confirm");
        IsolatedActivity page = openNewest(waiting);
        MovieOpinionFragment opinions = opinions(page);
        comment(opinions, opinions.requireView().findViewById(R.id.btn_send_comment), "needs approval");
        AppTestSupport.waitUntil("the waiting comment", () -> AppTestSupport.visibleTexts(list(opinions.requireView(), 0))
                .containsAll(Arrays.asList("needs approval", "دیدگاه بعد از تایید عمومی می شود.")));
        assertTrue(AppTestSupport.SERVER.table("comments").stream().anyMatch(c -> c.get("video").getAsInt() == waiting.getId()
                && c.get("status").getAsString().equals("waiting")));

        // A with_confirm video refuses the comment. The window shows CodeError's message for "Send
        // request error", and the server stores none.
        VideoItem closed = newVideo("closed " + System.nanoTime(), "with_confirm");
        IsolatedActivity closedPage = openNewest(closed);
        MovieOpinionFragment closedOpinions = opinions(closedPage);
        comment(closedOpinions, closedOpinions.requireView().findViewById(R.id.btn_send_comment), "not allowed");
        AppTestSupport.waitUntil("the refusal", () -> shown(closedPage).contains(CodeError.getMessage("Send request error")));
        assertEquals(0, AppTestSupport.SERVER.videoComments(closed.getId()));
    }

    @Test
    public void aListLoadsItsNextPageOnScroll() {
        while (api().videoLast(1).blockingGet().getData().getCount() <= 12) newVideo("page " + System.nanoTime(), "no_comment");
        List<VideoItem> expected = new ArrayList<>(api().videoLast(1).blockingGet().getData().getResults());
        // The expected rows are page 1 followed by page 2, in that order.
        expected.addAll(api().videoLast(2).blockingGet().getData().getResults());
        IsolatedActivity page = fromDrawer(R.id.TheNewVideo);
        // The test treats 12 as page 1's length. It waits for 12 rows, then scrolls to index 11,
        // the twelfth, to reach the end of what is loaded.
        RecyclerView list = list(page(page).requireView(), 12);
        list.scrollToPosition(11);
        // Waits for the exact combined size, so the list must append page 2 only once and not
        // fetch further pages.
        AppTestSupport.waitUntil("the second page", () -> list.getAdapter().getItemCount() == expected.size());
        assertShows(list, expected, VideoItem::getId);
    }
}
