/*
 * On click, dismisses whatever bottom sheet the shared holder holds at that moment, doing nothing
 * when it is null; the work sits between a matched trace begin and end.
 */
package app.core;

import android.view.View;

public final class ActionItemClickListener implements View.OnClickListener {

    public final ActionItemHolder holder;

    public ActionItemClickListener(ActionItemHolder actionItemHolder) {
        this.holder = actionItemHolder;
    }

    @Override
    public final void onClick(View view) {
        int traceId = TraceLogger.begin(2028546453);
        BottomSheet bottomSheet = this.holder.action;
        if (bottomSheet != null) {
            bottomSheet.dismiss();
        }
        TraceLogger.end(743693046, traceId);
    }
}
