/*
 * Handles results of the interstitial subscription for one GemInterstitialController. onResult
 * ignores results while a pill is showing and walks the response down three nested models. On
 * success it posts a GemExtraLifePillRunnable, carrying the extra-life reason and a referral id,
 * to the controller's executor; a missing level is logged as an error plus an invalid-response
 * event. onFailure logs the exception and a sampled error event. Both failure paths read the game
 * id and status from controller.gameData.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;
import com.facebook.graphql.enums.GraphQLTriviaGameExtraLifeReason;
import com.facebook.graphservice.modelutil.GSTTreeModel;

public final class GemSubscriptionCallback implements ResultCallback3 {

  public final GemInterstitialController controller;

  public GemSubscriptionCallback(GemInterstitialController controller) {
    this.controller = controller;
  }

  @Override
  public final void onResult(Object response) {
      GSTTreeModel check = (GSTTreeModel) response;
      // If on result is somehow triggered again while a pill is showing, do nothing
      if (controller.isPillShowing) {
          return;
      }
      // Otherwise proceed to validate and show the pill
      String errorMessage;
      if (check == null) {
          errorMessage = "Subscription gave null response";
      } else {
          // Separate nested model and the reference of the nested lower model
      GSTTreeModel extraLifeEntry = check.getModel(
          -470815970, GSTTreeModel.class, -2002486754);
          // The outer entry and the inner extra-life model report the same message, so the log
          // alone does not tell which level was missing.
          if (extraLifeEntry == null) {
              errorMessage = "Extra Life is null";
          } else {
              GSTTreeModel extraLife = extraLifeEntry.getModel(747625931, GSTTreeModel.class, 92881468);
              if (extraLife == null) {
                  errorMessage = "Extra Life is null";
              } else {
                  GSTTreeModel referralUser = extraLife.getModel(88138541, GSTTreeModel.class, -2059500146);
                  if (referralUser == null) {
                      errorMessage = "Referral User is null";
                  } else {
                      // A missing reason becomes the unset value, which the runnable treats like
                      // any other non-referral reason and answers with the plain pill.
                      GraphQLTriviaGameExtraLifeReason extraLifeReason = extraLife.getEnum(-971878132, GraphQLTriviaGameExtraLifeReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                      String referralId = referralUser.resolveFieldName(405);
                      // The pill is shown from controller.executor, not on the thread that
                      // delivered the result.
                      ExecutorHelper2.execute(this.controller.executor,
                              new GemExtraLifePillRunnable(this, extraLifeReason, referralId),
                              2072115981
                      );
                      return;
                  }
              }
          }
      }
      // Every validation failure reaches this point and ends here, with no retry.
      Logger.logError("GemInterstitialController", errorMessage);
      controller.eventLogger.logInvalidSubscriptionResponse(
              this.controller.gameData.getString(277), this.controller.gameData.getStatus().name());
  }

  @Override
  public final void onFailure(Throwable error) {
    Logger.logException("GemInterstitialController", "Subscription failed to get a result. ", error);
    TriviaGameLogger logger = controller.eventLogger;
    String gameId = controller.gameData.getString(277);
    String status = controller.gameData.getStatus().name();
    StructuredLogEvent event = TriviaGameLogger.createEvent(logger);
    // When the event is not sampled, only the exception log is recorded, and no pill or retry
    // follows.
    if (event.isSampled()) {
      StructuredLogEvent errorEvent = event.setField("error", 208);
      errorEvent.setField(gameId, 271);
      errorEvent.setField(status, 490);
      errorEvent.setField("subscription_fire_failure", 215);
      errorEvent.setNumber(0, 130);
      errorEvent.log();
    }
  }
}
