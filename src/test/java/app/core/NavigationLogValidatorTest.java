/*
 * Drives three loggers through their entry points and reads what they leave in the recording
 * services that the injector hands out. The validator test validates one bundle with a thread id
 * and one without, and compares the error report count before and after. The task test runs two
 * navigation log tasks and compares the recorded payloads. The story test logs two navigations and
 * reads the params of the two new analytics events. Each test notes the size of the shared record
 * list first, so entries left by earlier work do not affect the checks.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.facebook.ipc.stories.model.AudienceControlData;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Session and navigation events: a story navigation event without a thread id is reported with its event and fields; one with it is not; a navigation event's data is recorded. Story viewer logging: a profile visit names its bucket's type. */
@RunWith(RobolectricTestRunner.class)
public class NavigationLogValidatorTest {

    @Test
    public void missingThreadIdIsReportedWithTheEventsFields() {
        Application app = RuntimeEnvironment.getApplication();
        // The reporter below comes from the same injector that the story navigation logger is
        // built on.
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        ErrorReporter reporter = (ErrorReporter) ServiceLocator.get(8404, injector);
        NavigationLogValidator validator = new NavigationLogValidator(new StoryNavigationLogger(injector));
        Bundle withThread = new Bundle();
        withThread.putString("thread_id", "t1");
        Bundle withoutThread = new Bundle();
        withoutThread.putString("source", "tray");
        int before = reporter.reports.size();

        validator.validateBundle(withThread);
        validator.validateBundle(withoutThread);

        // Only the bundle without a thread id adds a report, so exactly one entry follows the
        // starting count, at index before.
        assertEquals(before + 1, reporter.reports.size());
        ErrorReporter.Report report = reporter.reports.get(before);
        assertEquals("StoryViewerNavigationLoggingHelper", report.category);
        // The message opens with a fixed prefix and a constant from the helper table. It then
        // carries the bundle's fields as key=value pairs.
        assertTrue(report.message.startsWith("Validation failed: " + ExtraObjectsMethodsForWeb.$const$string(460)));
        assertTrue(report.message.contains("source=tray"));
    }

    @Test
    public void navigationLogTaskRecordsEachEventsPayload() {
        NavigationLogger logger = NavigationLogger.get(new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables()));
        // The recorder is taken from the logger's own injector; the assertion expects it to be the
        // instance the tasks write to.
        QplEventRecorder recorder = (QplEventRecorder) ServiceLocator.get(6, 73850, logger.injector);
        NavigationEvent toFeed = new NavigationEvent();
        toFeed.payload = new Bundle();
        NavigationEvent toProfile = new NavigationEvent();
        toProfile.payload = new Bundle();
        int before = recorder.records.size();

        new NavigationLogTask(logger, toFeed).run();
        new NavigationLogTask(logger, toProfile).run();

        // The payloads must appear in run order and must be the same Bundle objects. List.equals
        // compares elements with equals, which for Bundle is identity.
        assertEquals(List.of(toFeed.payload, toProfile.payload), recorder.records.subList(before, recorder.records.size()));
    }

    /**
     * Builds a bucket stub whose id and type come from the argument and whose tracking string is
     * always "tr". The other members return null, false or an empty card list.
     */
    private static StoryBucket bucket(int type) {
        return new StoryBucket() {
            public String getId() { return "b" + type; }
            public int getBucketType() { return type; }
            public Object A09() { return null; }
            public ImmutableList<StoryCard> getCards() { return ImmutableList.of(); }
            public String getTrackingString() { return "tr"; }
            public boolean A0Y() { return false; }
            public boolean isFlagged() { return false; }
            public AudienceControlData getOwner() { return null; }
            public StoryBucketModel getBucketModel() { return null; }
        };
    }

    @Test
    public void aProfileVisitIsLoggedWithItsBucketTypesNameAndAnAdsWithoutTracking() {
        InjectorContext injector = ServiceLocator.get(RuntimeEnvironment.getApplication());
        StoryNavigationLogger logger = (StoryNavigationLogger) ServiceLocator.get(51464, injector);
        java.util.List<AnalyticsEvent> logged = ((BaseAnalyticsLogger) ServiceLocator.get(8431, injector)).loggedEvents;
        int before = logged.size();

        // Types 0 and 9 are the two cases compared. Type 0 is expected to be logged as its number
        // with the tracking string, and type 9 as "ad" with no tracking string.
        logger.logStoryNavigation(bucket(0), null, "tap");
        logger.logStoryNavigation(bucket(9), null, "tap");

        assertEquals("0", logged.get(before).params.get("story_owner_type"));
        assertEquals("tr", logged.get(before).params.get("tracking_string"));
        assertEquals("ad", logged.get(before + 1).params.get("story_owner_type"));
        assertEquals(null, logged.get(before + 1).params.get("tracking_string"));
    }
}
