/*
 * On a tap, tracks a share-via action through the extension's action handler. It sends the host's
 * current URL plus the extension intent's tracking bundle, which may be null, between a trace
 * begin and end.
 */
package app.core;

import android.view.View;

import java.util.HashMap;

public final class ShareClickListener implements View.OnClickListener {
    public final ShareExtension extension;

    public ShareClickListener(ShareExtension shareExtension) {
        this.extension = shareExtension;
    }

    @Override
    public final void onClick(View view) {
        int traceToken = TraceLogger.begin(1645261432);
        HashMap params = new HashMap();
        params.put("action", "SHARE_VIA");
        params.put("url", ((ExtensionBase)this.extension).host.getUrl());
        ShareExtension shareExtension = this.extension;
        shareExtension.actionHandler.track(params, ((ExtensionBase)shareExtension).intent.getBundleExtra("BrowserLiteIntent.EXTRA_TRACKING"));
        TraceLogger.end(-412751326, traceToken);
    }
}
