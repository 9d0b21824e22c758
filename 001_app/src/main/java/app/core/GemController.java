/*
 * Runs the on-screen side of a live trivia game over a video. Payloads wait in scheduledPayloads
 * keyed by game time until onTimestampUpdate finds their time reached, drops stale ones and passes
 * the rest to renderGame, which builds a question or results component, posts it onto the
 * LithoView and schedules its hiding. Per-video state sits in statesByVideo under videoId and
 * changes only by copying it with getStateBuilder and storing it back with setState. submitAnswer
 * sends and logs an answer and records it in submittedAnswers for later question renders; the
 * late-join dialog and announcement banner are gated on flags in the same state.
 */
package app.core;

import android.content.Context;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.enums.GraphQLTriviaGamePlayerStatus;
import com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.APAProviderShape2S0000000_I2;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.LithoView;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class GemController {
    /**
     * Game time of the payload most recently rendered by onTimestampUpdate.
     */
    public int currentGameTime;
    /**
     * Written only through the synchronized setter and read inside a block synchronized on this
     * controller, so both sides use the controller's monitor.
     */
    public GemResultsComponentSource componentSource;
    public LateDialogPresenter dialogPresenter;
    /**
     * GemActionRunner puts answers here while the player is not active; when this is null those
     * answers are lost.
     */
    public DeferredActionQueue pendingActions;
    public GemSession session;
    public GemWidget widget;
    public GSTModelShape1S0000000 currentGame;
    public LithoView lithoView;
    public GemResultsViewer resultsViewer;
    public String videoId;
    /**
     * Pending task that hides the current component; each render cancels it before scheduling the
     * next one.
     */
    public Future hideFuture;
    public Future pendingFuture;
    /**
     * Set once a game component has been posted; while true, maybeShowNTAnnouncement shows
     * nothing.
     */
    public boolean componentShown;
    /**
     * Serializes the logging and tracking part of submitAnswer across threads.
     */
    public final Object logLock = new Object();
    public final GemActionRunner actionRunner = new GemActionRunner(this);
    public ScopedProvider injector;
    public final ExecutorService callbackExecutor;
    public final MobileConfigManager mobileConfig;
    public final APAProviderShape2S0000000_I2 questionSourceProvider;
    public final APAProviderShape2S0000000_I2 resultsSourceProvider;
    public final ExecutorService backgroundExecutor;
    public final ScheduledExecutorService scheduler;
    public final RequestTracker requestTracker;
    /**
     * Game time to ScheduledPayload; onTimestampUpdate removes entries once rendered, dropped or
     * found broken, and leaves future ones in place.
     */
    public final HashMap scheduledPayloads;
    /**
     * Question id to AnswerRecord, written by submitAnswer; a later render of the same question
     * reads it to show SUBMITTED, and a second answer to a question replaces its record.
     */
    public final HashMap submittedAnswers;
    /**
     * GemConfig per videoId; HashMap accepts a null key, so state kept before a video is set lives
     * under null.
     */
    public java.util.Map statesByVideo;
    /** The player plugin's names for the injector, the mobile config, the scheduled payloads and the request tracker. */
    public final ScopedProvider serviceLocator;
    public final MobileConfigManager qeReader;
    public final HashMap pendingPayloads;
    public final RequestTracker pendingRequests;
    /** The player plugin's event handler while the plugin is loaded. */
    public PluginEventHandler gameStateListener;

    /**
     * callbackExecutor and scheduler both come from ExecutorProviders.scheduledExecutor; the alias
     * fields at the end copy fields assigned earlier, so they must stay last.
     */
    public GemController(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(7, injectorContext);
        this.callbackExecutor = ExecutorProviders.scheduledExecutor(injectorContext);
        this.mobileConfig = MobileConfigFactory.getInstance(injectorContext);
        this.questionSourceProvider = new APAProviderShape2S0000000_I2(injectorContext, 260);
        this.resultsSourceProvider = new APAProviderShape2S0000000_I2(injectorContext, 261);
        this.backgroundExecutor = ExecutorProviders.backgroundExecutor(injectorContext);
        this.scheduler = ExecutorProviders.scheduledExecutor(injectorContext);
        this.requestTracker = new RequestTracker(injectorContext);
        this.scheduledPayloads = new HashMap<>();
        this.submittedAnswers = new HashMap<>();
        this.statesByVideo = new HashMap<>();
        // injector is not final, so a later reassignment of it leaves serviceLocator on the first
        // provider.
        this.serviceLocator = this.injector;
        this.qeReader = this.mobileConfig;
        this.pendingPayloads = this.scheduledPayloads;
        this.pendingRequests = this.requestTracker;
    }

    /**
     * Synchronized on the controller to pair with the read of componentSource in renderGame.
     */
    private synchronized void setComponentSource(GemResultsComponentSource source) {
        this.componentSource = source;
    }

    /**
     * Validates the game payload, records its publisher event in state, works out the viewer's
     * answer state, builds a component source for the event and posts the resulting component.
     * delay is how far the current time has passed the payload's game time, as computed by
     * onTimestampUpdate. A missing view, game, question, question data or event ends in a soft
     * report and nothing is rendered.
     */
    public static void renderGame(GemController controller, GSTModelShape1S0000000 game, long delay) {
        ErrorReporter reporter;
        String message;
        String fullMessage;
        // Each failed check only picks a reporter and message, then falls through to the shared
        // report at the end, which appends videoId.
        if (controller.lithoView == null) {
            reporter = (ErrorReporter) ServiceLocator.get(0, 8404, controller.injector);
            message = "LithoView not initialized! videoID = ";
        } else if (game == null) {
            reporter = (ErrorReporter) ServiceLocator.get(0, 8404, controller.injector);
            message = "Invalid subscription payload! Game not found! videoID = ";
        } else {
            GSTModelShape1S0000000 question = game.AMm(883);
            if (question != null) {
                GSTModelShape1S0000000 questionData = question.AMm(1690);
                if (questionData != null) {
                    GraphQLTriviaGamePublisherEvent event = game.A91();
                    if (event != null) {
                        // State is written before the switch, so every
                        // getState().lastPublisherEvent read below returns this same event.
                        controller.currentGame = game;
                        GemConfigBuilder stateBuilder = controller.getStateBuilder();
                        stateBuilder.lastPublisherEvent = event;
                        controller.setState(stateBuilder);
                        ComponentContext2 context = controller.lithoView.A0H;
                        String questionId;
                        // The helper gets the question id, which is also the key looked up in
                        // submittedAnswers.
                        AnswerSubmissionHelper submissionHelper = new AnswerSubmissionHelper(controller.backgroundExecutor,
                                controller.callbackExecutor, controller.requestTracker,
                                (GemEventTracker) ServiceLocator.get(5, 74363, controller.injector),
                                questionId = question.ANL(302));
                        if (game == null) {
                            throw new IllegalArgumentException("Game cannot be null!");
                        }
                        Integer answerState;
                        // A RELEASE_QUESTION payload always yields QUESTION_OPEN without looking
                        // at options. Otherwise: picked A with correct B gives INCORRECT, picked A
                        // with no correct option gives ANSWERED, nothing picked gives
                        // NOT_ANSWERED.
                        if (game.A91() == GraphQLTriviaGamePublisherEvent.RELEASE_QUESTION) {
                            answerState = AnswerState.QUESTION_OPEN;
                        } else {
                            GSTModelShape1S0000000 currentQuestion = game.AMm(883);
                            if (currentQuestion == null) {
                                throw new IllegalArgumentException("Question cannot be null!");
                            }
                            GSTModelShape1S0000000 currentQuestionData = currentQuestion.AMm(1690);
                            // The option the viewer picked and the correct option, if any.
                            GSTModelShape1S0000000 selectedOption = null;
                            GSTModelShape1S0000000 correctOption;
                            if (currentQuestionData != null) {
                                Iterator iterator = currentQuestionData.ANI(455).iterator();
                                correctOption = null;
                                // If several options carry a flag, the last one in list order
                                // wins; the comparison below is by reference, and both values come
                                // from the same list.
                                while (iterator.hasNext()) {
                                    GSTModelShape1S0000000 option = (GSTModelShape1S0000000) iterator.next();
                                    if (option.ANN(146)) {
                                        selectedOption = option;
                                    }
                                    if (option.ANN(177)) {
                                        correctOption = option;
                                    }
                                }
                            } else {
                                correctOption = null;
                            }
                            if (selectedOption != null) {
                                if (correctOption != null) {
                                    if (selectedOption == correctOption) {
                                        answerState = AnswerState.CORRECT;
                                    } else {
                                        answerState = AnswerState.INCORRECT;
                                    }
                                } else {
                                    answerState = AnswerState.ANSWERED;
                                }
                            } else {
                                answerState = AnswerState.NOT_ANSWERED;
                            }
                        }
                        QuickExperimentReader config;
                        long configKey;
                        int defaultDuration;
                        // RELEASE_ANSWER defaults to 8000 and every other event to 15000, and the
                        // mobile config can override the default. The result is both the duration
                        // handed to the question source and the hide delay in milliseconds.
                        if (event == GraphQLTriviaGamePublisherEvent.RELEASE_ANSWER) {
                            config = controller.mobileConfig;
                            configKey = 567347999934177L;
                            defaultDuration = 8000;
                        } else {
                            config = controller.mobileConfig;
                            configKey = 567348000655074L;
                            defaultDuration = 15000;
                        }
                        int displayDuration = config.getInt(configKey, defaultDuration);
                        GSTModelShape1S0000000 questionSettings = question.AMm(2273);
                        boolean settingEnabled;
                        // A missing settings object counts as the setting being off.
                        if (questionSettings != null) {
                            settingEnabled = questionSettings.ANN(402);
                        } else {
                            settingEnabled = false;
                        }
                        // The cases follow the enum's declaration order through ordinal(); both
                        // question cases build the same source, but only the first can turn
                        // NOT_ANSWERED into SUBMITTED. Any other event clears the component
                        // source, soft-reports and returns without rendering or touching
                        // hideFuture.
                        switch (event.ordinal()) {
                            case 3:
                                {
                                    // The payload shows no pick, yet this device has already sent
                                    // an answer for the question, so it is shown as submitted.
                                    if (answerState == AnswerState.NOT_ANSWERED
                                            && (AnswerRecord) controller.actionRunner.controller.submittedAnswers.get(questionId) != null) {
                                        answerState = AnswerState.SUBMITTED;
                                    }
                                    APAProviderShape2S0000000_I2 provider = controller.questionSourceProvider;
                                    GraphQLTriviaGamePublisherEvent lastEvent = controller.getState().lastPublisherEvent;
                                    GraphQLTriviaGamePlayerStatus status = game.A6I(-1498062941,
                                            GraphQLTriviaGamePlayerStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                                    Long duration = (long) displayDuration;
                                    ImmutableList options = questionData.ANI(455);
                                    ImmutableList optionsCopy = AnswerOptionHelper.copyOptions(options);
                                    Iterator iterator = options.iterator();
                                    // Sums the per-option counts read with A6N(86); e.g. 120, 30
                                    // and 50 give 200.
                                    int totalAnswerCount = 0;
                                    while (iterator.hasNext()) {
                                        totalAnswerCount += ((GSTModelShape1S0000000) iterator.next()).A6N(86);
                                    }
                                    int playerCount = game.A6N(211);
                                    GemSession session = controller.session;
                                    GemActionRunner runner = controller.actionRunner;
                                    controller.setComponentSource(new QuestionComponentSource(provider, context, lastEvent, question,
                                            game, status, delay, duration, answerState, optionsCopy, totalAnswerCount, playerCount,
                                            settingEnabled, session, submissionHelper, runner));
                                    break;
                                }
                            case 4:
                                {
                                    APAProviderShape2S0000000_I2 provider = controller.questionSourceProvider;
                                    GraphQLTriviaGamePublisherEvent lastEvent = controller.getState().lastPublisherEvent;
                                    GraphQLTriviaGamePlayerStatus status = game.A6I(-1498062941,
                                            GraphQLTriviaGamePlayerStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                                    Long duration = (long) displayDuration;
                                    ImmutableList options = questionData.ANI(455);
                                    ImmutableList optionsCopy = AnswerOptionHelper.copyOptions(options);
                                    Iterator iterator = options.iterator();
                                    int totalAnswerCount = 0;
                                    while (iterator.hasNext()) {
                                        totalAnswerCount += ((GSTModelShape1S0000000) iterator.next()).A6N(86);
                                    }
                                    int playerCount = game.A6N(211);
                                    GemSession session = controller.session;
                                    GemActionRunner runner = controller.actionRunner;
                                    controller.setComponentSource(new QuestionComponentSource(provider, context, lastEvent, question,
                                            game, status, delay, duration, answerState, optionsCopy, totalAnswerCount, playerCount,
                                            settingEnabled, session, submissionHelper, runner));
                                    break;
                                }
                            case 5:
                                {
                                    game.AMm(2271);
                                    // Results use resultsSourceProvider and need no answer state,
                                    // option list or display duration.
                                    APAProviderShape2S0000000_I2 provider = controller.resultsSourceProvider;
                                    GraphQLTriviaGamePublisherEvent lastEvent = controller.getState().lastPublisherEvent;
                                    String currentVideoId = controller.videoId;
                                    int score = ((GemCardUtils) ServiceLocator.get(4, 58207, controller.injector))
                                            .getCorrectAnswer(game.AMm(2272));
                                    GemResultsViewer viewer = controller.resultsViewer;
                                    controller.setComponentSource(new ResultsComponentSource(provider, context, lastEvent, game,
                                            currentVideoId, score, viewer));
                                    break;
                                }
                            default:
                                controller.setComponentSource(null);
                                reporter = (ErrorReporter) ServiceLocator.get(0, 8404, controller.injector);
                                fullMessage = "Invalid lastPublisherEvent! %s" + event;
                                reporter.softReport("GemController", fullMessage);
                                return;
                        }
                        Component component;
                        // getComponent runs while holding the controller's monitor, the same one
                        // setComponentSource takes.
                        synchronized (controller) {
                            GemResultsComponentSource source = controller.componentSource;
                            if (source != null) {
                                component = source.getComponent();
                            } else {
                                component = null;
                            }
                        }
                        // Returning here leaves any earlier hideFuture scheduled.
                        if (component == null) {
                            Logger.warn("GemController", "Cannot render null component");
                            return;
                        }
                        // The root wraps a copy of the component, takes its owner key from the
                        // context's current component when there is one, and joins the context's
                        // tree scope.
                        GemRootComponent root = new GemRootComponent();
                        Component parent = context.currentComponent;
                        if (parent != null) {
                            root.ownerKey = parent.globalKey;
                        }
                        root.attachTreeScope(context.tree);
                        root.child = component == null ? null : component.makeCopy();
                        // The announcement banner is hidden before the game component goes up, and
                        // componentShown then keeps maybeShowNTAnnouncement from showing it again.
                        controller.tryHideNTAnnouncement();
                        controller.componentShown = true;
                        // The same id is handed to both the render and the hide runnable.
                        int componentId = ComponentIdGenerator.next();
                        // post hands the render to the view's message queue, so it runs on the
                        // view's thread after this method returns.
                        controller.lithoView.post(new RenderComponentRunnable(controller, context, root, componentId, game));
                        // cancel(false) stops a pending hide but lets one already running finish.
                        Future future = controller.hideFuture;
                        if (future != null) {
                            future.isDone();
                            controller.hideFuture.cancel(false);
                        }
                        // Results stay with no hide timer until another render replaces them;
                        // other events hide after displayDuration, e.g. 8000 ms for a released
                        // answer with the default value.
                        if (event != GraphQLTriviaGamePublisherEvent.RELEASE_RESULTS) {
                            controller.hideFuture = controller.scheduler.schedule(
                                    new HideComponentRunnable(controller, componentId, context, game), displayDuration,
                                    TimeUnit.MILLISECONDS);
                        }
                        return;
                    }
                    reporter = (ErrorReporter) ServiceLocator.get(0, 8404, controller.injector);
                    message = "Invalid subscription payload! Publisher Event not found! videoID = ";
                } else {
                    reporter = (ErrorReporter) ServiceLocator.get(0, 8404, controller.injector);
                    message = "Invalid subscription payload! Question not found! videoID = ";
                }
            } else {
                reporter = (ErrorReporter) ServiceLocator.get(0, 8404, controller.injector);
                message = "Invalid subscription payload! Question not found! videoID = ";
            }
        }
        fullMessage = StringUtil.concat(message, controller.videoId);
        reporter.softReport("GemController", fullMessage);
    }

    /**
     * Sends the chosen option as a GraphQL mutation whose AnswerSubmitCallback runs on
     * backgroundExecutor, then logs the click and tracks the answer under logLock, and finally
     * records the question in submittedAnswers without waiting for the mutation result.
     * currentGame and timestamp must be non-null: the game id is read from currentGame and
     * timestamp is unboxed, and a NullPointerException there comes after the request has gone out.
     */
    public static void submitAnswer(GemController controller, String questionId, String option, Long timestamp) {
        String eventName = null;
        GraphQlCallInput input = new GQLCallInputCInputShape1S0000000(736);
        input.A0A("option", option);
        input.A0A("event_uuid", null);
        MutationParams params = new MutationParams();
        params.putInput("input", input);
        GraphQlRequest request = FeedRequest.create(params);
        CallbackHelper.addCallback(((GraphQlQueryExecutor) ServiceLocator.get(1, 9258, controller.injector)).mutate(request),
                new AnswerSubmitCallback(controller, questionId, option), controller.backgroundExecutor);
        synchronized (controller.logLock) {
            TriviaGameLogger logger = (TriviaGameLogger) ServiceLocator.get(3, 58205, controller.injector);
            String gameId = controller.currentGame.ANL(302);
            // eventName stays null when no publisher event has been recorded yet.
            if (controller.getState().lastPublisherEvent != null) {
                eventName = controller.getState().lastPublisherEvent.name();
            }
            GemSession session = controller.session;
            long answerTime = timestamp;
            USLEBaseShape0S0000000 clickEvent = TriviaGameLogger.createUserActionEvent(logger);
            // Fields are set and the event emitted only when A0E() returns true; otherwise nothing
            // is logged.
            if (clickEvent.A0E()) {
                USLEBaseShape0S0000000 logEvent = clickEvent.setStringField("click", 208);
                logEvent.setStringField(gameId, 271);
                logEvent.setStringField(eventName, 490);
                logEvent.setStringField(StringConstants.get(670), 215);
                logEvent.setStringField(option, 637);
                Integer zero = (int) 0L;
                logEvent.setIntegerField(zero, 20);
                logEvent.setIntegerField(zero, 45);
                logEvent.setIntegerField((int) answerTime, 108);
                logEvent.setIntegerField(0, 130);
                logEvent.setStringField(null, 710);
                logEvent.Bss();
            }
            // Answer tracking runs on the tracker's own executor and only when a session exists.
            if (controller.session != null) {
                GemEventTracker tracker = (GemEventTracker) ServiceLocator.get(5, 74363, controller.injector);
                ExecutorHelper2.execute(tracker.executor, new AnswerTrackedRunnable(tracker, questionId, option), 1042780035);
            }
        }
        // Done outside the lock; a repeat answer for the same question overwrites the earlier
        // record.
        controller.submittedAnswers.put(questionId, new AnswerRecord());
    }

    /**
     * Returns the stored config for the current videoId. When none exists, a default built from an
     * empty builder is stored and a second GemConfig built from the same builder is returned, so
     * later calls find the stored one.
     */
    public GemConfig getState() {
        GemConfig gemConfig = (GemConfig) this.statesByVideo.get(this.videoId);
        if (gemConfig == null) {
            GemConfigBuilder gemConfigBuilder = new GemConfigBuilder();
            setState(gemConfigBuilder);
            gemConfig = new GemConfig(gemConfigBuilder);
        }
        return gemConfig;
    }

    /**
     * Returns a copy to edit; changes take effect only once passed to setState, and each edit of
     * existing state here follows getStateBuilder, change, setState.
     */
    public GemConfigBuilder getStateBuilder() {
        GemConfig state = getState();
        return new GemConfigBuilder(state);
    }

    /**
     * Shows the late-join dialog only when the viewer joined late, it has not been shown or
     * suppressed, the player is active and GemDialogSettings is enabled. With showFollowPrompt it
     * offers follow and dismiss buttons naming the page; otherwise it uses the title, message and
     * single button from GemDialogSettings. Either dialog is shown through an executor from the
     * service locator and logs an impression with the event name or null.
     */
    public void maybeShowLateDialog(Context context, String gameId, GraphQLTriviaGamePublisherEvent event) {
        if (getState().joinedLate && !getState().lateDialogShown && !getState().dialogSuppressed && getState().playerActive
                && ((GemDialogSettings) ServiceLocator.get(2, 58208, this.injector)).enabled) {
            Object logger;
            if (getState().showFollowPrompt) {
                LateDialogPresenter presenter = this.dialogPresenter;
                GemSession currentSession = this.session;
                FollowPageCallback callback = new FollowPageCallback(this);
                // With no context or no page name or id, only a warning is logged, yet
                // lateDialogShown is still set below, so the dialog is not offered again for this
                // state.
                if (context == null || presenter.pageName == null || presenter.pageId == null) {
                    Logger.warn("GemController", "Context or pageName or PageID is null!");
                } else {
                    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
                    alertDialogBuilder.setTitle(context.getString(2131893189));
                    alertDialogBuilder.setMessage(context.getString(2131893188, presenter.pageName));
                    alertDialogBuilder.setPositiveButton(2131896010, new FollowPageClickListener(presenter, callback));
                    alertDialogBuilder.setNegativeButton(2131893534,
                            new DismissLateDialogListener(presenter, gameId, event, currentSession));
                    ExecutorHelper2.execute((ExecutorService) ServiceLocator.get(0, 8254, presenter.injector),
                            new ShowDialogRunnable(presenter, alertDialogBuilder), -1805375157);
                    logger = ServiceLocator.get(3, 58205, presenter.injector);
                    ((TriviaGameLogger) logger).logJoinLateDialogImpression(gameId, event != null ? event.name() : null);
                }
            } else {
                LateDialogPresenter presenter = this.dialogPresenter;
                GemSession currentSession = this.session;
                AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
                GemDialogSettings settings = (GemDialogSettings) ServiceLocator.get(2, 58208, presenter.injector);
                alertDialogBuilder.setTitle(settings.title);
                alertDialogBuilder.setMessage(settings.message);
                alertDialogBuilder.setSingleButton(settings.buttonText,
                        new AcknowledgeLateDialogListener(presenter, gameId, event, currentSession));
                ExecutorHelper2.execute((ExecutorService) ServiceLocator.get(0, 8254, presenter.injector),
                        new ShowDialogRunnable(presenter, alertDialogBuilder), -1805375157);
                logger = ServiceLocator.get(3, 58205, presenter.injector);
                ((TriviaGameLogger) logger).logJoinLateDialogImpression(gameId, event != null ? event.name() : null);
            }
            // Set after either branch, so the first condition fails on every later call for this
            // video.
            GemConfigBuilder stateBuilder = getStateBuilder();
            stateBuilder.lateDialogShown = true;
            setState(stateBuilder);
            GemEventTracker tracker = (GemEventTracker) ServiceLocator.get(5, 74363, this.injector);
            ExecutorHelper2.execute(tracker.executor, new LateDialogTrackedRunnable(tracker), -692494283);
        }
    }

    /**
     * Shows the announcement banner only when no game component has been shown, the player is
     * active, neither the late dialog nor the banner has been shown and the mobile config flag is
     * on. The banner needs an announcement with content and the AnnouncementController's own view;
     * it goes into a column on that view and is hidden after the announcement's duration in
     * milliseconds.
     */
    public void maybeShowNTAnnouncement() {
        if (!this.componentShown && getState().playerActive && !getState().lateDialogShown && !getState().announcementShown
                && this.mobileConfig.getBoolean(285873023750868L)) {
            AnnouncementController announcementController = (AnnouncementController) ServiceLocator.get(6, 58209, this.injector);
            Announcement announcement = announcementController.announcement;
            LithoView view;
            boolean shown;
            if (announcement != null && announcement.getContent() != null
                    && (view = announcementController.lithoView) != null) {
                ComponentContext2 context = view.A0H;
                ColumnBuilder columnBuilder = ColumnComponent.create(context);
                ComponentBuilderCBuilderShape0_0S0400000 bannerBuilder = AnnouncementBannerComponent.create(context);
                bannerBuilder.A2n(announcementController.announcement.getContent());
                columnBuilder.child(bannerBuilder.A22());
                Column column = columnBuilder.column;
                announcementController.lithoView.A0l(column);
                announcementController.showing = true;
                announcementController.scheduler.schedule(new HideAnnouncementRunnable(announcementController),
                        announcementController.announcement.getDuration(), TimeUnit.MILLISECONDS);
                shown = true;
            } else {
                shown = false;
            }
            // announcementShown records the outcome, so when nothing could be shown a later call
            // tries again.
            GemConfigBuilder stateBuilder = getStateBuilder();
            stateBuilder.announcementShown = shown;
            setState(stateBuilder);
        }
    }

    /**
     * Releases scheduled payloads whose game time has come. A null entry, payload or game is
     * soft-reported and removed; a non-results payload more than 10000 behind currentTime is
     * dropped and logged as time_expired; one at or before currentTime is rendered with its
     * lateness as delay, logged as CLIENT_PAYLOAD_USED and tracked; a future one stays. Example,
     * key 30000: currentTime 41000 drops it (diff 11000), 35000 renders it with delay 5000, 29000
     * keeps it. A results payload is never dropped for age.
     */
    public void onTimestampUpdate(long currentTime) {
        // Keys are collected and removed after the loop, since removing from the HashMap while
        // iterating its keySet can throw ConcurrentModificationException.
        List handled = new ArrayList<>();
        // HashMap keys come in no set order, so when several payloads are due in one update they
        // render in that order, each replacing the previous one's component source and
        // currentGameTime.
        for (Integer key : (Set<Integer>) this.scheduledPayloads.keySet()) {
            int gameTime = key;
            HashMap payloads = this.scheduledPayloads;
            Integer gameTimeKey = gameTime;
            ScheduledPayload scheduled = (ScheduledPayload) payloads.get(gameTimeKey);
            ErrorReporter reporter;
            String message;
            if (scheduled == null) {
                reporter = (ErrorReporter) ServiceLocator.get(0, 8404, this.injector);
                message = "payload is null!";
            } else {
                GSTModelShape1S0000000 payload = scheduled.payload;
                if (payload != null) {
                    GSTModelShape1S0000000 game = payload.AMm(577);
                    if (game != null) {
                        GraphQLTriviaGamePublisherEvent event = game.A91();
                        GraphQLTriviaGamePublisherEvent resultsEvent = GraphQLTriviaGamePublisherEvent.RELEASE_RESULTS;
                        int isResults = 0;
                        if (event == resultsEvent) {
                            isResults = 1;
                        }
                        String eventName = null;
                        // Payloads other than results are dropped once they are more than 10 seconds late.
                        if (isResults == 0) {
                            long time = gameTime;
                            if (currentTime > time + 10000L) {
                                Object[] args = new Object[3];
                                Long now = currentTime;
                                args[0] = now;
                                args[1] = gameTimeKey;
                                args[2] = currentTime - time;
                                Logger.warnFormat("GemController",
                                        "Scheduled payload has expired! current time: %d, game time: %d, diff: %d", args);
                                handled.add(gameTimeKey);
                                TriviaGameLogger logger = (TriviaGameLogger) ServiceLocator.get(3, 58205, this.injector);
                                String gameId = game.ANL(302);
                                GSTModelShape1S0000000 question = game.AMm(883);
                                String questionId = question != null ? question.ANL(302) : null;
                                if (event != null) {
                                    eventName = event.toString();
                                }
                                Long arrivalTimestamp = scheduled.arrivalTimestamp;
                                GemSession currentSession = this.session;
                                long payloadTimestamp = scheduled.timestamp;
                                String source = PayloadSources.toName(scheduled.source);
                                USLEBaseShape0S0000000 payloadEvent = TriviaGameLogger.createDebugLogEvent(logger);
                                if (payloadEvent.A0E()) {
                                    ImmutableMap.Builder builder = new ImmutableMap.Builder();
                                    builder.put("question_id", questionId);
                                    builder.put("publisher_event", eventName);
                                    builder.put("payload_timestamp", String.valueOf(payloadTimestamp));
                                    builder.put("payload_source", source);
                                    builder.put("drop_reason", "time_expired");
                                    if (now != null) {
                                        String nowText = now.toString();
                                        builder.put(StringConstants.get(92), nowText);
                                    }
                                    if (arrivalTimestamp != null) {
                                        builder.put("arrival_timestamp", arrivalTimestamp.toString());
                                    }
                                    USLEBaseShape0S0000000 logEvent = payloadEvent.setStringField(StringConstants.get(287), 208);
                                    logEvent.setStringField("INFO", 343);
                                    logEvent.setStringField(gameId, 271);
                                    logEvent.setIntegerField((int) 0L, 45);
                                    logEvent.setMapField(builder.build(), 15);
                                    logEvent.setBooleanField(false, 118);
                                    logEvent.Bss();
                                }
                                continue;
                            }
                        }
                        long time = gameTime;
                        // The boundary is included: a payload whose game time equals currentTime
                        // renders with delay 0.
                        if (currentTime >= time) {
                            this.currentGameTime = gameTime;
                            renderGame(this, game, currentTime - time);
                            handled.add(gameTimeKey);
                            TriviaGameLogger logger = (TriviaGameLogger) ServiceLocator.get(3, 58205, this.injector);
                            String gameId = game.ANL(302);
                            GSTModelShape1S0000000 question = game.AMm(883);
                            String questionId = question != null ? question.ANL(302) : null;
                            if (event != null) {
                                eventName = event.toString();
                            }
                            Long now = currentTime;
                            Long arrivalTimestamp = scheduled.arrivalTimestamp;
                            GemSession currentSession = this.session;
                            long payloadTimestamp = scheduled.timestamp;
                            String source = PayloadSources.toName(scheduled.source);
                            USLEBaseShape0S0000000 payloadEvent = TriviaGameLogger.createDebugLogEvent(logger);
                            if (payloadEvent.A0E()) {
                                ImmutableMap.Builder builder = new ImmutableMap.Builder();
                                builder.put("question_id", questionId);
                                builder.put("publisher_event", eventName);
                                builder.put("payload_timestamp", String.valueOf(payloadTimestamp));
                                builder.put("payload_source", source);
                                if (now != null) {
                                    String nowText = now.toString();
                                    builder.put(StringConstants.get(92), nowText);
                                }
                                if (arrivalTimestamp != null) {
                                    builder.put("arrival_timestamp", arrivalTimestamp.toString());
                                }
                                USLEBaseShape0S0000000 logEvent = payloadEvent.setStringField("CLIENT_PAYLOAD_USED", 208);
                                logEvent.setStringField("INFO", 343);
                                logEvent.setStringField(gameId, 271);
                                logEvent.setIntegerField((int) 0L, 45);
                                logEvent.setMapField(builder.build(), 15);
                                logEvent.setBooleanField(false, 118);
                                logEvent.Bss();
                            }
                            // Question and answer releases are tracked with the question id and
                            // current time, results releases without them; any other event, or a
                            // missing question id, tracks nothing.
                            GemEventTracker tracker = (GemEventTracker) ServiceLocator.get(5, 74363, this.injector);
                            if (game != null) {
                                GSTModelShape1S0000000 trackedQuestion = game.AMm(883);
                                if (trackedQuestion != null) {
                                    String trackedQuestionId = trackedQuestion.ANL(302);
                                    if (trackedQuestionId != null && now != null) {
                                        GraphQLTriviaGamePublisherEvent trackedEvent = game.A91();
                                        if (trackedEvent == GraphQLTriviaGamePublisherEvent.RELEASE_QUESTION) {
                                            long releaseTime = now;
                                            ExecutorHelper2.execute(tracker.executor,
                                                    new QuestionReleaseTrackedRunnable(tracker, trackedQuestionId, releaseTime),
                                                    193677886);
                                            continue;
                                        }
                                        if (trackedEvent == GraphQLTriviaGamePublisherEvent.RELEASE_ANSWER) {
                                            long releaseTime = now;
                                            ExecutorHelper2.execute(tracker.executor,
                                                    new AnswerReleaseTrackedRunnable(tracker, trackedQuestionId, releaseTime),
                                                    56933211);
                                            continue;
                                        }
                                        if (trackedEvent == GraphQLTriviaGamePublisherEvent.RELEASE_RESULTS) {
                                            ExecutorHelper2.execute(tracker.executor,
                                                    new ResultsReleaseTrackedRunnable(tracker), -201846074);
                                        }
                                    }
                                }
                            }
                            continue;
                        }
                        // Not yet due: the entry stays for a later update.
                        this.scheduledPayloads.size();
                        continue;
                    }
                }
                reporter = (ErrorReporter) ServiceLocator.get(0, 8404, this.injector);
                message = "game is null!";
            }
            reporter.softReport("GemController", message);
            handled.add(gameTimeKey);
        }
        for (Integer key : (List<Integer>) handled) {
            int gameTime = key;
            this.scheduledPayloads.remove(Integer.valueOf(gameTime));
        }
    }

    /**
     * Stores a new GemConfig built from the builder under the current videoId, replacing any
     * earlier one; changing videoId switches which state getState and setState use.
     */
    public void setState(GemConfigBuilder gemConfigBuilder) {
        this.statesByVideo.put(this.videoId, new GemConfig(gemConfigBuilder));
    }

    /**
     * Hides the banner only if this video's state says it was shown; announcementShown itself is
     * not cleared here.
     */
    public void tryHideNTAnnouncement() {
        if (getState().announcementShown) {
            ((AnnouncementController) ServiceLocator.get(6, 58209, this.injector)).hide();
        }
    }
}
