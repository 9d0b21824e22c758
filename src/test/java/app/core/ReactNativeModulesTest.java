/*
 * Builds native modules through the React package resolved from a fresh ApplicationInjector, then
 * calls their methods as JS would. Each test checks effects the app can observe: constants,
 * started or finished activities and their results, subscriber events, emitted events, pinned
 * shortcuts and shown dialogs. Tests that use the shared GraphQL server clear it in a finally
 * block, and tearDown clears the config server, so a stored experiment value does not leak into
 * the next test. One test goes through every module name the package's info provider lists and
 * requires each to build without error under its own name.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.server.ConfigServer;
import app.server.GraphQLServer;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

/** Native modules JS calls, built by the app's React package (binding 66023) by the name JS asks for. */
@RunWith(RobolectricTestRunner.class)
public class ReactNativeModulesTest {
    /**
     * setUp rebuilds these fields before each test, so each test starts from its own injector,
     * context and package.
     */
    private Application app;
    private ApplicationInjector injector;
    private ReactAppContext reactContext;
    private Fb4aReactPackage reactPackage;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        injector = new ApplicationInjector(app, Modules.tables());
        reactContext = new ReactAppContext(app);
        reactPackage = (Fb4aReactPackage) ServiceLocator.get(66023, injector);
    }

    @After
    public void tearDown() {
        // Only the config server is cleared here; the tests that put GraphQL answers clear that
        // server themselves.
        ConfigServer.get().clear();
    }

    @Test
    public void debuggingModuleTurnsDeveloperModeOnWithItsServerAndOffAgain() {
        com.facebook.fbreact.internalsettings.FBReactDebuggingModule module =
                (com.facebook.fbreact.internalsettings.FBReactDebuggingModule) reactPackage.createNativeModule("FBReactDebuggingModule", reactContext);
        // developerMode is read again after each call, so getConstants must reflect the current
        // mode rather than a value fixed when the module was built.
        module.enableDeveloperMode("10.0.2.2:8081");
        Map mode = (Map) module.getConstants().get("developerMode");
        assertEquals(true, mode.get("enabled"));
        assertEquals("10.0.2.2:8081", mode.get("serverAddress"));
        module.disableDeveloperMode();
        mode = (Map) module.getConstants().get("developerMode");
        assertEquals(false, mode.get("enabled"));
        // Turning the mode off clears the server address as well as the enabled flag.
        assertNull(mode.get("serverAddress"));
        // Leaving the app restarts it on its launcher screen.
        module.exitApp();
        // The restart intent is the next activity the application started;
        // FLAG_ACTIVITY_CLEAR_TASK makes it replace the existing task.
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals("Restart to enable React Native Quantum", restart.getStringExtra("restart_reason"));
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void jobSearchReturnsThePublishedJobPostToTheComposerOrCancels() {
        com.facebook.fbreact.jobsearch.FBJobSearchNativeModule module =
                (com.facebook.fbreact.jobsearch.FBJobSearchNativeModule) reactPackage.createNativeModule("FBJobSearchNativeModule", reactContext);
        Activity composer = Robolectric.buildActivity(Activity.class).setup().get();
        // The module acts on the React context's current activity, so the composer must be set as
        // current before publishing.
        reactContext.setCurrentActivity(composer);
        // The cross-posts key comes from the string table, and the same key is used to read the
        // list back from the result extras.
        String crossPosts = StringConstants5.lookup(1533);
        module.continuePublishJobPostThroughSprout(JavaOnlyMap.of(
                "job_title", "Baker", "job_city", "Lyon", "job_id", "j1", "job_subtitle", "Full time", "job_photo_uri", "content://p",
                ExtraObjectsMethodsForWeb.$const$string(3), "w1",
                crossPosts, JavaOnlyArray.of(JavaOnlyMap.of("cross_post_location_type", "GROUP", StringConstants2.lookup(446), "g9"))));
        ShadowActivity shadow = shadowOf(composer);
        // Publishing finishes the composer with RESULT_OK and a result intent that repeats the job
        // fields, including the value stored under the ExtraObjectsMethodsForWeb key.
        assertTrue(composer.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals("Baker", result.getStringExtra("job_title"));
        assertEquals("j1", result.getStringExtra("job_id"));
        assertEquals("w1", result.getStringExtra(ExtraObjectsMethodsForWeb.$const$string(3)));
        java.util.List posts = (java.util.List) BundleUtils.getList(result.getExtras(), crossPosts);
        // Each cross-post map comes back as a ComposerPublishJobPostCrosspostLocationData, and its
        // locationId is taken from the value stored under the StringConstants2 key.
        assertEquals("g9", ((com.facebook.ipc.composer.model.ComposerPublishJobPostCrosspostLocationData) posts.get(0)).locationId);

        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        // Switching the current activity shows that cancel finishes whichever activity is current,
        // not the composer that received the earlier result.
        reactContext.setCurrentActivity(other);
        module.cancelPublishJobPostThroughSprout();
        assertTrue(other.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(other).getResultCode());
    }

    /**
     * Records the product id of the last ProductSavedStateAction it receives; the tests register
     * it on the lifecycle dispatcher and expect onEvent to be called.
     */
    public static class SavedStateSubscriber {
        /**
         * Stays null until an event arrives, which is the stop condition of the polling loop
         * below.
         */
        String refreshed;

        public void onEvent(ProductSavedStateAction action) {
            refreshed = action.productId;
        }
    }

    @Test
    public void productRefetchUnderTheExperimentAsksTheProductsSubscribersToRefresh() {
        // The experiment is turned on through the config server, and tearDown removes it
        // afterwards.
        ConfigServer.get().put(287754220345776L, true);
        SavedStateSubscriber subscriber = new SavedStateSubscriber();
        LifecycleDispatcher.get(injector).register(subscriber);
        com.facebook.fbreact.instantexperience.FBIXProductItemRefetch module =
                (com.facebook.fbreact.instantexperience.FBIXProductItemRefetch) reactPackage.createNativeModule(StringPool.$const$string(127), reactContext);
        module.fetchProductItemSavedState("p7");
        // No waiting happens here, so with the experiment on the refresh must reach the subscriber
        // during the call itself.
        assertEquals("p7", subscriber.refreshed);
    }

    @Test
    public void productRefetchWithoutTheExperimentFetchesTheProductThenAsksItsSubscribersToRefresh() throws Exception {
        // The product query's answer holds "p8" under key 302, matching the id passed below.
        GraphQLServer.get().put("ProductItemQuery", "{\"302\":\"p8\"}");
        SavedStateSubscriber subscriber = new SavedStateSubscriber();
        LifecycleDispatcher.get(injector).register(subscriber);
        try {
            com.facebook.fbreact.instantexperience.FBIXProductItemRefetch module =
                    (com.facebook.fbreact.instantexperience.FBIXProductItemRefetch) reactPackage.createNativeModule(StringPool.$const$string(127), reactContext);
            module.fetchProductItemSavedState("p8");
            // Without the experiment the refresh comes after a fetch, so the loop sleeps and idles
            // the main looper up to 100 times, about one second, until the subscriber hears it.
            for (int i = 0; i < 100 && subscriber.refreshed == null; i++) {
                Thread.sleep(10);
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
            }
            assertEquals("p8", subscriber.refreshed);
        } finally {
            GraphQLServer.get().clear();
        }
    }

    @Test
    public void everyRegisteredModuleIsBuiltUnderItsName() {
        // Every module name the generated info provider lists is built, and the module's getName
        // is compared with that name.
        Map infos = new com.facebook.fbreact.fb4a.nonwork.Fb4aReactPackage$$ReactModuleInfoProvider().getReactModuleInfos();
        java.util.List<String> wrong = new java.util.ArrayList<>();
        for (Object name : infos.keySet()) {
            // A RuntimeException from building is recorded instead of thrown, so one run reports
            // every failing name at once.
            try {
                com.facebook.react.bridge.NativeModule module = reactPackage.createNativeModule((String) name, reactContext);
                if (!name.equals(module.getName())) {
                    wrong.add(name + " -> " + module.getName());
                }
            } catch (RuntimeException e) {
                wrong.add(name + ": " + e);
            }
        }
        // The count fixes the list size, so adding or removing a module also requires changing
        // this number.
        assertEquals(152, infos.size());
        // Comparing with an empty list puts every mismatch and error into the failure message.
        assertEquals(java.util.List.of(), wrong);
    }

    @Test
    public void jobSearchPinsTheJobsShortcutAndOpensReportDialogs() throws Exception {
        com.facebook.fbreact.jobsearch.FBJobSearchNativeModule module =
                (com.facebook.fbreact.jobsearch.FBJobSearchNativeModule) reactPackage.createNativeModule("FBJobSearchNativeModule", reactContext);
        module.addJobsShortcutToHomeScreen();
        // The new shortcut is expected first in the pinned list, labelled with the app's string
        // 2131895611 and launching a VIEW intent.
        android.content.pm.ShortcutInfo pinned = app.getSystemService(android.content.pm.ShortcutManager.class).getPinnedShortcuts().get(0);
        assertEquals(app.getString(2131895611), pinned.getShortLabel().toString());
        assertEquals("android.intent.action.VIEW", pinned.getIntent().getAction());

        Activity jobs = Robolectric.buildActivity(Activity.class).setup().get();
        reactContext.setCurrentActivity(jobs);
        // Once its metadata fetch ends, the report sheet shows the prompt's title and tags.
        GraphQLServer.get().put("GQSQStringShape1S0000000_I1:47", "{\"2048\":{\"675\":\"Report applicant\"},"
                + "\"tags\":[{\"id\":\"spam\",\"name\":\"Spam\"},{\"id\":\"fake\",\"name\":\"Fake job\"}]}");
        // The server answer is stored before the report call because the sheet's metadata fetch
        // reads it; the finally block clears it even when an assertion fails.
        try {
            module.reportJobApplicant(1, JavaOnlyMap.of("jobApplicantGraphQLID", "a1"));
            // Idling the main looper lets the fetch result reach the sheet before the dialog and
            // its contents are checked.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
            String shown = com.syrevo.katana4.start.StartApp.describe(jobs);
            // The description is searched for the title as a TextView and for each tag as a
            // CheckBox, and it is passed as the assertion message so a failure shows what was on
            // screen.
            assertTrue(shown, shown.contains("TextView \"Report applicant\"") && shown.contains("CheckBox \"Spam\"") && shown.contains("CheckBox \"Fake job\""));
        } finally {
            GraphQLServer.get().clear();
        }
    }

    @Test
    public void searchInputSendsItsTextSubmitAndResetToTheScriptSide() {
        com.facebook.fbreact.marketplace.FBReactSearchInputNativeModule module =
                (com.facebook.fbreact.marketplace.FBReactSearchInputNativeModule) reactPackage.createNativeModule("FBReactSearchInputNativeModule", reactContext);
        // The tag is passed as 4.9 and must arrive as 4 on the emitted event, so the module
        // truncates the double to an int tag.
        module.searchInputText(4.9, "bik");
        module.searchInputSubmit(4, "bike");
        module.searchInputReset(4);
        // The main looper is idled before the emitter's list is read, and the events are expected
        // in call order: change, then submit, then reset.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        SearchInputChangedEvent changed = (SearchInputChangedEvent) module.eventEmitter.emitted.get(0);
        assertEquals(4, changed.tag);
        assertEquals("bik", changed.text);
        assertEquals("bike", ((SearchInputSubmitEvent) module.eventEmitter.emitted.get(1)).text);
        assertEquals(4, ((SearchInputResetEvent) module.eventEmitter.emitted.get(2)).tag);
    }
}
