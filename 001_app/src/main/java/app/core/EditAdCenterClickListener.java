/*
 * Opens the ad center hosting screen in "edit" mode for the page id held by the given parameters.
 * It uses the clicked view's own context.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.facebook.adinterfaces.adcenter.AdCenterHostingActivity;

public final class EditAdCenterClickListener implements View.OnClickListener {
    public final AdCenterParams ctaHost;

    public EditAdCenterClickListener(AdCenterParams adCenterParams) {
        this.ctaHost = adCenterParams;
    }

    @Override
    public final void onClick(View view) {
        int traceToken = TraceLogger.markClickStart(-1695020805);
        Context context = view.getContext();
        // The page id is already a string here, so it is passed as is.
        ActivityLauncher.startActivity(AdCenterHostingActivity.createIntent(context, this.ctaHost.pageId, "edit", "MOBILE_CCTA_ADMIN_MENU"), context);
        TraceLogger.markClickEnd(628165815, traceToken);
    }
}
