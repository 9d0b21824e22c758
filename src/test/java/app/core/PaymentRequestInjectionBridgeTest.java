/*
 * Drives the intent extensions loader as a browser session would. The test gives the loader weak
 * references to a context, an intent carrying an injection config, and a root view, asks it to
 * build its extensions, and picks out the payment request extension. It then calls that
 * extension's injection bridge directly. Finally it searches the shared analytics logger for the
 * two events and their parameter values.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;

import com.facebook.payments.util.W3CConfig;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Payment Request JS bridges: a browser intent with injection logging on gives the extension whose bridge logs the page's injection start and completion. */
@RunWith(RobolectricTestRunner.class)
public class PaymentRequestInjectionBridgeTest {

    @Test
    public void injectionStartAndCompletionAreLoggedWithTheirValues() {
        Context context = RuntimeEnvironment.getApplication();
        W3CConfig config = new W3CConfig(Parcel.obtain());
        // Logging is turned on in the config. The config then reaches the loader only as an extra
        // of the intent.
        config.injectionLoggingEnabled = true;
        // Held here, as the browser holds them: the loader keeps only weak references.
        Intent intent = new Intent().putExtra("BrowserLiteIntent.EXTRA_W3C_PAYMENT_REQUEST_INJECTION_CONFIG", config);
        View rootView = new View(context);
        IntentExtensionsLoader loader = IntentExtensionsLoader.getInstance();
        loader.contextRef = new WeakReference<>(context);
        loader.intentRef = new WeakReference<>(intent);
        loader.viewRef = new WeakReference<>(rootView);
        // populateExtensions reads through the weak references, so the strong locals above must
        // still be live when it runs.
        loader.populateExtensions();
        PaymentRequestExtension extension = null;
        for (Object candidate : loader.extensions) {
            if (candidate instanceof PaymentRequestExtension) {
                // If several extensions match, the last one wins. If none matches, extension stays
                // null and the bridge calls below throw.
                extension = (PaymentRequestExtension) candidate;
            }
        }
        loader.reset();
        // reachabilityFence keeps intent and rootView strongly reachable up to this point. A
        // garbage collection therefore cannot clear the loader's weak references while extensions
        // are being built.
        Reference.reachabilityFence(intent);
        Reference.reachabilityFence(rootView);

        extension.injectionBridge.onInjectionStart(3);
        extension.injectionBridge.onInjectionComplete(false);

        AnalyticsLogger analytics = AnalyticsLogger.getInstance();
        // The literal 3 is boxed to an Integer, so the logged parameter must be stored as an
        // Integer for the two to compare equal.
        assertEquals(3, last(analytics, "iab_payment_request_injection_start").params.get("EXTRA_INJECTION_NUM_ATTEMPTS"));
        assertEquals(false, last(analytics, "iab_payment_request_injection_complete").params.get("EXTRA_INJECTION_COMPLETE_IS_SUCCESS"));
    }

    /** The shared logger also takes events that other jobs log in the background. */
    private static AnalyticsEvent last(AnalyticsLogger analytics, String name) {
        // Walks backward so the most recent event with that name is returned, even if earlier runs
        // logged the same name. Null slots are skipped.
        for (int i = analytics.loggedEvents.size() - 1; i >= 0; i--) {
            AnalyticsEvent event = analytics.loggedEvents.get(i);
            if (event != null && name.equals(event.name)) {
                return event;
            }
        }
        throw new AssertionError(name + " was not logged");
    }
}
