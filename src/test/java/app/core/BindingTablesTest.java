/*
 * Checks, id by id, that the binding tables reachable from an activity's service locator build
 * objects of the types their callers cast them to. It covers one id per module table and several
 * ids whose object must satisfy many types at once. It also covers application singletons that
 * stay one object across locators after their static instance is reset. Finally, every id of an
 * interstitial component registry must resolve to a component. setUp builds the application
 * injector before fetching the activity locator.
 */
package app.core;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.facebook.notifications.bugreporter.NotificationTypeBugReporter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Ids of the binding tables resolve through the application injector (built from the Application
 * as the app does) to the classes their callers cast them to.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTablesTest {

    /**
     * The activity-level locator that every test resolves through; getApplicationInjector gives
     * the application-level locator used for identity comparisons.
     */
    private ServiceLocator activityInjector;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        new ApplicationInjector(app, Modules.tables());
        activityInjector = ServiceLocator.get(Robolectric.buildActivity(Activity.class).get());
    }

    @Test
    public void oneIdOfEachTableResolvesToItsCallersType() {
        // Module 5 (ServiceProvider): the table builds the class its callers cast the id to.
        assertTrue(ServiceLocator.get(41008, activityInjector) instanceof LivePresenceConfig);
        // Module 9 (ServiceDispatcher): built anew on each lookup.
        Object calculator = ServiceLocator.get(73982, activityInjector);
        assertTrue(calculator instanceof NetworkScoreCalculator);
        // A second lookup must return a different object, which is how this table's
        // build-per-lookup behaviour is observed.
        assertNotSame(calculator, ServiceLocator.get(73982, activityInjector));
        // Module 2 (ServiceFactory3), module 3 (ServiceFactory4) and module 6 (ServiceFactory).
        assertTrue(ServiceLocator.get(16387, activityInjector) instanceof ReportDialogLauncher);
        assertTrue(ServiceLocator.get(24581, activityInjector) instanceof VideoPendingRegistry);
        assertTrue(ServiceLocator.get(49232, activityInjector) instanceof AlbumFollowLabels);
        // Module 4 (InstanceProvider), module 7 (ComponentFactory) and module 8 (ServiceFactory2).
        assertTrue(ServiceLocator.get(32777, activityInjector) instanceof PageMegaphoneController);
        assertTrue(ServiceLocator.get(57409, activityInjector) instanceof FacecastIntegrationConfig);
        assertTrue(ServiceLocator.get(65667, activityInjector) instanceof com.facebook.payments.checkout.intents.CheckoutActivityComponentHelper);
        // Ids whose table class joins the class its callers cast to.
        assertTrue(ServiceLocator.get(16566, activityInjector) instanceof ExperimentGate);
        assertTrue(ServiceLocator.get(51457, activityInjector) instanceof PageReshareToPageStoryHandler);
    }

    @Test
    public void moduleOneIdsResolveToTheObjectEachCallerCastsTo() {
        // One object under every name its callers cast it to.
        Object screen = ServiceLocator.get(8726, activityInjector);
        // A single lookup result must satisfy all four casts made by its callers.
        assertTrue(screen instanceof ScreenClock && screen instanceof ScreenUtil && screen instanceof ScreenMetrics && screen instanceof DefaultSizeProvider);
        Object interstitials = ServiceLocator.get(8993, activityInjector);
        assertTrue(interstitials instanceof NuxTriggerManager && interstitials instanceof InterstitialController);
        Object location = ServiceLocator.get(9401, activityInjector);
        assertTrue(location instanceof LocationAvailabilityChecker && location instanceof LocationPermissionChecker && location instanceof LocationStatusProvider);
        assertTrue(ServiceLocator.get(9196, activityInjector) instanceof GapRules);
        assertTrue(ServiceLocator.get(9144, activityInjector) instanceof AbstractSection);
        assertTrue(ServiceLocator.get(9787, activityInjector) instanceof com.facebook.inject.APAProviderShape0S0000000_I0);
    }

    @Test
    public void idsResolveToEveryTypeTheirCallersCastThemTo() {
        // The main-thread executor is also the thread guard and the callback executor.
        Object mainThread = ServiceLocator.get(8262, activityInjector);
        // The main-thread executor is checked against four types on one object, so a caller
        // casting to any of them gets a usable reference.
        assertTrue(mainThread instanceof QuickExperimentClient && mainThread instanceof ThreadGuard && mainThread instanceof FutureCallbackExecutor && mainThread instanceof ExecutorService2);
        Object config = ServiceLocator.get(8269, activityInjector);
        assertTrue(config instanceof QuickExperimentReader && config instanceof ConfigReader && config instanceof MobileConfigImpl && config instanceof GatekeeperImpl);
        assertTrue(ServiceLocator.get(8404, activityInjector) instanceof ErrorReporter2);
        assertTrue(ServiceLocator.get(8416, activityInjector) instanceof ViewerContext);
        assertTrue(ServiceLocator.get(9050, activityInjector) instanceof TabRegistry);
        Object clock = ServiceLocator.get(41814, activityInjector);
        // The clock object must also be an instance of _074, checked on the same lookup result.
        assertTrue(clock instanceof WallClock && clock instanceof _074);
        Object tracker = ServiceLocator.get(74363, activityInjector);
        assertTrue(tracker instanceof GemEventTracker && tracker instanceof ExecutorProvider);
        assertTrue(ServiceLocator.get(73974, activityInjector) instanceof WifiRepository);
        assertTrue(ServiceLocator.get(50790, activityInjector) instanceof com.facebook.inject.AssistedProvider);
        // The overlay state (16636) is the window flags its callers read, the bookmark router too.
        assertTrue(ServiceLocator.get(16636, activityInjector) instanceof WindowFlags);
        // The tabs by uri are one for the application, over the main tab bar's tabs (9047).
        TabUriRegistry tabsByUri = (TabUriRegistry) ServiceLocator.get(42855, activityInjector);
        // The same object comes back from the activity locator and the application locator, so the
        // registry is held at application level.
        assertSame(tabsByUri, ServiceLocator.get(42855, activityInjector.getApplicationInjector()));
        // The registry's tab provider must be the very object bound under 9047, not a separately
        // built copy.
        assertSame(ServiceLocator.get(9047, activityInjector), tabsByUri.tabProvider);
        // A non-null config shows the registry was built with its dependencies filled in rather
        // than left empty.
        assertTrue(tabsByUri.config != null);
        // Each operation's service handler is built, under the class the handler provider casts it to.
        assertTrue(ServiceLocator.get(41244, activityInjector) instanceof PlatformAppHandler);
        assertTrue(ServiceLocator.get(41453, activityInjector) instanceof MegaphoneLogHandler);
        assertTrue(ServiceLocator.get(41951, activityInjector) instanceof ConfirmationHandler);
        // Factories that build their object rather than answer null.
        assertTrue(ServiceLocator.get(16511, activityInjector) instanceof PlayerConfig);
        assertTrue(ServiceLocator.get(58234, activityInjector) instanceof MessageFactory);
        assertTrue(ServiceLocator.get(65583, activityInjector) instanceof ExperimentsProvider);
        assertTrue(ServiceLocator.get(74325, activityInjector) instanceof ExperimentConfig);
    }

    @Test
    public void moduleOneServicesResolveToEveryTypeTheirCallersCastThemTo() {
        Object gatekeepers = ServiceLocator.get(8266, activityInjector);
        assertTrue(gatekeepers instanceof ActionConfig && gatekeepers instanceof FeatureFlags && gatekeepers instanceof GatekeeperStore);
        Object errors = ServiceLocator.get(8404, activityInjector);
        // 8404 was checked above only as ErrorReporter2; here the same id must also be an
        // ErrorReporter.
        assertTrue(errors instanceof ErrorReporter && errors instanceof ErrorReporter2);
        Object tasks = ServiceLocator.get(9234, activityInjector);
        assertTrue(tasks instanceof TasksManager && tasks instanceof GraphQlMutationService);
        // 9476 is the id AlbumLauncherTest resolves and launches with; here only its two types are
        // checked.
        Object albums = ServiceLocator.get(9476, activityInjector);
        assertTrue(albums instanceof AlbumLauncher && albums instanceof ActivityNavigator);
        assertTrue(ServiceLocator.get(9322, activityInjector) instanceof TextTransformer);
        assertTrue(ServiceLocator.get(9334, activityInjector) instanceof DateFormatterProvider);
        assertTrue(ServiceLocator.get(9529, activityInjector) instanceof AdCardDecorator);
    }

    @Test
    public void applicationSingletonOfATableIsBuiltOnce() {
        // The static instance is reset first, so this lookup builds the singleton within the test
        // instead of reusing one from an earlier test.
        NotificationTypeBugReporter.instance = null;
        Object first = ServiceLocator.get(41136, activityInjector);
        assertTrue(first instanceof NotificationTypeBugReporter);
        assertSame(first, ServiceLocator.get(41136, activityInjector.getApplicationInjector()));
        // A locator from a second, newly built activity still returns the same object, so the
        // singleton is kept once per application and not once per activity.
        assertSame(first, ServiceLocator.get(41136, ServiceLocator.get(Robolectric.buildActivity(Activity.class).get())));
        // The same reset, build and compare steps are repeated for a second singleton, compared
        // only against the application locator.
        SyncPrefs.instance = null;
        Object prefs = ServiceLocator.get(73970, activityInjector);
        assertTrue(prefs instanceof SyncPrefs);
        assertSame(prefs, ServiceLocator.get(73970, activityInjector.getApplicationInjector()));
    }

    @Test
    public void everyIdOfTheInterstitialRegistryResolvesToItsComponent() {
        // The registry is constructed directly over the activity locator instead of being looked
        // up by id.
        ComponentRegistry registry = new ComponentRegistry(activityInjector);
        int resolved = 0;
        for (Object id : registry.getComponentIds()) {
            // Each id is cast to String for getComponent. A null component leaves it out of the
            // count.
            if (registry.getComponent((String) id) != null) {
                resolved++;
            }
        }
        // The count of resolved ids must equal the number of ids, so any id resolving to null
        // fails the test.
        assertTrue(resolved == registry.getComponentIds().size());
    }
}
