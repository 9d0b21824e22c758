/*
 * Opens the app's start screen from a start intent, builds the event creation handler from that
 * screen's injector, and checks that its helper uses the injector's mutation task manager. It then
 * takes two paths. A time-change action passes through with no dialog. The no-title warning's
 * confirm starts a submission with a progress dialog fragment. The canned server answer arrives
 * once the main looper runs, which ends the submission and drops the dialog.
 */
package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.events.common.EventAnalyticsParams;
import com.facebook.events.create.v2.model.base.TimeZoneModel;
import com.syrevo.katana4.start.StartApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.server.GraphQLServer;

/**
 * Creating an event with the app's injector: the create-event call goes to the app's task
 * manager with the progress dialog up, and its answer takes the dialog down and unlocks the form.
 */
@RunWith(RobolectricTestRunner.class)
public class EventCreateHandlerTest {

    /**
     * Clears canned answers after each test so one test's response cannot answer another test's
     * request.
     */
    @After
    public void clearServer() {
        GraphQLServer.get().clear();
    }

    /**
     * An input titled Picnic starting at 1000 in UTC; the time zone model is made from a freshly
     * obtained Parcel and then given its id.
     */
    private static EventCreateInput picnic() {
        EventTime time = new EventTime();
        time.text = "Saturday";
        time.startTime = 1000L;
        time.timeZone = new TimeZoneModel(Parcel.obtain());
        time.timeZone.timeZoneId = "UTC";
        EventCreateInputBuilder builder = new EventCreateInputBuilder();
        builder.eventTitle = "Picnic";
        builder.eventTime = time;
        return new EventCreateInput(builder);
    }

    @Test
    public void theConfirmedEventIsCreatedThroughTheAppsTaskManager() throws Exception {
        // Registered before the screen opens so the answer is already in place when the mutation
        // is sent.
        GraphQLServer.get().put("GQLCallInputCInputShapeRoot:190", "{\"__typename\":\"Mutation\"}");
        FbFragmentActivity screen = (FbFragmentActivity) StartApp.open(
                StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "803", null));
        EventCreateHandler handler = new EventCreateHandler(ServiceLocator.get(screen));
        CreateEventHelper helper = handler.createEventHelper;
        // assertSame requires the very instance bound in the injector, not just an equal one.
        assertSame(ServiceLocator.get(GraphQlMutationService.BINDING, ServiceLocator.get(screen)), helper.taskManager);

        // An action other than publish or save-as-draft submits nothing.
        ActionRequest2 other = new ActionRequest2(TimeEventType.EVENT_TIME_CHANGED);
        // performAction returns the request it was given and opens no progress dialog.
        assertSame(other, handler.performAction(new ActionContext2(), picnic(), other));
        assertNull(helper.progressDialog);

        // The no-title warning's confirm goes on with the creation as it is.
        EventAnalyticsParams params = new EventAnalyticsParams("unknown", "unknown", "event_composer", null);
        // Confirming with a null dialog and button 0 must still start the submission.
        new ConfirmListener(handler, new Handler(Looper.getMainLooper()), picnic(), params, new ActionContext2()).onClick(null, 0);
        assertTrue(helper.submitState.isSubmitting());
        // The progress dialog is added by a fragment transaction, so pending transactions run
        // before it is looked up by tag.
        screen.getSupportFragmentManager().executePendingTransactions();
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag("progress_dialog"));

        // Running the main looper lets the canned answer arrive, which must end the submission and
        // clear the dialog reference.
        ShadowLooper.idleMainLooper();
        assertFalse(helper.submitState.isSubmitting());
        assertNull(helper.progressDialog);
    }
}
