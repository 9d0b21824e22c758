/*
 * Drives a multi-step negative-feedback dialog. loadStep fetches a step over GraphQL. onStepLoaded
 * updates stepStack, picks and fills the view for the result and rebuilds nextSteps.
 * onOptionClicked turns a tapped option into one of several outcomes: a composer, an opened link,
 * a redirect or a guided action request. showView swaps the one visible FlowView inside container;
 * the listener fields and the callback classes call back into these static methods with this flow.
 * dialogHost, container and bottomBar must be set before any step loads.
 */
package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType;
import com.facebook.graphql.query.GQSQStringShapeQuery;
import com.facebook.graphservice.modelutil.GSTModelShapeNode;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Stack;

public final class NegativeFeedbackFlow {
    public ButtonBar buttonBar;
    public final NegativeFeedbackLogger logger;
    /**
     * The step being loaded or shown. onOptionClicked replaces it with the step for a tapped
     * option, and back navigation resets it to the new top of stepStack.
     */
    public NegativeFeedbackStep currentStep;
    public final ViewerContextProvider viewerContextProvider;
    public DialogHost dialogHost;
    public final FeedbackUtil feedbackUtil;
    /**
     * The single view currently inside container; each showView call replaces it.
     */
    public FlowView currentView;
    public final LinkOpener linkOpener;
    public GSTModelShapeNode currentModel;
    public ScopedProvider injector;
    public final PageVisitLogger intentMapper;
    public final ErrorReporter errorReporter;
    public final PerfLogger2 perfLogger;
    public final QuickExperimentClient experimentClient;
    public FrameLayout container;
    public LinearLayout bottomBar;
    public final Provider actionsProvider;
    public ViewHolder viewHolder;
    /**
     * One step per option of the last loaded result, in option order, so a list position indexes
     * it directly in onOptionClicked.
     */
    public ArrayList nextSteps;
    /**
     * Action types finished in this dialog. The same set instance is handed to ListFlowView and
     * OptionItem so they can mark completed options.
     */
    public Set completedActionTypes;
    public List completedTokens;
    /**
     * Steps visited, with the shown step on top. A loaded step is pushed, the top is popped
     * instead when navigatingBack is set, and a MESSAGE option pushes its step directly.
     */
    public Stack stepStack;
    public Bundle arguments;
    public final GraphQlMutationService mutationService;
    public String feedbackContext;
    public String entryPoint;
    /**
     * Taken from a boolean field of each loaded result in onStepLoaded.
     */
    public boolean responseFlag = false;
    public boolean flowCompleted = false;
    /**
     * Set by the back button so that onStepLoaded pops rather than pushes.
     */
    public boolean navigatingBack = false;
    /**
     * These listeners capture this flow during field initialization, before the constructor body
     * runs.
     */
    public final DialogInterface.OnClickListener cancelClickListener = new CancelClickListener(this);
    public final DialogInterface.OnClickListener messageSendClickListener = new MessageSendClickListener(this);
    public final AdapterView.OnItemClickListener optionsItemClickListener = new OptionsItemClickListener(this);
    public final AdapterView.OnItemClickListener optionClickListener = new OptionClickListener(this);

    /**
     * Reverts every option item in LIST state to OPTIONS and logs a cancelled confirmation with
     * that item's token, then notifies the adapter once after the loop. Views other than
     * ListFlowView are left alone.
     */
    public static void cancelPendingConfirmations(NegativeFeedbackFlow flow) {
        FlowView flowView = flow.currentView;
        if (flowView instanceof ListFlowView) {
            OptionsAdapter optionsAdapter = ((ListFlowView) flowView).adapter;
            for (int i = 0; i < optionsAdapter.getCount(); i++) {
                OptionItem optionItem = (OptionItem) optionsAdapter.getItem(i);
                if (optionItem.state == BannerTypeConstants.LIST) {
                    optionItem.state = BannerTypeConstants.OPTIONS;
                    NegativeFeedbackLogger.log(flow.logger, new AnalyticsEvent2("negativefeedback_cancel_confirmation"), optionItem.model.resolveFieldName(302));
                }
            }
            AdapterNotifier.notifyChanged(optionsAdapter, -271221997);
        }
    }

    /**
     * Resolves each collaborator from the injector context. The actions provider is read through
     * get() each time an action is taken.
     */
    public NegativeFeedbackFlow(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(1, injectorContext);
        this.mutationService = GraphQlMutationService.create(injectorContext);
        this.errorReporter = LoggerFactory.create(injectorContext);
        this.experimentClient = QuickExperimentHolder.create(injectorContext);
        this.actionsProvider = ProviderFactory.create(41520, injectorContext);
        this.logger = new NegativeFeedbackLogger(injectorContext);
        this.perfLogger = new PerfLogger2(injectorContext);
        this.viewerContextProvider = ViewerContextProviderFactory.create(injectorContext);
        this.feedbackUtil = new FeedbackUtil(injectorContext);
        this.linkOpener = new LinkOpener(AlbumLauncher.create(injectorContext), ProviderFactory.create(16766, injectorContext));
        this.intentMapper = SurfaceMetaBuilder.create(injectorContext);
    }

    /**
     * Starts fetching a step and marks the current view as loading. A step with an id other than
     * -1 uses the responsible-id query and StepFetchCallback; any other step uses the node query
     * with StepSubmitCallback. Both requests are fully cached, share one timeout and use the page
     * viewer context when the viewer context is a page. Both run under FLOW_STEP, the key the back
     * button cancels.
     */
    public static void loadStep(NegativeFeedbackFlow flow, NegativeFeedbackStep step) {
        FlowView flowView = flow.currentView;
        // On the first load no view exists yet, so nothing is marked loading.
        if (flowView != null) {
            flowView.setLoading(true);
        }
        long responsibleId = step.id;
        if (responsibleId != -1L) {
            String token = step.token;
            GQSQStringShapeQuery query = new GQSQStringShapeQuery(773);
            query.setStringParam(token, 125);
            query.putString("responsible_id", String.valueOf(responsibleId));
            flow.perfLogger.qpl.markerStart(5046273);
            GraphQlRequest request = GraphQlRequest.create(query);
            request.setCachePolicy(CachePolicy.FULLY_CACHED);
            request.setTimeoutMs(120L);
            request.viewerContext = flow.viewerContextProvider.getViewerContext().mIsPageContext ? flow.viewerContextProvider.getPageViewerContext() : flow.viewerContextProvider.getViewerContext();
            GraphQLFuture submit = ((CacheProvider) ServiceLocator.get(0, 9258, flow.injector)).submit(request);
            flow.mutationService.execute(AsyncTaskKey.FLOW_STEP, submit, ResultCallback4.create(new StepFetchCallback(flow)));
            return;
        }
        GQSQStringShapeQuery nodeQuery = new GQSQStringShapeQuery(774);
        nodeQuery.putString("node_token", step.token);
        nodeQuery.setStringParam(flow.entryPoint, 73);
        nodeQuery.putString("negative_feedback_context", flow.feedbackContext);
        GraphQLNegativeFeedbackActionType actionType = step.actionType;
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is treated like null and not sent.
        if (actionType != null && actionType != GraphQLNegativeFeedbackActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
            nodeQuery.putString("initial_action_type", String.valueOf(actionType));
        }
        String reportableEntityId = step.reportableEntityId;
        if (reportableEntityId != null) {
            nodeQuery.putString("reportable_ent_id", reportableEntityId);
        }
        List productIds = step.productIds;
        // The list goes in only when it is non-null and non-empty: null or [] adds nothing, while
        // ["a", "b"] is sent as an immutable copy.
        if ((productIds == null ? null : ImmutableList.copyOf(productIds)) != null) {
            List checkedIds = step.productIds;
            if (!(checkedIds == null ? null : ImmutableList.copyOf(checkedIds)).isEmpty()) {
                List queryIds = step.productIds;
                nodeQuery.putList("reportable_product_ids", queryIds == null ? null : ImmutableList.copyOf(queryIds));
            }
        }
        flow.perfLogger.qpl.markerStart(5046273);
        GraphQlRequest nodeRequest = GraphQlRequest.create(nodeQuery);
        nodeRequest.setCachePolicy(CachePolicy.FULLY_CACHED);
        nodeRequest.setTimeoutMs(120L);
        nodeRequest.viewerContext = flow.viewerContextProvider.getViewerContext().mIsPageContext ? flow.viewerContextProvider.getPageViewerContext() : flow.viewerContextProvider.getViewerContext();
        GraphQLFuture nodeSubmit = ((CacheProvider) ServiceLocator.get(0, 9258, flow.injector)).submit(nodeRequest);
        flow.mutationService.execute(AsyncTaskKey.FLOW_STEP, nodeSubmit, ResultCallback4.create(new StepSubmitCallback(flow)));
    }

    /**
     * Handles a tap on an option. The item first enters RESULT state, and currentStep becomes
     * nextSteps[position], which relies on nextSteps matching the list order. With a dialog host,
     * the step is rebuilt from the option model and its action type picks the path. MESSAGE pushes
     * the step and opens the composer below. EDIT_SENSITIVE_CONTENT opens a built link. A matching
     * type name redirects to a parsed URI. Anything else disables the list and starts a guided
     * action that ActionCallback completes.
     */
    public static void onOptionClicked(NegativeFeedbackFlow flow, OptionItem optionItem, int position, ListView listView) {
        optionItem.state = BannerTypeConstants.RESULT;
        flow.currentStep = (NegativeFeedbackStep) flow.nextSteps.get(position);
        GSTModelShapeNode model = optionItem.model;
        if (flow.dialogHost != null) {
            String presetValue = "";
            String presetText = "";
            GSTModelShapeNode nestedModel = model.getNestedModel(1974);
            if (nestedModel != null) {
                presetValue = nestedModel.resolveFieldName(302);
                presetText = nestedModel.resolveFieldName(405);
            }
            GraphQLNegativeFeedbackActionType negativeFeedbackActionType = model.getNegativeFeedbackActionType();
            flow.currentStep = new NegativeFeedbackStep(model.resolveFieldName(302), -1L, negativeFeedbackActionType, model.resolveFieldName(505), presetValue, presetText, model.isFieldSetForIndex(398));
            if (negativeFeedbackActionType == GraphQLNegativeFeedbackActionType.MESSAGE) {
                flow.stepStack.push(flow.currentStep);
            } else if (negativeFeedbackActionType == GraphQLNegativeFeedbackActionType.EDIT_SENSITIVE_CONTENT) {
                LinkOpener opener = flow.linkOpener;
                Context context = flow.dialogHost.getContext();
                // The link's third argument comes from the logger's extras; the first two are left
                // null.
                Object[] linkArgs = {null, null, (String) flow.logger.extras.get(StringConstants5.getString(403))};
                String link = ((FbReactLinkUriBuilder) opener.linkBuilderProvider.get()).build(context, new LinkRequest(StringConstants.getString(859), linkArgs));
                opener.uriHandler.open(context, link);
                // Leaving the dialog through the link returns the item to OPTIONS, so it does not
                // stay in RESULT.
                optionItem.state = BannerTypeConstants.OPTIONS;
            } else {
                String typeName = model.getTypeName();
                if (!StringConstants.getString(151).equals(typeName)) {
                    // The list stays disabled until ActionCallback.onSuccess re-enables it, so no
                    // other option can be tapped in the meantime.
                    listView.setEnabled(false);
                    GSTModelShapeNode actionModel = optionItem.model;
                    NegativeFeedbackActions actions = (NegativeFeedbackActions) flow.actionsProvider.get();
                    String actionToken = actionModel.resolveFieldName(302);
                    ListenableFuture fetchAction = actions.fetchAction(actionToken);
                    NegativeFeedbackLogger.log(flow.logger, new AnalyticsEvent2("negativefeedback_guided_action"), actionToken);
                    flow.mutationService.execute(AsyncTaskKey.GUIDED_ACTION, fetchAction, ResultCallback4.create(new ActionCallback(flow, actionModel, listView, optionItem)));
                } else {
                    Uri parse = ResourceUriFactory.parse(model.resolveFieldName(734));
                    // A URI that does not parse skips the redirect, but the item state is still
                    // reset below.
                    if (parse != null) {
                        NegativeFeedbackLogger.log(flow.logger, new AnalyticsEvent2("negativefeedback_redirect_action"), model.resolveFieldName(302));
                        Intent intentForUri = flow.intentMapper.getIntentForUri(flow.dialogHost.getContext(), parse.toString());
                        ActivityLauncherHolder.get().getLauncher().startActivity(intentForUri, flow.dialogHost.getContext());
                    }
                    optionItem.state = BannerTypeConstants.OPTIONS;
                }
            }
        }
        // The composer setup is keyed on the model's action type and sits outside the dialog-host
        // check above.
        if (model.getNegativeFeedbackActionType() == GraphQLNegativeFeedbackActionType.MESSAGE) {
            NegativeFeedbackLogger.log(flow.logger, new AnalyticsEvent2("negativefeedback_open_message_composer"), model.resolveFieldName(302));
            MessageComposerView messageComposerView = (MessageComposerView) flow.showView(BannerTypeConstants.MESSAGE);
            // With this flag set, the free-text panel is hidden and the preset label shown;
            // otherwise the preset area is hidden and the panel stays.
            if (model.isFieldSetForIndex(398)) {
                messageComposerView.composerPanel.setVisibility(View.GONE);
                GSTModelShapeNode presetModel = model.getNestedModel(1974);
                if (presetModel != null) {
                    messageComposerView.presetLabel.setText(presetModel.resolveFieldName(405));
                }
            } else {
                messageComposerView.presetContainer.setVisibility(View.GONE);
            }
            messageComposerView.messageInput.setText(model.resolveFieldName(505));
            flow.dialogHost.getWindow().clearFlags(131072);
            // The composer shows the negative button and hides the positive one, the reverse of
            // the action-list layout in onStepLoaded.
            Button button = flow.buttonBar.negativeButton;
            if (button != null) {
                button.setVisibility(View.VISIBLE);
            }
            Button positiveButton = flow.buttonBar.positiveButton;
            if (positiveButton != null) {
                positiveButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Applies a fetched step result; a null result or a missing dialog host is ignored. Otherwise
     * it updates stepStack, chooses a view from the result's options, sets the back button's
     * visibility and rebuilds nextSteps in option order.
     */
    public static void onStepLoaded(NegativeFeedbackFlow flow, GSTModelShapeNode result) {
        if (result != null && flow.dialogHost != null) {
            flow.responseFlag = result.getBooleanValue(284109872);
            if (flow.navigatingBack) {
                flow.stepStack.pop();
                flow.currentStep = (NegativeFeedbackStep) flow.stepStack.peek();
            } else {
                flow.stepStack.push(flow.currentStep);
            }
            // nextSteps is cleared before the view is chosen, so the early return below leaves it
            // empty rather than stale.
            flow.nextSteps.clear();
            ImmutableList options = result.getNumberListField(619);
            // No options: the result is bound to a list view with no item click listener.
            if (options.isEmpty()) {
                ((ListFlowView) flow.showView(BannerTypeConstants.LIST)).bind(result);
            } else {
                // A null first option returns after the stack was already updated, leaving the
                // buttons unchanged and nextSteps empty.
                if (options.get(0) == null) {
                    return;
                }
                // Only the first option decides the layout. Without an action type, the result
                // becomes a plain options page with title and subtitle rows and
                // optionClickListener. With one, it becomes the action list with
                // optionsItemClickListener, the bottom bar listener and only the positive button.
                if (((GSTModelShapeNode) options.get(0)).getNegativeFeedbackActionType() == null || ((GSTModelShapeNode) options.get(0)).getNegativeFeedbackActionType() == GraphQLNegativeFeedbackActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
                    OptionsView optionsView = (OptionsView) flow.showView(BannerTypeConstants.OPTIONS);
                    DonationTextView donationTextView = optionsView.titleView;
                    if (donationTextView != null) {
                        donationTextView.setText(result.getNestedModel(2036).resolveFieldName(675));
                    }
                    Iterator it = result.getNumberListField(619).iterator();
                    while (it.hasNext()) {
                        GSTModelShapeNode option = (GSTModelShapeNode) it.next();
                        GSTModelShapeNode titleModel = option.getNestedModel(2037);
                        String subtitle = "";
                        String title = titleModel != null ? titleModel.resolveFieldName(675) : "";
                        GSTModelShapeNode subtitleModel = option.getNestedModel(1924);
                        if (subtitleModel != null) {
                            subtitle = subtitleModel.resolveFieldName(675);
                        }
                        optionsView.rows.add(new OptionRow(title, subtitle));
                    }
                    optionsView.setLoading(false);
                    optionsView.listView.setOnItemClickListener(flow.optionClickListener);
                } else {
                    ListFlowView listFlowView = (ListFlowView) flow.showView(BannerTypeConstants.LIST);
                    listFlowView.completedActionTypes = flow.completedActionTypes;
                    listFlowView.bind(result);
                    listFlowView.listView.setOnItemClickListener(flow.optionsItemClickListener);
                    flow.bottomBar.setOnClickListener(new BottomBarClickListener(flow));
                    Button button = flow.buttonBar.negativeButton;
                    if (button != null) {
                        button.setVisibility(View.GONE);
                    }
                    Button positiveButton = flow.buttonBar.positiveButton;
                    if (positiveButton != null) {
                        positiveButton.setVisibility(View.VISIBLE);
                    }
                }
            }
            // The back button is only offered once there is a previous step to return to.
            if (flow.stepStack.size() > 1) {
                Button neutralButton = flow.buttonBar.neutralButton;
                if (neutralButton != null) {
                    neutralButton.setVisibility(View.VISIBLE);
                }
            } else {
                Button neutralButton = flow.buttonBar.neutralButton;
                if (neutralButton != null) {
                    neutralButton.setVisibility(View.GONE);
                }
            }
            // Built with the same fields onOptionClicked uses, one per option in list order, so
            // click positions line up with steps.
            Iterator stepIterator = result.getNumberListField(619).iterator();
            while (stepIterator.hasNext()) {
                GSTModelShapeNode option = (GSTModelShapeNode) stepIterator.next();
                GraphQLNegativeFeedbackActionType negativeFeedbackActionType = option.getNegativeFeedbackActionType();
                String presetValue = "";
                String presetText = "";
                GSTModelShapeNode nestedModel = option.getNestedModel(1974);
                if (nestedModel != null) {
                    presetValue = nestedModel.resolveFieldName(302);
                    presetText = nestedModel.resolveFieldName(405);
                }
                flow.nextSteps.add(new NegativeFeedbackStep(option.resolveFieldName(302), -1L, negativeFeedbackActionType, option.resolveFieldName(505), presetValue, presetText, option.isFieldSetForIndex(398)));
            }
        }
    }

    // Replaces the dialog content with the view for the given flow state.
    private FlowView showView(Integer state) {
        // Each call builds a fresh view, and any unknown state throws. container must already be
        // set before the first call.
        Context context = this.dialogHost.getContext();
        FlowView flowView;
        switch (state) {
            case 0:
                flowView = new OptionsView(context);
                break;
            case 1:
                flowView = new ListFlowView(context);
                break;
            case 2:
                flowView = new MessageComposerView(context);
                break;
            case 3:
                flowView = new ResultView(context);
                break;
            default:
                throw new RuntimeException("Invalid flow state");
        }
        // The old view is removed, so container holds only the one flow view.
        this.currentView = flowView;
        this.container.removeAllViews();
        this.container.addView((View) flowView);
        return flowView;
    }

    /**
     * Shows the result view. A resultType identical to OPTIONS selects one title and body pair and
     * anything else the other, and the positive button is relabelled.
     */
    public static void showResult(NegativeFeedbackFlow flow, Integer resultType) {
        ResultView resultView = (ResultView) flow.showView(BannerTypeConstants.RESULT);
        Integer options = BannerTypeConstants.OPTIONS;
        DonationTextView titleView = resultView.titleView;
        if (resultType == options) {
            titleView.setText(2131897368);
            resultView.bodyView.setText(2131897367);
        } else {
            titleView.setText(2131897361);
            resultView.bodyView.setText(2131897360);
        }
        Button button = flow.buttonBar.positiveButton;
        if (button != null) {
            button.setText(2131897369);
        }
    }
}
