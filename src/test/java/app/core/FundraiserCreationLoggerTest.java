/*
 * Each test builds a fresh ApplicationInjector over the Robolectric application with
 * Modules.tables() and assigns the logger's session fields directly. It then makes one logging
 * call and fetches a sink from ServiceLocator by its binding number to read back the last event of
 * the expected name. The view test constructs the logger itself, while the close test gets it
 * through getInstance. The two tests read different sinks: the view event from AnalyticsLogger's
 * list and the close event from StructuredEventLogger's.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Fundraiser creation: a screen view and the flow's close are logged with the creation session's fields. */
@RunWith(RobolectricTestRunner.class)
public class FundraiserCreationLoggerTest {

    @Test
    public void viewEventCarriesTheSessionFields() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        FundraiserCreationLogger logger = new FundraiserCreationLogger(injector);
        logger.source = "profile";
        logger.sessionId = "sess-1";
        logger.sourceData = "data-2";

        // The 3 passed here is read back below as a param under the key StringTable returns for
        // 62.
        logger.logViewEvent(3);

        AnalyticsLogger analytics = (AnalyticsLogger) ServiceLocator.get(8431, injector);
        AnalyticsEvent event = LoggedEvents.last(analytics.loggedEvents, "fundraiser_creation_view");
        assertEquals("fundraiser_creation_view", event.name);
        assertEquals("fundraiser_creation", event.params.get("pigeon_reserved_keyword_module"));
        assertEquals("profile", event.params.get("source"));
        assertEquals("sess-1", event.params.get("session_id"));
        assertEquals("data-2", event.params.get("source_data"));
        // Reading the value through Number and intValue lets the check pass whether the param was
        // boxed as Integer or Long.
        assertEquals(3, ((Number) event.params.get(StringTable.$const$string(62))).intValue());
    }

    @Test
    public void closeEventIsLoggedWithTheSessionFields() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        FundraiserCreationLogger logger = FundraiserCreationLogger.getInstance(injector);
        logger.source = "page";
        logger.sessionId = "s-1";

        logger.logCloseEvent();

        // The close event is looked up in StructuredEventLogger's list, not in the AnalyticsLogger
        // list the view test reads.
        StructuredEventLogger structured = (StructuredEventLogger) ServiceLocator.get(114692, injector);
        AnalyticsEvent event = LoggedEvents.last(structured.loggedEvents, "fundraiser_creation_close");
        assertEquals("fundraiser_creation_close", event.name);
        assertEquals("page", event.params.get("source"));
        assertEquals("s-1", event.params.get("session_id"));
        assertEquals("fundraiser_creation", event.params.get("pigeon_reserved_keyword_module"));
    }
}
