/*
 * Builds a three-level model tree and passes it to the message action handler together with a
 * recording URI resolver. The tree is a Profile holding a ProfileActor that holds a Page with id
 * "55". The resolver records every URI it is asked for and answers with a VIEW intent on that URI.
 * The test expects exactly one compose URI carrying the place id and the trigger, and expects the
 * started activity to be that intent carrying the trigger extra.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The profile's message action: without a group that asks for a message request it opens the
 * composer for the place's id, with the caller's trigger.
 */
@RunWith(RobolectricTestRunner.class)
public class ContextualMessagingActionTest {

    @Test
    public void opensTheComposerForThePlaceWithTheCallersTrigger() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> resolved = new ArrayList<>();
        // Records each URI it is asked to resolve, so the test can check there was exactly one.
        PageVisitLogger resolver = (context, uri) -> {
            resolved.add(uri);
            return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        };
        Bundle extras = new Bundle();
        extras.putString("trigger", "profile_button");
        // The trigger in these extras must show up both as the URI's diode_trigger value and as an
        // extra on the started intent; the middle argument is null.
        ContextualMessagingActionHandler handler = new ContextualMessagingActionHandler(resolver, null, extras);

        GSMBuilderShape0S0000000 place = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Page", GSMBuilderShape0S0000000.class, 0);
        place.setField("id", "55");
        GSMBuilderShape0S0000000 actor = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("ProfileActor", GSMBuilderShape0S0000000.class, 0);
        // The actor's place field holds the finished Page model, so id 55 is reached through
        // profile, actor and place.
        actor.setField("place", place.getResult(GSTModel.class, 0));
        GSMBuilderShape0S0000000 profile = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Profile", GSMBuilderShape0S0000000.class, 0);
        // The actor is attached to the profile under 309, and no group model is set anywhere in
        // the tree.
        profile.setModel(actor.getResult(GSTModel.class, 0), 309);

        // Only the model and the application are given; every other argument is null or 0.
        handler.handleAction(profile.getResult(GSTModel.class, 0), null, null, app, 0, null, null);

        // The resolver must have seen exactly one URI, built from place id 55 with profile_button
        // as its diode_trigger value.
        assertEquals(List.of("fb://messaging/compose/55?diode_trigger=profile_button"), resolved);
        // getNextStartedActivity returns the intent started on the application, or null if none
        // was started.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("fb://messaging/compose/55?diode_trigger=profile_button", started.getDataString());
        assertEquals("profile_button", started.getStringExtra("trigger"));
    }
}
