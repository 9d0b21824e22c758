package app.core;

import android.os.Vibrator;

import com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * What the viewer results card reads from the results controller's dependencies (the game and
 * the last publisher event it set on them, and the services they hold) under the card's names.
 */
public class GemViewerResultsController {
  public final GSTModelShape1S0000000 game;
  public final Vibrator vibrator;
  public final app.core.TriviaGameLogger logger;
  public final GraphQLTriviaGamePublisherEvent lastPublisherEvent;
  public final app.core.ComposerLauncher composerLauncher;
  public final ErrorReporter errorReporter;
  public final app.core.PageFollowManager followManager;
  public final AlbumLauncher uriLauncher;

  public GemViewerResultsController(GemControllerDependencies dependencies) {
    this.game = dependencies.game;
    this.vibrator = dependencies.vibrator;
    this.logger = dependencies.eventLogger;
    this.lastPublisherEvent = dependencies.lastEvent;
    this.composerLauncher = (ComposerLauncher) dependencies.analyticsLogger;
    this.errorReporter = dependencies.featureFlags;
    this.followManager = dependencies.clock;
    this.uriLauncher = dependencies.tracker;
  }
}
