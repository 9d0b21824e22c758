/*
 * Handles the update button of the app version dialog. It hands the context and a fixed string
 * from ConstantStrings to the controller's UriLauncher, then logs a user-action click tagged
 * TYPE_APP_VERSION_DIALOG_UPDATE with the model's event id and show type. The controller supplies
 * both the launcher and the logger, so it must be fully built before a click arrives.
 */
package app.core;

import android.content.Context;
import android.content.DialogInterface;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0;

public final class AppVersionUpdateListener implements DialogInterface.OnClickListener {
    public final GemEligibilityController controller;
    public final Context context;
    public final GQLTypeModelWTreeShape4S0000000_I0 model;

    public AppVersionUpdateListener(GemEligibilityController gemEligibilityController, Context context, GQLTypeModelWTreeShape4S0000000_I0 model) {
        this.controller = gemEligibilityController;
        this.context = context;
        this.model = model;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.context.getPackageName();
        this.controller.questionUtils.launch(this.context, ConstantStrings.constString(43));
        TriviaGameLogger triviaGameLogger = this.controller.triviaLogger;
        // Event id and show type are read only after the launch, so a null model or a null A5K()
        // result throws here once the launch has already happened.
        String eventId = this.model.A5u(277);
        String showType = this.model.A5K().name();
        USLEBaseShape0S0000000 createUserActionEvent = TriviaGameLogger.createUserActionEvent(triviaGameLogger);
        if (createUserActionEvent.A0E()) {
            USLEBaseShape0S0000000 event = createUserActionEvent.setStringField("click", 208);
            event.setStringField(TriviaGameLogger.TYPE_APP_VERSION_DIALOG_UPDATE, 215);
            event.setStringField(eventId, 271);
            event.setStringField(showType, 490);
            event.setIntegerField(0, 130);
            event.Bss();
        }
    }
}
