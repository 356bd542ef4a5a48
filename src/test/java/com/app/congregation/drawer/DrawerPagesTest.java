/*
 * Drives the drawer pages on Robolectric with native graphics: each page test signs in, opens
 * HomeActivity, taps the menu and a drawer item, and builds the IsolatedActivity from the intent
 * that click starts. The hosted fragment sits in R.id.placeHolder, and list() polls until its
 * RecyclerView has the expected row count with the last row bound. Expected rows come from the
 * test backend's common_questions and links tables, the same data the pages load. A last test
 * hands a push message straight to the messaging service, and settle() runs after every test so
 * pending work does not carry into the next.
 */
package com.app.congregation.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.congregation.AppTestSupport;
import com.app.congregation.R;
import com.app.congregation.fcm.MyFirebaseMessagingService;
import com.app.congregation.ui.activity.HomeActivity;
import com.app.congregation.ui.activity.IsolatedActivity;
import com.app.congregation.ui.fragment.drawer.AboutUsFragment;
import com.app.congregation.ui.fragment.drawer.CommonQuestionsFragment;
import com.app.congregation.ui.fragment.drawer.LinksFragment;
import com.app.congregation.ui.fragment.drawer.RulesFragment;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** The drawer pages, opened from HomeActivity's drawer, and push messages. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawerPagesTest {
    @BeforeClass
    public static void backend() {
        AppTestSupport.startBackend();
    }

    @After
    public void settle() {
        AppTestSupport.settle();
    }

    /** Clicks the drawer item on a signed-in user's HomeActivity and starts the IsolatedActivity it asks for. */
    private static IsolatedActivity openFromDrawer(int item) {
        // Signs in before launching so HomeActivity opens for a signed-in user; the item click
        // must start IsolatedActivity, and that intent is then replayed through a full setup()
        // lifecycle.
        AppTestSupport.signIn("09120000001", "12345");
        HomeActivity home = AppTestSupport.launch(HomeActivity.class);
        home.findViewById(R.id.fa_menu).performClick();
        // ButterKnife lets the next click through once the main looper has run.
        ShadowLooper.idleMainLooper();
        home.findViewById(item).performClick();
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(IsolatedActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(IsolatedActivity.class, next).setup().get();
    }

    private static RecyclerView list(IsolatedActivity page, int rows) {
        // Casts the fragment's root view, so the page's layout root must itself be the
        // RecyclerView; requireView() throws if the fragment has no view yet.
        RecyclerView list = (RecyclerView) page.getSupportFragmentManager().findFragmentById(R.id.placeHolder).requireView();
        // Waits for an adapter, exactly rows items and a view holder for the last position, so
        // every row is bound before texts are read; the first argument names the wait in its
        // failure message.
        AppTestSupport.waitUntil(rows + " rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows
                && list.findViewHolderForAdapterPosition(rows - 1) != null);
        return list;
    }

    @Test
    public void eachDrawerPageOpensFromTheDrawer() {
        // items, pages and shown are parallel arrays indexed by i; Rules and About Us must show a
        // title and body text, the other two only their title.
        int[] items = {R.id.Rules, R.id.AboutUs, R.id.Questions, R.id.Links};
        Class<?>[] pages = {RulesFragment.class, AboutUsFragment.class, CommonQuestionsFragment.class, LinksFragment.class};
        int[][] shown = {{R.string.Rules, R.string.auth_rules_text}, {R.string.AboutUs, R.string.auth_about_us_text},
                {R.string.home_questions}, {R.string.home_links}};
        for (int i = 0; i < items.length; i++) {
            IsolatedActivity page = openFromDrawer(items[i]);
            assertTrue(pages[i].isInstance(page.getSupportFragmentManager().findFragmentById(R.id.placeHolder)));
            for (int text : shown[i]) {
                // Each expected string must be among the texts visible anywhere under the window's
                // decor view.
                assertTrue(AppTestSupport.visibleTexts(page.getWindow().getDecorView()).contains(page.getString(text)));
            }
        }
    }

    @Test
    public void aQuestionExpandsToItsAnswer() {
        // Expected count and texts follow the backend table's contents, which must hold at least
        // one row for get(0).
        List<JsonObject> questions = AppTestSupport.SERVER.table("common_questions");
        IsolatedActivity page = openFromDrawer(R.id.Questions);
        RecyclerView list = list(page, questions.size());
        String answer = questions.get(0).get("answer").getAsString();
        assertTrue(AppTestSupport.visibleTexts(list).contains(questions.get(0).get("question").getAsString()));
        // The answer stays hidden until its question is tapped.
        assertFalse(AppTestSupport.visibleTexts(list).contains(answer));

        // Tapping the first question inserts one extra row, so the list is awaited at size + 1,
        // and the answer is expected at index 2 of the visible texts.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list(page, questions.size() + 1);
        assertEquals(answer, AppTestSupport.visibleTexts(list).get(2));
    }

    @Test
    public void linksListWithTheirImagesAndOpenOnATap() {
        List<JsonObject> links = AppTestSupport.SERVER.table("links");
        IsolatedActivity page = openFromDrawer(R.id.Links);
        RecyclerView list = list(page, links.size());
        JsonObject first = links.get(0);
        assertTrue(AppTestSupport.visibleTexts(list).contains(first.get("title").getAsString()));
        ImageView image = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imageview);
        // The stand-in draws each image in one colour taken from its path.
        int colour = 0xFF000000 | 0x404040 | first.get("image").getAsString().hashCode() & 0xBFBFBF;
        // Polls because the image loads asynchronously; one pixel suffices since the whole image
        // is one colour.
        AppTestSupport.waitUntil("the link's image", () -> image.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0) == colour);

        // Tapping a link row must start an ACTION_VIEW intent whose data is that row's link.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent browser = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(first.get("link").getAsString(), browser.getDataString());
    }

    @Test
    public void aPushMessageReachesTheService() {
        Context app = RuntimeEnvironment.getApplication();
        // Resolving the FCM action within this package proves the manifest registers
        // MyFirebaseMessagingService for it.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        ResolveInfo found = app.getPackageManager().resolveService(event, 0);
        assertNotNull(found);
        assertEquals(MyFirebaseMessagingService.class.getName(), found.serviceInfo.name);

        // The service is only created, then onMessageReceived is called directly with a bundle
        // shaped like an FCM message with a notification title and a text field.
        ServiceController<MyFirebaseMessagingService> service = Robolectric.buildService(MyFirebaseMessagingService.class, event).create();
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        bundle.putString("google.message_id", "m1");
        bundle.putString("gcm.notification.title", "title");
        bundle.putString("text", "hello");
        service.get().onMessageReceived(new RemoteMessage(bundle));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // For this message the service must neither post a notification nor start an activity.
        assertTrue(Shadows.shadowOf(notifications).getAllNotifications().isEmpty());
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Destroying the service ends its lifecycle so it does not outlive the test.
        service.destroy();
    }
}
