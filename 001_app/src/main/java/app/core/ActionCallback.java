/*
 * Finishes a guided negative-feedback action started from NegativeFeedbackFlow.onOptionClicked. On
 * success it records the step token and action type on the shared flow, re-enables the option list
 * that the click disabled, marks the clicked option item DONE and redraws the list adapter. A
 * failure is only soft-reported.
 */
package app.core;

import android.widget.ListView;

import com.facebook.fbservice.service.ServiceException;
import com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType;
import com.facebook.graphservice.modelutil.GSTModelShapeNode;

public final class ActionCallback extends FollowCallbackBase {
    public final NegativeFeedbackFlow flow;
    public final GSTModelShapeNode model;
    public final ListView listView;
    public final OptionItem item;

    public ActionCallback(NegativeFeedbackFlow negativeFeedbackFlow, GSTModelShapeNode model, ListView listView, OptionItem optionItem) {
        super();
        this.flow = negativeFeedbackFlow;
        this.model = model;
        this.listView = listView;
        this.item = optionItem;
    }

    @Override
    public final void onSuccess(Object result) {
        // REPORT_CONTENT actions are kept out of completedTokens. For any other type, the token
        // recorded is the one of the step on top of stepStack, which is the step whose options are
        // on screen.
        GraphQLNegativeFeedbackActionType negativeFeedbackActionType = this.model.getNegativeFeedbackActionType();
        if (GraphQLNegativeFeedbackActionType.REPORT_CONTENT != negativeFeedbackActionType) {
            this.flow.completedTokens.add(((NegativeFeedbackStep) this.flow.stepStack.peek()).token);
        }
        this.listView.setEnabled(true);
        this.flow.completedActionTypes.add(negativeFeedbackActionType);
        OptionItem optionItem = this.item;
        // The item gets a reference to the flow's own set, the same instance ListFlowView receives
        // in onStepLoaded, so later additions show through both.
        optionItem.completedTypes = this.flow.completedActionTypes;
        optionItem.state = BannerTypeConstants.DONE;
        FlowView flowView = this.flow.currentView;
        if (flowView instanceof ListFlowView) {
            AdapterNotifier.notifyChanged(((ListFlowView) flowView).adapter, -236444158);
        }
    }

    @Override
    public final void onFailure(ServiceException serviceException) {
        this.flow.errorReporter.softReport("NegativeFeedbackDialogController", "NFX action failed", serviceException);
    }
}
