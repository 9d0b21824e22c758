package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;
import android.view.View;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.events.create.v2.model.base.TimeZoneModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.server.GraphQLServer;

/**
 * Submitting an event: the publish action (ordinal 32) and the draft action (ordinal 33) both hand
 * the create-event call to the task manager under "tasks-createEvent" + title + "@" + start time,
 * with the progress dialog up; only the draft action marks the input as a draft.
 */
@RunWith(RobolectricTestRunner.class)
public class EventCreateHandlerTest {

    /** An action type whose ordinals reach the composer's publish (32) and draft (33) actions. */
    enum ActionType { T00, T01, T02, T03, T04, T05, T06, T07, T08, T09, T10, T11, T12, T13, T14, T15, T16,
        T17, T18, T19, T20, T21, T22, T23, T24, T25, T26, T27, T28, T29, T30, T31, PUBLISH, SAVE_DRAFT }

    public static class ComposerActivity extends FbFragmentActivity {
    }

    static final class RecordingTasksManager extends TasksManager {
        final List<Object> keys = new ArrayList<>();
        final List<Object> callbacks = new ArrayList<>();

        @Override
        public boolean submit(Object key, Object task, Object callback) {
            keys.add(key);
            callbacks.add(callback);
            return super.submit(key, task, callback);
        }
    }

    private final RecordingTasksManager tasks = new RecordingTasksManager();

    private EventCreateHandler handlerFor(FbFragmentActivity activity) {
        InjectorContext injector = new InjectorContext() {
            @Override
            public InjectorContext getApplicationInjector() {
                return this;
            }

            @Override
            public Object getInstance(int id) {
                switch (id) {
                    case CacheProvider.BINDING_ID: return new CacheProvider(new GraphQLServer());
                    case 1042: return tasks;
                    case 8269: return new QuickExperimentReader();
                    case 9425: return new EventComposerAnalytics();
                    default: throw new IllegalArgumentException("unbound " + id);
                }
            }

            @Override
            public Context getContext() {
                return activity;
            }
        };
        return new EventCreateHandler(injector);
    }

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

    private CreateEventCallback submit(ActionType type) {
        FbFragmentActivity activity = Robolectric.buildActivity(ComposerActivity.class).setup().get();
        EventCreateHandler handler = handlerFor(activity);
        ViewActionTarget request = new ViewActionTarget(type, new View(activity));

        assertEquals(request, handler.performAction(new ActionContext2(), picnic(), request));

        assertEquals(List.of("tasks-createEventPicnic@1000"), tasks.keys);
        assertTrue(handler.createEventHelper.submitState.isSubmitting());
        activity.getSupportFragmentManager().executePendingTransactions();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("progress_dialog"));

        // The stand-in server has no answer, so the call fails and its callback unlocks the form.
        ShadowLooper.idleMainLooper();
        assertFalse(handler.createEventHelper.submitState.isSubmitting());
        return (CreateEventCallback) tasks.callbacks.get(0);
    }

    @Test
    public void publishSubmitsTheEventUnderItsTitleAndStartTime() {
        CreateEventCallback callback = submit(ActionType.PUBLISH);
        assertEquals("Picnic", callback.input.eventTitle);
        assertFalse(callback.input.draftInfo.saveAsDraft);
    }

    @Test
    public void saveAsDraftSubmitsTheSameTaskAsADraft() {
        CreateEventCallback callback = submit(ActionType.SAVE_DRAFT);
        assertTrue(callback.input.draftInfo.saveAsDraft);
    }

    @Test
    public void anEventWithoutATitleIsNotSubmitted() {
        FbFragmentActivity activity = Robolectric.buildActivity(ComposerActivity.class).setup().get();
        EventCreateInputBuilder builder = new EventCreateInputBuilder(picnic());
        builder.eventTitle = "";
        ViewActionTarget request = new ViewActionTarget(ActionType.PUBLISH, new View(activity));

        handlerFor(activity).performAction(new ActionContext2(), new EventCreateInput(builder), request);
        ShadowLooper.idleMainLooper();

        assertTrue(tasks.keys.isEmpty());
    }
}
