/*
 * JavaScript bridge with one callback that logs an analytics event, with an empty property map,
 * when page script reports the payment request was accessed.
 */
package app.core;

import android.webkit.JavascriptInterface;

import java.util.Collections;

public final class PaymentRequestAccessBridge extends JavascriptBridgeBase {
    public PaymentRequestExtension extension;

    public PaymentRequestAccessBridge(PaymentRequestExtension paymentRequestExtension) {
        this.extension = paymentRequestExtension;
    }

    @JavascriptInterface
    public void onPaymentRequestAccessed() {
        AnalyticsLogger.getInstance().logEvent("iab_payment_request_accessed", Collections.emptyMap());
    }
}
