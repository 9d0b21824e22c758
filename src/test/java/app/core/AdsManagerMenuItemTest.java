/*
 * Exercises two page menu actions against GraphQLServer answers. The first test builds a page
 * model from stored JSON, clicks the ads manager item and reads the link of the activity it
 * starts. The second test drives PageSaveController twice. With no answer stored for the save
 * operation, the click fails, shows a toast and leaves the state NOT_SAVED. Once an empty answer
 * is stored under the save key, the click succeeds and the state becomes SAVED without another
 * toast.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.server.GraphQLServer;

import com.facebook.graphql.enums.GraphQLSavedState;
import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.facebook.graphservice.modelutil.GraphTreeModel;
import com.facebook.graphservice.tree.TreeJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The page menu's items: the ads manager item opens its web link; save sends the save and hears its outcome. */
@RunWith(RobolectricTestRunner.class)
public class AdsManagerMenuItemTest {

    @Test
    public void tapOpensTheAdsManagerLink() throws Exception {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This test builds its own server instance. The save test below uses GraphQLServer.get()
        // instead and clears it afterwards.
        GraphQLServer server = new GraphQLServer();
        server.put("page", "{\"302\":\"555\",\"722\":[1,2]}");
        GraphServiceModel page = TreeJNI.view(server.answer("page"), GraphServiceModel.class, 0);

        // onClick is given a null view, so starting the ads manager activity must not depend on
        // the clicked view.
        new AdsManagerMenuItem(injector, page, activity).onClick(null);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("fb://faceweb/f?href=/ads/manager", opened.getDataString());
    }

    @Test
    public void saveKeepsTheSavedStateTheServerAnswersAndPutsItBackOnFailure() throws Exception {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GraphQLServer server = GraphQLServer.get();
        server.put("page", "{\"302\":\"555\",\"1770\":{\"302\":\"c1\"},\"viewer_saved_state\":\"NOT_SAVED\"}");
        try {
            PageSaveController save = new PageSaveController(injector, TreeJNI.view(server.answer("page"), GraphTreeModel.class, 0), activity, new View(activity));
            // No answer: the save fails, is toasted and undone.
            save.onClick(null);
            // Idling the main looper runs the callbacks posted by the save, so the outcome and the
            // toast are in place before the asserts read them.
            ShadowLooper.idleMainLooper();
            assertEquals(GraphQLSavedState.NOT_SAVED, save.mPageData.getSavedStateAlternate());
            assertEquals(activity.getString(2131898079), ShadowToast.getTextOfLatestToast());
            server.put("PageActionService:SAVE", "{}");
            save.onClick(null);
            ShadowLooper.idleMainLooper();
            assertEquals(GraphQLSavedState.SAVED, save.mPageData.getSavedStateAlternate());
            // The count is still one: the toast from the failed save, with none added by the
            // successful one.
            assertEquals(1, ShadowToast.shownToastCount());
        } finally {
            // Clearing in finally keeps the stored page and save answers from reaching later tests
            // that use GraphQLServer.get().
            server.clear();
        }
    }
}
