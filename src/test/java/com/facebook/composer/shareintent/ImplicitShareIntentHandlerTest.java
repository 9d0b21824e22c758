/*
 * Launches the share handler as a Robolectric activity with built share intents and checks the
 * share funnel, the composer launch and the results it passes back. The viewer's login lives in
 * the SignInService singleton, which tearDown clears after each test. The funnel and analytics
 * loggers are fetched from ServiceLocator and cast to the types the assertions read.
 */
package com.facebook.composer.shareintent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.core.AnalyticsEvent;
import app.core.BaseAnalyticsLogger;
import app.core.ComposerFunnelIds;
import app.core.FunnelLogger;
import app.core.ServiceLocator;
import app.server.SignInService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import com.facebook.ipc.composer.config.ComposerConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Media shared from another app goes through the share funnel to the composer, once the viewer is logged in. */
@RunWith(RobolectricTestRunner.class)
public class ImplicitShareIntentHandlerTest {

    /**
     * Two tests log in and one relies on being logged out; JUnit fixes no test order, so the login
     * is cleared after each test.
     */
    @After
    public void tearDown() {
        SignInService.get().clear();
    }

    /**
     * Builds an ACTION_SEND with the type and EXTRA_STREAM uri, made explicit for the handler, and
     * runs it through setup.
     */
    private static ImplicitShareIntentHandler share(String type, Uri media) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, media);
        intent.setClass(RuntimeEnvironment.getApplication(), ImplicitShareIntentHandler.class);
        return Robolectric.buildActivity(ImplicitShareIntentHandler.class, intent).setup().get();
    }

    /**
     * setClass replaces any component on the intent, so each intent reaches the handler however it
     * was built.
     */
    private static ImplicitShareIntentHandler start(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), ImplicitShareIntentHandler.class);
        return Robolectric.buildActivity(ImplicitShareIntentHandler.class, intent).setup().get();
    }

    /**
     * An unfinished funnel is looked up among the active ones by its id as a string. For a
     * finished one, the loop keeps the last match in finishedFunnels, so the most recently
     * finished share wins, and null means none finished.
     */
    private static FunnelLogger.Funnel shareFunnel(ImplicitShareIntentHandler handler, boolean finished) {
        FunnelLogger funnels = (FunnelLogger) ServiceLocator.get(8990, ServiceLocator.get(handler));
        if (!finished) {
            return funnels.activeFunnels.get(String.valueOf(ComposerFunnelIds.SHARE_TO_FACEBOOK));
        }
        FunnelLogger.Funnel last = null;
        for (FunnelLogger.Funnel funnel : funnels.finishedFunnels) {
            if (funnel.funnel == ComposerFunnelIds.SHARE_TO_FACEBOOK) {
                last = funnel;
            }
        }
        return last;
    }

    /**
     * Collects action names in logged order, so list equality checks both the steps and their
     * order.
     */
    private static List<String> steps(FunnelLogger.Funnel funnel) {
        List<String> steps = new ArrayList<>();
        for (FunnelLogger.Action action : funnel.actions) {
            steps.add(action.name);
        }
        return steps;
    }

    @Test
    public void sharedMediaReachesTheComposerLaunchForTheLoggedInViewer() {
        SignInService.get().logIn("42", "Ada");
        Uri media = Uri.parse("content://media/external/images/1");

        ImplicitShareIntentHandler handler = share("image/png", media);

        // The handler keeps the EXTRA_STREAM uri as the model's mediaUri.
        assertEquals(media, handler.shareIntentModel.mediaUri);
        FunnelLogger.Funnel funnel = shareFunnel(handler, true);
        assertNotNull(funnel);
        assertEquals(List.of("share_to_facebook", "start_sharing", "launch_core_composer"), steps(funnel));
        // The third action, launch_core_composer, carries a payload map with the intent type and
        // the model's session id.
        Map<?, ?> extras = (Map<?, ?>) funnel.actions.get(2).payload;
        assertEquals("image/png", extras.get("intent_type"));
        assertEquals(handler.shareIntentModel.sessionId, extras.get("session_id"));
    }

    @Test
    public void withoutALoggedInViewerTheShareWaitsForLoginAndPassesResultsBack() {
        ImplicitShareIntentHandler handler = share("image/png", Uri.parse("content://media/external/images/2"));

        // Without a login the handler starts the login screen for result with request code 2210,
        // and the funnel stays active with only its first step.
        assertEquals(2210, shadowOf(handler).getNextStartedActivityForResult().requestCode);
        assertEquals(List.of("share_to_facebook"), steps(shareFunnel(handler, false)));

        // The request code 42 does not match 2210, yet the result -1 (RESULT_OK) is still set on
        // the handler and the handler finishes.
        handler.onActivityResult(42, -1, null);

        assertEquals(-1, shadowOf(handler).getResultCode());
        assertTrue(handler.isFinishing());
    }

    @Test
    public void aTextShareAndAMultiImageShareStartTheComposerForResultAndEndOnItsResult() {
        SignInService.get().logIn("42", "Ada");
        ImplicitShareIntentHandler text = start(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Look at this"));

        ShadowActivity.IntentForResult composer = shadowOf(text).getNextStartedActivityForResult();
        // Text goes to the composer started for result with request code 1756; its configuration
        // holds EXTRA_TEXT as initialText and platform_share as the source surface.
        assertEquals(1756, composer.requestCode);
        ComposerConfiguration config = composer.intent.getParcelableExtra("extra_composer_configuration");
        assertEquals("Look at this", config.initialText);
        assertEquals("platform_share", config.sourceSurface);
        assertEquals(text.shareIntentModel.sessionId, composer.intent.getStringExtra("extra_composer_internal_session_id"));
        // The launch event names its fields by their index.
        BaseAnalyticsLogger logger = (BaseAnalyticsLogger) ServiceLocator.get(8431, ServiceLocator.get(text));
        // Keeps the last platform_sharing_launch_flow event; if none was logged, launch stays null
        // and the next line throws.
        AnalyticsEvent launch = null;
        for (AnalyticsEvent event : logger.loggedEvents) {
            if (event.name.equals("platform_sharing_launch_flow")) launch = event;
        }
        assertEquals("launch", launch.params.get("event"));
        assertEquals(text.shareIntentModel.sessionId, launch.params.get("composer_session_id"));

        Uri first = Uri.parse("content://media/external/images/3");
        Uri second = Uri.parse("content://media/external/images/4");
        Intent multiple = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(List.of(first, second)));
        // Exactly one activity in the app's own package resolves the multi-send intent, so the
        // handler is registered for it.
        assertEquals(1, RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(
                new Intent(multiple).setPackage(RuntimeEnvironment.getApplication().getPackageName()), 0).size());
        ImplicitShareIntentHandler images = start(multiple);
        composer = shadowOf(images).getNextStartedActivityForResult();
        assertEquals(1756, composer.requestCode);
        // Both stream uris reach the composer as initialMedia, in the order they were shared.
        assertEquals(List.of(first, second), ((ComposerConfiguration) composer.intent.getParcelableExtra("extra_composer_configuration")).initialMedia);

        // The composer's cancel ends the share with a cancel.
        shadowOf(images).receiveResult(composer.intent, 0, null);
        // The composer's result code 0 (RESULT_CANCELED) becomes the handler's own result, and the
        // handler finishes.
        assertEquals(0, shadowOf(images).getResultCode());
        assertTrue(images.isFinishing());
    }
}
