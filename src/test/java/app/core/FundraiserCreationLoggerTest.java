package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Fundraiser creation logging: closing the flow logs its event with the session fields. */
@RunWith(RobolectricTestRunner.class)
public class FundraiserCreationLoggerTest {

    @Test
    public void closeEventIsLoggedWithTheSessionFields() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        FundraiserCreationLogger logger = FundraiserCreationLogger.getInstance(injector);
        logger.source = "page";
        logger.sessionId = "s-1";

        logger.logCloseEvent();

        StructuredEventLogger structured = (StructuredEventLogger) ServiceLocator.get(114692, injector);
        AnalyticsEvent event = structured.loggedEvents.get(structured.loggedEvents.size() - 1);
        assertEquals("fundraiser_creation_close", event.name);
        assertEquals("page", event.params.get("source"));
        assertEquals("s-1", event.params.get("session_id"));
        assertEquals("fundraiser_creation", event.params.get("pigeon_reserved_keyword_module"));
    }
}
