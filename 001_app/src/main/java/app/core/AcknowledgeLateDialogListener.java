/*
 * On a button click, the listener looks up the trivia logger through the service locator, using
 * the presenter's injector, and builds a user-action event. It fills in and sends that event only
 * if the event's A0E check passes. The dialog is dismissed in either case, so logging never keeps
 * it open. All four fields are set once in the constructor and only read during onClick.
 */
package app.core;

import android.content.DialogInterface;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent;

/** Only button of the late-join dialog: logs the click and closes the dialog. */
public class AcknowledgeLateDialogListener implements DialogInterface.OnClickListener {
  /**
   * The presenter is needed only for its injector, which the service locator uses to find the
   * logger.
   */
  public final LateDialogPresenter presenter;
  public final String gameId;
  public final GraphQLTriviaGamePublisherEvent event;
  public final GemSession session;

  public AcknowledgeLateDialogListener(app.core.LateDialogPresenter a0, java.lang.String a1, com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent a2, app.core.GemSession a3) {
    this.presenter = a0;
    this.gameId = a1;
    this.event = a2;
    this.session = a3;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    TriviaGameLogger logger = (TriviaGameLogger) ServiceLocator.get(3, 58205, presenter.injector);
    USLEBaseShape0S0000000 clickEvent = TriviaGameLogger.createUserActionEvent(logger);
    // When A0E is false, no fields are set and nothing is sent, but the dismiss below still runs.
    if (clickEvent.A0E()) {
      // The chained setter returns the event that the remaining fields are then written to.
      USLEBaseShape0S0000000 logEvent = clickEvent.setStringField(action(), 208);
      logEvent.setStringField("join_late_dialog", 215);
      logEvent.setStringField(gameId, 271);
      // A null publisher event is logged as a null string, so no exception is thrown.
      logEvent.setStringField(event != null ? event.name() : null, 490);
      logEvent.setIntegerField(0, 130);
      // Bss is called last, after every field has been written.
      logEvent.Bss();
    }
    dialog.dismiss();
  }

  /** The action the click is logged as. */
  protected String action() {
    // Subclasses can override this to log a different action string.
    return "click";
  }
}
