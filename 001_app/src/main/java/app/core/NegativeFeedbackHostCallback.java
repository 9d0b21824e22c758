/*
 * Reacts to fragments attached to the negative-feedback host activity. Any fragment other than the
 * dialog fragment finishes the activity at once. For the dialog fragment, it installs a touch
 * listener on the activity's content view and passes the activity's host listener to the fragment
 * before the activity is finished. The other callbacks do nothing.
 */
package app.core;

import android.content.Intent;
import android.view.MotionEvent;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType;
import com.facebook.negativefeedback.ui.NegativeFeedbackDialogFragment;
import com.facebook.negativefeedback.ui.NegativeFeedbackHostActivity;

public final class NegativeFeedbackHostCallback implements FragmentListener {
    public final NegativeFeedbackHostActivity activity;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    @Override
    public final void onFragmentDetached(FilterFragment filterFragment) {
    }

    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {
    }

    public NegativeFeedbackHostCallback(NegativeFeedbackHostActivity negativeFeedbackHostActivity) {
        this.activity = negativeFeedbackHostActivity;
    }

    @Override
    public final void onFragmentReady(FilterFragment filterFragment) {
        if (!(filterFragment instanceof NegativeFeedbackDialogFragment)) {
            this.activity.finish();
            return;
        }
        this.activity.getWindow().getDecorView().findViewById(android.R.id.content).setOnTouchListener(new HostTouchListener(this));
        NegativeFeedbackDialogFragment negativeFeedbackDialogFragment = (NegativeFeedbackDialogFragment) filterFragment;
        negativeFeedbackDialogFragment.setHostListener(this.activity.hostListener);
        boolean checkReport = false;
        // The check reads a boolean config parameter, which defaults to false, and also requires
        // the activity to be in its report flow. The report branch and the fallthrough both end in
        // finish().
        if (((ActionConfig) ServiceLocator.get(0, 8266, this.activity.injectorContext)).getParam(130).asBoolean(false) && this.activity.isReportFlow) {
            checkReport = true;
        }
        if (checkReport) {
            FbFragmentActivity hostActivity = this.activity;
            GraphQLNegativeFeedbackActionType graphQLNegativeFeedbackActionType = GraphQLNegativeFeedbackActionType.REPORT_CONTENT;
            negativeFeedbackDialogFragment.flow.completedActionTypes.contains(graphQLNegativeFeedbackActionType);
            hostActivity.finish();
            return;
        }
        this.activity.finish();
    }
}
