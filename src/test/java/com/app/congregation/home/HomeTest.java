/*
 * Exercises HomeActivity's bottom tabs, drawer, per-tab filter dialog, category grid and
 * notification page under Robolectric. What each fragment's adapter holds is compared with what
 * the app's own ApiRepository returns or with the server's tables. Expected lists are fetched
 * first with blockingGet through api(), then the UI is driven, and waitUntil polls until the
 * adapter items match: in order for plain lists, as sets for filtered ones. Tabs are selected by
 * position, with 0 the category tab and the constants naming the rest. Signed-in cases use
 * signInNew, which registers a phone once through the API and its activation code, then signs in.
 */
package com.app.congregation.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.congregation.AppTestSupport;
import com.app.congregation.R;
import com.app.congregation.application.CongregationApplication;
import com.app.congregation.di.Injector;
import com.app.congregation.manager.ActivityStarter;
import com.app.congregation.ui.activity.AuthenticationActivity;
import com.app.congregation.ui.activity.HomeActivity;
import com.app.congregation.ui.activity.IsolatedActivity;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.app.congregation.ui.dialog.FilterDialog;
import com.app.congregation.ui.fragment.home.NotificationFragment;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.jallador.domain.model.Category;
import com.jallador.domain.model.request.UserCheckCode_request;
import com.jallador.domain.model.request.UserRegister_request;
import com.jallador.domain.model.response.ChannelAll;
import com.jallador.domain.model.response.CongregationItem;
import com.jallador.domain.model.response.Notification;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.VideoItem;
import com.jallador.domain.repository.ApiRepository;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** Home's tabs and drawer, the tab filters and the notification list, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Positions in bottomTabLayout, and also the values home.page takes when those tabs are
     * current. VIDEOS is the tab whose list is the home fragment's wall.
     */
    private static final int CHANNELS = 1, CONGREGATIONS = 2, TRENDING = 3, VIDEOS = 4;

    @BeforeClass
    public static void backend() {
        AppTestSupport.startBackend();
    }

    @After
    public void settle() {
        AppTestSupport.settle();
    }

    @Test
    public void guestAndSignedInUserSeeVideosOnFirstTab() {
        // The expected wall is the API's first page with no filters. It must be non-empty, or the
        // ordered equality checks below would prove nothing.
        List<Integer> wall = ids(api().videoWall(1, new HashMap<>()).blockingGet().getData().getResults(), VideoItem::getId);
        assertTrue(wall.size() > 0);
        HomeActivity guest = AppTestSupport.launch(HomeActivity.class);
        // A guest gets the wall in the same order as the API returns it, with no sign-in.
        AppTestSupport.waitUntil("the guest's wall", () -> ids(items(guest.homeScreenManager.getHomeFragment()), VideoItem::getId).equals(wall));

        AppTestSupport.signIn("09120000001", "12345");
        AuthenticationActivity launcher = AppTestSupport.launch(AuthenticationActivity.class);
        // After signing in, AuthenticationActivity must start Home by itself. That intent is then
        // built into a fresh HomeActivity.
        AppTestSupport.waitUntil("Home after the splash", () -> Shadows.shadowOf(launcher).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        AppTestSupport.waitUntil("the user's wall", () -> ids(items(home.homeScreenManager.getHomeFragment()), VideoItem::getId).equals(wall));
        VideoItem first = HomeTest.<VideoItem>items(home.homeScreenManager.getHomeFragment()).get(0);
        // The first title being visible shows the rows are actually bound, not just held by the
        // adapter.
        AppTestSupport.waitUntil("the first title shown", () -> AppTestSupport.visibleTexts(home.homeScreenManager.getHomeFragment().getView()).contains(first.getTitle()));
    }

    @Test
    public void eachTabShowsItsListFromTheStandIn() {
        HomeActivity home = AppTestSupport.launch(HomeActivity.class);
        List<Category> categories = api().getAllcategoties().blockingGet().getData().getResults();
        // Passing nulls leaves every channel and congregation filter unset, matching what the tabs
        // load before any filter is applied.
        List<Integer> channels = ids(api().channelAll(1, null, null, null, null, null, null, null).blockingGet().getData().getResults(), ChannelAll::getId);
        List<Integer> congregations = ids(api().congregationAll(1, null, null, null, null, null, null).blockingGet().getData().getResults(), CongregationItem::getId);
        List<Integer> trending = ids(api().videoMostScore(1).blockingGet().getData().getResults(), VideoItem::getId);
        // All four lists must be non-empty for the equality checks below to mean anything.
        assertTrue(categories.size() > 0 && channels.size() > 0 && congregations.size() > 0 && trending.size() > 0);

        selectTab(home, 0);
        LinearLayout groups = home.homeScreenManager.getCategoryFragment().getView().findViewById(R.id.lyt_categories);
        // lyt_categories holds two children per category: a title TextView, then a RecyclerView
        // grid. For example, 3 categories give 6 children, with titles at even indexes and grids
        // at odd ones.
        AppTestSupport.waitUntil("the category groups", () -> groups.getChildCount() == 2 * categories.size());
        assertEquals(categories.get(0).getTitle(), ((TextView) groups.getChildAt(0)).getText().toString());
        assertEquals(categories.get(0).getData().size(), ((RecyclerView) groups.getChildAt(1)).getAdapter().getItemCount());
        selectTab(home, CHANNELS);
        AppTestSupport.waitUntil("the channels", () -> ids(items(home.homeScreenManager.getChannelFragment()), ChannelAll::getId).equals(channels));
        selectTab(home, CONGREGATIONS);
        AppTestSupport.waitUntil("the congregations", () -> ids(items(home.homeScreenManager.getCongreFinderFragment()), CongregationItem::getId).equals(congregations));
        selectTab(home, TRENDING);
        AppTestSupport.waitUntil("the most scored", () -> ids(items(home.homeScreenManager.getHotFragment()), VideoItem::getId).equals(trending));
        // Switching tabs hides the previous fragment instead of removing it, so the channel
        // fragment still exists but is hidden.
        assertTrue(home.homeScreenManager.getHotFragment().isVisible() && home.homeScreenManager.getChannelFragment().isHidden());
    }

    @Test
    public void drawerShowsGuestOrUserItemsAndSignOutReturnsToGuest() {
        HomeActivity guest = AppTestSupport.launch(HomeActivity.class);
        click(guest.findViewById(R.id.fa_menu));
        assertGuest(guest);
        click(guest.findViewById(R.id.lyt_header_drawer));
        // For a guest, the drawer header starts nothing.
        assertNull(Shadows.shadowOf(guest).getNextStartedActivity());

        signInNew("09127000001");
        HomeActivity home = AppTestSupport.launch(HomeActivity.class);
        click(home.findViewById(R.id.fa_menu));
        // A newly registered user has seen no notifications, so the unread badge must equal the
        // whole table's size.
        String unread = String.valueOf(AppTestSupport.SERVER.table("notifications").size());
        AppTestSupport.waitUntil("the unread count", () -> unread.equals(text(home, R.id.txt_notification_read)));
        assertEquals(View.VISIBLE, home.findViewById(R.id.frame_txt_notification_read).getVisibility());
        // The name "Sara Home" comes from the first and last names that signInNew registers.
        assertEquals("Sara Home", text(home, R.id.UserName));
        assertEquals("09127000001", text(home, R.id.phone_number));
        for (int id : new int[]{R.id.Exit, R.id.createHeyat, R.id.createChannel, R.id.rl_notofication}) {
            assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
        }
        assertEquals(View.GONE, home.findViewById(R.id.login).getVisibility());
        click(home.findViewById(R.id.lyt_header_drawer));
        // For a signed-in user, the header opens the Profile page.
        assertEquals(AppNavigator.Pages.Profile, Shadows.shadowOf(home).getNextStartedActivity().getSerializableExtra(ActivityStarter.PAGE));

        click(home.findViewById(R.id.Exit));
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(AuthenticationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(AppNavigator.Pages.Login, next.getSerializableExtra(ActivityStarter.PAGE));
        // Signing out must remove the stored UserJSON preference. A fresh Home launched afterwards
        // then shows the guest drawer again.
        assertNull(Injector.INSTANCE.getApplicationComponent().appPreferences().getString("UserJSON"));
        assertGuest(AppTestSupport.launch(HomeActivity.class));
    }

    @Test
    public void searchOpensTheFilterOfTheCurrentTab() {
        HomeActivity home = AppTestSupport.launch(HomeActivity.class);
        // Pairs each tab with the filter page index expected for it. Tab 0 and TRENDING are not
        // covered.
        int[][] tabToPage = {{CHANNELS, 0}, {CONGREGATIONS, 1}, {VIDEOS, 2}};
        for (int[] pair : tabToPage) {
            selectTab(home, pair[0]);
            FilterDialog dialog = openFilter(home);
            assertEquals("filter page for tab " + pair[0], pair[1], ((ViewPager) dialog.getView().findViewById(R.id.view_pager)).getCurrentItem());
            dialog.dismiss();
            // The wait is needed because openFilter first waits for no filter to be open.
            AppTestSupport.waitUntil("the dialog gone", () -> filterDialog(home) == null);
        }
    }

    @Test
    public void eachFilterNarrowsItsTabAndNoMatchEmptiesIt() {
        HomeActivity home = AppTestSupport.launch(HomeActivity.class);
        selectTab(home, CHANNELS);
        // openFilter is called right after selectTab, so the dialog opens on the channel page.
        View channelFilter = filterPage(openFilter(home));
        ((CheckBox) channelFilter.findViewById(R.id.check_official)).setChecked(true);
        channelFilter.findViewById(R.id.btn_apply).performClick();
        Set<Integer> official = rowIds("channels", c -> c.get("official").getAsBoolean());
        // Compared as sets, because only membership is checked for filtered results, not order.
        AppTestSupport.waitUntil("official channels", () -> ids(items(home.homeScreenManager.getChannelFragment()), ChannelAll::getId).stream().collect(Collectors.toSet()).equals(official));

        selectTab(home, CONGREGATIONS);
        View congregationFilter = filterPage(openFilter(home));
        Spinner provinces = congregationFilter.findViewById(R.id.spinner_provinces);
        // Waits for more than two provinces so that index 2 exists. The province id is then read
        // back from the selected Province item.
        AppTestSupport.waitUntil("the provinces", () -> provinces.getCount() > 2);
        provinces.setSelection(2);
        int province = ((Province) provinces.getSelectedItem()).getId();
        // The expected congregations come from a two-step join on the server tables: the cities of
        // the province, then the heyats in those cities.
        Set<Integer> cities = rowIds("cities", c -> c.get("province").getAsInt() == province);
        congregationFilter.findViewById(R.id.btn_apply).performClick();
        Set<Integer> inProvince = rowIds("heyats", h -> cities.contains(h.get("city").getAsInt()));
        AppTestSupport.waitUntil("congregations of the province", () -> ids(items(home.homeScreenManager.getCongreFinderFragment()), CongregationItem::getId).stream().collect(Collectors.toSet()).equals(inProvince));

        selectTab(home, VIDEOS);
        View movieFilter = filterPage(openFilter(home));
        LinearLayout events = movieFilter.findViewById(R.id.lyt_events);
        // Waits until at least three event checkboxes exist. The third one's id is found by
        // matching its label to a name in event_types.
        AppTestSupport.waitUntil("the event types", () -> events.getChildCount() > 2);
        CheckBox third = (CheckBox) events.getChildAt(2);
        int eventType = AppTestSupport.SERVER.table("event_types").stream().filter(e -> e.get("name").getAsString().equals(third.getText().toString())).findFirst().get().get("id").getAsInt();
        third.setChecked(true);
        movieFilter.findViewById(R.id.btn_apply).performClick();
        Set<Integer> ofType = rowIds("videos", v -> v.get("event_type").getAsInt() == eventType);
        // Guards that the filter really narrows the list: the expected set is non-empty and
        // smaller than the whole videos table.
        assertTrue(!ofType.isEmpty() && ofType.size() < AppTestSupport.SERVER.table("videos").size());
        AppTestSupport.waitUntil("videos of the event type", () -> ids(items(home.homeScreenManager.getHomeFragment()), VideoItem::getId).stream().collect(Collectors.toSet()).equals(ofType));

        // Still on the VIDEOS tab, so the dialog opens on the video filter page, where a title
        // that matches nothing must empty the list.
        View noMatch = filterPage(openFilter(home));
        ((EditText) noMatch.findViewById(R.id.edt_title)).setText("no video has this title");
        noMatch.findViewById(R.id.btn_apply).performClick();
        AppTestSupport.waitUntil("an empty video list", () -> items(home.homeScreenManager.getHomeFragment()).isEmpty());

        List<Integer> wall = ids(api().videoWall(1, new HashMap<>()).blockingGet().getData().getResults(), VideoItem::getId);
        // A fresh dialog's page is applied without touching any field, and the wall must come back
        // in its unfiltered order.
        filterPage(openFilter(home)).findViewById(R.id.btn_apply).performClick();
        AppTestSupport.waitUntil("the wall again after an empty filter", () -> ids(items(home.homeScreenManager.getHomeFragment()), VideoItem::getId).equals(wall));
    }

    @Test
    public void categoryItemsOpenThePageOfTheirGroup() {
        HomeActivity home = AppTestSupport.launch(HomeActivity.class);
        selectTab(home, 0);
        LinearLayout groups = home.homeScreenManager.getCategoryFragment().getView().findViewById(R.id.lyt_categories);
        AppTestSupport.waitUntil("the category groups", () -> groups.getChildCount() > 0);
        // A category item of group "channel" starts the ChannelsList page, passing the item as
        // JSON in cat_data.
        categoryItem(groups, "channel").performClick();
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(AppNavigator.Pages.ChannelsList, next.getSerializableExtra(ActivityStarter.PAGE));
        assertEquals("channel", new Gson().fromJson(next.getStringExtra("cat_data"), Category.CategoryData.class).getGroup());

        categoryItem(groups, "heyat").performClick();
        // A "heyat" item instead switches Home to the congregation tab and starts no activity.
        AppTestSupport.waitUntil("the congregation tab", () -> home.page == CONGREGATIONS && home.homeScreenManager.getCongreFinderFragment().isVisible());
        assertNull(Shadows.shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void homeWithoutTheServerShowsTheConnectionMessage() {
        // Rebuilds the app component with a base URL on loopback port 1, where nothing listens, so
        // Home's requests fail.
        Injector.INSTANCE.initAppComponent((CongregationApplication) RuntimeEnvironment.getApplication(), "", "http://127.0.0.1:1/");
        HomeActivity home = AppTestSupport.launch(HomeActivity.class);
        String message = home.getString(R.string.connection_time_out);
        AppTestSupport.waitUntil("the connection message", () -> AppTestSupport.visibleTexts(home.getWindow().getDecorView()).contains(message));
        SwipeRefreshLayout swipe = home.homeScreenManager.getHomeFragment().getView().findViewById(R.id.swipe_container);
        // After the failure, the spinner must have stopped and the wall must be empty.
        assertTrue(!swipe.isRefreshing() && items(home.homeScreenManager.getHomeFragment()).isEmpty());
    }

    @Test
    public void notificationListOpensAndMarksThemSeen() {
        signInNew("09127000002");
        int userId = AppTestSupport.SERVER.userByPhone("09127000002").get("id").getAsInt();
        // The new user has seen nothing yet, so every notification counts as unread.
        int all = AppTestSupport.SERVER.table("notifications").size();
        HomeActivity home = AppTestSupport.launch(HomeActivity.class);
        AppTestSupport.waitUntil("the unread count", () -> String.valueOf(all).equals(text(home, R.id.txt_notification_read)));

        home.findViewById(R.id.rl_notofication).performClick();
        // The notification page is started for a result, so it is read through the for-result
        // queue.
        AppTestSupport.waitUntil("the notification page started", () -> Shadows.shadowOf(home).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = Shadows.shadowOf(home).getNextStartedActivityForResult();
        assertEquals(AppNavigator.Pages.NOTIFICATION, started.intent.getSerializableExtra(ActivityStarter.PAGE));
        IsolatedActivity page = Robolectric.buildActivity(IsolatedActivity.class, started.intent).setup().get();
        AppTestSupport.waitUntil("the notifications listed", () -> items(fragment(page, NotificationFragment.class)).size() == all);
        // The list shows every notification as unseen, because items are loaded before they get
        // marked.
        assertTrue(HomeTest.<Notification>items(fragment(page, NotificationFragment.class)).stream().noneMatch(Notification::isSeen));
        // Opening the page must record this user's id in every notification's seen_by array on the
        // server.
        AppTestSupport.waitUntil("all seen on the stand-in", () -> AppTestSupport.SERVER.table("notifications").stream()
                .allMatch(n -> n.getAsJsonArray("seen_by").contains(new JsonPrimitive(userId))));

        page.finish();
        // Robolectric does not pass a result between separately built activities on its own, so
        // the page's result code is delivered to Home by hand.
        Shadows.shadowOf(home).receiveResult(started.intent, Shadows.shadowOf(page).getResultCode(), null);
        AppTestSupport.waitUntil("the badge cleared", () -> "0".equals(text(home, R.id.txt_notification_read)));
        // With nothing unread, the badge reads "0" and its frame becomes INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, home.findViewById(R.id.frame_txt_notification_read).getVisibility());
    }

    private static void assertGuest(HomeActivity home) {
        // A guest's drawer shows the jallador_user string as the name and the login item. The
        // user-only items are GONE.
        assertEquals(home.getString(R.string.jallador_user), text(home, R.id.UserName));
        assertEquals(View.VISIBLE, home.findViewById(R.id.login).getVisibility());
        for (int id : new int[]{R.id.phone_number, R.id.Exit, R.id.createHeyat, R.id.createChannel, R.id.rl_notofication}) {
            assertEquals(View.GONE, home.findViewById(id).getVisibility());
        }
    }

    /** A click, then the main looper run, since ButterKnife takes no second click before that. */
    private static void click(View view) {
        view.performClick();
        // Runs the main looper after the click, so the next click in the test is not dropped.
        ShadowLooper.idleMainLooper();
    }

    /** A user of this class's own, registered once through the app's API and then signed in. */
    private static void signInNew(String phone) {
        // Registers only if the server does not know the phone yet, so the same phone can be used
        // again while the backend stays up.
        if (AppTestSupport.SERVER.userByPhone(phone) == null) {
            UserRegister_request register = new UserRegister_request();
            register.setFirstName("Sara");
            register.setLastName("Home");
            register.setPhoneNumber(phone);
            register.setPassword("12345");
            api().userRegister(register).blockingGet();
            UserCheckCode_request code = new UserCheckCode_request();
            code.setPhone_number(phone);
            // The activation code is read from the server's record for this phone, which lets
            // registration complete without any user input.
            code.setActivation_code(AppTestSupport.SERVER.lastActivationCode(phone));
            api().userCheckCode(code).blockingGet();
        }
        AppTestSupport.signIn(phone, "12345");
    }

    /** The first item view of the category grid whose items have this group. */
    @SuppressWarnings("unchecked")
    private static View categoryItem(LinearLayout groups, String group) {
        // Visits only the odd children, which are the grids. The matching position must already be
        // bound, since findViewHolderForAdapterPosition returns null otherwise.
        for (int i = 1; i < groups.getChildCount(); i += 2) {
            RecyclerView grid = (RecyclerView) groups.getChildAt(i);
            List<Category.CategoryData> data = ((AdvanceRecycleViewAdapter<?, Category.CategoryData>) grid.getAdapter()).getItems();
            for (int j = 0; j < data.size(); j++) {
                if (group.equals(data.get(j).getGroup())) return grid.findViewHolderForAdapterPosition(j).itemView;
            }
        }
        // Reached only when no grid holds an item of the group.
        throw new AssertionError("no " + group + " category");
    }

    private static void selectTab(HomeActivity home, int position) {
        // Waits until the home fragment is added, so the tabs are ready before one is clicked.
        AppTestSupport.waitUntil("the first tab", () -> home.homeScreenManager.getHomeFragment().isAdded());
        ((TabLayout) home.findViewById(R.id.bottomTabLayout)).getTabAt(position).view.performClick();
        // home.page reaching the position confirms that the click switched the tab.
        AppTestSupport.waitUntil("tab " + position, () -> home.page == position);
    }

    private static FilterDialog openFilter(HomeActivity home) {
        // A dialog from an earlier step must be gone first. Otherwise the lookup below could
        // return that old dialog.
        AppTestSupport.waitUntil("no filter open", () -> filterDialog(home) == null);
        home.findViewById(R.id.fa_search).performClick();
        // Waits for the view too, since callers read the dialog's pager right away.
        AppTestSupport.waitUntil("the filter dialog", () -> filterDialog(home) != null && filterDialog(home).getView() != null);
        return filterDialog(home);
    }

    private static FilterDialog filterDialog(FragmentActivity activity) {
        return fragment(activity, FilterDialog.class);
    }

    /** The view of the filter dialog's current page. */
    private static View filterPage(FilterDialog dialog) {
        ViewPager pager = dialog.getView().findViewById(R.id.view_pager);
        // The current page's fragment is taken from the adapter by the pager's current index. Its
        // view is awaited before being returned.
        Fragment page = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        AppTestSupport.waitUntil("the filter page", () -> page.getView() != null);
        return page.getView();
    }

    private static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        // Returns the first fragment of the type among the activity's top-level fragments, or
        // null, so waits can poll before it is added.
        return activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> items(Fragment fragment) {
        // A missing fragment or view yields an empty list, letting waits poll early. The list is
        // always the view with id R.id.list.
        View view = fragment == null ? null : fragment.getView();
        return view == null ? Collections.emptyList()
                : ((AdvanceRecycleViewAdapter<?, T>) ((RecyclerView) view.findViewById(R.id.list)).getAdapter()).getItems();
    }

    private static <T> List<Integer> ids(List<T> items, Function<T, Integer> id) {
        // Keeps the input order, so the results can be compared in order with lists from the API.
        return items.stream().map(id).collect(Collectors.toList());
    }

    private static Set<Integer> rowIds(String table, Predicate<JsonObject> filter) {
        // The ids of the server table's rows that pass the filter, as a set.
        return AppTestSupport.SERVER.table(table).stream().filter(filter).map(r -> r.get("id").getAsInt()).collect(Collectors.toSet());
    }

    private static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private static ApiRepository api() {
        // The same ApiRepository the app uses, so the expected lists travel the same path as the
        // UI's own requests.
        return Injector.INSTANCE.getApplicationComponent().provideApiRepository();
    }
}
