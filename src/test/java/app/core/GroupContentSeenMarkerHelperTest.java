/*
 * Drives GroupContentSeenMarkerHelper against the in-process GraphQLServer and counts the reports
 * collected by the ErrorReporter the ServiceLocator returns under 8404. A mark with a registered
 * answer adds no report. Once the server's answers are cleared, a mark fails and adds one report
 * whose message names the unit.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.server.GraphQLServer;

import com.facebook.groups.seenmarker.GroupContentSeenMarkerHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A group unit's seen marker: the mark is sent under its input call and answered; a failed mark is reported with its unit. */
@RunWith(RobolectricTestRunner.class)
public class GroupContentSeenMarkerHelperTest {

    @After
    public void tearDown() {
        GraphQLServer.get().clear();
    }

    @Test
    public void markIsAnsweredAndAFailedMarkIsReported() throws Exception {
        ServiceLocator injector = ServiceLocator.get(RuntimeEnvironment.getApplication());
        ErrorReporter reporter = (ErrorReporter) ServiceLocator.get(8404, injector);
        GroupContentSeenMarkerHelper helper = new GroupContentSeenMarkerHelper(injector);
        // Counting from the current size keeps the test independent of reports left by earlier
        // tests that share the reporter.
        int before = reporter.reports.size();

        // The answer is keyed by the input call class name and 325, the key the helper's mark
        // request is expected to use.
        GraphQLServer.get().put("GQLCallInputCInputShape1S0000000:325", "{}");
        helper.markContentSeen("u1", "STORY");
        ShadowLooper.idleMainLooper();
        assertEquals(before, reporter.reports.size());

        GraphQLServer.get().clear();
        helper.markContentSeen("u2", "STORY");
        ShadowLooper.idleMainLooper();
        assertEquals(before + 1, reporter.reports.size());
        assertTrue(reporter.reports.get(before).message.contains("u2"));
    }
}
