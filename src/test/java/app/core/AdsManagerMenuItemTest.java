package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import app.server.GraphQLServer;

import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.facebook.graphservice.tree.TreeJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The page menu's ads manager item (PG15): without the ads manager app, a tap opens the ads manager's web link. */
@RunWith(RobolectricTestRunner.class)
public class AdsManagerMenuItemTest {

    @Test
    public void tapOpensTheAdsManagerLink() throws Exception {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GraphQLServer server = new GraphQLServer();
        server.put("page", "{\"302\":\"555\",\"722\":[1,2]}");
        GraphServiceModel page = TreeJNI.view(server.answer("page"), GraphServiceModel.class, 0);

        new AdsManagerMenuItem(injector, page, activity).onClick(null);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("fb://faceweb/f?href=/ads/manager", opened.getDataString());
    }
}
