/*
 * Wraps delegating thread view loggers around an injector built in setUp, and gives each logger a
 * fixed thread id of 42. One test nests two delegating loggers and checks that a camera tap adds
 * two events of the same name. The other starts the thread funnel for thread 42 and checks that a
 * leave-group tap adds exactly one named action to it.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.facebook.ipc.freddie.messenger.logging.FreddieLoggerParams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Thread view taps: a delegating thread logger lets its inner logger log first, then logs the
 * action event itself (binding 58271) or the step into the thread's funnel (binding 8990).
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadViewEventLoggerTest {
    /**
     * Rebuilt before each test; both the loggers and the services the tests look up come from it.
     */
    private ApplicationInjector injector;

    @Before
    public void setUp() {
        injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
    }

    /**
     * Each call makes a new delegating logger with the given inner logger, which may be null, and
     * thread id 42.
     */
    private ThreadViewDelegateLogger logger(ThreadViewEventLogger delegate) {
        ThreadViewDelegateLogger logger = new ThreadViewDelegateLogger();
        logger.injector = new ScopedProvider(3, injector);
        logger.delegate = delegate;
        logger.params = new FreddieLoggerParams() {
            @Override public long getThreadId() { return 42L; }
        };
        return logger;
    }

    @Test
    public void cameraTapIsLoggedByTheInnerLoggerThenTheOuterOne() {
        AnalyticsLogger analytics = (AnalyticsLogger) ServiceLocator.get(8431, injector);
        int before = count(analytics, "activate_camera");
        // Two levels of wrapping, the inner one with no delegate, and each level logs once, so the
        // count rises by 2.
        logger(logger(null)).logActivateCameraTap();
        assertEquals(before + 2, count(analytics, "activate_camera"));
    }

    @Test
    public void leaveGroupTapIsAStepOfTheThreadsFunnel() {
        FunnelLogger funnels = (FunnelLogger) ServiceLocator.get(8990, injector);
        // The funnel is started first under thread 42, the id the logger's params report, because
        // the action is read back from the active funnel keyed THREAD_FUNNEL#42.
        funnels.startFunnel(ComposerFunnelIds.THREAD_FUNNEL, 42L);
        logger(null).logLeaveGroupTap();
        List<String> actions = new ArrayList<>();
        for (FunnelLogger.Action action : funnels.activeFunnels.get(ComposerFunnelIds.THREAD_FUNNEL + "#42").actions) {
            actions.add(action.name);
        }
        assertEquals(List.of("leave_group_tap"), actions);
    }

    private static int count(AnalyticsLogger analytics, String name) {
        int n = 0;
        synchronized (analytics.loggedEvents) {
            for (AnalyticsEvent event : analytics.loggedEvents) {
                // Counts every event with this exact name while holding the list's lock during the
                // walk.
                n += event.name.equals(name) ? 1 : 0;
            }
        }
        return n;
    }
}
