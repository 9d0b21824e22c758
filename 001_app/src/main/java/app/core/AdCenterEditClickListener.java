/*
 * Opens the ad center hosting screen in "edit" mode for one fixed page when a view is clicked. It
 * takes the Android context from the stored component context rather than from the clicked view.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.facebook.adinterfaces.adcenter.AdCenterHostingActivity;

public final class AdCenterEditClickListener implements View.OnClickListener {
    public final ComponentContext2 adCenterContext;
    public final PageAdminProvider pageAdminHost;
    public final long pageIdValue;

    public AdCenterEditClickListener(PageAdminProvider pageAdminProvider, ComponentContext2 componentContext2, long j) {
        this.pageAdminHost = pageAdminProvider;
        this.adCenterContext = componentContext2;
        this.pageIdValue = j;
    }

    @Override
    public final void onClick(View view) {
        int traceToken = TraceLogger.markClickStart(1072086834);
        Context context = this.adCenterContext.androidContext;
        // The numeric page id is passed as its decimal string, so 123 becomes "123".
        ActivityLauncher.startActivity(AdCenterHostingActivity.createIntent(context, String.valueOf(this.pageIdValue), "edit", "MOBILE_CCTA_ADMIN_MENU"), context);
        TraceLogger.markClickEnd(217977871, traceToken);
    }
}
