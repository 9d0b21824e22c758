/*
 * Checks that the replies logger from binding 58188 records its action-sheet taps as named steps
 * of the composer funnel. The test starts that funnel in the shared funnel logger first. It then
 * has the factory build the logger from freshly made params and fires three taps. Last, it reads
 * the funnel's recorded action names in order.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.facebook.ipc.freddie.messenger.logging.storiesrepliesinblue.StoriesRepliesInBlueFreddieLoggerParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Story replies in a chat thread (binding 58188): the thread's logger marks its taps in the stories funnel. */
@RunWith(RobolectricTestRunner.class)
public class StoriesRepliesLoggerTest {

    @Test
    public void actionSheetTapsAreStepsOfTheStoriesFunnel() {
        ServiceLocator injector = ServiceLocator.get(RuntimeEnvironment.getApplication());
        FunnelLogger funnels = (FunnelLogger) ServiceLocator.get(8990, injector);
        // The funnel must be active before any tap, because the assertion reads the taps back from
        // activeFunnels under this funnel's id.
        funnels.startFunnel(ComposerFunnelIds.FUNNEL);
        ThreadViewLoggerFactory factory = (ThreadViewLoggerFactory) ServiceLocator.get(58188, injector);
        assertEquals("stories_replies_in_blue", factory.getTypeName());
        Parcel parcel = Parcel.obtain();
        ThreadViewEventLogger logger = factory.createLogger(new StoriesRepliesInBlueFreddieLoggerParams(parcel));
        parcel.recycle();
        assertTrue(logger instanceof StoriesRepliesInBlueLogger);

        logger.logViewProfileTap();
        logger.logSendFeedbackTap();
        // The leave-group tap adds no step to this funnel, so the expected list holds only two
        // names.
        logger.logLeaveGroupTap();

        List<String> actions = new ArrayList<>();
        for (FunnelLogger.Action action : funnels.activeFunnels.get(String.valueOf(ComposerFunnelIds.FUNNEL)).actions) {
            actions.add(action.name);
        }
        assertEquals(Arrays.asList("chat_view_action_sheet_view_profile", "chat_view_action_sheet_send_feedback"), actions);
    }
}
