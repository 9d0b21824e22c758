/*
 * Handles a tap on the promote action. It logs the tap with the channel's page id and opens the ad
 * center hosting screen in "create" mode. It then hides the action view after a delay.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.facebook.adinterfaces.adcenter.AdCenterHostingActivity;
import com.facebook.litho.LithoView;

public final class PromoteClickListener implements View.OnClickListener {
    public final LithoView actionView;
    public final PromoteActionChannel parentView;

    public PromoteClickListener(PromoteActionChannel promoteActionChannel, LithoView lithoView) {
        this.parentView = promoteActionChannel;
        this.actionView = lithoView;
    }

    @Override
    public final void onClick(View view) {
        int traceToken = TraceLogger.markClickStart(1292691844);
        PromoteActionChannel promoteActionChannel = this.parentView;
        promoteActionChannel.actionLogger.logPromoteTap(promoteActionChannel.pageId);
        PromoteActionChannel promoteActionChannel2 = this.parentView;
        Context context = promoteActionChannel2.rootView.getContext();
        // The context comes from the channel's root view, and the numeric page id is passed as its
        // decimal string.
        ActivityLauncher.startActivity(AdCenterHostingActivity.createIntent(context, String.valueOf(promoteActionChannel2.pageId), "create", "PROMOTE_ACTION_BUTTON"), context);
        // Hide the promote action a few seconds after it was tapped
        view.postDelayed(new HideViewRunnable(this), 3000L);
        TraceLogger.markClickEnd(-587301999, traceToken);
    }
}
