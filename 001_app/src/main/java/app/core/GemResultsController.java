/*
 * Builds a results screen as a container component whose item list holds three cards in a fixed
 * order: the viewer's own result, the winners list and the friends leaderboard. Each card is
 * filled from the same results model and the score passed in. The constructor does all the work,
 * and it writes fields on the dependency bundles before handing those bundles to the cards that
 * read them. If the results model is null, the component stays null and logViewEvent returns
 * without logging. The card names logViewEvent records for tab positions 1 and 2 match the winners
 * and friends slots in the item list.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.facecast.livepolls.sound.GemSoundPlayer;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.facebook.graphql.enums.GraphQLTriviaGamePlayerStatus;
import com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

/**
 * Serves the built container through getComponent; every field except active is final and set once
 * in the constructor.
 */
public final class GemResultsController implements GemResultsComponentSource {
    /**
     * Dependency bundle for the viewer card; the constructor overwrites its game and lastEvent
     * fields before the viewer controller receives it.
     */
    public final GemControllerDependencies viewerFactory;
    /**
     * Dependency bundle the winners card reads for its theme, multiplayer flag, image width and
     * error logging.
     */
    public final GemSharedDependencies winnersFactory;
    public final GemSoundPlayer soundPlayer;
    public final TriviaGameLogger resultsLogger;
    /**
     * Dependency bundle for the friends card; the constructor stores the results handler in it and
     * then passes the bundle itself to that card.
     */
    public final GemLoggerDependencies friendsFactory;
    public final GemConfig themeProvider;
    public final QuickExperimentReader gatekeepers;
    public final GraphQLTriviaGamePublisherEvent lastPublisherEvent;
    public final BaseComponent component;
    /**
     * Starts true and is cleared by deactivate, which writes it under the instance lock.
     */
    public boolean active = true;
    /**
     * Shared results model that every card reads; a null value stops both component creation and
     * view logging.
     */
    public final GSTModelShapeTree results;

    /**
     * Logs one impression for the given tab position; positions other than 0, 1 and 2 log nothing.
     */
    public final void logViewEvent(int tabPosition) {
        // Every branch below dereferences both values, so either being null ends the call after an
        // error log.
        if (this.results == null || this.lastPublisherEvent == null) {
			Logger.error("GemResultsController", "Results or lastPublisherEvent cannot be null");
			return;
		}

        if (tabPosition == 0) {
			// Position 0 hands the identifier and event name to the logger's own impression method
			// instead of building the event here.
			this.resultsLogger.logPlayerResultsImpression(this.results.resolveFieldName(302), this.lastPublisherEvent.name());
			return;
		} else if (tabPosition == 1) {
			// Positions 1 and 2 build the same user-action event and differ only in the card name
			// string.
			String resultId = this.results.resolveFieldName(302);
			String publisherEvent = this.lastPublisherEvent.name();
			USLEBaseShape0S0000000 eventBuilder = TriviaGameLogger.createUserActionEvent(this.resultsLogger);
			// The fields are set and the event is sent only when the builder reports it was
			// sampled; otherwise nothing is logged.
			if (eventBuilder.isSampled()) {
				USLEBaseShape0S0000000 event = eventBuilder.setStringField("vpv", 208);
				event.setStringField(resultId, 271);
				event.setStringField(publisherEvent, 490);
				event.setStringField("winners_card", 215);
				// The integer field is always 0 for these impressions.
				event.setIntegerField(0, 130);
				event.log();
			}
		} else if (tabPosition == 2) {
			String resultId = this.results.resolveFieldName(302);
			String publisherEvent = this.lastPublisherEvent.name();
			USLEBaseShape0S0000000 eventBuilder = TriviaGameLogger.createUserActionEvent(this.resultsLogger);
			if (eventBuilder.isSampled()) {
				USLEBaseShape0S0000000 event = eventBuilder.setStringField("vpv", 208);
				event.setStringField(resultId, 271);
				event.setStringField(publisherEvent, 490);
				event.setStringField("friends_leaderboard", 215);
				event.setIntegerField(0, 130);
				event.log();
			}
		}
    }

    @Override
    public final BaseComponent getComponent() {
        return this.component;
    }

    @Override
    public final synchronized void deactivate() {
        this.active = false;
    }

    /**
     * Resolves the shared services first, then builds the container and its three cards.
     * confirmedScore feeds both the viewer and friends cards, gameId goes only to the two
     * listeners, and viewerResultsHandler ends up in the friends bundle.
     */
    public GemResultsController(final InjectorContext injectorContext, final ComponentContext2 componentContext,
                                final GraphQLTriviaGamePublisherEvent lastPublisherEvent,
                                final GSTModelShapeTree results, final String gameId, final int confirmedScore,
                                final ViewerResultsHandler viewerResultsHandler
    ) {
        this.resultsLogger = TriviaGameLogger.getInstance(injectorContext);
        this.gatekeepers = ExperimentLoader.getReader(injectorContext);
        this.soundPlayer = GemSoundPlayer.getInstance(injectorContext);
        this.viewerFactory = new GemControllerDependencies(injectorContext);
        this.winnersFactory = new GemSharedDependencies(injectorContext);
        this.friendsFactory = new GemLoggerDependencies(injectorContext);
        this.themeProvider = GemConfig.getInstance(injectorContext);
        this.lastPublisherEvent = lastPublisherEvent;
        this.results = results;
        GemResultsComponent resultsComponent;
        // With null results no container is created, so getComponent returns null for this
        // instance.
        if (this.results == null) {
            Logger.error("GemResultsController", "Cannot create results component with null results");
            resultsComponent = null;
        } else {
            final GemTheme currentTheme = this.themeProvider.theme;
            final GradientDrawable backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setColor(currentTheme.getBackgroundColor());
            // An alpha of 153 out of 255 makes the background about 60 percent opaque over the
            // theme color.
            backgroundDrawable.setAlpha(153);
            resultsComponent = new GemResultsComponent();
            DimensionResolver dimensionResolver = componentContext.dimensionResolver;
            final LithoComponent parentComponent = (LithoComponent) componentContext.parentComponent;
            // The scope key is copied from the parent only when a parent exists; each card repeats
            // this same step.
            if (parentComponent != null) {
                resultsComponent.scopeKey = parentComponent.globalKey;
            }
            resultsComponent.initWithContext(componentContext.androidContext);
            resultsComponent.getStyleBuilder().setBackground(backgroundDrawable);
            resultsComponent.mSpacing = dimensionResolver.resolve(300);
            resultsComponent.mScrollIndex = dimensionResolver.resolve(10);
            resultsComponent.mTitle = dimensionResolver.getString(2131888706);
            resultsComponent.mTopPadding = currentTheme.getTopMargin();
            // Gives the container a reference back to this controller.
            resultsComponent.mController = this;
            // Cards are added in the order viewer, winners, friends, and the list is built once at
            // the end.
            ImmutableList.Builder<BaseComponent> builder = ImmutableList.<BaseComponent>builder();
            // Viewer component creation
            GemViewerResultsComponent viewerResultsComponent = null;
            GemControllerDependencies controllerDependencies = this.viewerFactory;
            final GSTModelShapeTree game = this.results;
            final GraphQLTriviaGamePublisherEvent lastEvent = this.lastPublisherEvent;
            if (game == null) {
                Logger.error("GemViewerResultsController", "Cannot create viewer results component with null game");
            } else {
                // These writes go into the shared dependency object that the viewer controller
                // built below receives, so they must happen before that controller is created.
                controllerDependencies.game = (com.facebook.graphservice.modelutil.GSTTreeModel) game;
                controllerDependencies.lastEvent = lastEvent;
                final GemTheme theme = controllerDependencies.gameStore.theme;
                // The friends card reads this same field as its maxScore; here it is the question
                // count and the second argument of the result text.
                final int maxProgress = game.getIntValue(187);
                boolean canFollow = false;
                // The follow button needs both the experiment flag and a subscribe model whose
                // status is CAN_SUBSCRIBE; a missing model or any other status leaves canFollow
                // false.
                if (controllerDependencies.threadExecutor.isEnabled(2306128882237706967L)) {
                    GSTModelShapeTree subscribeModel = game.getNestedModel(1318);
                    if (subscribeModel != null && subscribeModel.getSubscribeStatus() == GraphQLSubscribeStatus.CAN_SUBSCRIBE) {
                        canFollow = true;
                    }
                }
                // The follow impression is logged during construction whenever the button will be
                // shown, rather than when the card is displayed.
                if (canFollow) {
                    // log follow impression
                    String resultId = controllerDependencies.game.resolveFieldName(302);
                    USLEBaseShape0S0000000 eventBuilder = TriviaGameLogger.createUserActionEvent(controllerDependencies.eventLogger);
                    if (eventBuilder.isSampled()) {
                        USLEBaseShape0S0000000 event = eventBuilder.setStringField("vpv", 208);
                        event.setStringField(resultId, 271);
                        event.setStringField("follow_button", 215);
                        event.setIntegerField(0, 130);
                        // This field is sent explicitly as null.
                        event.setStringField(null, 710);
                        event.log();
                    }
                }
				final GemViewerResultsComponent gemViewerResultsComponent = new GemViewerResultsComponent();
                DimensionResolver dimensionResolver2 = componentContext.dimensionResolver;
                LithoComponent parentComponent2 = (LithoComponent) componentContext.parentComponent;
				boolean isFinished = false;
                if (parentComponent2 != null) {
                    gemViewerResultsComponent.scopeKey = parentComponent2.globalKey;
                }
                Context androidContext = componentContext.androidContext;
                gemViewerResultsComponent.initWithContext(androidContext);
                if (game != null) {
                    GraphQLModel playerModel = game.getNestedModel(2272);
                    // isFinished is true only when the nested player model exists and its status
                    // equals IN_GAME. A missing model, or a value that falls back to the unset
                    // enum, gives false. This is the value hasWon receives.
                    isFinished = playerModel != null
                            && playerModel.getEnumValue(-1490656496,
                                    GraphQLTriviaGamePlayerStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) == GraphQLTriviaGamePlayerStatus.IN_GAME;
                }
                // The viewer controller receives the dependency object that already holds the game
                // and last event set above.
                gemViewerResultsComponent.controller = new GemViewerResultsController(controllerDependencies);
                // The spacing is the available width minus 60 before resolving; for example, an
                // available width of 360 resolves 300. The winners and friends cards compute the
                // same value.
                gemViewerResultsComponent.bottomSpacing = dimensionResolver2.resolve(DensityUtils.getAvailableWidth(androidContext, controllerDependencies.gameRepository.imageHelper.getWidth(
                )) -40 - 20);
                gemViewerResultsComponent.topSpacing = dimensionResolver2.resolve(300);
                gemViewerResultsComponent.background = GemCardUtils.createBackground(componentContext);
                gemViewerResultsComponent.hasWon = isFinished;
                gemViewerResultsComponent.avatarOverlay = dimensionResolver2.getDrawable(R.drawable2.results_background_circle);
                gemViewerResultsComponent.progressRingDrawable = dimensionResolver2.getDrawable(R.drawable2.results_progress_circle);
                gemViewerResultsComponent.correctAnswerCount = confirmedScore;
                gemViewerResultsComponent.questionCount = maxProgress;
                gemViewerResultsComponent.claimPrizeButtonText = dimensionResolver2.getString(2131901091);
                gemViewerResultsComponent.shareButtonTextColor = theme.getLabelColor();
                gemViewerResultsComponent.claimPrizeButtonTextColor = theme.getSecondaryTextColor();
                final GSTModelShapeTree player = game.getNestedModel(2272);
                // The share button shows only when the player model exists and its text field is
                // non-null.
                boolean showShareButton = player != null && player.resolveFieldName(734) != null;
                gemViewerResultsComponent.showShareButton = showShareButton;
                gemViewerResultsComponent.prizeText = dimensionResolver2.getString(2131888672);
                gemViewerResultsComponent.winnerTitleColor = theme.getTitleColor();
                // The claim button shows only when the player model exists and its flag is false;
                // a flag of true hides it, and so does a missing player model.
                boolean canClaim = player != null && !player.getBooleanValue(1225644001);
                gemViewerResultsComponent.showClaimPrizeButton = canClaim;
                gemViewerResultsComponent.followButtonText = dimensionResolver2.getString(2131892686);
                gemViewerResultsComponent.followingButtonText = dimensionResolver2.getString(2131903385);
                gemViewerResultsComponent.showFollowButton = canFollow;
                gemViewerResultsComponent.shareButtonText = dimensionResolver2.getString(2131896536);
                gemViewerResultsComponent.resultDescriptionColor = theme.getScoreColor();
                // Formatted with the score and the question count; with confirmedScore 7 and
                // maxProgress 12, the arguments are 7 and 12 in that order.
                gemViewerResultsComponent.resultDescription = dimensionResolver2.getFormattedString(2131889641, confirmedScore, maxProgress);
                gemViewerResultsComponent.resultTitleColor = theme.getSubtitleColor();
                // Multiplayer games pick a different title string resource.
                gemViewerResultsComponent.resultTitle = dimensionResolver2.getString(controllerDependencies.gameStore.isMultiplayer ? 2131904203 : 2131897468);
                gemViewerResultsComponent.prizeTextColor = theme.getPrizeTextColor();
                gemViewerResultsComponent.shareButtonBorderColor = theme.getPrimaryColor();
                GSTModelShapeTree creatorModel;
                String creatorName = null;
                // The creator name is read only in multiplayer games that carry the creator model;
                // the lookup sits inside the condition, so single-player games never fetch that
                // model.
                if (!controllerDependencies.gameStore.isMultiplayer || (creatorModel = game.getNestedModel(2271)) == null) {
                    creatorName = null;
                } else {
                    creatorName = creatorModel.resolveFieldName(254);
                }
                gemViewerResultsComponent.winnerTitle = creatorName;
                gemViewerResultsComponent.avatarPlaceholder = dimensionResolver2.getDrawable(R.drawable2.no_avatar_neutral);
                gemViewerResultsComponent.avatarBorderColor = theme.getCardSpacing();

                // Walks three nested models; if any level is missing, the value stays null and the
                // card gets a null profilePictureUrl.
                GSTModelShapeTree ownerModel = game.getNestedModel(2255);
                String headline = null;
                if (ownerModel != null) {
                    GSTModelShapeTree typeahead = ownerModel.getNestedModel(11);
                    if (typeahead != null) {
                        GSTModelShapeTree profileModel = typeahead.getNestedModel(1655);
                        if (profileModel != null) {
                            headline = profileModel.resolveFieldName(733);
                        }
                    }
                }
                gemViewerResultsComponent.profilePictureUrl = headline;
                // The badge is set only when the theme is a GemMultiplayerMode; otherwise the
                // field keeps its default.
                if (controllerDependencies.gameStore.theme instanceof GemMultiplayerMode) {
                    gemViewerResultsComponent.badgeDrawable = dimensionResolver2.getDrawable(R.drawable4.watch_confetti_illustrations_winnerconfetti);
                }

				viewerResultsComponent = gemViewerResultsComponent;
			}
            builder.add(viewerResultsComponent);
            // Winners component creation
            WinnersResultsListener resultsListener = null;
            // Read once so both the winners and friends listeners follow the same flag value; when
            // the flag is off, both listeners are null.
            final boolean hasFriendsLeaderboard = this.gatekeepers.isEnabled(2306128882237838041L);
            // One generated id is shared by the winners and friends cards of this screen.
            final String uuid = UuidGenerator.generate().toString();
            GemSharedDependencies sharedDependencies = this.winnersFactory;
            GraphQLModel game2 = this.results;
            LithoComponent component = null;
            if (hasFriendsLeaderboard) {
                resultsListener = new WinnersResultsListener(gameId);
            }
            if (game2 == null) {
                Logger.error("GemWinnersResultsController", "Cannot create winner results component with null game");
            } else {
                // A missing winners model is logged through the winners bundle and replaced by an
                // empty row, so the winners slot still holds a component.
                final GSTModelShapeTree winners = game2.getModel(1349781524, GSTModelShapeTree.class, 234954103);
                if (winners == null) {
                    sharedDependencies.featureFlags.logError("GemWinnersResultsController", "Error displaying winners, list is null");
                    component = RowLayout.create(componentContext).row;
                } else {
                    final GemTheme theme = sharedDependencies.gameStore.theme;
                    final GSTModelShapeTree creatorModel = game2.getModel(-995205722, GSTModelShapeTree.class, 1820504591);
                    final String creatorNodeName = creatorModel != null ? creatorModel.resolveFieldName(254) : null;
                    // In multiplayer, the label is formatted with the creator name, which is null
                    // when the creator model is missing; otherwise a fixed string is used.
                    final String winnerLabel = sharedDependencies.gameStore.isMultiplayer ? componentContext.getFormattedString(2131904202, creatorNodeName) : componentContext.getString(2131897467);
                    final int titleId = sharedDependencies.gameStore.isMultiplayer ? 2131897485 : 2131897466;
                    // Multiplayer shows the money-bag illustration; otherwise the card shows the
                    // trophy.
                    final int banner_img = sharedDependencies.gameStore.isMultiplayer ? R.drawable4.watch_confetti_illustrations_moneybag : R.drawable4.watch_confetti_illustrations_trophy;
                    final GemWinnersResultsComponent gemViewerResultsComponent = new GemWinnersResultsComponent();
                    DimensionResolver dimensionResolver2 = componentContext.dimensionResolver;
                    LithoComponent parentComponent2 = (LithoComponent) componentContext.parentComponent;
                    if (parentComponent2 != null) {
                        gemViewerResultsComponent.scopeKey = parentComponent2.globalKey;
                    }
                    Context androidContext = componentContext.androidContext;
                    gemViewerResultsComponent.initWithContext(androidContext);
                    gemViewerResultsComponent.bottomMargin = dimensionResolver2.resolve(DensityUtils.getAvailableWidth(androidContext, sharedDependencies.gameRepository.imageHelper.getWidth(
                    )) -40 - 20);
                    gemViewerResultsComponent.topMargin = dimensionResolver2.resolve(300);
                    gemViewerResultsComponent.backgroundDrawable = GemCardUtils.createBackground(componentContext);
                    gemViewerResultsComponent.winnerLabel = winnerLabel;
                    // ImmutableList.copyOf gives the card an immutable list of the winner models.
                    gemViewerResultsComponent.winners = ImmutableList.copyOf(winners.getModelList(457));
                    gemViewerResultsComponent.iconDrawable = dimensionResolver2.getDrawable(banner_img);
                    gemViewerResultsComponent.title = dimensionResolver2.getString(titleId);
                    gemViewerResultsComponent.winnerNameColor = theme.getWinnerNameColor();
                    gemViewerResultsComponent.winnerTitleColor = theme.getWinnerTitleColor();
                    gemViewerResultsComponent.avatarDrawable = dimensionResolver2.getDrawable(R.drawable2.no_avatar_neutral);
                    gemViewerResultsComponent.isMultiplayer = sharedDependencies.gameStore.isMultiplayer;
                    // Null when the friends leaderboard flag is off.
                    gemViewerResultsComponent.listener = resultsListener;
                    gemViewerResultsComponent.uuid = uuid;
					component = gemViewerResultsComponent;
                }
            }
            builder.add(component);
            // Friends component creation
            GemLoggerDependencies loggerDependencies = this.friendsFactory;
            final GSTModelShapeTree friendsLeaderboard = this.results;
            final FriendsResultsListener resultsListener2 = hasFriendsLeaderboard ? new FriendsResultsListener(gameId) : null;
			LithoComponent component2 = null;
            if (friendsLeaderboard == null) {
                Logger.error("GemFriendsResultsController", "Cannot create friends results component with null results");
            } else {
               GemLoggerDependencies loggerDependencies2 = loggerDependencies;
               // The results handler is stored in the shared bundle before that bundle is handed
               // to the friends card below.
               loggerDependencies2.bitmapHolder = viewerResultsHandler;
               GSTModelShapeTree ownerModel = friendsLeaderboard.getNestedModel(2255);
               // hasOwner requires both the owner model and its nested model; the owner name and
               // inner profile value are read only when it holds.
               boolean hasOwner = ownerModel != null && ownerModel.getNestedModel(11) != null;
               String ownerUserId = hasOwner ? ownerModel.getNestedModel(11).resolveFieldName(405) : null;
               String headline = null;
               if (hasOwner) {
                   GSTModelShapeTree profileModel = ownerModel.getNestedModel(11).getNestedModel(1655);
                   if (profileModel != null) {
                       headline = profileModel.resolveFieldName(733);
                   }
               }
               FriendsResultsComponent friendsResultsComponent = new FriendsResultsComponent();
               ComponentContext2 context = componentContext;
               DimensionResolver dimensionResolver2 = context.dimensionResolver;
               LithoComponent parentComponent2 = (LithoComponent) context.parentComponent;
               if (parentComponent2 != null) {
                   friendsResultsComponent.scopeKey = parentComponent2.globalKey;
               }
               friendsResultsComponent.initWithContext(context.androidContext);
               friendsResultsComponent.ownerName = ownerUserId;
               friendsResultsComponent.ownerTitle = headline;
               friendsResultsComponent.headerText = dimensionResolver2.getString(2131892929);
               GSTModelShapeTree friendsWithScores = friendsLeaderboard.getModel(-600094315, GSTModelShapeTree.class, 964410317);
               // Unlike the winners card, a missing friends model gives a null list rather than a
               // fallback component.
               ImmutableList friendsList = friendsWithScores != null ? ImmutableList.copyOf(friendsWithScores.getModelList(456)) : null;
               friendsResultsComponent.friends = friendsList;
               friendsResultsComponent.currentScore = confirmedScore;
               friendsResultsComponent.inviteText = dimensionResolver2.getString(2131897456);
               friendsResultsComponent.friendsTitle = dimensionResolver2.getString(2131895565);
               // Takes the store's state value as it stands at construction.
               friendsResultsComponent.gameState = loggerDependencies2.gameStore.state;
               friendsResultsComponent.dependencies = loggerDependencies2;
               friendsResultsComponent.bottomMargin = dimensionResolver2.resolve(DensityUtils.getAvailableWidth(context.androidContext, loggerDependencies2.gameRepository.imageHelper.getWidth(
               )) -40 - 20);
               friendsResultsComponent.topMargin = dimensionResolver2.resolve(300);
               friendsResultsComponent.listener = resultsListener2;
               friendsResultsComponent.uuid = uuid;
               friendsResultsComponent.avatarDrawable = dimensionResolver2.getDrawable(R.drawable2.no_avatar_neutral);
               // Reads the same field the viewer card uses as its question count.
               friendsResultsComponent.maxScore = friendsLeaderboard.getIntValue(187);
               friendsResultsComponent.backgroundDrawable = GemCardUtils.createBackground(context);
               final GemTheme theme = loggerDependencies2.gameStore.theme;
               friendsResultsComponent.titleColor = theme.getFriendsTitleColor();
               friendsResultsComponent.subtitleColor = theme.getFriendsSubtitleColor();
               friendsResultsComponent.scoreColor = theme.getFriendsScoreColor();
				component2 = friendsResultsComponent;
			}
            builder.add(component2);
            // Builds the three-item list; this happens only when results were non-null.
            resultsComponent.mItems = builder.build();
		}
        // Assigned on both paths because the field is final; it is null when results were null.
        this.component = resultsComponent;
	}

    @Override
    public final void onStop() {}
}
