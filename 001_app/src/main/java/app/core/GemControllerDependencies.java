/*
 * Gathers a fixed set of collaborators from one InjectorContext in its constructor, most through
 * static lookups and two, the ResultsRouter and the GemCardUtils, built new for each instance. The
 * final fields are set once here, while game and lastEvent start null and are the only fields that
 * can change after construction.
 */
package app.core;

import android.os.Vibrator;

import com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent;
import com.facebook.graphservice.modelutil.GSTTreeModel;

public final class GemControllerDependencies {

    public final AlbumLauncher tracker;

    public final ComposerLauncher2 analyticsLogger;

    public final ErrorReporter featureFlags;

    public final GemCardUtils gameRepository;

    public final ResultsRouter clock;

    public final GemConfig gameStore;

    public final TriviaGameLogger eventLogger;

    public final QuickExperimentReader threadExecutor;

    public final Vibrator vibrator;

    public GemControllerDependencies(InjectorContext injector) {
        this.analyticsLogger = ComposerLauncherProvider.get(injector);
        this.featureFlags = LoggerFactory.get(injector);
        this.tracker = AlbumLauncher.get(injector);
        this.clock = new ResultsRouter(injector);
        this.gameRepository = new GemCardUtils(injector);
        this.gameStore = GemConfig.get(injector);
        this.eventLogger = TriviaGameLogger.getInstance(injector);
        this.threadExecutor = ExperimentLoader.get(injector);
        this.vibrator = KeyguardHelper.getVibrator(injector);
    }

    // Mutable stateful variables
    public GSTTreeModel game;
    /**
     * Null until a caller assigns it, since nothing in this class sets it.
     */
    public GraphQLTriviaGamePublisherEvent lastEvent;

}
