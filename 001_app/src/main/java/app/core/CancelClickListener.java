/*
 * Handles the dialog's back button. With at least two steps on stepStack, it logs whether a
 * message composer or an ordinary step was left and sets navigatingBack. It then drops any step
 * request still running under FLOW_STEP and reloads the step just below the top, and
 * NegativeFeedbackFlow.onStepLoaded pops the top once that load arrives.
 */
package app.core;

import android.content.DialogInterface;

import java.util.Stack;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final NegativeFeedbackFlow flow;

    public CancelClickListener(NegativeFeedbackFlow negativeFeedbackFlow) {
        this.flow = negativeFeedbackFlow;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // A stack of one or zero has no earlier step to return to, so the click does nothing.
        if (this.flow.stepStack.size() <= 1) {
            return;
        }
        if (this.flow.currentView instanceof MessageComposerView) {
            this.flow.dialogHost.getContext();
            ComposerUtil.hideSoftKeyboard((MessageComposerView) this.flow.currentView);
            NegativeFeedbackLogger.log(this.flow.logger, new AnalyticsEvent2("negativefeedback_cancel_message_composer"), this.flow.currentStep.token);
        } else {
            NegativeFeedbackLogger.log(this.flow.logger, new AnalyticsEvent2("negativefeedback_went_back"), this.flow.currentStep.token);
        }
        this.flow.navigatingBack = true;
        this.flow.mutationService.cancel(AsyncTaskKey.FLOW_STEP);
        Stack stack = this.flow.stepStack;
        // Example: with stack [A, B, C] this loads B; when B arrives, onStepLoaded pops C and
        // makes B the current step.
        NegativeFeedbackFlow.loadStep(this.flow, (NegativeFeedbackStep) stack.elementAt(stack.size() - 2));
    }
}
