/*
 * JavaScript bridge that reports the start and completion of a payment-request injection as
 * analytics events. Each callback builds a one-entry property map: the attempt count at start, the
 * boolean passed in at completion. Both log through the shared AnalyticsLogger instance and
 * otherwise leave state untouched.
 */
package app.core;

import android.webkit.JavascriptInterface;

import com.facebook.payments.util.W3CConfig;

import java.util.HashMap;

public final class PaymentRequestInjectionBridge extends JavascriptBridgeBase {
    public final PaymentRequestExtension extension;
    public final W3CConfig config;

    public PaymentRequestInjectionBridge(PaymentRequestExtension paymentRequestExtension, W3CConfig w3CConfig) {
        this.extension = paymentRequestExtension;
        this.config = w3CConfig;
    }

    @JavascriptInterface
    public void onInjectionComplete(boolean z) {
        HashMap properties = new HashMap();
        properties.put("EXTRA_INJECTION_COMPLETE_IS_SUCCESS", z);
        AnalyticsLogger.getInstance().logEvent("iab_payment_request_injection_complete", properties);
    }

    @JavascriptInterface
    public void onInjectionStart(int attempts) {
        HashMap properties = new HashMap();
        properties.put("EXTRA_INJECTION_NUM_ATTEMPTS", attempts);
        AnalyticsLogger.getInstance().logEvent("iab_payment_request_injection_start", properties);
    }
}
