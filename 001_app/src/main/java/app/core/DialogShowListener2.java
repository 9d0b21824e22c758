/*
 * Prepares the negative-feedback dialog once it is shown and starts its first step. It captures
 * the dialog's three buttons into the ButtonBar, tints and hides some of them, and gives the
 * fragment's NegativeFeedbackFlow the dialog host plus the content container and bottom bar found
 * in it. It then builds the first NegativeFeedbackStep from the fragment's fields and hands it to
 * loadStep. The kind of step depends on the fragment: a responsible id if one is set, else an
 * initial action type, else the node token alone.
 */
package app.core;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType;
import com.facebook.negativefeedback.ui.NegativeFeedbackDialogFragment;

import java.util.List;

public final class DialogShowListener2 implements DialogInterface.OnShowListener {
    public final ButtonBar buttonBar;
    public final NegativeFeedbackDialogFragment fragment;

    public DialogShowListener2(NegativeFeedbackDialogFragment negativeFeedbackDialogFragment, ButtonBar buttonBar) {
        this.fragment = negativeFeedbackDialogFragment;
        this.buttonBar = buttonBar;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        ButtonBar buttons = this.buttonBar;
        NegativeFeedbackDialogFragment shownFragment = this.fragment;
        DialogHost dialogHost = shownFragment.dialogHost;
        // The buttons can only be fetched once the dialog is showing, which is why this runs in
        // onShow; the flow later reads them through the ButtonBar.
        buttons.neutralButton = dialogHost.getButton(-3);
        buttons.positiveButton = dialogHost.getButton(-1);
        buttons.negativeButton = dialogHost.getButton(-2);
        // The accent tint is skipped when the fragment has no context.
        if (shownFragment.getContext() != null) {
            this.buttonBar.negativeButton.setTextColor(ColorResolver.resolveColor(this.fragment.getContext(), ColorToken.ACCENT));
        }
        // Only the positive button stays visible at first; onStepLoaded and onOptionClicked switch
        // the others per step.
        Button button = this.buttonBar.neutralButton;
        if (button != null) {
            button.setVisibility(View.GONE);
        }
        Button negativeButton = this.buttonBar.negativeButton;
        if (negativeButton != null) {
            negativeButton.setVisibility(View.GONE);
        }
        ((FragmentCloser) this.fragment).dialog.getWindow().setSoftInputMode(4);
        NegativeFeedbackDialogFragment negativeFeedbackDialogFragment = this.fragment;
        NegativeFeedbackFlow negativeFeedbackFlow = negativeFeedbackDialogFragment.flow;
        DialogHost flowDialogHost = negativeFeedbackDialogFragment.dialogHost;
        // showView adds views to container and onStepLoaded sets a listener on bottomBar, so these
        // must be assigned before loadStep runs below.
        negativeFeedbackFlow.dialogHost = flowDialogHost;
        negativeFeedbackFlow.container = (FrameLayout) flowDialogHost.findViewById(2131363888);
        negativeFeedbackFlow.bottomBar = (LinearLayout) negativeFeedbackFlow.dialogHost.findViewById(2131369017);
        NegativeFeedbackDialogFragment source = this.fragment;
        long responsibleId = source.responsibleId;
        // A responsible id other than -1 makes loadStep take its responsible-id query with
        // StepFetchCallback; -1 marks that no id was given.
        if (responsibleId != -1L) {
            NegativeFeedbackFlow targetFlow = source.flow;
            String nodeToken = source.nodeToken;
            String entryPoint = source.entryPoint;
            String feedbackContext = source.feedbackContext;
            NegativeFeedbackStep negativeFeedbackStep = new NegativeFeedbackStep(nodeToken, responsibleId, null, "", "", "", false);
            targetFlow.currentStep = negativeFeedbackStep;
            // entryPoint and feedbackContext are set before loadStep because the node query reads
            // them from the flow.
            targetFlow.entryPoint = entryPoint;
            targetFlow.feedbackContext = feedbackContext;
            NegativeFeedbackFlow.loadStep(targetFlow, negativeFeedbackStep);
            return;
        }
        GraphQLNegativeFeedbackActionType initialActionType = source.initialActionType;
        if (initialActionType != null) {
            NegativeFeedbackFlow targetFlow = source.flow;
            String nodeToken = source.nodeToken;
            String entryPoint = source.entryPoint;
            String feedbackContext = source.feedbackContext;
            String reportableEntityId = source.reportableEntityId;
            List productIds = source.productIds;
            // Reportable entity and product ids are attached only on this path; loadStep adds them
            // to the node query when they are present.
            NegativeFeedbackStep negativeFeedbackStep = new NegativeFeedbackStep(nodeToken, -1L, initialActionType, "", "", "", false);
            targetFlow.currentStep = negativeFeedbackStep;
            negativeFeedbackStep.reportableEntityId = reportableEntityId;
            negativeFeedbackStep.productIds = productIds;
            targetFlow.entryPoint = entryPoint;
            targetFlow.feedbackContext = feedbackContext;
            NegativeFeedbackFlow.loadStep(targetFlow, negativeFeedbackStep);
            return;
        }
        NegativeFeedbackFlow targetFlow = source.flow;
        String nodeToken = source.nodeToken;
        String entryPoint = source.entryPoint;
        String feedbackContext = source.feedbackContext;
        // Fallback: a step with only the node token, so loadStep sends the node query with just
        // the entry point and context.
        NegativeFeedbackStep negativeFeedbackStep = new NegativeFeedbackStep(nodeToken, -1L, null, "", "", "", false);
        targetFlow.currentStep = negativeFeedbackStep;
        targetFlow.entryPoint = entryPoint;
        targetFlow.feedbackContext = feedbackContext;
        NegativeFeedbackFlow.loadStep(targetFlow, negativeFeedbackStep);
    }
}
