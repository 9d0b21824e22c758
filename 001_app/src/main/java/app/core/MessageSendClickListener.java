/*
 * Sends the message typed into the message composer step. It first takes the step text: the step's
 * preset value when the step has one, otherwise the composer panel's text. It proceeds only when
 * that text is non-empty and the typed message is not blank. It then marks MESSAGE completed,
 * hides the keyboard, disables the negative button, sends through NegativeFeedbackActions, logs a
 * user action event and passes the pending result to MessageSendCallback.
 */
package app.core;

import android.content.DialogInterface;

import com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.util.concurrent.ListenableFuture;

public final class MessageSendClickListener implements DialogInterface.OnClickListener {
    public final NegativeFeedbackFlow flow;

    public MessageSendClickListener(NegativeFeedbackFlow negativeFeedbackFlow) {
        this.flow = negativeFeedbackFlow;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        String text;
        // The cast assumes the composer is the current view, which onOptionClicked arranges for
        // MESSAGE options; a null view turns the click into a no-op.
        MessageComposerView messageComposerView = (MessageComposerView) this.flow.currentView;
        if (messageComposerView != null) {
            NegativeFeedbackStep negativeFeedbackStep = this.flow.currentStep;
            // This makes the same preset-or-panel choice that onOptionClicked made when it hid
            // either the panel or the preset area.
            if (negativeFeedbackStep.hasPreset) {
                text = negativeFeedbackStep.presetValue;
            } else {
                ComposerPanel composerPanel = messageComposerView.composerPanel;
                if (composerPanel != null) {
                    text = composerPanel.getText();
                } else {
                    text = "";
                }
            }
            if (!StringUtil2.isNullOrEmpty(text)) {
                MessageInput messageInput = messageComposerView.messageInput;
                String typedMessage = messageInput != null ? messageInput.getText().toString() : "";
                // Example: step text "x" with a message of only spaces stops here, so nothing is
                // recorded or sent.
                if (!StringUtil2.isBlank(typedMessage)) {
                    this.flow.completedActionTypes.add(GraphQLNegativeFeedbackActionType.MESSAGE);
                    messageComposerView.getContext();
                    ComposerUtil.hideSoftKeyboard(messageComposerView);
                    NegativeFeedbackFlow negativeFeedbackFlow = this.flow;
                    String token = negativeFeedbackFlow.currentStep.token;
                    MessageInput input = messageComposerView.messageInput;
                    String message = input != null ? input.getText().toString() : "";
                    // The negative button, which onOptionClicked made visible for the composer, is
                    // disabled before the send starts.
                    negativeFeedbackFlow.dialogHost.getButton(-2).setEnabled(false);
                    ListenableFuture sendMessage = ((NegativeFeedbackActions) negativeFeedbackFlow.actionsProvider.get()).sendMessage(token, message, text);
                    NegativeFeedbackLogger negativeFeedbackLogger = negativeFeedbackFlow.logger;
                    EventRegistry eventRegistry = (EventRegistry) ServiceLocator.get(0, 114692, negativeFeedbackLogger.injectorContext);
                    // The editor factory is created once and kept in a static field, so every
                    // later click reuses the registry it was first given.
                    if (UserActionEventReth_EditorFactory.instance == null) {
                        UserActionEventReth_EditorFactory.instance = new UserActionEventReth_EditorFactory(eventRegistry);
                    }
                    UserActionEventReth_Editor createEditor = UserActionEventReth_EditorFactory.instance.createEditor("negativefeedback_message_action", false);
                    // The event is filled and logged only when the editor reports itself enabled;
                    // the send goes ahead either way.
                    if (createEditor.isEnabled()) {
                        createEditor.putString("graphql_token", token);
                        createEditor.putString(StringConstants.getString(830), message);
                        createEditor.putString(ExtraObjectsMethodsForWeb.$const$string(49), text);
                        createEditor.putParams(negativeFeedbackLogger.extras);
                        createEditor.logEvent();
                    }
                    negativeFeedbackFlow.experimentClient.addCallback(sendMessage, new MessageSendCallback(negativeFeedbackFlow));
                }
            }
        }
    }
}
