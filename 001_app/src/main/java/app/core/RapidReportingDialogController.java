/*
 * Runs a multi-step reporting flow shown in a bottom sheet. initialize builds a DialogStateData
 * from the config and enters DialogStep.FETCH_FEEDBACK. Every later move goes through
 * setupViewState, which closes the open sheet, records the new step, logs it, and then shows a
 * view, starts a GraphQL request or ends the flow. showDialog builds the view for the current
 * step, or a loading sheet for steps in DialogStepTransitions.loadingSteps, and gives the dialog
 * to DialogHandler. The handler, the request callbacks and the content factory all get this
 * controller and share its one mutable DialogStateData, so initialize must run before any other
 * public method.
 */
package app.core;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphql.query.GQSQStringShape1S0000000_I1;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.APAProviderShape2S0000000_I2;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0200000;
import com.facebook.litho.LithoView;
import com.facebook.rapidreporting.model.DialogConfig;
import com.facebook.rapidreporting.model.DialogStateData;
import com.facebook.rapidreporting.util.Range;
import com.syrevo.katana4.R;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class RapidReportingDialogController {
    /**
     * Set by initialize. It is the context the sheet is built on and that toasts use, and it is
     * resolved to an Activity or Service before anything is shown.
     */
    public Context hostContext;
    /**
     * Created once and final, so the same instance is passed to ActionListenerRegistry when the
     * flow enters the case 7 step and is removed again in case 8; a different instance would not
     * be removed.
     */
    public final LikeAction dialogListener = new RapidReportingDialogListener(this);
    /**
     * Null until initialize. setupViewState changes its step in place, and the same object is
     * handed to DialogHandler, to the views and to every request callback, so they all see the
     * same step, tags and flags.
     */
    public DialogStateData dialogState;
    /**
     * Keeps the sheet that is showing (its dialog field) and is that sheet's dismiss listener;
     * setupViewState reads the dialog to close it before the next step is shown.
     */
    public final DialogHandler dialogHandler;
    /**
     * Supplies the context, gatekeepers and listeners that showDialog uses to build the step
     * views; it falls back to its appContext when its context field is null.
     */
    public final RapidReportingContentFactory contentFactory;
    /**
     * Every collaborator (logger, requests, error reporter, registries, NT prompt controller) is
     * fetched through ServiceLocator.get with an index and an id from this provider, not kept in
     * fields.
     */
    public ScopedProvider injectorLazy;

    /**
     * The content factory and the dialog handler are both given this controller, so views and
     * dismiss events can call back into moveToNextState, moveToPreviousState, confirmAndAdvance
     * and handleError.
     */
    public RapidReportingDialogController(InjectorContext injectorContext, APAProviderShape2S0000000_I2 contentFactoryProvider, APAProviderShape2S0000000_I2 dialogHandlerProvider) {
        this.injectorLazy = new ScopedProvider(6, injectorContext);
        this.contentFactory = new RapidReportingContentFactory(contentFactoryProvider, this);
        this.dialogHandler = new DialogHandler(dialogHandlerProvider, this);
    }

    /**
     * Builds the view for dialogState.step, then shows it in a new ArtifactBottomSheetDialog. It
     * is only called from setupViewState, after the new step has been stored, so the switch sees
     * the step being entered.
     */
    private void showDialog() {
        DialogHandler dialogHandler = this.dialogHandler;
        Context context = this.hostContext;
        RapidReportingContentFactory rapidReportingContentFactory = this.contentFactory;
        DialogStateData dialogStateData = this.dialogState;
        ViewGroup view;
        // Only ordinals 3, 5, 1 and 7 get a view; any other step leaves view null, which is fine
        // for loading steps because they get the loading sheet instead.
        switch (dialogStateData.step.ordinal()) {
            case 3:
                // The tag selection view gets a fresh RapidReportingTagListener bound to this
                // state, plus a gatekeeper value passed through as it is.
                view = new RapidReportingTagSelectionView(rapidReportingContentFactory.context != null ? rapidReportingContentFactory.context : rapidReportingContentFactory.appContext, rapidReportingContentFactory.gatekeepers.getLong(282359739974650L), dialogStateData, rapidReportingContentFactory.listener, new RapidReportingTagListener(rapidReportingContentFactory, dialogStateData), rapidReportingContentFactory.tagListener);
                break;
            case 5:
                // The send-tags view is built from dialogState.confirmationData, so that data must
                // already be set when this step is entered.
                view = new RapidReportingSendTagsView(rapidReportingContentFactory.context != null ? rapidReportingContentFactory.context : rapidReportingContentFactory.appContext, dialogStateData.confirmationData, rapidReportingContentFactory.listener, rapidReportingContentFactory.tagListener);
                break;
            // The prompt view is built and then filled in here: title, tags, the free-text field
            // and message units, then the submit area.
            case 1: {
                RapidReportingPromptView promptView = new RapidReportingPromptView(rapidReportingContentFactory.context != null ? rapidReportingContentFactory.context : rapidReportingContentFactory.appContext, dialogStateData, rapidReportingContentFactory.listener, rapidReportingContentFactory.gatekeepers.getLong(2306125420493276270L));
                view = promptView;
                DialogStateData promptState = promptView.dialogState;
                String errorMessage = promptState.errorMessage;
                TextView titleView = promptView.titleView;
                // When a previous step left an error message, the view shows only the error title
                // and message and breaks out at once. The tags, units and submit container are not
                // bound in that case.
                if (errorMessage != null) {
                    titleView.setText(2131893515);
                    promptView.errorView.setText(promptView.dialogState.errorMessage);
                    promptView.errorView.setVisibility(View.VISIBLE);
                    break;
                }
                Resources resources = promptView.getResources();
                GSTModelShape1S0000000 promptModel = promptState.promptModel;
                // The title comes from the prompt model's nested field when there is one;
                // otherwise one of two resource strings is chosen by comparing config.surface with
                // a string constant.
                titleView.setText(promptModel != null && promptModel.getModelField(2048) != null ? promptState.promptModel.getModelField(2048).getString(675)
                        : resources.getString(promptState.config.surface.equals(StringConstants.$const$string(8)) ? 2131899844 : 2131899843));
                List tags = promptView.dialogState.tags;
                if (tags != null && !tags.isEmpty()) {
                    DialogStateData tagState = promptView.dialogState;
                    List tagList = tagState.tags;
                    String selectedTagValue = tagState.getSelectedTagValue();
                    ImmutableList selectedTags = promptView.dialogState.getSelectedTags();
                    // The tag container is emptied before bindTags, so building a prompt view
                    // again for the same state does not add the tags twice.
                    promptView.tagContainer.removeAllViews();
                    RapidReportingPromptView.bindTags(promptView, tagList, selectedTagValue, selectedTags);
                }
                TreeModel treeModel = promptView.dialogState.promptModel;
                List units;
                // With no prompt model there are no units, so the loop is skipped and only the
                // submit container is shown.
                if (treeModel == null) {
                    units = null;
                } else {
                    units = treeModel.getModelList(1538702279, GSTModelShape1S0000000.class, 333818760);
                }
                // Each unit of the prompt is either the free-text field or a message row.
                if (units != null && !units.isEmpty()) {
                    boolean isFirstMessage = true;
                    for (GSTModelShape1S0000000 unit : (List<GSTModelShape1S0000000>) units) {
                        // Units with a null type name, or with a type other than the free-text or
                        // message unit, are ignored.
                        if (unit.getTypeName() != null) {
                            if (unit.getTypeName().equals("RapidReportingFreeTextUnit")) {
                                DialogStateData unitState = promptView.dialogState;
                                // Setting hasFreeText here makes the input and its label visible
                                // after the loop. Without a free-text unit they stay as the layout
                                // left them.
                                unitState.hasFreeText = true;
                                unitState.freeTextUnitData = unit.getTextField(244);
                                // The field is filled from dialogState.freeText, so text typed
                                // before a step change comes back. The watcher is added only after
                                // this, so the restore itself does not fire it.
                                promptView.freeTextInput.setText(promptView.dialogState.freeText);
                                GSTModelShape1S0000000 hintModel = unit.getModel(-1550784391,
                                        GSTModelShape1S0000000.class, 1438021234);
                                if (hintModel != null) {
                                    // The hint is set only when the unit has a hint model, so a
                                    // missing hint keeps the input's existing hint.
                                    promptView.freeTextInput.setHint(hintModel.getString(675));
                                }
                                promptView.freeTextInput.addTextChangedListener(promptView.freeTextWatcher);
                                promptView.freeTextInput.setOnFocusChangeListener(promptView.freeTextFocusListener);
                                continue;
                            }
                            if (unit.getTypeName().equals("RapidReportingMessageUnit")) {
                                Context viewContext;
                                StyledTextView messageView = new StyledTextView(viewContext = promptView.getContext());
                                promptView.getResources();
                                // One dimension is used for all margins of message rows; the first
                                // message gets three times it as its top margin.
                                int dimensionPixelSize = resources.getDimensionPixelSize(2132148251);
                                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
                                // Only the first message row gets a top gap. For a dimension of 8
                                // px the first row's margins are 8, 24, 8, 8 and each later row's
                                // are 8, 0, 8, 8.
                                if (isFirstMessage) {
                                    layoutParams.setMargins(dimensionPixelSize, dimensionPixelSize * 3,
                                            dimensionPixelSize, dimensionPixelSize);
                                    isFirstMessage = false;
                                } else {
                                    layoutParams.setMargins(dimensionPixelSize, 0, dimensionPixelSize, dimensionPixelSize);
                                }
                                messageView.setLayoutParams(layoutParams);
                                messageView.setTextSize(2, 14.0F);
                                messageView.setBackgroundResource(R.drawable2.rapid_reporting_message_unit_background);
                                promptView.getContext();
                                GSTModelShape1S0000000 messageModel = unit.getModel(954925063,
                                        GSTModelShape1S0000000.class, -628149864);
                                // A missing message model binds an empty string with an empty
                                // range list, so the row is still added, just with no text.
                                LinkifyHelper.bindText(viewContext, messageView, messageModel != null ? messageModel.getString(675) : "",
                                        Range.fromList(messageModel != null
                                        ? messageModel.getModelList(-938283306, GSTModelShape1S0000000.class, 788587581)
                                        : ImmutableList.of()));
                                GlyphColorizer glyphColorizer;
                                int iconColor;
                                int iconPadding;
                                int iconResId;
                                // An enum value of "alert" gives red text and a caution icon; any
                                // other value, null included, gives the default text colour and an
                                // info icon.
                                if ("alert".equals(unit.getEnumValue(-1286065038))) {
                                    promptView.getContext();
                                    messageView.setTextColor(ColorResolver.resolve(viewContext, ColorToken.RED_40_FIX_ME));
                                    glyphColorizer = promptView.glyphColorizer;
                                    promptView.getContext();
                                    iconColor = ColorResolver.resolve(viewContext, ColorToken.RED_40_FIX_ME);
                                    iconPadding = promptView.iconPadding;
                                    iconResId = R.drawable4.fb_ic_caution_triangle_filled_24;
                                } else {
                                    promptView.getContext();
                                    messageView.setTextColor(viewContext.getColor(2131099676));
                                    glyphColorizer = promptView.glyphColorizer;
                                    promptView.getContext();
                                    iconColor = ColorResolver.resolve(viewContext, ColorToken.MOBILE_WASH_FIX_ME);
                                    iconPadding = promptView.iconPadding;
                                    iconResId = R.drawable4.fb_ic_info_circle_filled_24;
                                }
                                messageView.setCompoundDrawablePadding(iconPadding);
                                // The coloured icon goes at the start edge, so it follows layout
                                // direction.
                                messageView.setCompoundDrawablesRelativeWithIntrinsicBounds(glyphColorizer.getColorizedDrawable(iconResId, iconColor), null, null, null);
                                LinearLayout contentLayout = promptView.contentLayout;
                                // Each message goes in at childCount − 1, just before the last
                                // child. With children [title, tags, submit], a message goes at
                                // index 2 and the submit child stays last; later messages follow
                                // in the same way.
                                contentLayout.addView(messageView, contentLayout.getChildCount() - 1);
                            }
                        }
                    }
                }
                if (promptView.dialogState.hasFreeText) {
                    promptView.freeTextInput.setVisibility(View.VISIBLE);
                    promptView.freeTextLabel.setVisibility(View.VISIBLE);
                }
                // The submit container is made visible only on this non-error path. updateViews
                // then refreshes the view from the state bound above.
                promptView.submitContainer.setVisibility(View.VISIBLE);
                RapidReportingPromptView.updateViews(promptView);
                break;
            }
            case 7: {
                // Case 7 builds a badge component on a LithoContext. When that context already
                // holds a component, its global key is copied into the badge's style key.
                LithoContext componentContext = new LithoContext(rapidReportingContentFactory.context != null ? rapidReportingContentFactory.context : rapidReportingContentFactory.appContext);
                BadgeComponent badgeComponent = new BadgeComponent(componentContext.androidContext);
                LithoComponent component = (LithoComponent) componentContext.component;
                if (component != null) {
                    ((LithoComponent) badgeComponent).styleKey = component.globalKey;
                }
                badgeComponent.attachContext(componentContext.androidContext);
                // The user comes from dialogState.responseModel, so this step needs a response
                // model already stored by an earlier request.
                badgeComponent.user = dialogStateData.responseModel.getModel(-338181376, UserModel.class, 369377121);
                view = LithoView.A07(componentContext, badgeComponent);
                break;
            }
            default:
                view = null;
                break;
        }
        DialogStateData dialogStateData2 = this.dialogState;
        // Resolves the host context to an Activity and a Service so the check below can skip
        // showing a window from a dead screen.
        Activity activity = (Activity) ContextActivityResolver.resolve(context, Activity.class);
        // Nothing is shown unless the context resolves to a Service or to an Activity that is not
        // finishing. In that early return the handler's state and dialog are left as they were.
        if ((Service) ContextActivityResolver.resolve(context, Service.class) == null && (activity == null || activity.isFinishing())) {
            return;
        }
        ArtifactBottomSheetDialog bottomSheetDialog;
        // The handler gets the state before the sheet is shown, so a dismiss on that dialog works
        // on the current state.
        dialogHandler.dialogState = dialogStateData2;
        DialogStep step = dialogStateData2.step;
        // Loading steps show a spinner sheet instead of the step's view.
        if (DialogStepTransitions.loadingSteps.containsKey(step)) {
            bottomSheetDialog = new ArtifactBottomSheetDialog(context);
            LithoContext loadingContext = new LithoContext(context);
            RowBuilder rowBuilder = RowComponent.create(loadingContext);
            ColumnBuilder columnBuilder = ColumnComponent.create(loadingContext);
            ComponentBuilderCBuilderShape2_0S0200000 iconBuilder = IconBuilder.create(loadingContext);
            iconBuilder.A0R(16.0f);
            iconBuilder.A0D(16.0f);
            columnBuilder.addChild((IconBuilder) iconBuilder.A01);
            ColumnBuilder textColumnBuilder = ColumnComponent.create(loadingContext);
            ComponentBuilderCBuilderShape0_0S0400000 textBuilder = TextFactory.create(loadingContext);
            // The loading sheet shows an icon and a line of text in a centred column with vertical
            // padding and a minimum height. It does not use the view built above, so for loading
            // steps that view is dropped.
            textBuilder.A2p(context.getString(2131893522), 2);
            textBuilder.A25(2130969571, 31);
            textBuilder.A23(14.0f, 21);
            textBuilder.A1D(Edge.LEFT, 12.0f);
            textBuilder.A2u(false, 9);
            textColumnBuilder.addChild(textBuilder.A21());
            columnBuilder.addChildColumn(textColumnBuilder);
            columnBuilder.setJustifyContent(AlignItems.CENTER);
            columnBuilder.setPadding(Edge.VERTICAL, 42.0f);
            columnBuilder.setMinHeight(100.0f);
            rowBuilder.addChild(columnBuilder.component);
            LithoView loadingView = LithoView.A05(context, rowBuilder.component);
            // The sheet background is set explicitly from the surface colour token, since the
            // loading view has no background of its own.
            ViewUtils.setBackground(loadingView, new ColorDrawable(ColorResolver.resolve(context, ColorToken.SURFACE_BACKGROUND)));
            bottomSheetDialog.setContentView(loadingView);
        } else {
            bottomSheetDialog = new ArtifactBottomSheetDialog(context);
            bottomSheetDialog.setContentView(view);
        }
        bottomSheetDialog.setBehavior(BottomSheetCallbacks.DEFAULT);
        // The window settings are applied before show so the first frame already uses them.
        bottomSheetDialog.getWindow().setSoftInputMode(16);
        bottomSheetDialog.getWindow().setStatusBarColor(ColorResolver.resolve(context, ColorToken.BLACK_FIX_ME));
        WindowHelper.apply(bottomSheetDialog);
        bottomSheetDialog.show();
        // The dismiss listener is added only after show and the dialog is then stored.
        // setupViewState clears this listener before dismissing, so only other dismissals reach
        // DialogHandler.
        bottomSheetDialog.setOnDismissListener(dialogHandler);
        dialogHandler.dialog = bottomSheetDialog;
    }

    /**
     * Central step transition. It checks the state, closes the current sheet, stores dialogStep,
     * cancels pending requests, writes the selected tags to the funnel, and then runs the work for
     * the new step. Steps whose ordinal matches no case stop after that common part.
     */
    public static void setupViewState(RapidReportingDialogController rapidReportingDialogController, Context context, DialogStep dialogStep) {
        ReportDialogEventLogger eventLogger;
        String eventName;
        EventParams params;
        DialogStateData currentState = rapidReportingDialogController.dialogState;
        // A null state is reported to the error reporter and the call returns, so a transition
        // before initialize does nothing visible.
        if (currentState == null) {
            ((ErrorReporter) ServiceLocator.get(0, 8404, rapidReportingDialogController.injectorLazy)).report("RapidReportingDialogController", "mDialogStateData is null in setupViewState in BottomSheetController");
            return;
        }
        // The outgoing step is kept before it is overwritten; the end-of-flow case uses it to name
        // the screen the user left from.
        DialogStep previousStep = currentState.step;
        DialogHandler dialogHandler = rapidReportingDialogController.dialogHandler;
        Dialog dialog = dialogHandler.dialog;
        // The listener is cleared before dismiss so closing the old sheet during a transition does
        // not reach DialogHandler as if the user had dismissed it.
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialogHandler.dialog.dismiss();
            dialogHandler.dialog = null;
        }
        DialogStateData newState = rapidReportingDialogController.dialogState;
        newState.step = dialogStep;
        // Entering CLOSE sets skipMutation. This later sends should_perform_mutation false, skips
        // the unsubmitted-feedback log and picks onReport over onCancel when the flow ends.
        if (dialogStep == DialogStep.CLOSE) {
            newState.skipMutation = true;
        }
        ((RapidReportingRequests) ServiceLocator.get(2, 16409, rapidReportingDialogController.injectorLazy)).executor.cancelPending();
        RapidReportingLogger rapidReportingLogger = (RapidReportingLogger) ServiceLocator.get(1, 25132, rapidReportingDialogController.injectorLazy);
        // The selected ids are copied into an ImmutableSet first, so a duplicate id is appended to
        // the funnel only once.
        for (String tagId : ImmutableSet.copyOf(rapidReportingDialogController.dialogState.selectedTagIds)) {
            rapidReportingLogger.eventLogger.funnelLogger.appendTag(ComposerFunnelIds.FUNNEL_SELECTED_TAG, tagId);
        }
        switch (dialogStep.ordinal()) {
            // Metadata step: the loading sheet is shown first, then either a metadata query or an
            // ad prompt mutation is sent.
            case 0: {
                ((RapidReportingLogger) ServiceLocator.get(1, 25132, rapidReportingDialogController.injectorLazy)).eventLogger
                        .log("show_metadata_loading_screen", new EventParams("metadata_loading_screen"));
                rapidReportingDialogController.showDialog();
                RapidReportingRequests requests = (RapidReportingRequests) ServiceLocator.get(2, 16409, rapidReportingDialogController.injectorLazy);
                DialogStateData stateData = rapidReportingDialogController.dialogState;
                String sourceId = stateData.config.sourceId;
                String reportAdSource = ExtraObjectsMethodsForWeb.$const$string(732);
                // The metadata query is used unless the source id equals one of two constant
                // sources and the config flag read through ActionConfig is true. Both must hold to
                // take the ad mutation path below.
                if (!reportAdSource.equals(sourceId) && !ExtraObjectsMethodsForWeb.$const$string(684).equals(sourceId)
                        || !((ActionConfig) ServiceLocator.get(0, 8266, requests.injector)).getBoolean(887, false)) {
                    // The config id is always put in the query; surface, source id, selected_tag
                    // and the serialized extra id are put in only when non-null.
                    GQSQStringShape1S0000000_I1 metadataQuery = new GQSQStringShape1S0000000_I1(47);
                    metadataQuery.putStringField(stateData.config.id, 15);
                    String surface;
                    if ((surface = stateData.config.surface) != null) {
                        metadataQuery.putStringField(surface, 11);
                    }
                    String querySourceId = stateData.config.sourceId;
                    if (querySourceId != null) {
                        metadataQuery.putStringField(querySourceId, 9);
                    }
                    String selectedTag = stateData.config.extraKey;
                    if (selectedTag != null) {
                        metadataQuery.putStringVariable("selected_tag", selectedTag);
                    }
                    if (stateData.config.extraId != null) {
                        String serializedExtra = new JsonSerializerFactory().create().toJson(stateData.config.extraId);
                        metadataQuery.putStringVariable(StringConstants2.$const$string(163), serializedExtra);
                    }
                    metadataQuery.putInputField(requests.ntContext.get(), 1);
                    GraphQlRequest queryRequest = GraphQlRequest.fromQuery(metadataQuery);
                    queryRequest.session = requests.viewerContextProvider.getSession();
                    // Both paths use RequestType.FETCH_METADATA but different callbacks.
                    // ReportAdCallback also gets the context for this query path.
                    requests.executor.execute(RequestType.FETCH_METADATA, requests.requestBuilder.buildQuery(queryRequest), ResultCallback4.of(new ReportAdCallback(requests, stateData, rapidReportingDialogController, context)));
                    return;
                }
                // Ad reports and ad hides go through the prompt mutation with the ad id as Base64 JSON.
                JSONObject jsonObject = new JSONObject();
                // A JSON failure is reported and handleError runs, but the mutation is still built
                // and sent afterwards with whatever the object holds.
                try {
                    jsonObject.put(ExtraObjectsMethodsForWeb.$const$string(72), stateData.config.id);
                } catch (JSONException e) {
                    requests.errorReporter.report("RapidReportingDialogController", "Fetch RapidReportingPrompt for report_ad with json error.");
                    rapidReportingDialogController.handleError(BannerTypeConstants.OTHER_ERROR);
                }
                GQLCallInputCInputShape0S0000000 adInput = new GQLCallInputCInputShape0S0000000(387);
                // The JSON text is Base64-encoded from the platform default charset bytes.
                String encodeToString = Base64.encodeToString(jsonObject.toString().getBytes(), 0);
                // "REPORT_AD" is chosen only for the first constant source id; the second constant
                // gives "HIDE_AD".
                adInput.putStringField(reportAdSource.equals(stateData.config.sourceId) ? "REPORT_AD" : "HIDE_AD", 226);
                adInput.putStringField(encodeToString, 136);
                GQLCallInputCInputShape1S0000000 promptInput = new GQLCallInputCInputShape1S0000000(280);
                promptInput.setObjectField(adInput, 39);
                String inputSurface = stateData.config.surface;
                if (inputSurface != null) {
                    promptInput.setStringField(inputSurface, 184);
                }
                String inputSourceId = stateData.config.sourceId;
                if (inputSourceId != null) {
                    promptInput.setStringField(inputSourceId, 133);
                }
                GraphQlVariables graphQlVariables = new GraphQlVariables();
                graphQlVariables.put("input", promptInput);
                graphQlVariables.put("nt_context", requests.ntContext.get());
                GraphQLRequest2 mutationRequest = GraphQlRequest.fromVariables(graphQlVariables);
                mutationRequest.session = requests.viewerContextProvider.getSession();
                requests.executor.execute(RequestType.FETCH_METADATA, requests.requestBuilder.buildMutation(mutationRequest), ResultCallback4.of(new HideAdCallback(requests, stateData, rapidReportingDialogController, context)));
                return;
            }
            case 1: {
                ((RapidReportingLogger) ServiceLocator.get(1, 25132, rapidReportingDialogController.injectorLazy)).eventLogger
                        .log("show_frx_tag_selection_screen", new EventParams(StringConstants.$const$string(225)));
                GSTModelShape1S0000000 promptModel = rapidReportingDialogController.dialogState.promptModel;
                // When the prompt model has the nested tree in field 17, the NT prompt controller
                // takes over with that tree, the config's listener, source id and surface, and no
                // sheet is shown by this controller.
                if ((promptModel == null ? null : promptModel.getTreeField(17)) != null) {
                    NtPromptController ntPromptController = (NtPromptController) ServiceLocator.get(5, 42493, rapidReportingDialogController.injectorLazy);
                    Context hostContext = rapidReportingDialogController.hostContext;
                    GSTModelShape1S0000000 currentPromptModel;
                    DialogConfig config;
                    NtPromptParams ntPromptParams = new NtPromptParams((currentPromptModel = rapidReportingDialogController.dialogState.promptModel) == null ? null : currentPromptModel.getTreeField(17), (config = rapidReportingDialogController.dialogState.config).listener,
                            config.sourceId, config.surface);
                    ntPromptController.context = hostContext;
                    ntPromptController.params = ntPromptParams;
                    // The NT controller's context and params are set before setState, and its
                    // listener is registered after it.
                    NtPromptController.setState(ntPromptController, BannerTypeConstants.INITIAL);
                    ((ActionListenerRegistry) ServiceLocator.get(0, 25052, ntPromptController.injector)).register(ntPromptController.eventKeys, ntPromptController.eventListener);
                    return;
                }
                rapidReportingDialogController.showDialog();
                return;
            }
            // Send-tags step: after the loading sheet is shown, the selected tags are posted with
            // a METADATA_REPORT mutation.
            case 2: {
                ((RapidReportingLogger) ServiceLocator.get(1, 25132, rapidReportingDialogController.injectorLazy)).eventLogger
                        .log("show_send_tags_loading_screen", new EventParams("send_tags_loading_screen"));
                rapidReportingDialogController.showDialog();
                RapidReportingRequests requests = (RapidReportingRequests) ServiceLocator.get(2, 16409, rapidReportingDialogController.injectorLazy);
                DialogStateData stateData = rapidReportingDialogController.dialogState;
                SendTagsRequest sendTagsRequest = new SendTagsRequest();
                GQLCallInputCInputShape1S0000000 sendTagsInput = new GQLCallInputCInputShape1S0000000(726);
                sendTagsInput.setStringField(requests.viewerContextProvider.getSession().mUserId, 3);
                sendTagsInput.setStringField(stateData.getNodeToken(), 251);
                sendTagsInput.setListField(stateData.getTagIds(), 27);
                sendTagsInput.setListField(stateData.getTagNames(), 26);
                // should_perform_mutation is the inverse of skipMutation, so tags sent after CLOSE
                // are sent without the mutation.
                sendTagsInput.setBooleanVariable("should_perform_mutation", !stateData.skipMutation);
                sendTagsInput.setStringField(stateData.getPromptId(), 145);
                // raw_text carries the free text as it stands, null when nothing was typed.
                sendTagsInput.setStringVariable("raw_text", stateData.freeText);
                sendTagsRequest.put("input", sendTagsInput);
                requests.executor.execute(RequestType.METADATA_REPORT, requests.requestBuilder.buildMutation(GraphQlRequest.fromVariables(sendTagsRequest)), ResultCallback4.of(new SendTagsCallback(requests, stateData, rapidReportingDialogController)));
                return;
            }
            // Cases 3, 5 and 7 only set the event to log and break, so they share the
            // log-then-showDialog tail at the end of the method.
            case 3:
                eventLogger = ((RapidReportingLogger) ServiceLocator.get(1, 25132, rapidReportingDialogController.injectorLazy)).eventLogger;
                params = new EventParams(StringConstants.$const$string(224));
                eventName = "show_frx_confirmation_screen";
                break;
            // Confirmation loading step: the sheet is shown, then the confirmation query is sent
            // with only the nt context as input.
            case 4: {
                ((RapidReportingLogger) ServiceLocator.get(1, 25132, rapidReportingDialogController.injectorLazy)).eventLogger
                        .log("show_report_confirmation_loading_screen",
                        new EventParams("report_confirmation_loading_screen"));
                rapidReportingDialogController.showDialog();
                RapidReportingRequests requests = (RapidReportingRequests) ServiceLocator.get(2, 16409, rapidReportingDialogController.injectorLazy);
                DialogStateData stateData = rapidReportingDialogController.dialogState;
                GQSQStringShape1S0000000_I1 confirmationQuery = new GQSQStringShape1S0000000_I1(46);
                confirmationQuery.putInputField(requests.ntContext.get(), 1);
                requests.executor.execute(RequestType.REPORT_CONFIRMATION, requests.requestBuilder.buildQuery(GraphQlRequest.fromQuery(confirmationQuery)), ResultCallback4.of(new ReportConfirmationCallback(requests, stateData, rapidReportingDialogController)));
                return;
            }
            case 5:
                eventLogger = ((RapidReportingLogger) ServiceLocator.get(1, 25132, rapidReportingDialogController.injectorLazy)).eventLogger;
                params = new EventParams("report_confirmation_screen");
                eventName = "show_report_confirmation_screen";
                break;
            // The NT loading event carries dialogState.action. Here the query is sent before
            // showDialog, the reverse of the other loading cases.
            case 6: {
                RapidReportingLogger ntLogger = (RapidReportingLogger) ServiceLocator.get(1, 25132, rapidReportingDialogController.injectorLazy);
                String action = rapidReportingDialogController.dialogState.action;
                ReportDialogEventLogger ntEventLogger = ntLogger.eventLogger;
                EventParams loadingParams = new EventParams("frx_nt_loading_screen");
                loadingParams.put("action", action);
                ntEventLogger.log("show_frx_nt_loading_screen", loadingParams);
                RapidReportingRequests requests = (RapidReportingRequests) ServiceLocator.get(2, 16409, rapidReportingDialogController.injectorLazy);
                DialogStateData stateData = rapidReportingDialogController.dialogState;
                String ntAction = stateData.action;
                GQSQStringShape1S0000000_I1 ntPromptQuery = new GQSQStringShape1S0000000_I1(44);
                GQLCallInputCInputShape0S0000000 ntContext = requests.ntContext.get();
                GQLCallInputCInputShape0S0000000 ntPromptInput = new GQLCallInputCInputShape0S0000000(137);
                // The prompt input bundles the action, the nt context and the prompt node token;
                // the nt context is also set on the outer query.
                ntPromptInput.putStringVariable("nfx_action", ntAction);
                ntPromptInput.putInputField(ntContext, 34);
                ntPromptInput.putStringVariable("rapid_reporting_prompt_node_token", stateData.getNodeToken());
                ntPromptQuery.putInputField(requests.ntContext.get(), 1);
                ntPromptQuery.putInputVariable("frx_nt_prompt_call_input", ntPromptInput);
                requests.executor.execute(RequestType.FRX_NT_PROMPT, requests.requestBuilder.buildQuery(GraphQlRequest.fromQuery(ntPromptQuery)), ResultCallback4.of(new FrxNtPromptCallback(requests, stateData, rapidReportingDialogController)));
                rapidReportingDialogController.showDialog();
                return;
            }
            // Entering this step gives dialogListener to the registry for three keys (back, close
            // and reload confirmation). These are the same keys case 8 removes it from.
            case 7: {
                ((ActionListenerRegistry) ServiceLocator.get(4, 25052, rapidReportingDialogController.injectorLazy)).logEvent("frx_flow_back", rapidReportingDialogController.dialogListener);
                ((ActionListenerRegistry) ServiceLocator.get(4, 25052, rapidReportingDialogController.injectorLazy)).logEvent("frx_flow_close", rapidReportingDialogController.dialogListener);
                ((ActionListenerRegistry) ServiceLocator.get(4, 25052, rapidReportingDialogController.injectorLazy)).logEvent("frx_android_reload_confirmation_screen_deprecated", rapidReportingDialogController.dialogListener);
                RapidReportingLogger ntLogger = (RapidReportingLogger) ServiceLocator.get(1, 25132, rapidReportingDialogController.injectorLazy);
                String action = rapidReportingDialogController.dialogState.action;
                eventLogger = ntLogger.eventLogger;
                params = new EventParams("frx_nt_screen");
                params.put("action", action);
                eventName = "show_frx_nt_screen";
                break;
            }
            // End of flow: the listener is taken off the three keys, the end event is logged,
            // unsubmitted tags may be recorded, and the config's listener is told the result.
            case 8: {
                ((ActionListenerRegistry) ServiceLocator.get(4, 25052, rapidReportingDialogController.injectorLazy)).removeListener("frx_flow_back", rapidReportingDialogController.dialogListener);
                ((ActionListenerRegistry) ServiceLocator.get(4, 25052, rapidReportingDialogController.injectorLazy)).removeListener("frx_flow_close", rapidReportingDialogController.dialogListener);
                ((ActionListenerRegistry) ServiceLocator.get(4, 25052, rapidReportingDialogController.injectorLazy)).removeListener("frx_android_reload_confirmation_screen_deprecated", rapidReportingDialogController.dialogListener);
                RapidReportingLogger endLogger = (RapidReportingLogger) ServiceLocator.get(1, 25132, rapidReportingDialogController.injectorLazy);
                String screenName = null;
                // The screen name comes from the step before the end step. Ordinals 0 to 5 map to
                // the names their own show events use, and any other ordinal gives a null name.
                switch (previousStep.ordinal()) {
                    case 0:
                        screenName = "metadata_loading_screen";
                        break;
                    case 1:
                        screenName = StringConstants.$const$string(225);
                        break;
                    case 2:
                        screenName = "send_tags_loading_screen";
                        break;
                    case 3:
                        screenName = StringConstants.$const$string(224);
                        break;
                    case 4:
                        screenName = "report_confirmation_loading_screen";
                        break;
                    case 5:
                        screenName = "report_confirmation_screen";
                        break;
                    default:
                        break;
                }
                // The failure reason set by handleError goes under the "action" key, so it is null
                // when the flow ended without an error.
                String failureReason = rapidReportingDialogController.dialogState.failureReason;
                ReportDialogEventLogger endEventLogger = endLogger.eventLogger;
                EventParams endParams = new EventParams(screenName);
                endParams.put("action", failureReason);
                endEventLogger.log("end_frx_flow", endParams);
                DialogStateData endState = rapidReportingDialogController.dialogState;
                boolean skipMutation = endState.skipMutation;
                ProfileReportListener profileReportListener = endState.config.listener;
                // Unsubmitted feedback is logged only when the mutation was not skipped, a session
                // exists, its user id is non-null and at least one tag is selected.
                if (!skipMutation) {
                    RapidReportingRequests requests = (RapidReportingRequests) ServiceLocator.get(2, 16409, rapidReportingDialogController.injectorLazy);
                    ViewerContextProvider viewerContextProvider = requests.viewerContextProvider;
                    if (viewerContextProvider != null && viewerContextProvider.getSession() != null) {
                        String userId = requests.viewerContextProvider.getSession().mUserId;
                        List tagIds = endState.getTagIds();
                        if (userId != null && !tagIds.isEmpty()) {
                            UnsubmittedFeedbackRequest unsubmittedFeedbackRequest = new UnsubmittedFeedbackRequest();
                            GQLCallInputCInputShape1S0000000 feedbackInput = new GQLCallInputCInputShape1S0000000(495);
                            feedbackInput.setStringField(userId, 3);
                            feedbackInput.setStringField(endState.getNodeToken(), 251);
                            feedbackInput.setListField(tagIds, 27);
                            feedbackInput.setListField(endState.getTagNames(), 26);
                            feedbackInput.setStringField(endState.getPromptId(), 145);
                            unsubmittedFeedbackRequest.put("input", feedbackInput);
                            requests.executor.execute(RequestType.LOG_UNSUBMITTED_FEEDBACK, requests.requestBuilder.buildMutation(GraphQlRequest.fromVariables(unsubmittedFeedbackRequest)), new UnsubmittedFeedbackCallback(requests));
                        }
                    }
                }
                // With skipMutation, the listener gets onReport with the selected tag ids;
                // otherwise it gets onCancel. Nothing is called when the config has no listener.
                if (profileReportListener != null) {
                    if (skipMutation) {
                        profileReportListener.onReport(rapidReportingDialogController.dialogState.getTagIds());
                    } else {
                        profileReportListener.onCancel();
                    }
                }
                ((ActionConfig) ServiceLocator.get(0, 8266, ((GatekeeperStoreHolder) ServiceLocator.get(3, 42494, rapidReportingDialogController.injectorLazy)).store)).getConfig(130).asBoolean(false);
                return;
            }
            default:
                return;
        }
        // Shared tail for cases 3, 5 and 7: the event is logged before the sheet is built.
        eventLogger.log(eventName, params);
        rapidReportingDialogController.showDialog();
    }

    /**
     * Looks up the current step in DialogStepTransitions.nextSteps and goes there, or to
     * DialogStep.NONE when the step has no entry.
     */
    public final void moveToNextState() {
        DialogStep dialogStep;
        Context context = this.hostContext;
        DialogStep dialogStep2 = this.dialogState.step;
        if (DialogStepTransitions.nextSteps.containsKey(dialogStep2)) {
            dialogStep = DialogStepTransitions.nextSteps.get(dialogStep2);
        } else {
            dialogStep = DialogStep.NONE;
        }
        RapidReportingDialogController.setupViewState(this, context, dialogStep);
    }

    /**
     * Same as moveToNextState but uses previousSteps, so a step with no back target goes to
     * DialogStep.NONE.
     */
    public final void moveToPreviousState() {
        DialogStep dialogStep;
        Context context = this.hostContext;
        DialogStep dialogStep2 = this.dialogState.step;
        if (DialogStepTransitions.previousSteps.containsKey(dialogStep2)) {
            dialogStep = DialogStepTransitions.previousSteps.get(dialogStep2);
        } else {
            dialogStep = DialogStep.NONE;
        }
        RapidReportingDialogController.setupViewState(this, context, dialogStep);
    }

    /**
     * Used instead of moveToNextState when the user confirms. It sets confirmed only when leaving
     * REPORT_CONFIRMATION_PROMPT, then advances the same way.
     */
    public final void confirmAndAdvance() {
        DialogStep dialogStep;
        DialogStateData dialogStateData = this.dialogState;
        DialogStep dialogStep2 = dialogStateData.step;
        if (dialogStep2 == DialogStep.REPORT_CONFIRMATION_PROMPT) {
            dialogStateData.confirmed = true;
        }
        Context context = this.hostContext;
        if (DialogStepTransitions.nextSteps.containsKey(dialogStep2)) {
            dialogStep = DialogStepTransitions.nextSteps.get(dialogStep2);
        } else {
            dialogStep = DialogStep.NONE;
        }
        RapidReportingDialogController.setupViewState(this, context, dialogStep);
    }

    /**
     * Entry point for a new report. The context is given to both the content factory and this
     * controller, a new state replaces any earlier one, and the logger gets the config's surface,
     * source id, id and extra key before the first step starts.
     */
    public final void initialize(Context context, DialogConfig dialogConfig) {
        RapidReportingContentFactory rapidReportingContentFactory = this.contentFactory;
        rapidReportingContentFactory.context = context;
        this.hostContext = context;
        this.dialogState = new DialogStateData(dialogConfig);
        ((RapidReportingLogger) ServiceLocator.get(1, 25132, this.injectorLazy)).setDialogParams(dialogConfig.surface, dialogConfig.sourceId, dialogConfig.id);
        ((RapidReportingLogger) ServiceLocator.get(1, 25132, this.injectorLazy)).setExtraKey(dialogConfig.extraKey);
        RapidReportingDialogController.setupViewState(this, context, DialogStep.FETCH_FEEDBACK);
    }

    /**
     * Records why the flow failed, shows a toast and steps back. A NETWORK_ERROR banner gives
     * "network_error" and the network toast; any other banner gives the general reason and toast.
     */
    public final void handleError(Integer banner) {
        DialogStateData dialogStateData = this.dialogState;
        if (dialogStateData != null) {
            if (banner == BannerTypeConstants.NETWORK_ERROR) {
                dialogStateData.failureReason = "network_error";
            } else {
                dialogStateData.failureReason = StringConstants6.$const$string(165);
            }
        }
        Toast.makeText(this.hostContext, banner == BannerTypeConstants.NETWORK_ERROR ? 2131899840 : 2131899842, 0).show();
        Context context = this.hostContext;
        DialogStep dialogStep = this.dialogState.step;
        // Going back uses previousSteps from the current step; a step with no entry goes to
        // DialogStep.NONE.
        RapidReportingDialogController.setupViewState(this, context, DialogStepTransitions.previousSteps.containsKey(dialogStep) ? DialogStepTransitions.previousSteps.get(dialogStep) : DialogStep.NONE);
    }
}
