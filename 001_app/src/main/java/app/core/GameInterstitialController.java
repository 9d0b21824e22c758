/*
 * Exposes the interstitial's Litho view and context, its message, game data, store, executor,
 * logger and subscription handle and connector as public mutable fields, and hidePill has an empty
 * body.
 */
package app.core;

public class GameInterstitialController {
  public com.facebook.litho.LithoView interstitialView;
  public app.core.LithoComponentContext context;
  public java.lang.String message;
  public com.facebook.graphql.modelutil.GQLTypeModelGameTree gameData;
  public Object gameStore;
  public Object threadExecutor;
  public app.core.TriviaGameLogger eventLogger;
  public Object subscriptionHandle;
  public Object subscriptionConnector;
  public void hidePill() { }
}
