/*
 * Builds a story action link directly from a field map keyed by number and asks the action link
 * intent builder for its intent. The map holds a JSON payload naming the groups product and the
 * thread view destination, plus the thread id 4411, which must come back as the intent's thread_id
 * extra.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.graphservice.tree.TreeJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** Direct jewel notification (binding 58185): a groups link to a thread view builds the intent of the thread screen (target_fragment 776 in the fragment host). */
@RunWith(RobolectricTestRunner.class)
public class DirectNotifIntentTest {

    @Test
    public void groupsThreadViewLinkBuildsTheThreadScreenIntent() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        ActionLinkIntentBuilder builder = (ActionLinkIntentBuilder) ServiceLocator.get(58185, injector);
        Map<Integer, Object> fields = new HashMap<>();
        // The JSON payload goes under 96965648 and the thread id under -259494923.
        fields.put(96965648, "{\"product_type\":\"fb_groups\",\"destination\":\"thread_view\"}");
        fields.put(-259494923, "4411");
        // The raw tree is read as a GraphQLStoryActionLink so the builder can take it.
        GraphQLStoryActionLink link = new TreeJNI("StoryActionLink", fields, new HashMap<>(), null, null).reinterpret(GraphQLStoryActionLink.class, 0);

        Intent intent = builder.buildIntent(app, link);

        assertEquals(com.syrevo.katana4.activity.ImmersiveActivity.class.getName(), intent.getComponent().getClassName());
        // -1 is the default when the extra is missing, so a missing target_fragment fails as a
        // mismatch with 776.
        assertEquals(776, intent.getIntExtra("target_fragment", -1));
        assertEquals("4411", intent.getStringExtra("thread_id"));
    }
}
