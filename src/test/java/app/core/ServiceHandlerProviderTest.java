/*
 * Tests that a provider built for an operation name gives that operation's handler through
 * BlueServiceLogic over the app's injector. Two known names yield a sticker handler and an account
 * recovery handler, and an unknown name must end in IllegalArgumentException.
 */
package app.core;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.facebook.fbservice.service.BlueServiceLogic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An operation's provider gives its handler, built in the service scope of the app's injector. */
@RunWith(RobolectricTestRunner.class)
public class ServiceHandlerProviderTest {

    @Test
    public void anOperationGetsItsHandlerAndAnUnknownOneIsRefused() {
        BlueServiceLogic logic = new BlueServiceLogic(ServiceLocator.get(RuntimeEnvironment.getApplication()));
        // instanceof checks only the handler's type, not which instance the provider returns.
        assertTrue(new ServiceHandlerProvider(logic, "update_sticker_packs_by_id").get() instanceof StickerHandler);
        assertTrue(new ServiceHandlerProvider(logic, "account_recovery_app_activations").get() instanceof AccountRecoveryHandler);
        try {
            // The try covers both construction and get(), so the refusal may come from either; any
            // exception other than IllegalArgumentException fails the test.
            new ServiceHandlerProvider(logic, "no_such_operation").get();
            fail("an unknown operation has no handler");
        } catch (IllegalArgumentException expected) {
        }
    }
}
