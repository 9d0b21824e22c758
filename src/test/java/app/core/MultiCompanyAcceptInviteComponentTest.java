/*
 * Renders an invite component with model data from a GraphQLServer answer, clicks its first
 * clickable view, and checks the results of the accept flow. The test object collects events both
 * from the component's completion handler and, once registered on GroupEventBus, from onEvent, so
 * the heard list records their order. After the main looper runs, the handler's
 * InviteAcceptedEvent must come first and the GroupSyncEvent second.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.server.GraphQLServer;

import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.litho.LithoView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A work group invite: its accept button sends the accept request for the linked group, and the answered accept reaches the host's handler and the group event bus. */
@RunWith(RobolectricTestRunner.class)
public class MultiCompanyAcceptInviteComponentTest {

    private final List<Object> heard = new ArrayList<>();

    /**
     * Called with a GroupSyncEvent once this object is registered on the bus in the test.
     */
    public void onEvent(GroupSyncEvent event) {
        heard.add(event);
    }

    /**
     * A depth-first search that returns the first view with a click listener, or null; the first
     * view found is taken to be the accept button.
     */
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void acceptSendsTheRequestAndTellsTheHostTheEnd() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        GraphQLServer server = new GraphQLServer();
        server.put("invite", "{\"name\":\"Acme\",\"linked_group\":{\"302\":\"g1\",\"405\":\"Hikers\"}}");
        // The accept request for group g1 is answered with group id g1, matching the linked group
        // in the invite model.
        GraphQLServer.get().put("createAcceptRequest", "{\"group_id\":\"g1\"}", "{\"group\":{\"302\":\"g1\"}}");
        MultiCompanyAcceptInviteComponent invite = new MultiCompanyAcceptInviteComponent(context);
        invite.inviteData = new InviteInfo();
        invite.inviteData.model = TreeJNI.view(server.answer("invite"), GroupInfoModel.class, 0);
        invite.stateContainer = new InviteHandlers();
        invite.stateContainer.completionHandler = new LayoutEventHandler(invite, 1, null) {
            @Override
            public Object dispatchEvent(Object event) {
                heard.add(event);
                return null;
            }
        };
        GroupEventBus.getInstance(ServiceLocator.get(context)).register(this);

        clickable(LithoView.A04(context, invite)).performClick();
        // Runs the work posted to the main looper; counting before this would miss events.
        ShadowLooper.idleMainLooper();

        // The server stand-in answers the accept for the linked group: the end is told, then the sync is posted.
        assertEquals(2, heard.size());
        assertTrue(heard.get(0) instanceof InviteAcceptedEvent);
        assertTrue(heard.get(1) instanceof GroupSyncEvent);
    }
}
