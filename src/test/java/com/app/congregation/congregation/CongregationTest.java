/*
 * Drives the home tabs, the drawer and the pages they open under Robolectric. What each screen
 * shows is compared with the same data, fetched straight through the app's ApiRepository or read
 * from the test server's tables. next() turns each started intent into a live IsolatedActivity.
 * Fragments, lists and texts are awaited with AppTestSupport.waitUntil because their data arrives
 * asynchronously. Server data outlives each test, so the follow and like tests read the current
 * state first and then assert its opposite.
 */
package com.app.congregation.congregation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.congregation.AppTestSupport;
import com.app.congregation.R;
import com.app.congregation.di.Injector;
import com.app.congregation.ui.activity.HomeActivity;
import com.app.congregation.ui.activity.IsolatedActivity;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.app.congregation.ui.dialog.CommentDialog;
import com.app.congregation.ui.fragment.celebritie.CelebrityInfoFragment;
import com.app.congregation.ui.fragment.celebritie.CelebrityMovieFragment;
import com.app.congregation.ui.fragment.celebritie.OwnCelebritieFragment;
import com.app.congregation.ui.fragment.celebritie.SingleCelebrityVideoFragment;
import com.app.congregation.ui.fragment.common.CommonCelebrityFragment;
import com.app.congregation.ui.fragment.common.CommonCongregationFragment;
import com.app.congregation.ui.fragment.common.CommonMoviesFragment;
import com.app.congregation.ui.fragment.common.CommonPlanFragment;
import com.app.congregation.ui.fragment.congregation.CongreFinderFragment;
import com.app.congregation.ui.fragment.congregation.CongregationInfoFragment;
import com.app.congregation.ui.fragment.congregation.CongregationLocationFragment;
import com.app.congregation.ui.fragment.congregation.OwnCongregationFragment;
import com.app.congregation.ui.fragment.home.CelebrityFragment;
import com.app.congregation.ui.fragment.home.CongregationFragment;
import com.app.congregation.ui.fragment.user_profile.ProfileFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.jallador.domain.model.ProfileItem;
import com.jallador.domain.model.response.Channel;
import com.jallador.domain.model.response.ChannelAll;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.CongregationItem;
import com.jallador.domain.model.response.CongregationSchedules;
import com.jallador.domain.model.response.CongregationSingle;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.VideoChannel;
import com.jallador.domain.model.response.VideoItem;
import com.jallador.domain.repository.ApiRepository;
import com.renlatix.sundatepicker.DatePickerDialog;
import com.renlatix.sundatepicker.tool.Date;
import com.renlatix.sundatepicker.tool.JDF;
import com.renlatix.sundatepicker.year.YearFragement;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/** A congregation's page, the congregation finder and a channel's page, opened as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class CongregationTest {
    /**
     * Both accounts sign in with password 12345; OWNER's test expects owner controls, and USER's
     * tests expect follow buttons.
     */
    private static final String USER = "09120000003";
    private static final String OWNER = "09120000001";

    /**
     * Starts the shared server once for the whole class.
     */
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

    /** ButterKnife's debounced clicks stay off if an earlier test ended before its re-enabling post ran. */
    @Before
    public void enableClicks() throws ReflectiveOperationException {
        // The field is static, hence the null target; setAccessible allows writing it whatever its
        // access modifier is.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /**
     * Returns the repository from the app's own DI component, so expected data comes through the
     * same client the screens use.
     */
    private static ApiRepository api() {
        return Injector.INSTANCE.getApplicationComponent().provideApiRepository();
    }

    /**
     * Robolectric only records started activities, so the recorded intent is consumed, checked to
     * target IsolatedActivity, and used to build and resume a real instance.
     */
    private static IsolatedActivity next(Activity from) {
        AppTestSupport.waitUntil("the next page", () -> Shadows.shadowOf(from).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(IsolatedActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(IsolatedActivity.class, next).setup().get();
    }

    /**
     * Searches only the given manager's own fragments, not their children, and waits until one of
     * the type is added; the first match is returned.
     */
    private static <F extends Fragment> F find(FragmentManager manager, Class<F> type) {
        AppTestSupport.waitUntil(type.getSimpleName(), () -> manager.getFragments().stream().anyMatch(type::isInstance));
        return type.cast(manager.getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    private static Fragment page(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.placeHolder);
    }

    /**
     * requireView throws if the fragment has no view yet.
     */
    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    /**
     * Waits for an adapter with at least rows items and, unless rows is 0, a bound holder at
     * position 0. With rows 0 it returns as soon as any adapter is set, as for the finder's full
     * schedule list.
     */
    private static RecyclerView list(Fragment fragment, int rows) {
        RecyclerView list = fragment.requireView().findViewById(R.id.list);
        AppTestSupport.waitUntil(rows + " rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() >= rows
                && (rows == 0 || list.findViewHolderForAdapterPosition(0) != null));
        return list;
    }

    /** Asserts that the list shows exactly the stand-in's items, in its order. */
    @SuppressWarnings("unchecked")
    private static <T> void assertShows(Fragment fragment, List<T> expected, Function<T, Object> key) {
        // An empty expectation is refused, because list() would then not wait for content and the
        // comparison could pass on a list that is still loading.
        assertFalse(expected.isEmpty());
        List<?> shown = ((AdvanceRecycleViewAdapter<?, ?>) list(fragment, expected.size()).getAdapter()).getItems();
        // Both lists are mapped to keys and compared with List equality, so order and length must
        // match; for example, expected ids [3, 1] against shown ids [1, 3] fails.
        assertEquals(expected.stream().map(key).collect(Collectors.toList()), shown.stream().map(x -> key.apply((T) x)).collect(Collectors.toList()));
    }

    /** Taps the first row whose item matches. */
    private static void tap(RecyclerView list, Predicate<Object> which) {
        List<?> items = ((AdvanceRecycleViewAdapter<?, ?>) list.getAdapter()).getItems();
        // getAsInt throws if no item matches, which fails the test here.
        int row = IntStream.range(0, items.size()).filter(i -> which.test(items.get(i))).findFirst().getAsInt();
        // Scrolling lets the row's holder be bound on a later layout, and the wait below covers
        // that.
        list.scrollToPosition(row);
        AppTestSupport.waitUntil("row " + row, () -> list.findViewHolderForAdapterPosition(row) != null);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
    }

    /**
     * Clicks the tab's own view, as a user tap would, instead of selecting the tab in code.
     */
    private static void selectTab(View root, int position) {
        ((TabLayout) root.findViewById(R.id.tab_layout)).getTabAt(position).view.performClick();
    }

    /** Opens the drawer, then taps the item once the drawer's click has settled. */
    private static IsolatedActivity fromDrawer(int item) {
        HomeActivity home = AppTestSupport.launch(HomeActivity.class);
        // Idling after opening the drawer lets its click settle before the item is tapped.
        home.findViewById(R.id.fa_menu).performClick();
        ShadowLooper.idleMainLooper();
        home.findViewById(item).performClick();
        return next(home);
    }

    private static <F extends Fragment> F homeTab(HomeActivity home, int position, Class<F> type) {
        TabLayout tabs = home.findViewById(R.id.bottomTabLayout);
        // Waits for the home's initial selection, position 4, before clicking another tab.
        AppTestSupport.waitUntil("the first tab", () -> tabs.getSelectedTabPosition() == 4);
        tabs.getTabAt(position).view.performClick();
        return find(home.getSupportFragmentManager(), type);
    }

    /** Opens the congregation from the congregation tab, once its details have come. */
    private static OwnCongregationFragment openCongregation(int id) {
        HomeActivity home = AppTestSupport.launch(HomeActivity.class);
        // list(..., 1) waits for at least one row; the row tapped is the one whose item id
        // matches.
        tap(list(homeTab(home, 2, CongregationFragment.class), 1), item -> ((CongregationItem) item).getId() == id);
        OwnCongregationFragment page = (OwnCongregationFragment) page(next(home));
        // A non-empty name marks the arrival of the congregation's details.
        AppTestSupport.waitUntil("the congregation", () -> text(page, R.id.txt_name).length() > 0);
        return page;
    }

    /** Opens the channel from the celebrity tab, once its details have come. */
    private static OwnCelebritieFragment openChannel(String channelId) {
        HomeActivity home = AppTestSupport.launch(HomeActivity.class);
        tap(list(homeTab(home, 1, CelebrityFragment.class), 1), item -> channelId.equals(((ChannelAll) item).getChannelId()));
        return channelPage(next(home));
    }

    private static OwnCelebritieFragment channelPage(IsolatedActivity activity) {
        OwnCelebritieFragment page = (OwnCelebritieFragment) page(activity);
        // Both the name and the follower count must be filled before the page counts as loaded.
        AppTestSupport.waitUntil("the channel", () -> text(page, R.id.txt_name).length() > 0 && text(page, R.id.txt_followers).length() > 0);
        return page;
    }

    /**
     * Returns the first record of a server table with the given id; get() throws if there is none.
     */
    private static JsonObject row(String table, int id) {
        return AppTestSupport.SERVER.table(table).stream().filter(x -> x.get("id").getAsInt() == id).findFirst().get();
    }

    /**
     * Returned as a JsonPrimitive so it can be compared with JSON elements taken from server
     * records.
     */
    private static JsonPrimitive userId(String phone) {
        return AppTestSupport.SERVER.userByPhone(phone).getAsJsonPrimitive("id");
    }

    @Test
    public void aCongregationOpensWithDetailsSchedulesLocationVideosAndChannels() {
        // Expected values are fetched through the repository before the page opens.
        CongregationSingle heyat = api().congregationSingle("1").blockingGet().getData().getResults().get(0);
        List<CongregationSchedules> plans = api().scheduleCongregationSchedules(1).blockingGet().getData().getResults();
        OwnCongregationFragment page = openCongregation(1);
        assertEquals(heyat.getName(), text(page, R.id.txt_name));
        assertEquals(heyat.getName(), page.requireActivity().getTitle().toString());
        assertEquals(heyat.getLocation().getCity().getName(), text(page, R.id.txt_subtitle));
        assertEquals(page.getString(R.string.congre_followers, heyat.getNumFollowers()), text(page, R.id.txt_followers));
        TabLayout tabs = page.requireView().findViewById(R.id.tab_layout);
        // The plans tab title carries the number of schedules, and it is awaited separately from
        // the name.
        AppTestSupport.waitUntil("the plan count", () -> tabs.getTabAt(2).getText().toString().equals(page.getString(R.string.congre_tab_plans_count, plans.size())));

        FragmentManager pages = page.getChildFragmentManager();
        // The first child list must show the congregation's persons, keyed by id.
        assertShows(find(pages, CommonCelebrityFragment.class), api().channelCongregationPersons("1", "person").blockingGet().getData().getResults(), ChannelAll::getId);
        CongregationInfoFragment info = find(pages, CongregationInfoFragment.class);
        assertTrue(text(info, R.id.txt_description).contains(heyat.getDescription()));
        assertTrue(text(info, R.id.txt_address).contains(heyat.getAddress()));
        selectTab(page.requireView(), 3);
        assertShows(find(pages, CommonMoviesFragment.class), api().video_congregation_video(1, "1").blockingGet().getData().getResults(), VideoItem::getId);
        CommonPlanFragment planTab = find(pages, CommonPlanFragment.class);
        assertShows(planTab, plans, CongregationSchedules::getId);

        // Taps the location text inside the first plan row, which opens the location page in a new
        // activity.
        list(planTab, 1).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.text_location).performClick();
        IsolatedActivity where = next(page.requireActivity());
        CongregationLocationFragment location = (CongregationLocationFragment) page(where);
        CongregationSchedules plan = plans.get(0);
        assertEquals(plan.getTitle(), where.getTitle().toString());
        // The location line joins the province and the city with a spaced hyphen.
        assertTrue(text(location, R.id.txt_location).contains(plan.getLocation().getProvince().getName() + " - " + plan.getLocation().getCity().getName()));
        assertTrue(text(location, R.id.txt_address).contains(plan.getPlace()));
        assertTrue(text(location, R.id.txt_channels).contains(plan.getChannel().get(0).getDisplayName()));
    }

    @Test
    public void aSignedInUserFollowsLikesAndReportsACongregation() {
        AppTestSupport.signIn(USER, "12345");
        // Current states are read first because server data outlives each test; the clicks below
        // must flip them.
        boolean followed = AppTestSupport.SERVER.follows(USER, "heyats", 2);
        boolean liked = row("heyats", 2).getAsJsonArray("likes").contains(userId(USER));
        OwnCongregationFragment page = openCongregation(2);

        page.requireView().findViewById(R.id.btn_follow).performClick();
        // The button now offers the opposite action: a follow makes it read unfollow, and an
        // unfollow makes it read follow.
        AppTestSupport.waitUntil("the follow", () -> text(page, R.id.btn_follow).equals(page.getString(followed ? R.string.congre_follow : R.string.congre_unfollow)));
        assertEquals(!followed, AppTestSupport.SERVER.follows(USER, "heyats", 2));
        // The shown follower count must equal the length of the server's followers array.
        assertEquals(page.getString(R.string.congre_followers, row("heyats", 2).getAsJsonArray("followers").size()), text(page, R.id.txt_followers));

        CongregationInfoFragment info = find(page.getChildFragmentManager(), CongregationInfoFragment.class);
        info.requireView().findViewById(R.id.btn_like).performClick();
        AppTestSupport.waitUntil("the like", () -> text(info, R.id.btn_like).equals(page.getString(liked ? R.string.congre_like : R.string.congre_unlike)));
        assertEquals(!liked, row("heyats", 2).getAsJsonArray("likes").contains(userId(USER)));
        assertEquals(page.getString(R.string.congre_likes, row("heyats", 2).getAsJsonArray("likes").size()), text(info, R.id.txt_likes));

        // The baseline count lets the new report be found at this index once it is appended.
        int reports = AppTestSupport.SERVER.table("reports").size();
        info.requireView().findViewById(R.id.btn_report).performClick();
        CommentDialog dialog = find(page.getChildFragmentManager(), CommentDialog.class);
        // Submitting with an empty comment must be refused in the UI.
        dialog.requireView().findViewById(R.id.add_comment).performClick();
        AppTestSupport.waitUntil("the refusal", () -> AppTestSupport.visibleTexts(page.requireActivity().getWindow().getDecorView())
                .contains(page.getString(R.string.content) + " " + page.getString(R.string.not_empty_farsi)));
        // The dialog stays open and the server gets no report.
        assertTrue(dialog.isAdded());
        assertEquals(reports, AppTestSupport.SERVER.table("reports").size());
        // nanoTime keeps the report text unique across runs against the same server data.
        String report = "report " + System.nanoTime();
        ((EditText) dialog.requireView().findViewById(R.id.edt_comment)).setText(report);
        dialog.requireView().findViewById(R.id.add_comment).performClick();
        AppTestSupport.waitUntil("the report", () -> AppTestSupport.visibleTexts(page.requireActivity().getWindow().getDecorView())
                .contains(page.getString(R.string.success_submit)));
        // The new record sits right after the baseline, at index reports.
        JsonObject stored = AppTestSupport.SERVER.table("reports").get(reports);
        assertEquals(2, stored.get("heyat").getAsInt());
        assertEquals(report, stored.get("description").getAsString());
        // The stored report must name the heyat, the typed text and the signed-in user.
        assertEquals(userId(USER), stored.get("user"));
    }

    /** Picks the Persian date in the open picker as a user does: year from the header's list, then the month's page and day. */
    private static void pickDate(FragmentActivity activity, int year, int month, int day) {
        DatePickerDialog picker = find(activity.getSupportFragmentManager(), DatePickerDialog.class);
        View root = picker.requireView();
        // Tapping the header date opens the year list.
        root.findViewById(R.id.sun_date).performClick();
        ListView years = find(picker.getChildFragmentManager(), YearFragement.class).requireView().findViewById(android.R.id.list);
        int yearRow = IntStream.range(0, years.getCount()).filter(i -> (int) years.getItemAtPosition(i) == year).findFirst().getAsInt();
        // A fresh row is built with a null convertView and clicked. YearAdapter puts the click
        // listener on the row itself, so this calls DatePickerDialog.pick with the year and the
        // shared month and day.
        years.getAdapter().getView(yearRow, null, years).performClick();
        ((ViewPager) root.findViewById(R.id.sun_month_pager)).setCurrentItem(month - 1);
        GridView days = monthDays(picker, month);
        // Only cells from position 7 on are searched, and the first one whose text equals the day
        // number, such as "12", is picked.
        int cell = IntStream.range(7, days.getCount()).filter(i -> ((TextView) days.getAdapter().getView(i, null, days)).getText().toString()
                .equals(String.valueOf(day))).findFirst().getAsInt();
        // performItemClick accepts a null view; the position and the id are both the cell index.
        days.performItemClick(null, cell, cell);
        root.findViewById(R.id.sun_ok).performClick();
    }

    /** The day grid of the picker's page for this month, once its pager has made it. */
    private static GridView monthDays(DatePickerDialog picker, int month) {
        // The tag follows FragmentPagerAdapter's android:switcher:<pager id>:<item id> pattern,
        // with the page index month - 1 as the item id.
        String tag = "android:switcher:" + R.id.sun_month_pager + ":" + (month - 1);
        AppTestSupport.waitUntil("the month", () -> picker.getChildFragmentManager().findFragmentByTag(tag) != null);
        return (GridView) picker.getChildFragmentManager().findFragmentByTag(tag).requireView();
    }

    @Test
    public void theFinderListsProvincesCitiesAndTheSchedulesOfACityAndDate() {
        IsolatedActivity activity = fromDrawer(R.id.RitualFinder);
        CongreFinderFragment finder = (CongreFinderFragment) page(activity);
        Spinner provinces = finder.requireView().findViewById(R.id.spinner_provinces);
        Spinner cities = finder.requireView().findViewById(R.id.spinner_cities);
        List<Province> allProvinces = api().provincesAll().blockingGet().getData().getResults();
        // The spinner has one more entry than there are provinces, at position 0, so province
        // index 1 is shown at position 2.
        AppTestSupport.waitUntil("the provinces", () -> provinces.getAdapter() != null && provinces.getAdapter().getCount() == allProvinces.size() + 1);
        assertEquals(allProvinces.get(1).getName(), ((Province) provinces.getItemAtPosition(2)).getName());
        // Before any search the list holds every schedule in the server table; list(finder, 0)
        // only waits for an adapter to be set.
        assertEquals(AppTestSupport.SERVER.table("schedules").size(), list(finder, 0).getAdapter().getItemCount());

        CongregationSchedules plan = api().scheduleCongregationSchedules(1).blockingGet().getData().getResults().get(0);
        // Position 0 is skipped because it holds no Province; passing false selects without
        // animation.
        provinces.setSelection(IntStream.range(1, provinces.getCount()).filter(i -> ((Province) provinces.getItemAtPosition(i)).getId()
                == plan.getLocation().getProvince().getId()).findFirst().getAsInt(), false);
        List<City> provinceCities = api().citiesProvince(plan.getLocation().getProvince().getId()).blockingGet().getData().getResults();
        // Choosing a province reloads the city spinner, again with one extra leading entry.
        AppTestSupport.waitUntil("the cities", () -> cities.getCount() == provinceCities.size() + 1);
        assertEquals(provinceCities.stream().map(City::getName).collect(Collectors.toList()),
                IntStream.range(1, cities.getCount()).mapToObj(i -> ((City) cities.getItemAtPosition(i)).getName()).collect(Collectors.toList()));
        cities.setSelection(IntStream.range(1, cities.getCount()).filter(i -> ((City) cities.getItemAtPosition(i)).getId()
                == plan.getLocation().getCity().getId()).findFirst().getAsInt(), false);

        finder.requireView().findViewById(R.id.txt_date).performClick();
        // On a device whose own digits are Persian, the date still goes out in Latin digits.
        Locale device = Locale.getDefault();
        Locale.setDefault(new Locale("fa"));
        try {
            // Picks 1404/4/12 while the default locale is Persian.
            pickDate(activity, 1404, 4, 12);
        } finally {
            Locale.setDefault(device);
        }
        // Month and day are zero-padded to two digits, so 4 becomes 04.
        assertEquals("1404/04/12", text(finder, R.id.txt_date));
        finder.requireView().findViewById(R.id.btn_search).performClick();
        RecyclerView found = finder.requireView().findViewById(R.id.list);
        AppTestSupport.waitUntil("the city's schedule", () -> found.getAdapter().getItemCount() == 1
                && ((CongregationSchedules) ((AdvanceRecycleViewAdapter<?, ?>) found.getAdapter()).getItem(0)).getId() == plan.getId());
        // With a match, the empty-state text is hidden.
        assertEquals(View.GONE, finder.requireView().findViewById(R.id.txt_empty).getVisibility());

        finder.requireView().findViewById(R.id.txt_date).performClick();
        // The next day has no schedule for this city, so the search must come back empty and show
        // the empty text.
        pickDate(activity, 1404, 4, 13);
        finder.requireView().findViewById(R.id.btn_search).performClick();
        AppTestSupport.waitUntil("no schedule", () -> found.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, finder.requireView().findViewById(R.id.txt_empty).getVisibility());
    }

    @Test
    public void anOpenDatePickerComesBackWithItsMonthsWhenThePageIsRecreated() {
        // A new controller is built from the drawer-opened activity's intent so that this test
        // owns it and can recreate it.
        ActivityController<IsolatedActivity> page = Robolectric.buildActivity(IsolatedActivity.class, fromDrawer(R.id.RitualFinder).getIntent()).setup();
        page(page.get()).requireView().findViewById(R.id.txt_date).performClick();
        find(page.get().getSupportFragmentManager(), DatePickerDialog.class);
        // The system recreates the page with its open picker, as on a rotation.
        page.recreate();
        DatePickerDialog picker = find(page.get().getSupportFragmentManager(), DatePickerDialog.class);
        // Date's fields are static, so the month selected before recreation is still read here.
        GridView days = monthDays(picker, Date.getMonth());
        // The grid's last cell must hold the month's length. For example, month 12 of 1404 gives
        // (25*1404+11) mod 33 = 32, which is not below 8, so the cell reads 29.
        assertEquals(String.valueOf(JDF.monthLength(Date.getYear(), Date.getMonth())),
                ((TextView) days.getAdapter().getView(days.getCount() - 1, null, days)).getText().toString());
    }

    @Test
    public void aChannelOpensWithDetailsFollowersVideosAndCongregations() {
        Channel channel = api().channelSingle("ali_rezaei").blockingGet().getData().getResults().get(0);
        OwnCelebritieFragment page = openChannel("ali_rezaei");
        // The shown name joins the channel manager's first and last names with a space.
        String name = channel.getChannelManager().getFirstName() + " " + channel.getChannelManager().getLastName();
        assertEquals(name, text(page, R.id.txt_name));
        assertEquals(name, page.requireActivity().getTitle().toString());
        // The subtitle shows the display name of the manager's first role.
        assertEquals(channel.getChannelManager().getRoles().get(0).getDisplay_name(), text(page, R.id.txt_subtitle));
        assertEquals(page.getString(R.string.congre_followers, channel.getFollowersCount()), text(page, R.id.txt_followers));

        FragmentManager pages = page.getChildFragmentManager();
        CelebrityInfoFragment info = find(pages, CelebrityInfoFragment.class);
        // The arrival of the biography marks the info page as loaded.
        AppTestSupport.waitUntil("the info", () -> text(info, R.id.txt_biography).contains(channel.getBiography()));
        // The video-count text must end with the number; a count of 5, for example, gives a text
        // ending in 5.
        assertTrue(text(info, R.id.txt_video_count).endsWith(String.valueOf(channel.getVideoCount())));
        assertShows(find(pages, CommonCongregationFragment.class), api().congregationRelatedChannel("ali_rezaei", 1).blockingGet().getData().getResults(),
                CongregationItem::getId);
        // Tab 2 holds the channel's videos.
        selectTab(page.requireView(), 2);
        assertShows(find(pages, CelebrityMovieFragment.class), api().videoChannelSingleVideo("ali_rezaei", 1).blockingGet().getData().getResults(),
                VideoChannel::getId);
    }

    @Test
    public void aSignedInUserFollowsAChannelAndTheCountReadsBack() {
        AppTestSupport.signIn(USER, "12345");
        // As for the congregation, the state is read first and expected to be flipped after the
        // click.
        boolean followed = AppTestSupport.SERVER.follows(USER, "channels", 2);
        OwnCelebritieFragment page = openChannel("mohammad_karimi");
        page.requireView().findViewById(R.id.btn_follow).performClick();
        AppTestSupport.waitUntil("the follow", () -> text(page, R.id.btn_follow).equals(page.getString(followed ? R.string.congre_follow : R.string.congre_unfollow)));
        assertEquals(!followed, AppTestSupport.SERVER.follows(USER, "channels", 2));
        assertEquals(page.getString(R.string.congre_followers, row("channels", 2).getAsJsonArray("followers").size()), text(page, R.id.txt_followers));
    }

    @Test
    public void oneOfAChannelsVideosOpens() {
        VideoChannel video = api().videoChannelSingleVideo("mohammad_karimi", 1).blockingGet().getData().getResults().get(0);
        OwnCelebritieFragment page = openChannel("mohammad_karimi");
        selectTab(page.requireView(), 2);
        // Opens the video whose id matches the first video fetched above.
        tap(list(find(page.getChildFragmentManager(), CelebrityMovieFragment.class), 1), item -> ((VideoChannel) item).getId() == video.getId());
        IsolatedActivity opened = next(page.requireActivity());
        SingleCelebrityVideoFragment single = (SingleCelebrityVideoFragment) page(opened);
        AppTestSupport.waitUntil("the video", () -> text(single, R.id.txt_title).equals(video.getTitle()));
        assertEquals(video.getTitle(), opened.getTitle().toString());
        // The description is compared with the server's videos row, not with the list item.
        assertEquals(row("videos", video.getId()).get("description").getAsString(), text(single, R.id.txt_description));
    }

    @Test
    public void ownersSeeTheirCongregationAndChannelWithEditInsteadOfFollow() {
        AppTestSupport.signIn(OWNER, "12345");
        OwnCongregationFragment heyat = openCongregation(1);
        // The owner sees no follow button and a visible edit button.
        assertEquals(View.GONE, heyat.requireView().findViewById(R.id.btn_follow).getVisibility());
        assertEquals(View.VISIBLE, heyat.requireView().findViewById(R.id.btn_edit).getVisibility());

        // The drawer header opens the profile page.
        IsolatedActivity profile = fromDrawer(R.id.lyt_header_drawer);
        // Taps the profile option for managing the user's own channel.
        tap(list(find(profile.getSupportFragmentManager(), ProfileFragment.class), 1),
                item -> ((ProfileItem) item).getOptions() == ProfileItem.ProfileOptions.ManageChannel);
        OwnCelebritieFragment channel = channelPage(next(profile));
        assertEquals(View.GONE, channel.requireView().findViewById(R.id.btn_follow).getVisibility());
        CelebrityInfoFragment info = find(channel.getChildFragmentManager(), CelebrityInfoFragment.class);
        // The managed channel's biography must match channel 1 in the server's table.
        AppTestSupport.waitUntil("the own channel's info", () -> text(info, R.id.txt_biography).contains(row("channels", 1).get("biography").getAsString()));
    }
}
