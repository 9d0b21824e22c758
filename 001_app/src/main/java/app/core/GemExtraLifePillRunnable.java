/*
 * Shows the extra-life pill for one subscription result, reaching everything through the
 * callback's GemInterstitialController. It first logs a sampled view event and then asks the
 * controller to show the pill. A REFERRED_USER reason gets a longer pill with a countdown value
 * and a formatted message, and any other reason gets a plain pill. GemSubscriptionCallback posts
 * it to the controller's executor.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;
import com.facebook.graphql.enums.GraphQLTriviaGameExtraLifeReason;

public final class GemExtraLifePillRunnable implements Runnable {
  public final GemSubscriptionCallback callback;
  public final GraphQLTriviaGameExtraLifeReason reason;
  /**
   * Used only as the format argument of the referred-user pill text, and ignored for every other
   * reason.
   */
  public final String message;

  public GemExtraLifePillRunnable(GemSubscriptionCallback callback, GraphQLTriviaGameExtraLifeReason reason, String message) {
    this.callback = callback;
    this.reason = reason;
    this.message = message;
  }

  @Override
  public final void run() {
    // Only this branch needs the context, to format the message, so only this branch checks it and
    // logs instead of showing anything.
    if (this.reason == GraphQLTriviaGameExtraLifeReason.REFERRED_USER) {
      if (this.callback.controller.context == null) {
        Logger.logError("GemInterstitialController", "Context was null when showing pill");
        this.callback.controller.eventLogger.logNullClientFieldOnShow(
            this.callback.controller.gameData.getString(277),
            this.callback.controller.gameData.getStatus().name());
        return;
      }
      TriviaGameLogger logger = this.callback.controller.eventLogger;
      String gameId = this.callback.controller.gameData.getString(277);
      String status = this.callback.controller.gameData.getStatus().name();
      StructuredLogEvent event = TriviaGameLogger.createEvent(logger);
      // The fields are filled and logged only when the logger samples the event, and the pill is
      // shown either way.
      if (event.isSampled()) {
        StructuredLogEvent viewEvent = event.setField("vpv", 208);
        viewEvent.setField(gameId, 271);
        viewEvent.setField(status, 490);
        viewEvent.setField("extra_life_pill_with_friend", 215);
        viewEvent.setNumber(0, 130);
        viewEvent.log();
      }
      // Shown for 6000 ms with 3000 passed as the countdown value, against 3000 ms with no
      // countdown and no message in the other branch.
      this.callback.controller.showPill(
          6000,
          3000,
          this.callback.controller.context.getString(2131893180, this.message));
    } else {
      TriviaGameLogger logger = this.callback.controller.eventLogger;
      String gameId = this.callback.controller.gameData.getString(277);
      String status = this.callback.controller.gameData.getStatus().name();
      StructuredLogEvent event = TriviaGameLogger.createEvent(logger);
      if (event.isSampled()) {
        StructuredLogEvent viewEvent = event.setField("vpv", 208);
        viewEvent.setField(gameId, 271);
        viewEvent.setField(status, 490);
        viewEvent.setField("extra_life_pill", 215);
        viewEvent.setNumber(0, 130);
        viewEvent.log();
      }
        this.callback.controller.showPill(3000, null, null);
    }
  }
}
