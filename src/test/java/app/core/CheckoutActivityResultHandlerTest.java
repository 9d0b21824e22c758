/*
 * Resolves an ActivityResultHandler from the service locator, attaches a CheckoutController with
 * an empty host, and sends two results that each carry a payment method extra.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.facebook.payments.paymentmethods.model.NetBankingMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checkout results, through the handler's binding, update the checkout's state: a chosen payment method, not a cancelled one. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutActivityResultHandlerTest {

    @Test
    public void chosenPaymentMethodReachesTheCheckoutAndACancelledOneDoesNot() {
        // The binding key works out as 8 << 13 | 209 = 65536 | 209 = 65745.
        ActivityResultHandler handler = (ActivityResultHandler) ServiceLocator.get(8 << 13 | 209, ServiceLocator.get(RuntimeEnvironment.getApplication()));
        CheckoutController controller = new CheckoutController();
        controller.host = new CheckoutHost();
        handler.setController(controller);

        // The cancelled result carries a method too, and the handler is expected to ignore it
        // because of the RESULT_CANCELED code.
        handler.onActivityResult(null, 100, Activity.RESULT_CANCELED,
                new Intent().putExtra("selected_payment_method", new NetBankingMethod("b0", "Old Bank", null, "OB")));
        assertNull(controller.host.paymentMethod);

        handler.onActivityResult(null, 101, Activity.RESULT_OK,
                new Intent().putExtra("selected_payment_method", new NetBankingMethod("b1", "River Bank", null, "RB")));
        // Only the RESULT_OK call stores its method, so bank b1, not b0, ends up on the host.
        assertEquals("b1", ((NetBankingMethod) controller.host.paymentMethod).bankId);
    }
}
