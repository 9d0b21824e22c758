/*
 * Attaches a live trivia game to a video player. `onLoad` checks that the host has a gem root and
 * that the media carries a trivia game; in inspire mode it then wires up the shared game
 * controller, poll tracker, deferred runner, theme config, interstitial subscription, gem session
 * and eligibility dialog. `onBackPressed` intercepts back with an exit dialog while a game is
 * running. `onUnload` tears down what `onLoad` configured. Services from the per-plugin injector
 * resolve to the instances both methods touch, and `gameController` and `gameId` are only set once
 * `onLoad` has run its inspire-mode branch.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.facecast.livepolls.sound.GemSoundPlayer;
import com.facebook.graphql.calls.GQLCallInputParams;
import com.facebook.graphql.enums.GraphQLInteractiveShowUserEligibility;
import com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent;
import com.facebook.graphql.enums.GraphQLTriviaGameTheme;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.modelutil.GQLTypeModelGameTree;
import com.facebook.graphql.modelutil.GQLTypeModelNodeTree;
import com.facebook.graphql.query.GQSQueryString;
import com.facebook.graphql.subscriptions.api.query.GQSSubscriptionString;
import com.facebook.litho.LithoView;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * A player plugin view with three Litho views from one layout: the card view goes to the game
 * controller and poll tracker, the overlay view to the deferred runner and eligibility dialogs,
 * and the interstitial view to the interstitial controller.
 */
public final class GemPlugin extends BasePlugin implements PlayerPlugin {
    public final LithoView cardView;
    public final LithoView overlayView;
    public final LithoView interstitialView;
    /**
     * A scoped provider over the context's service locator; `onLoad` and `onUnload` pass it to
     * `ServiceLocator.getService` to reach the poll info, deferred runner, config, interstitial
     * controller, logger and load tracker they share.
     */
    public ScopedProvider injector;

    /**
     * Set only in the inspire-mode branch of `onLoad` and cleared at the end of the `onUnload`
     * teardown; `onBackPressed` treats null as no running game and lets the back press through.
     */
    @Nullable
    public GemController gameController;
    /**
     * The game id read from the trivia game media during `onLoad`, logged as the game id in the
     * exit-dialog and left-game events; it is reset to null on unload.
     */
    @Nullable
    public String gameId;
    /**
     * Kept in a field so `onUnload` can remove the same instance from the gem session's listener
     * list that `onLoad` added.
     */
    @Nullable
    public GameStateListener gameStateListener;
    /**
     * When true, `onBackPressed` returns false instead of opening another exit dialog.
     */
    public boolean exitDialogShown = false;

    public GemPlugin(Context context) {
        super(context, null, 0);

        this.injector = new ScopedProvider(10, ServiceLocator.get(getContext()));

        // The three Litho views are looked up only after the layout resource is set, since they
        // are read from that layout.
        setLayoutResource(R.layout.gem_plugin);
        this.cardView = (LithoView) findViewById(R.id.trivia_cards);
        this.overlayView = (LithoView) findViewById(R.id.trivia_eligibility_overlay);
        this.interstitialView = (LithoView) findViewById(R.id.trivia_interstitial);

        setSubscribers(new PluginEventSubscriber(this));
    }

    @Override
    public final String getName() {
        return "GemPlugin";
    }

    /**
     * Disables the plugin and returns if the host or its gem root is missing, the media is
     * missing, or the media has no trivia game. If inspire mode is off, only the base load runs
     * and nothing game-related is wired. Otherwise the game is set up step by step, and the method
     * ends either by marking the plugin load or by throwing when eligibility is absent.
     */
    @Override
    public final void onLoad(@Nullable ViewerResultsHandler viewerResultsHandler, boolean inspireModeOn) {
        super.onLoad(viewerResultsHandler, inspireModeOn);
        GraphQLMedia media = MediaHelper.getMedia(viewerResultsHandler);
        if (this.host == null || ((PlayerHost) this.host).getGemRoot() == null) {
            Logger.warn("GemPlugin", "onLoad: No facecast environment! Disabling...");
            disable();
        } else if (media == null) {
            Logger.warn("GemPlugin", "onLoad: No Media! Disabling...");
            disable();
        } else {
            GQLTypeModelGameTree gameMedia = media.getTriviaGame();
            if (gameMedia == null) {
                disable();
                return;
            }
            // Everything below runs only in inspire mode; with it off the plugin stays enabled but
            // `gameController` stays null, so back presses pass through and the controller part of
            // unload is skipped.
            if (inspireModeOn) {
                int hangoutVpvChannel;
                @Nullable
                GraphQLActor pageAdmin = gameMedia.getActor(10);
                String playerName = null;
                String pageId = pageAdmin != null ? pageAdmin.getId() : null;
                String pageName = pageAdmin != null ? pageAdmin.getStringField(1615086568, 233) : null;
                // The poll user info receives the page identity here and is then handed to the
                // game controller as its dialog presenter.
                PollUserInfo pollsUserInfo = (PollUserInfo) ServiceLocator.getService(7, 58210, this.injector);
                pollsUserInfo.pageId = pageId;
                pollsUserInfo.pageName = pageName;
                String handlerVideoId = viewerResultsHandler.videoData.videoId;
                DeferredRunner deferredRunner = (DeferredRunner) ServiceLocator.getService(5, 33655, this.injector);
                deferredRunner.view = this.overlayView;
                deferredRunner.videoId = handlerVideoId;

                // The game controller comes from the gem root's scope rather than this plugin's
                // injector, so whatever it already holds is checked against the current video id
                // below before reuse.
                GemController gemController = (GemController) ServiceLocator.getService(2, 24976, ((PlayerHost) this.host).getGemRoot().scoped);
                this.gameController = gemController;
                gemController.pendingActions = deferredRunner;
                gemController.dialogPresenter = pollsUserInfo;
                String currentVideoId = viewerResultsHandler.getCurrentVideoId();
                // Queued payloads and requests are dropped, and a game load is started, only when
                // the video changes. For example, if the controller holds "v1" and the handler
                // reports "v1", nothing is cleared and no `LoadGameRunnable` is queued. If it
                // reports "v2", both queues are cleared, the results viewer is replaced and a load
                // for "v2" runs on the executor.
                if (!currentVideoId.equals(gemController.videoId)) {
                    gemController.pendingPayloads.clear();
                    gemController.videoId = currentVideoId;
                    gemController.pendingRequests.clear();
                    gemController.resultsViewer = viewerResultsHandler;
                    if (gemController.videoId != null) {
                        ExecutorProvider executorProvider = (ExecutorProvider) ServiceLocator.getService(5, 74363, gemController.serviceLocator);
                        ExecutorDetour.execute(executorProvider.executor, new LoadGameRunnable(executorProvider, gemController.videoId), 1355294697);
                    }
                }
                // The card view is attached after the reset so that the poll tracker below takes
                // the same view from the controller.
                gemController.lithoView = this.cardView;

                PollTracker pollTracker = (PollTracker) ServiceLocator.getService(6, 58209, gemController.serviceLocator);
                String pollVideoId = gemController.videoId;
                PollCallback callback = new PollCallback(gemController);
                // The flag is 1 only when the player has not joined and the experiment check
                // passes. For example, joined=false with the check on and video id "v1" issues
                // `queryForNT("v1")`. If joined=true, the flag is 0 and no query is made, though
                // the tracker still gets its view and listener.
                if (gemController.getState().joined || !gemController.qeReader.isEnabled(285873023750868L)) {
                    hangoutVpvChannel = 0;
                } else {
                    hangoutVpvChannel = 1;
                }
                pollTracker.view = gemController.lithoView;
                pollTracker.listener = callback;
                if (hangoutVpvChannel != 0 && pollVideoId != null) {
                    pollTracker.queryForNT(pollVideoId);
                }

                // `PollRunnable` runs immediately and then every 500 ms. The future is stored so
                // `onUnload` can cancel it with `cancel(false)`, which lets a tick already running
                // finish.
                gemController.pendingFuture = ((ScheduledExecutorService) ServiceLocator.getRawService(8231, gemController.serviceLocator)).scheduleAtFixedRate(new PollRunnable(gemController), 0L, 500L, TimeUnit.MILLISECONDS);

                // `onUnload` nulls this handler again before cancelling the controller's scheduled
                // cards.
                gameController.gameStateListener = new PluginEventHandler(this);

                GemSoundPlayer gemSoundPlayer = (GemSoundPlayer) ServiceLocator.getService(1, 58211, this.injector);
                // The id read here keys the sound query, which is sent only when the id is
                // non-null, and becomes `gameId`. A null id also skips the late-dialog step after
                // the eligibility switch and is logged as null in the joined event.
                String videoId = gameMedia.getStringValue(277);
                if (videoId != null) {
                    GraphQLRequest graphQLRequest = new GQSQueryString(317);
                    graphQLRequest.putString("game_id", videoId);
                    GraphQlRequest request = GraphQlRequest.create(graphQLRequest);
                    // The query result is delivered to `GameFetchCallback` on the sound player's
                    // own callback executor.
                    FutureHelper.addCallback(gemSoundPlayer.queryExecutor.execute(request), new GameFetchCallback(gemSoundPlayer), gemSoundPlayer.callbackExecutor);
                }
                gameId = videoId;
                final GQLTypeModelNodeTree config = gameMedia.getNodeTree(72);
                GemConfig gemConfig = (GemConfig) ServiceLocator.getService(4, 58208, this.injector);
                Context context = getContext();
                // With no config node, only a warning is logged and every `GemConfig` field keeps
                // what it held before this load.
                if (config == null) {
                    Logger.warn("GemConfig", "config cannot be null!");
                } else {
                    // Theme choice: the CONFETTI theme uses the multiplayer mode; otherwise a
                    // theme sub-tree yields a `CustomGemTheme` with each colour resolved; with
                    // neither, a default `GemTheme` is used.
                    if (config.getTheme() == GraphQLTriviaGameTheme.CONFETTI) {
                        gemConfig.theme = new GemMultiplayerMode(context);
                    } else {
                        GQLTypeModelNodeTree themeConfig = config.getSubTree(61);
                        if (themeConfig != null) {
                            GemTheme theme = new CustomGemTheme();
                            // Each colour call gets the theme's existing value together with the
                            // configured string, giving `resolveColor` a value to fall back on
                            // when the string is absent or unusable.
                            theme.primaryColor = CustomGemTheme.resolveColor(theme.primaryColor, themeConfig.getString(263));
                            theme.secondaryColor = CustomGemTheme.resolveColor(theme.secondaryColor, themeConfig.getString(264));
                            theme.backgroundColor = CustomGemTheme.resolveColor(theme.backgroundColor, themeConfig.getString(262));
                            theme.textColor = CustomGemTheme.resolveColor(theme.textColor, themeConfig.getString(265));
                            theme.subtitleColor = CustomGemTheme.resolveColor(theme.subtitleColor, themeConfig.getString(376));
                            theme.correctAnswerColor = CustomGemTheme.resolveColor(theme.correctAnswerColor, themeConfig.getString(241));
                            theme.incorrectAnswerColor = CustomGemTheme.resolveColor(theme.incorrectAnswerColor, themeConfig.getString(243));
                            theme.selectedAnswerColor = CustomGemTheme.resolveColor(theme.selectedAnswerColor, themeConfig.getString(245));
                            theme.buttonColor = CustomGemTheme.resolveColor(theme.buttonColor, themeConfig.getString(23));
                            theme.buttonTextColor = CustomGemTheme.resolveColor(theme.buttonTextColor, themeConfig.getString(22));
                            theme.borderColor = CustomGemTheme.resolveColor(theme.borderColor, themeConfig.getString(52));
                            theme.timerColor = CustomGemTheme.resolveColor(theme.timerColor, themeConfig.getString(439));
                            gemConfig.theme = theme;
                        } else {
                            gemConfig.theme = new GemTheme();
                        }
                    }
                    // The three booleans are copied unconditionally, while each string and list
                    // below overwrites `GemConfig` only when non-null, so an absent value keeps
                    // what was already there.
                    gemConfig.showLeaderboard = config.getBoolean(86);
                    gemConfig.showRewards = config.getBoolean(90);
                    gemConfig.subtitle = config.getBoolean(25);
                    config.getString(396);
                    String fontFamily = config.getString(395);
                    if (fontFamily != null) {
                        gemConfig.fontFamily = fontFamily;
                    }
                    config.getString(0);
                    config.getString(300);
                    String primaryColor = config.getString(179);
                    if (primaryColor != null) {
                        gemConfig.primaryColor = primaryColor;
                    }
                    String backgroundColor = config.getString(177);
                    if (backgroundColor != null) {
                        gemConfig.backgroundColor = backgroundColor;
                    }
                    String textColor = config.getString(178);
                    if (textColor != null) {
                        gemConfig.textColor = textColor;
                    }
                    String buttonColor = config.getString(322);
                    if (buttonColor != null) {
                        gemConfig.buttonColor = buttonColor;
                    }
                    String accentColor = config.getString(320);
                    if (accentColor != null) {
                        gemConfig.accentColor = accentColor;
                    }
                    ImmutableList options = config.getList(103);
                    if (options != null) {
                        gemConfig.options = options;
                    }
                    // The colour starts as the existing `gemConfig.color` and is replaced only by
                    // a successful parse. For example, "FF0000" has length 6 and is all hex, so it
                    // becomes "#FF0000" and parses. "#FF0000" (length 7) is passed unchanged and
                    // parses. "zz" passes through unchanged, `parseColor` throws, and the catch
                    // keeps the previous colour.
                    Integer color = gemConfig.color;
                    String colorValue = config.getString(321);
                    if (colorValue != null) {
                        int length = colorValue.length();
                        // Hex values without a leading '#' get one before parsing
                        String colorString = (length == 8 || length == 6) && colorValue.matches("[0-9A-Fa-f]+") ? StringUtil.concat("#", colorValue) : colorValue;
                        try {
                            color = Color.parseColor(colorString);
                        } catch (IllegalArgumentException e) {
                        }
                    }
                    gemConfig.color = color;
                    config.getBoolean(118);
                }

                // Interstitial setup needs the page id, so it runs only when the page admin actor
                // exists.
                if (pageAdmin != null) {
                    GemInterstitialController gameInterstitialController = (GemInterstitialController) ServiceLocator.getService(6, 58204, this.injector);
                    LithoView lithoView = this.interstitialView;
                    String ownerId = pageAdmin.getId();
                    gameInterstitialController.interstitialView = lithoView;
                    gameInterstitialController.context = lithoView.A0H;
                    gameInterstitialController.message = ownerId;
                    gameInterstitialController.gameData = gameMedia;
                    // Subscription requires both the game store and the experiment check to be on;
                    // otherwise a "not_enabled" error is logged. An empty page id logs "null_page"
                    // and subscribes nothing.
                    if (gameInterstitialController.gameStore.enabled && gameInterstitialController.threadExecutor.isEnabled(285873023423184L)) {
                        if (StringUtil2.isEmpty(gameInterstitialController.message)) {
                            Logger.warn("GemInterstitialController", "page id is null");
                            TriviaGameLogger triviaGameLogger = gameInterstitialController.eventLogger;
                            String loggedGameId = gameInterstitialController.gameData.getStringValue(277);
                            String eventName = gameInterstitialController.gameData.getPublisherEvent().name();
                            USLEBaseEvent actionEvent = TriviaGameLogger.createUserActionEvent(triviaGameLogger);
                            // Each error event is filled in and logged only when the created event
                            // is sampled; unsampled events are dropped without setting fields.
                            if (actionEvent.isSampled()) {
                                USLEBaseEvent errorEvent = actionEvent.setStringField("error", 208);
                                errorEvent.setStringField(loggedGameId, 271);
                                errorEvent.setStringField(eventName, 490);
                                errorEvent.setStringField("null_page", 215);
                                errorEvent.setIntegerField(0, 130);
                                errorEvent.log();
                            }
                        } else {
                            GQLCallInputParams input = new GQLCallInputParams(57);
                            input.putString("gameshow_id", gameInterstitialController.message);
                            GQSSubscriptionString subscription = new GQSSubscriptionString(19);
                            subscription.setInput(input);
                            try {
                                // The handle is stored so `onUnload` can unsubscribe. On
                                // `SubscriptionException` the handle keeps its prior value, and a
                                // "subscription_setup_failure" event is logged.
                                gameInterstitialController.subscriptionHandle = gameInterstitialController.subscriptionConnector.subscribe(subscription, new GemSubscriptionCallback(gameInterstitialController));
                            } catch (SubscriptionException e) {
                                Logger.error("GemInterstitialController", "Failed to establish a subscription. ", e);
                                TriviaGameLogger triviaGameLogger2 = gameInterstitialController.eventLogger;
                                String loggedGameId = gameInterstitialController.gameData.getStringValue(277);
                                String eventName = gameInterstitialController.gameData.getPublisherEvent().name();
                                USLEBaseEvent actionEvent = TriviaGameLogger.createUserActionEvent(triviaGameLogger2);
                                if (actionEvent.isSampled()) {
                                    USLEBaseEvent errorEvent = actionEvent.setStringField("error", 208);
                                    errorEvent.setStringField(loggedGameId, 271);
                                    errorEvent.setStringField(eventName, 490);
                                    errorEvent.setStringField("subscription_setup_failure", 215);
                                    errorEvent.setIntegerField(0, 130);
                                    errorEvent.log();
                                }
                            }
                        }
                    } else {
                        TriviaGameLogger triviaGameLogger3 = gameInterstitialController.eventLogger;
                        String loggedGameId = gameInterstitialController.gameData.getStringValue(277);
                        String eventName = gameInterstitialController.gameData.getPublisherEvent().name();
                        USLEBaseEvent actionEvent = TriviaGameLogger.createUserActionEvent(triviaGameLogger3);
                        if (actionEvent.isSampled()) {
                            USLEBaseEvent errorEvent = actionEvent.setStringField("error", 208);
                            errorEvent.setStringField(loggedGameId, 271);
                            errorEvent.setStringField(eventName, 490);
                            errorEvent.setStringField("not_enabled", 215);
                            errorEvent.setIntegerField(0, 130);
                            errorEvent.log();
                        }
                    }
                } else {
                    Logger.warn("GemPlugin", "Game owner (gameshow page) is null");
                }

                WakeLock wakeLock = (WakeLock) ServiceLocator.getService(9, 9456, this.injector);
                WakeLock.setReason(wakeLock, "directTemporaryWakeup");
                wakeLock.acquire();

                // The session's game id comes from the handler's video data, not from the trivia
                // game id read earlier. Two experiment checks set the polling and announcement
                // flags before the session is marked attached.
                GemSession gemSession = ((PlayerHost) this.host).getGemRoot().getSession();
                gemSession.setGameId(viewerResultsHandler.videoData.videoId);
                this.gameStateListener = new GameStateListener(this);
                gemSession.listeners.add(this.gameStateListener);
                gemSession.polling = ((QuickExperimentReader) ServiceLocator.getService(3, 8269, this.injector)).isEnabled(2306128882237969115L);
                gemSession.announcements = ((QuickExperimentReader) ServiceLocator.getService(3, 8269, this.injector)).isEnabled(2306128882237903578L);
                gemSession.attached = true;
                String embeddedGameId = viewerResultsHandler.videoData.videoId;
                GemEligibilityController joinLogic = (GemEligibilityController) ServiceLocator.getService(0, 58206, this.injector);
                LithoView lithoView2 = this.overlayView;
                DeferredRunner deferredRunner2 = (DeferredRunner) ServiceLocator.getService(5, 33655, this.injector);
                CardRunnable cardRunnable = new CardRunnable(this, gameMedia);
                DialogDismissListener dismissListener = new DialogDismissListener(this);
                Context overlayContext = lithoView2.getContext();
                // The eligibility node is required: if it or its eligibility value is null,
                // control falls through to the exception at the end of this branch.
                final GQLTypeModelNodeTree player_eligibility = gameMedia.getNodeTree(76);
                if (player_eligibility != null) {
                    GraphQLInteractiveShowUserEligibility eligibility = player_eligibility.getEligibility();
                    if (eligibility != null) {
                        String dialogTitle = player_eligibility.getString(379);
                        String dialogBody = player_eligibility.getString(203);
                        IneligibleDialogClickListener error_callback;
                        // The branch is chosen by enum ordinal. Ordinal 2 does nothing here.
                        // Ordinal 3 shows an app-version dialog with update and rejoin listeners
                        // and logs "app_version_dialog". Ordinal 7 schedules the card runnable on
                        // the deferred runner. Any other ordinal shows the ineligible dialog.
                        switch (eligibility.ordinal()) {
                            case 2:
                                break;
                            case 3:
                                GemEligibilityController.showDialog(joinLogic, lithoView2, overlayContext, dialogTitle, dialogBody, 2131893174, 2131893173, new AppVersionUpdateListener(joinLogic, overlayContext, gameMedia), overlayContext.getString(2131893176), new RejoinDialogListener(joinLogic, embeddedGameId, dismissListener, gameMedia));

                                TriviaGameLogger triviaGameLogger4 = joinLogic.triviaLogger;
                                String versionGameId = gameMedia.getStringValue(277);
                                String versionEventName = gameMedia.getPublisherEvent().name();
                                USLEBaseEvent versionActionEvent = TriviaGameLogger.createUserActionEvent(triviaGameLogger4);
                                if (versionActionEvent.isSampled()) {
                                    USLEBaseEvent versionEvent = versionActionEvent.setStringField("vpv", 208);
                                    versionEvent.setStringField("app_version_dialog", 215);
                                    versionEvent.setStringField(versionGameId, 271);
                                    versionEvent.setStringField(versionEventName, 490);
                                    versionEvent.setIntegerField(0, 130);
                                    versionEvent.log();
                                }

                                break;
                            case 7:
                                deferredRunner2.schedule(cardRunnable);
                                break;
                            default:
                                // The second button gets a click listener only when a link is
                                // configured; without a link the listener passed is null. The
                                // eligibility name is logged with the event.
                                String buttonText = player_eligibility.getString(8);
                                String buttonLink = player_eligibility.getString(411);
                                if (buttonLink != null) {
                                    error_callback = new IneligibleDialogClickListener(joinLogic, overlayContext, buttonLink, gameMedia, eligibility);
                                } else {
                                    error_callback = null;
                                }
                                GemEligibilityController.showDialog(joinLogic, lithoView2, overlayContext, dialogTitle, dialogBody, 2131893203, 2131890120, new IneligibleDialogConfirmListener(joinLogic, dismissListener, gameMedia, eligibility), buttonText, error_callback);
                                TriviaGameLogger triviaGameLogger5 = joinLogic.triviaLogger;
                                String ineligibleGameId = gameMedia.getStringValue(277);
                                String ineligibleEventName = gameMedia.getPublisherEvent().name();
                                String eligibilityName = eligibility.name();
                                USLEBaseEvent ineligibleActionEvent = TriviaGameLogger.createUserActionEvent(triviaGameLogger5);
                                if (ineligibleActionEvent.isSampled()) {
                                    USLEBaseEvent ineligibleEvent = ineligibleActionEvent.setStringField("vpv", 208);
                                    ineligibleEvent.setStringField("ineligible_dialog", 215);
                                    ineligibleEvent.setStringField(ineligibleGameId, 271);
                                    ineligibleEvent.setStringField(ineligibleEventName, 490);
                                    ineligibleEvent.setStringField(eligibilityName, 182);
                                    ineligibleEvent.setIntegerField(0, 130);
                                    ineligibleEvent.log();
                                }
                                break;
                        }
                        // This runs after the switch for every ordinal, but acts only when the id
                        // is non-null and the re-read eligibility is OK. The controller state is
                        // marked with the late dialog flag before the late dialog and announcement
                        // are considered.
                        if (videoId != null) {
                            GQLTypeModelNodeTree player_eligibility2 = gameMedia.getNodeTree(76);
                            if (player_eligibility2 != null && player_eligibility2.getEligibility() == GraphQLInteractiveShowUserEligibility.OK) {
                                GemController gemController2 = this.gameController;
                                Context context2 = getContext();
                                GraphQLTriviaGamePublisherEvent publisherEvent = gameMedia.getPublisherEvent();
                                GemConfigBuilder stateBuilder = gemController2.getStateBuilder();
                                stateBuilder.lateDialogShown = true;
                                gemController2.setState(stateBuilder);
                                gemController2.maybeShowLateDialog(context2, videoId, publisherEvent);
                                gemController2.maybeShowNTAnnouncement();
                            }
                        }

                        TriviaGameLogger triviaGameLogger6 = (TriviaGameLogger) ServiceLocator.getService(2, 58205, this.injector);
                        String joinedEventName = gameMedia.getPublisherEvent().name();
                        // Player id and name are logged when player state and its info exist;
                        // otherwise both go out as null.
                        String playerId = !(this.playerState == null || this.playerState.getInfo() == null) ? this.playerState.getInfo().playerId : null;
                        if (!(this.playerState == null || this.playerState.getInfo() == null)) {
                            playerName = this.playerState.getInfo().playerName;
                        }
                        USLEBaseEvent actionEvent = TriviaGameLogger.createUserActionEvent(triviaGameLogger6);
                        if (actionEvent.isSampled()) {
                            USLEBaseEvent joinedEvent = actionEvent.setStringField("joined_game", 208);
                            joinedEvent.setStringField(videoId, 271);
                            joinedEvent.setStringField(joinedEventName, 490);
                            joinedEvent.setStringField(playerId, 447);
                            joinedEvent.setStringField(playerName, 450);
                            joinedEvent.setIntegerField(0, 130);
                            joinedEvent.log();
                        }

                        // The load start marker is set only when the video id differs from the
                        // last loaded one, while the end marker is always set. For example, two
                        // loads of "v1" mark start once and end twice.
                        PluginLoadTracker pluginLoadTracker = (PluginLoadTracker) ServiceLocator.getService(8, 41017, this.injector);
                        String loadedVideoId = viewerResultsHandler.videoData.videoId;
                        if (!loadedVideoId.equals(pluginLoadTracker.loadedVideoId)) {
                            pluginLoadTracker.loadedVideoId = loadedVideoId;
                            pluginLoadTracker.markers.markStart(PluginLoadTracker.PLUGIN_LOAD_MARKER);
                        }
                        pluginLoadTracker.markers.markEnd(PluginLoadTracker.PLUGIN_LOAD_MARKER, "load_plugin");
                        return;
                    }
                }
                // Reached only when eligibility data is missing. By this point the controller,
                // polling schedule, subscription, wake lock and session listener are already in
                // place, so unload still has work to do.
                throw new IllegalArgumentException("Trivia game does not contain player eligibility!");
            }
        }
    }

    /**
     * Returns false, letting back proceed, when the plugin is unloaded, there is no player state
     * or it has ended, there is no controller, the game has ended, or the exit dialog was already
     * shown. Otherwise it logs an "exit_dialog" view, shows the dialog and returns true to consume
     * the press.
     */
    @Override
    public final boolean onBackPressed() {
        if (this.unloaded || this.playerState == null || this.playerState.isEnded() || this.gameController == null) {
            return false;
        }
        GemController gemController = this.gameController;
        if (gemController.getState().ended || this.exitDialogShown) {
            return false;
        }
        final String publisherEvent ;
        // A missing publisher event is logged as null and passed as null to the dialog listeners.
        if (this.gameController.getState().publisherEvent != null) {
            publisherEvent = this.gameController.getState().publisherEvent.name();
        } else {
            publisherEvent = null;
        }
        TriviaGameLogger triviaGameLogger = (TriviaGameLogger) ServiceLocator.getService(2, 58205, this.injector);
        String loggedGameId = this.gameId;
        USLEBaseEvent actionEvent = TriviaGameLogger.createUserActionEvent(triviaGameLogger);
        if (actionEvent.isSampled()) {
            USLEBaseEvent exitEvent = actionEvent.setStringField("vpv", 208);
            exitEvent.setStringField(loggedGameId, 271);
            exitEvent.setStringField(publisherEvent, 490);
            exitEvent.setStringField("exit_dialog", 215);
            exitEvent.setIntegerField(0, 130);
            exitEvent.log();
        }
        // The rewards flag picks the title, message and negative button. With rewards on and
        // `canRejoin` true, the rejoin message is used; with rewards on and `canRejoin` false, the
        // plain message is used. With rewards off, the default title and cancel text are used and
        // the message stays null.
        boolean hasReward = ((GemConfig) ServiceLocator.getService(4, 58208, this.injector)).showRewards;
        int titleRes = hasReward ? 2131893192 : R.string.trivia_exit_dialog_title;
        String message = null;
        if (hasReward) {
            message = getContext().getString(this.gameController.getState().canRejoin ? R.string.trivia_exit_dialog_rejoin_message : R.string.trivia_exit_dialog_message);
        }
        int negativeButton = hasReward ? 2131893193 : R.string.trivia_exit_dialog_cancel;
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(getContext());
        alertDialogBuilder.setTitle(titleRes);
        alertDialogBuilder.setMessage(message);
        // All three dialog listeners receive this plugin and the same publisher event name
        // captured above.
        alertDialogBuilder.setPositiveButton(R.string.trivia_exit_dialog_exit, new ExitDialogPositiveListener(this, publisherEvent));
        alertDialogBuilder.setNegativeButton(negativeButton, new ExitDialogNegativeListener(this, publisherEvent));
        alertDialogBuilder.setOnCancelListener(new ExitDialogCancelListener(this, publisherEvent));
        alertDialogBuilder.show();
        return true;
    }

    @Override
    public final void onUnload() {
        // Teardown runs only when the host and gem root exist and the plugin is not already marked
        // unloaded.
        super.onUnload();
        if (this.host != null && ((PlayerHost) this.host).getGemRoot() != null && !this.unloaded) {
            // The deferred runner is reset and loses its video id, so runnables scheduled during
            // load are not carried into the next video.
            DeferredRunner deferredRunner = (DeferredRunner) ServiceLocator.getService(5, 33655, this.injector);
            deferredRunner.reset();
            deferredRunner.videoId = null;

            GemInterstitialController gemInterstitialController = (GemInterstitialController) ServiceLocator.getService(6, 58204, this.injector);
            // The subscription from `onLoad` is dropped only if one was established; then the pill
            // is hidden and the page id and view references are released.
            if (gemInterstitialController.subscriptionHandle != null) {
                gemInterstitialController.subscriptionConnector.unsubscribe(gemInterstitialController.subscriptionHandle);
                gemInterstitialController.subscriptionHandle = null;
            }
            gemInterstitialController.hidePill();
            gemInterstitialController.message = null;
            gemInterstitialController.interstitialView = null;

            // The controller part runs only if `onLoad` reached the inspire-mode branch.
            if (this.gameController != null) {
                final String publisherEvent = this.gameController.getState().publisherEvent != null ? this.gameController.getState().publisherEvent.name() : null;

                TriviaGameLogger triviaGameLogger = (TriviaGameLogger) ServiceLocator.getService(2, 58205, this.injector);
                String loggedGameId = this.gameId;
                USLEBaseEvent actionEvent = TriviaGameLogger.createUserActionEvent(triviaGameLogger);
                if (actionEvent.isSampled()) {
                    USLEBaseEvent leftEvent = actionEvent.setStringField("left_game", 208);
                    leftEvent.setStringField(loggedGameId, 271);
                    leftEvent.setStringField(publisherEvent, 490);
                    leftEvent.setIntegerField(0, 130);
                    leftEvent.log();
                }
                GemController gemController = this.gameController;
                // The plugin's handler is detached first, then any scheduled card source is
                // cancelled while the controller's monitor is held.
                gemController.gameStateListener = null;
                synchronized (gemController) {
                    GemResultsComponentSource cardScheduler = gemController.componentSource;
                    if (cardScheduler != null) {
                        cardScheduler.cancel();
                    }
                }
                // Pending cards are only reported, not cleared; they are cleared in `onLoad` when
                // a different video id arrives.
                if (gemController.pendingPayloads.size() > 0) {
                    ((ErrorReporter) ServiceLocator.getService(0, 8404, gemController.serviceLocator)).report("GemController", StringUtil.concat("This is being unloaded even though there are still cards scheduled to be shown! videoId = ", gemController.videoId));
                }
                if (gemController.lithoView != null) {
                    gemController.lithoView.A0d();
                    gemController.lithoView = null;
                }
                if (gemController.pendingFuture != null) {
                    gemController.pendingFuture.cancel(false);
                }
                // Any in-flight poll query is cancelled without interrupting and cleared, then the
                // tracker is stopped and its view released.
                PollTracker pollTracker = (PollTracker) ServiceLocator.getService(6, 58209, gemController.serviceLocator);
                if (pollTracker.pendingQuery != null) {
                    pollTracker.pendingQuery.cancel(false);
                    pollTracker.pendingQuery = null;
                }
                pollTracker.stop();
                pollTracker.view = null;
                ExecutorProvider executorProvider = (ExecutorProvider) ServiceLocator.getService(5, 74363, gemController.serviceLocator);
                // The matching unload runs on the same executor that `onLoad` used for the game
                // load.
                ExecutorDetour.execute(executorProvider.executor, new UnloadGameRunnable(executorProvider), 1189094156);
                // Clearing these makes later back presses pass through and causes a repeated
                // unload to skip the controller part.
                this.gameController = null;
                this.gameId = null;
            }
            // The session is cleared and this plugin's listener is removed, if one was created,
            // before the unload end marker is recorded.
            GemSession gemSession = ((PlayerHost) this.host).getGemRoot().getSession();
            gemSession.clear();
            if (this.gameStateListener != null) {
                gemSession.listeners.remove(this.gameStateListener);
            }
            ((PluginLoadTracker) ServiceLocator.getService(8, 41017, this.injector)).markers.markEnd(PluginLoadTracker.PLUGIN_LOAD_MARKER, "unload_plugin");
        }
    }
}
