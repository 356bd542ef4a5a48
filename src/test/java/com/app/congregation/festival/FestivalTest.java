/*
 * Drives the festival screens under Robolectric and checks what each screen shows against rows
 * read straight from the AppTestSupport.SERVER tables. Every navigation step is followed by
 * next(), which takes the intent the current activity started and builds a resumed
 * IsolatedActivity from it. The tests walk from the drawer to the festival list, a festival page,
 * and its winners and news, or from the signed-in user's entries to the open festivals and the
 * user's videos. rows() waits until an adapter reaches an expected count, and row() scrolls until
 * some row shows a given text, so assertions wait on content rather than on timing. The tests that
 * touch entries sign in as USER first.
 */
package com.app.congregation.festival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.congregation.AppTestSupport;
import com.app.congregation.R;
import com.app.congregation.ui.activity.HomeActivity;
import com.app.congregation.ui.activity.IsolatedActivity;
import com.app.congregation.ui.common.BaseHolder;
import com.app.congregation.ui.dialog.ShowScoreFestival;
import com.app.congregation.ui.fragment.festival.FestivalListFragment;
import com.app.congregation.ui.fragment.festival.MyFestivalFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.jallador.domain.model.response.MyVideoFestival;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/** The festival pages, opened from the drawer, and a user's festival entries. */
@RunWith(RobolectricTestRunner.class)
public class FestivalTest {
    /**
     * The phone number that myEntries signs in with, and the key me() uses to look up the user's
     * server id.
     */
    private static final String USER = "09120000002";

    /**
     * Runs once for the class, because every test reads from and acts on the same server tables.
     */
    @BeforeClass
    public static void backend() {
        AppTestSupport.startBackend();
    }

    @After
    public void settle() {
        // JUnit calls this after every test, passing or failing.
        AppTestSupport.settle();
    }

    /** Starts the IsolatedActivity that the given activity asked for. */
    private static ActivityController<IsolatedActivity> next(Activity from) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each start can be
        // followed only once. If the activity started nothing, the null intent fails on this line.
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(IsolatedActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so callers get a
        // page whose views can be clicked at once.
        return Robolectric.buildActivity(IsolatedActivity.class, intent).setup();
    }

    /** The festival list, opened by the drawer's festivals item. */
    private static IsolatedActivity festivalsFromDrawer() {
        HomeActivity home = AppTestSupport.launch(HomeActivity.class);
        home.findViewById(R.id.fa_menu).performClick();
        // Idling the looper between the two clicks lets the menu click's posted work run before
        // the festivals item is clicked. A second click is not taken before that has run.
        ShadowLooper.idleMainLooper();
        home.findViewById(R.id.TheFestival).performClick();
        IsolatedActivity page = next(home).get();
        // The fragment in placeHolder is what shows that this IsolatedActivity is the festival
        // list and not some other isolated page.
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.placeHolder) instanceof FestivalListFragment);
        return page;
    }

    private static RecyclerView rows(Activity page, int id, int count) {
        // The view is looked up once, before the wait, so it must already be inflated. Only the
        // adapter and its count are polled afterwards.
        RecyclerView list = page.findViewById(id);
        // A matching count alone does not prove the content is right, which is why callers follow
        // this with row() for specific texts.
        AppTestSupport.waitUntil(count + " rows", () -> list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        return list;
    }

    /** The row of the list that shows the text, scrolled into view. */
    private static View row(RecyclerView list, String text) {
        // Walks the positions in order and scrolls each one into view so its holder gets bound,
        // since a RecyclerView only binds rows near the screen. When several rows show the text,
        // the earliest one wins.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Copied into an effectively final local so the wait lambda can capture it.
            int position = i;
            list.scrollToPosition(position);
            AppTestSupport.waitUntil("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
            View row = list.findViewHolderForAdapterPosition(position).itemView;
            if (AppTestSupport.visibleTexts(row).contains(text)) return row;
        }
        // Reached only after every position was bound and none of them showed the text.
        throw new AssertionError("no row shows " + text);
    }

    private static String s(JsonObject row, String key) {
        // A missing key makes Gson's get return null, so this throws instead of returning an empty
        // value.
        return row.get(key).getAsString();
    }

    /**
     * Keeps table order. Callers that take get(0) need at least one match, or they fail with
     * IndexOutOfBoundsException.
     */
    private static List<JsonObject> where(String table, String key, int value) {
        return AppTestSupport.SERVER.table(table).stream().filter(r -> r.get(key).getAsInt() == value).collect(Collectors.toList());
    }

    @Test
    public void aFestivalOpensWithItsTabsWinnersAndNews() {
        // Every festival must appear in the list, but only festival id 1 is opened and checked in
        // depth.
        List<JsonObject> festivals = AppTestSupport.SERVER.table("festivals");
        int id = 1;
        JsonObject festival = where("festivals", "id", id).get(0);
        IsolatedActivity list = festivalsFromDrawer();
        RecyclerView rows = rows(list, R.id.festival_list, festivals.size());
        // Checking each title after the count wait proves the list holds the right rows, not just
        // the right number of rows.
        for (JsonObject f : festivals) row(rows, s(f, "title"));

        row(rows, s(festival, "title")).performClick();
        IsolatedActivity page = next(list).get();
        // The description appearing is the sign that the festival's details have finished loading.
        AppTestSupport.waitUntil("the festival's details", () -> AppTestSupport.visibleTexts(page.getWindow().getDecorView())
                .contains(s(festival, "description")));
        TabLayout tabs = page.findViewById(R.id.tab_layout);
        // The three arrays are indexed by tab position: tab i must show the list lists[i] with
        // counts[i] rows, one of them containing texts[i].
        int[] lists = {R.id.supporter_list, R.id.referee_list, R.id.news_list, R.id.video_list};
        int[] counts = {festival.getAsJsonArray("supporters").size(), festival.getAsJsonArray("referees").size(),
                where("festival_news", "festival", id).size(), where("submissions", "festival", id).size()};
        // Referee rows are expected to show the name_ string followed by the first name. The video
        // tab's text is found by resolving the first submission's video id in the videos table.
        String[] texts = {s(festival.getAsJsonArray("supporters").get(0).getAsJsonObject(), "title"),
                page.getString(R.string.name_) + s(festival.getAsJsonArray("referees").get(0).getAsJsonObject(), "first_name"),
                s(where("festival_news", "festival", id).get(0), "title"),
                s(where("videos", "id", where("submissions", "festival", id).get(0).get("video").getAsInt()).get(0), "title")};
        for (int i = 0; i < lists.length; i++) {
            // The tab is selected before its list is awaited, because the list's view appears only
            // for the selected tab.
            tabs.getTabAt(i).select();
            row(rows(page, lists[i], counts[i]), texts[i]);
        }

        page.findViewById(R.id.btn_winners).performClick();
        IsolatedActivity winners = next(page).get();
        // The winners array holds video ids. The first one is resolved to its video so its title
        // can be matched.
        JsonObject winner = where("videos", "id", festival.getAsJsonArray("winners").get(0).getAsInt()).get(0);
        row(rows(winners, R.id.winner_list, festival.getAsJsonArray("winners").size()), s(winner, "title"));

        JsonObject news = where("festival_news", "festival", id).get(0);
        // The festival page is the same object as before the winners page started. Tab 2 is news,
        // matching the order of the lists array.
        tabs.getTabAt(2).select();
        row(rows(page, R.id.news_list, counts[2]), s(news, "title")).performClick();
        // The news detail page must show both the title and the description somewhere in its whole
        // window.
        List<String> shown = AppTestSupport.visibleTexts(next(page).get().getWindow().getDecorView());
        assertTrue(shown.contains(s(news, "title")));
        assertTrue(shown.contains(s(news, "description")));
    }

    @Test
    public void aFestivalPageIsRecreatedWithItsTabs() {
        JsonObject festival = where("festivals", "id", 1).get(0);
        IsolatedActivity list = festivalsFromDrawer();
        row(rows(list, R.id.festival_list, AppTestSupport.SERVER.table("festivals").size()), s(festival, "title")).performClick();
        // The controller is kept, not just the activity, so that it can be recreated.
        ActivityController<IsolatedActivity> page = next(list);
        AppTestSupport.waitUntil("the festival's details", () -> AppTestSupport.visibleTexts(page.get().getWindow().getDecorView())
                .contains(s(festival, "description")));
        page.recreate();
        // After recreate() the controller holds a new activity instance. The lambda therefore
        // calls page.get() on every poll instead of capturing the first instance.
        AppTestSupport.waitUntil("the festival's details again", () -> AppTestSupport.visibleTexts(page.get().getWindow().getDecorView())
                .contains(s(festival, "description")));
    }

    /** The signed-in user's entries, opened by the festival list's button. */
    private static ActivityController<IsolatedActivity> myEntries() {
        // The entries page belongs to USER, so signing in comes before the drawer is opened.
        AppTestSupport.signIn(USER, "12345");
        IsolatedActivity festivals = festivalsFromDrawer();
        festivals.findViewById(R.id.btn_my_submitted).performClick();
        // Returns the controller so callers can pause and resume the entries page around the pages
        // opened on top of it.
        return next(festivals);
    }

    /** From the entries, "send a work": the current and upcoming festivals, then the user's videos for one. */
    private static RecyclerView myVideosFor(ActivityController<IsolatedActivity> mine, JsonObject festival) {
        mine.get().findViewById(R.id.btn_add_work).performClick();
        // The entries page is paused while later pages are on top.
        // aUserSendsAVideoSeesItsEntryAndWithdrawsIt resumes it afterwards and expects the new
        // entry at that point.
        mine.pause();
        IsolatedActivity current = next(mine.get()).get();
        // A festival counts as open when its end_date string sorts at or after today's date. This
        // string comparison matches date order only when end_date uses the same zero-padded
        // year-month-day form that LocalDate.toString produces.
        List<JsonObject> open = AppTestSupport.SERVER.table("festivals").stream()
                .filter(f -> s(f, "end_date").compareTo(LocalDate.now().toString()) >= 0).collect(Collectors.toList());
        RecyclerView rows = rows(current, R.id.festival_list, open.size());
        for (JsonObject f : open) row(rows, s(f, "title"));
        row(rows, s(festival, "title")).performClick();
        // Picking a festival finishes the chooser, so the video page replaces it instead of
        // stacking on top of it.
        assertTrue(current.isFinishing());
        // Expects one row for each video the signed-in user owns.
        return rows(next(current).get(), R.id.video_list, where("videos", "user", me()).size());
    }

    private static int me() {
        // Looks the user up again on every call instead of caching the id.
        return AppTestSupport.SERVER.userByPhone(USER).get("id").getAsInt();
    }

    @Test
    public void aUserSendsAVideoSeesItsEntryAndWithdrawsIt() {
        ActivityController<IsolatedActivity> mine = myEntries();
        // The entry count before any change is the baseline: it should go up by one after sending
        // and back to this value after withdrawing.
        int entries = where("submissions", "user", me()).size();
        RecyclerView submitted = rows(mine.get(), R.id.submitted_list, entries);

        // A judged entry shows its scores.
        JsonObject judged = where("submissions", "user", me()).stream().filter(x -> s(x, "status").equals("confirm")).findFirst().get();
        // The row is picked by its literal label, while the assertions below compare against
        // judged. So the first row showing that label has to be the judged entry.
        row(submitted, "امتیازات").findViewById(R.id.txtAction).performClick();
        Fragment mineFragment = mine.get().getSupportFragmentManager().findFragmentById(R.id.placeHolder);
        assertTrue(mineFragment instanceof MyFestivalFragment);
        // The scores dialog is a child fragment of MyFestivalFragment under the tag "score", so it
        // is looked up there and not in the activity.
        AppTestSupport.waitUntil("the scores", () -> mineFragment.getChildFragmentManager().findFragmentByTag("score") != null);
        ShowScoreFestival scores = (ShowScoreFestival) mineFragment.getChildFragmentManager().findFragmentByTag("score");
        // The total is a literal prefix plus the point formatted as a Java double, so a point of 8
        // must appear as "8.0".
        assertTrue(AppTestSupport.visibleTexts(scores.getView()).contains("امتیاز کل: " + judged.get("point").getAsDouble()));
        // The dialog's list must hold one row per element of the submission's scores array.
        assertEquals(judged.getAsJsonArray("scores").size(), ((RecyclerView) scores.getView().findViewById(R.id.score_list)).getAdapter().getItemCount());
        scores.dismiss();

        JsonObject festival = where("festivals", "id", 1).get(0);
        RecyclerView videoRows = myVideosFor(mine, festival);
        // The send row is found by its literal label, and the holder's bound item then gives the
        // exact video being sent. The cast is unchecked.
        View send = row(videoRows, "ارسال");
        MyVideoFestival video = ((BaseHolder<MyVideoFestival>) videoRows.getChildViewHolder(send)).getItem();
        send.findViewById(R.id.txtStatus).performClick();
        // An AlertDialog showing is the signal that the send request has been answered.
        AppTestSupport.waitUntil("the sent message", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        // The new submission is read before the dialog is confirmed. get() throws if the send
        // created no row for festival 1 and this user.
        JsonObject sent = where("submissions", "video", video.getId()).stream()
                .filter(x -> x.get("festival").getAsInt() == 1 && x.get("user").getAsInt() == me()).findFirst().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the message must finish the videos page.
        AppTestSupport.waitUntil("the videos page closed", () -> ((Activity) videoRows.getContext()).isFinishing());

        // Back on the entries: the new one waits for judging and is withdrawn.
        mine.resume();
        rows(mine.get(), R.id.submitted_list, entries + 1);
        // submitted is the RecyclerView found at the start. It is still valid because the entries
        // activity was only paused and resumed, never recreated.
        View entry = row(submitted, video.getTitle());
        // The new row must show both the server's display_status for the submission and the
        // withdraw label.
        assertTrue(AppTestSupport.visibleTexts(entry).containsAll(Arrays.asList(s(sent, "display_status"), "لغو کردن")));
        // The same action view that opened the scores for a judged entry withdraws a waiting one.
        entry.findViewById(R.id.txtAction).performClick();
        rows(mine.get(), R.id.submitted_list, entries);
        // The withdrawal must reach the server too: the user's submission count returns to the
        // baseline.
        assertEquals(entries, where("submissions", "user", me()).size());
        // No submission linking this video to festival 1 may remain.
        assertTrue(where("submissions", "video", video.getId()).stream().noneMatch(x -> x.get("festival").getAsInt() == 1));
    }

    @Test
    public void aVideoAlreadySentIsMarkedAndNotSentAgain() throws InterruptedException {
        ActivityController<IsolatedActivity> mine = myEntries();
        // The user's first existing submission supplies a festival and video pair that is already
        // linked.
        JsonObject entry = where("submissions", "user", me()).get(0);
        RecyclerView videoRows = myVideosFor(mine, where("festivals", "id", entry.get("festival").getAsInt()).get(0));
        View row = row(videoRows, s(where("videos", "id", entry.get("video").getAsInt()).get(0), "title"));
        // The row of an already-sent video must carry the literal already-sent label.
        assertTrue(AppTestSupport.visibleTexts(row).contains("قبلا ارسال شده است"));
        // The screen's texts and the submission count are captured before the click, so that any
        // change caused by it can be detected.
        View screen = ((Activity) videoRows.getContext()).getWindow().getDecorView();
        List<String> shown = AppTestSupport.visibleTexts(screen);
        int submissions = AppTestSupport.SERVER.table("submissions").size();
        row.findViewById(R.id.txtStatus).performClick();
        // There is no event to wait for when nothing should happen. Instead the looper is idled
        // and the thread sleeps twenty times for 50 ms each, about one second, so that any request
        // the click started would have time to land.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        // The click must leave the server's submissions unchanged.
        assertEquals(submissions, AppTestSupport.SERVER.table("submissions").size());
        // The screen must show exactly the same texts as before the click.
        assertEquals(shown, AppTestSupport.visibleTexts(screen));
        // No dialog may have been shown in response to the click.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }
}
