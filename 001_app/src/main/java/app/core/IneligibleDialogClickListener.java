/*
 * Handles the action button of the ineligible-user dialog. It opens helpUrl through the
 * controller's AlbumLauncher, then logs a user-action click tagged TYPE_INELIGIBLE_DIALOG_ACTION
 * with the event id, show type and the eligibility enum's name.
 */
package app.core;

import android.content.Context;
import android.content.DialogInterface;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.graphql.enums.GraphQLInteractiveShowUserEligibility;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0;

public final class IneligibleDialogClickListener implements DialogInterface.OnClickListener {
    public final GemEligibilityController controller;
    public final Context context;
    public final GraphQLInteractiveShowUserEligibility eligibility;
    public final String helpUrl;
    public final GQLTypeModelWTreeShape4S0000000_I0 model;

    public IneligibleDialogClickListener(
        GemEligibilityController controller,
        Context context,
        String helpUrl,
        GQLTypeModelWTreeShape4S0000000_I0 model,
        GraphQLInteractiveShowUserEligibility eligibility) {
        this.controller = controller;
        this.context = context;
        this.helpUrl = helpUrl;
        this.model = model;
        this.eligibility = eligibility;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // The link is opened before any logging, so a failure while reading the model or
        // eligibility below comes after it has already opened.
        controller.interactiveLogger.open(context, helpUrl);
        TriviaGameLogger triviaGameLogger = controller.triviaLogger;
        String eventId = model.A5u(277);
        String showType = model.A5K().name();
        // eligibility and model.A5K() must be non-null, since name() is called on each. The event
        // matches the app-version listener's, plus the eligibility string in slot 182.
        String eligibilityValue = eligibility.name();

        USLEBaseShape0S0000000 event = TriviaGameLogger.createUserActionEvent(triviaGameLogger);
        if (event.A0E()) {
            USLEBaseShape0S0000000 clickEvent = event.setStringField("click", 208);
            clickEvent.setStringField(TriviaGameLogger.TYPE_INELIGIBLE_DIALOG_ACTION, 215);
            clickEvent.setStringField(eventId, 271);
            clickEvent.setStringField(showType, 490);
            clickEvent.setStringField(eligibilityValue, 182);
            clickEvent.setIntegerField(0, 130);
            clickEvent.Bss();
        }
    }
}
