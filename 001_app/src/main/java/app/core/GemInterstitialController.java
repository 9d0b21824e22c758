/*
 * Shows and hides a pill inside a LithoView in answer to a GraphQL subscription.
 * getSubscriptionCallback hands out a GemSubscriptionCallback, which checks each result and posts
 * a GemExtraLifePillRunnable to executor, and that runnable calls showPill. Nothing in this class
 * sets interstitialView or context, so callers must assign both before showPill or hidePill can
 * render anything. isPillShowing is the flag the callback reads to ignore results while a pill is
 * up.
 */
package app.core;

import android.view.View;

import com.facebook.graphql.modelutil.GQLTypeTreeModel;
import com.facebook.graphql.subscriptions.core.GraphQLSubscriptionConnectorImpl;
import com.facebook.litho.LithoView;
import com.syrevo.katana4.R;

import java.util.concurrent.Executor;

/**
 *  ----------      -------------      ------------
 * | This Class |-> | Subscription| -> | LithoView|
 *  ----------      -------------      ------------
 * 1. Gets result from subscription
 * 2. Builds a pillComponent using reference to LithoView and information from the result
 */

public final class GemInterstitialController {

  public final Executor executor;
  public final QuickExperimentReader threadExecutor;
  /**
   * Set true by showPill and false by hidePill.
   */
  public boolean isPillShowing;
  public GraphQLSubscriptionHandle subscriptionHandle;
  public final GraphQLSubscriptionConnectorImpl subscriptionConnector;
  public final TriviaGameLogger eventLogger;
  public final GemConfig gameStore;
  /**
   * Must be set before any error path runs, because those paths read a game id and a status from
   * it.
   */
  public GQLTypeTreeModel gameData;
  public String gameId;
  /** The game show page's id the plugin subscribes with. */
  public String message;

  public LithoView interstitialView;
  /**
   * Supplies the resources, the scope and the parent key for each pill built here. While this or
   * interstitialView is null, showing and hiding only log.
   */
  public RenderContext context;

  public GemInterstitialController(InjectorContext injector){
    subscriptionConnector = GraphQLSubscriptionConnectorImpl.getInstance(injector);
    threadExecutor = ExperimentLoader.get(injector);
    gameStore = GemConfig.get(injector);
    executor = ExecutorFactory.getExecutor(injector);
    eventLogger = TriviaGameLogger.getInstance(injector);
  }

  /**
   * Hide the pill
   */
  public final void hidePill() {
    if (interstitialView != null && context != null) {
      // Hiding mounts a fresh pill with isShowing false in place of the shown one, instead of
      // removing the view.
      PillComponent pill = new PillComponent();
      BaseComponent parent = (BaseComponent) context.component;
      if (parent != null) {
        pill.ownerGlobalKey = parent.globalKey;
      }
      pill.setScope(context.scope);
      pill.isShowing = false;
      interstitialView.A0l(pill);
      this.isPillShowing = false;
    } else {
      Logger.logError("GemInterstitialController", "View or Context is null when trying to hide pill");
    }
  }



  public GraphQLSubscriptionHandle getGraphQLSubscriptionHandle() {
    return subscriptionHandle;
  }

  public LithoView getInterstitialView() {
    return interstitialView;
  }

  public boolean getIsPillShowing() {
    return isPillShowing;
  }

  public ResultCallback3 getSubscriptionCallback() {
    // Each call returns a new callback bound to this controller.
    return new GemSubscriptionCallback(this);
  }

  /**
   * Show the pill using the predetermined litho view
   *
   */
  public final void showPill(int durationMillis, Integer extraLifeTimeAddition, String message) {
    if (interstitialView != null && context != null) {
      this.isPillShowing = true;
      interstitialView.A0d();
      RenderContext pillContext = context;
      PillComponent pill = new PillComponent();
      ContextResources resources = pillContext.resources;
      BaseComponent parent = (BaseComponent) pillContext.component;
      if (parent != null) {
        pill.ownerGlobalKey = parent.globalKey;
      }
      pill.setScope(pillContext.scope);
      pill.icon = resources.getDrawable(R.drawable4.watch_confetti_illustrations_freelife);
      pill.text = resources.getString(2131893179);
      pill.message = message;
      pill.clickListener = new PillClickListener(this);
      pill.isShowing = true;
      pill.durationMs = durationMillis;
      // Null for the plain extra-life pill, which passes no countdown and no message.
      pill.countdownMs = extraLifeTimeAddition;
      interstitialView.A0l(pill);
      interstitialView.setVisibility(View.VISIBLE);
    } else {
      Logger.logError("GemInterstitialController", "Lithoview or Context is null when trying to show pill");
      eventLogger.logNullClientFieldOnShow(gameData.getString(277),
          gameData.getStatus().name());
    }
  }

}
