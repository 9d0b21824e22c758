/*
 * When page script signals readiness, schedules up to two injections on the extension's web view,
 * one per logging flag in its config. Injection logging sends the injection bridge and access
 * logging sends the access bridge, both wrapped in an InjectionRunnable. With both flags off
 * nothing runs.
 */
package app.core;

import android.webkit.JavascriptInterface;

public final class PaymentRequestJsBridge {
    public PaymentRequestExtension extension;
    public ParentCallback webView;

    public PaymentRequestJsBridge(PaymentRequestExtension paymentRequestExtension) {
        this.extension = paymentRequestExtension;
    }

    @JavascriptInterface
    public void onJSReady() {
        if(this.extension.config.injectionLoggingEnabled) {
            PaymentRequestInjectionBridge bridge = this.extension.injectionBridge;
            ParentCallback webViewForInjection = this.extension.webView;
            webViewForInjection.runOnWebView(new InjectionRunnable(bridge, webViewForInjection));
        }

        if(this.extension.config.accessLoggingEnabled) {
            PaymentRequestAccessBridge accessBridge = this.extension.accessBridge;
            ParentCallback webViewForAccess = this.extension.webView;
            webViewForAccess.runOnWebView(new InjectionRunnable(accessBridge, webViewForAccess));
        }
    }
}
