/*
 * Builds the end-of-game results card for a trivia game viewer. It also handles the card's button
 * clicks and keeps one toggle of state: whether the viewer follows the show. onCreateLayout reads
 * the props and the followState snapshot. When the controller's game reports the viewer IN_GAME,
 * it vibrates. It then builds one of two layouts: a winner layout with title, prize, avatar and
 * badge, or a non-winner layout with a progress ring showing the correct-answer percentage. Each
 * button registers a click handler id that dispatchOnEvent maps back to a share, follow/unfollow
 * or claim-prize action on the controller. createInitialState, transferState, makeShallowCopy and
 * getState keep followState consistent across re-creations of the component.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.widget.ImageView;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.enums.GraphQLTriviaGamePlayerStatus;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000;

public final class GemViewerResultsComponent extends LayoutComponent {
    /**
     * The int, boolean and color props carry this annotation with type 3, and the Drawable, String
     * and controller props carry type 13.
     */
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int topSpacing;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int bottomSpacing;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int correctAnswerCount;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int avatarBorderColor;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int questionCount;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Drawable background;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Drawable badgeDrawable;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Drawable avatarPlaceholder;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Drawable avatarOverlay;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Drawable progressRingDrawable;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public GemViewerResultsController controller;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String claimPrizeButtonText;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String followButtonText;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String resultDescription;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String resultTitle;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String profilePictureUrl;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String shareButtonText;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String followingButtonText;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String prizeText;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String winnerTitle;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean hasWon;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean showClaimPrizeButton;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean showFollowButton;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean showShareButton;
    /**
     * These color props start with the literal defaults shown here and keep them unless a caller
     * assigns another value; each is passed straight to a text or border color setter during
     * layout.
     */
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int claimPrizeButtonTextColor = -14934495;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int resultDescriptionColor = -14934495;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int resultTitleColor = -14934495;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int shareButtonBorderColor = -7498594;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int shareButtonTextColor = -14934495;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int prizeTextColor = -10459280;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int winnerTitleColor = -14934495;
    /**
     * followState is the component's only mutable state; makeShallowCopy replaces it with a new
     * instance, and transferState copies isFollowing into the next one.
     */
    @com.facebook.litho.annotations.Comparable(type = 14)
    public FollowState followState = new FollowState();

    public GemViewerResultsComponent() {
        super("GemViewerResultsComponent");
    }

    // Outlined button that shares the results to the timeline when clicked.
    public static LayoutComponent createShareButton(LayoutContext context, String text, int textColor, int borderColor) {
        // The metrics here (14 text size, 50dp by 180dp, 10 and 3 spacing values) match the claim
        // and follow buttons, so the buttons line up in the shared button row.
        ComponentBuilderCBuilderShape1_0S0200000 button = TextButton.create(context);
        button.setTextProp(text, 2);
        button.setFloatProp(14.0F, 6);
        button.setTypeface(TypefaceFactory.create(context.androidContext, FontFamilies.DEFAULT, FontWeight.MEDIUM, null));
        button.setIntProp(textColor, 4);
        button.A1F(Edge.ALL, 10.0F);
        button.A1D(Edge.HORIZONTAL, 3.0F);
        button.setHeightDp(50.0F);
        button.setWidthDp(180.0F);
        // Unlike the claim and follow buttons, which use setFillColor, this shape sets style 2 and
        // a stroke color after applyDefaults, so its border comes from the borderColor argument.
        ShapeBuilder shape = ShapeBuilders.create(context.androidContext, true);
        shape.setCornerRadius(4.0F);
        ShapeBuilder.applyDefaults(shape);
        shape.state.style = 2;
        shape.setStrokeColor(borderColor);
        button.setBackground(shape.build());
        // The handler's params array holds the layout context; dispatchOnEvent reads it back as
        // params[0] to launch the composer.
        Object[] params = {context};
        // The id -1885365561 is the case in dispatchOnEvent that runs the share action.
        button.setClickHandler(ComponentSupport.newEventHandler(GemViewerResultsComponent.class, context, -1885365561, params));
        return (TextButton) button.builtComponent;
    }

    @Override
    public final LayoutComponent onCreateLayout(LayoutContext layoutContext) {
        // Props and the isFollowing state are copied into locals once, so the rest of the layout
        // works from one consistent snapshot.
        boolean hasWon = this.hasWon;
        int correctAnswerCount = this.correctAnswerCount;
        int questionCount = this.questionCount;
        String profilePictureUrl = this.profilePictureUrl;
        String prizeText = this.prizeText;
        String resultDescription = this.resultDescription;
        String winnerTitle = this.winnerTitle;
        String resultTitle = this.resultTitle;
        String shareButtonText = this.shareButtonText;
        String claimPrizeButtonText = this.claimPrizeButtonText;
        String followButtonText = this.followButtonText;
        String followingButtonText = this.followingButtonText;
        int bottomSpacing = this.bottomSpacing;
        int topSpacing = this.topSpacing;
        Drawable background = this.background;
        GemViewerResultsController controller = this.controller;
        boolean showShareButton = this.showShareButton;
        boolean showClaimPrizeButton = this.showClaimPrizeButton;
        boolean showFollowButton = this.showFollowButton;
        int winnerTitleColor = this.winnerTitleColor;
        int prizeTextColor = this.prizeTextColor;
        int resultTitleColor = this.resultTitleColor;
        int resultDescriptionColor = this.resultDescriptionColor;
        int avatarBorderColor = this.avatarBorderColor;
        int shareButtonTextColor = this.shareButtonTextColor;
        int claimPrizeButtonTextColor = this.claimPrizeButtonTextColor;
        int shareButtonBorderColor = this.shareButtonBorderColor;
        Drawable avatarPlaceholder = this.avatarPlaceholder;
        Drawable avatarOverlay = this.avatarOverlay;
        Drawable progressRingDrawable = this.progressRingDrawable;
        Drawable badgeDrawable = this.badgeDrawable;
        boolean isFollowing = followState.isFollowing;
        // Vibration happens during layout and needs a non-null controller and game. If the model
        // from AMm(2272) is missing, or its status is anything other than IN_GAME (including the
        // unrecognized fallback), inGame stays 0 and nothing vibrates. A null game only logs a
        // warning, and the layout continues normally.
        if (controller != null) {
            GSTModelShape1S0000000 game = controller.game;
            if (game == null) {
                Logger.warn("GemViewerResultsController", "Game cannot be null");
            } else {
                int inGame;
                if (game != null) {
                    TreeModel viewerState = game.AMm(2272);
                    if (viewerState != null) {
                        GraphQLTriviaGamePlayerStatus status = viewerState.getEnumValue(-1490656496,
                                GraphQLTriviaGamePlayerStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                        GraphQLTriviaGamePlayerStatus inGameStatus = GraphQLTriviaGamePlayerStatus.IN_GAME;
                        inGame = 1;
                        if (status != inGameStatus) {
                            inGame = 0;
                        }
                    } else {
                        inGame = 0;
                    }
                } else {
                    inGame = 0;
                }
                // Vibrate only for viewers who were still in the game
                if (inGame != 0) {
                    controller.vibrator.vibrate(ResultVibration.PATTERN, -1);
                }
            }
        }
        RowBuilder buttonRow;
        ColumnBuilder column;
        // Both branches build buttonRow first and the main column second; buttonRow is attached to
        // the column only at the end, so it always renders as the column's last child.
        if (hasWon) {
            buttonRow = RowLayout.create(layoutContext);
            if (showShareButton) {
                buttonRow.child(createShareButton(layoutContext, shareButtonText, shareButtonTextColor, shareButtonBorderColor));
            }
            // Whenever the claim button is shown and the controller has a game, a claim_prize
            // impression event is logged during layout. Fields are set and the event is sent with
            // Bss only when A0E returns true on the new event.
            if (showClaimPrizeButton) {
                if (controller != null && controller.game != null) {
                    TriviaGameLogger logger = controller.logger;
                    String gameId = controller.game.ANL(302);
                    USLEBaseShape0S0000000 event = TriviaGameLogger.createUserActionEvent(logger);
                    if (event.A0E()) {
                        USLEBaseShape0S0000000 impression = event.setStringField("vpv", 208);
                        impression.setStringField(gameId, 271);
                        impression.setStringField("claim_prize", 215);
                        impression.setIntegerField(0, 130);
                        impression.Bss();
                    }
                }
                // The claim button is styled like the share button but with a filled background.
                // Its handler id 1074706848 maps to the claim-prize case in dispatchOnEvent.
                ComponentBuilderCBuilderShape1_0S0200000 claimButton = TextButton.create(layoutContext);
                claimButton.setTextProp(claimPrizeButtonText, 2);
                claimButton.setFloatProp(14.0F, 6);
                claimButton.setTypeface(TypefaceFactory.create(layoutContext.androidContext, FontFamilies.DEFAULT, FontWeight.MEDIUM, null));
                claimButton.setIntProp(claimPrizeButtonTextColor, 4);
                claimButton.A1F(Edge.ALL, 10.0F);
                claimButton.A1D(Edge.HORIZONTAL, 3.0F);
                claimButton.setHeightDp(50.0F);
                claimButton.setWidthDp(180.0F);
                ShapeBuilder shape = ShapeBuilders.create(layoutContext.androidContext, true);
                shape.setCornerRadius(4.0F);
                shape.setFillColor(-15173646);
                claimButton.setBackground(shape.build());
                Object[] params = {layoutContext};
                claimButton.setClickHandler(ComponentSupport.newEventHandler(GemViewerResultsComponent.class, layoutContext, 1074706848, params));
                buttonRow.child((TextButton) claimButton.builtComponent);
            }
            // With SPACE_BETWEEN, the winner column spreads its three children vertically: the
            // title group, the avatar row and the button row added last.
            column = ColumnLayout.create(layoutContext);
            column.alignItems(ItemAlign.CENTER);
            column.justifyContent(JustifyContent.SPACE_BETWEEN);
            column.background(background);
            column.bottomSpacing(bottomSpacing);
            column.topSpacing(topSpacing);
            column.padding(Edge.ALL, 20.0F);
            // The title and prize labels share their own centered column, so they stay together as
            // one block instead of being spread apart by the outer column.
            ColumnBuilder titleColumn = ColumnLayout.create(layoutContext);
            titleColumn.alignItems(ItemAlign.CENTER);
            ComponentBuilderCBuilderShape0_0S0400000 titleText = TextLabel.create(layoutContext);
            titleText.A2p(winnerTitle, 2);
            titleText.A2D(Layout.Alignment.ALIGN_CENTER);
            titleText.A23(20.0F, 19);
            titleText.A25(winnerTitleColor, 29);
            Context context = layoutContext.androidContext;
            Integer fontFamily = FontFamilies.DEFAULT;
            FontWeight mediumWeight = FontWeight.MEDIUM;
            IconImage badge = null;
            titleText.setTypeface(TypefaceFactory.create(context, fontFamily, mediumWeight, null));
            titleColumn.child(titleText.A21());
            ComponentBuilderCBuilderShape0_0S0400000 prizeLabel = TextLabel.create(layoutContext);
            prizeLabel.A2p(prizeText, 2);
            prizeLabel.A2D(Layout.Alignment.ALIGN_CENTER);
            prizeLabel.A23(24.0F, 19);
            prizeLabel.A25(prizeTextColor, 29);
            // The prize label is larger (24 versus 20) and uses the LIGHT weight, while the title
            // uses MEDIUM.
            prizeLabel.setTypeface(TypefaceFactory.create(layoutContext.androidContext, fontFamily, FontWeight.LIGHT, null));
            titleColumn.child(prizeLabel.A21());
            column.child(titleColumn.component);
            // The avatar row has a fixed 140dp height; the avatar and the optional badge are both
            // positioned ABSOLUTE inside it, so they are not laid out one after another in the
            // row.
            RowBuilder avatarRow = RowLayout.create(layoutContext);
            avatarRow.alignItems(ItemAlign.CENTER);
            avatarRow.justifyContent(JustifyContent.CENTER);
            avatarRow.heightDip(140.0F);
            ComponentBuilderCBuilderShape1_0S0400000 avatar = ProfileImage.create(layoutContext);
            avatar.A1t(120.0F, 4);
            avatar.A1t(60.0F, 2);
            avatar.setLoadListener(CallerContext.A0B("GemViewerResultsComponentSpec"));
            avatar.A29(profilePictureUrl);
            avatar.A1t(6.0F, 1);
            avatar.A1u(avatarBorderColor, 1);
            ((ProfileImage) avatar.A03).placeholderImage = avatarPlaceholder;
            avatar.A1S(PositionType.ABSOLUTE);
            avatarRow.child(avatar.A1l());
            // Without a badgeDrawable, badge stays null and that null is what gets passed to
            // avatarRow.child below.
            if (badgeDrawable != null) {
                ComponentBuilderCBuilderShape0_0S0400000 badgeBuilder = IconImage.create(layoutContext);
                badgeBuilder.A2A(badgeDrawable, 1);
                badgeBuilder.A2G(ImageView.ScaleType.FIT_CENTER);
                badgeBuilder.A1S(PositionType.ABSOLUTE);
                badge = badgeBuilder.A1z();
            }
            avatarRow.child(badge);
            column.child(avatarRow.component);
        } else {
            buttonRow = RowLayout.create(layoutContext);
            if (showShareButton) {
                buttonRow.child(createShareButton(layoutContext, shareButtonText, shareButtonTextColor, shareButtonBorderColor));
            }
            // The follow button label comes from the isFollowing state, so it switches between
            // followButtonText and followingButtonText after each click updates the state. Its
            // text color is a fixed literal, not one of the color props.
            if (showFollowButton) {
                ComponentBuilderCBuilderShape1_0S0200000 followButton = TextButton.create(layoutContext);
                followButton.setTextProp(isFollowing ? followingButtonText : followButtonText, 2);
                followButton.setFloatProp(14.0F, 6);
                Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
                ((TextButton) followButton.builtComponent).textAlignment = alignment;
                followButton.setIntProp(2, 12);
                followButton.setTypeface(TypefaceFactory.create(layoutContext.androidContext, FontFamilies.DEFAULT, FontWeight.MEDIUM, null));
                followButton.setIntProp(-1, 4);
                followButton.A1F(Edge.ALL, 10.0F);
                followButton.A1D(Edge.HORIZONTAL, 3.0F);
                followButton.setHeightDp(50.0F);
                followButton.setWidthDp(180.0F);
                ShapeBuilder shape = ShapeBuilders.create(layoutContext.androidContext, true);
                shape.setCornerRadius(4.0F);
                shape.setFillColor(-15173646);
                followButton.setBackground(shape.build());
                Object[] params = {layoutContext};
                // The id -1701021801 is the follow/unfollow case in dispatchOnEvent.
                followButton.setClickHandler(ComponentSupport.newEventHandler(GemViewerResultsComponent.class, layoutContext, -1701021801, params));
                buttonRow.child((TextButton) followButton.builtComponent);
            }
            // This column is configured the same way as the winner one (background, spacing, 20
            // padding, centered, SPACE_BETWEEN) but holds a title, the ring row, a description and
            // the buttons.
            column = ColumnLayout.create(layoutContext);
            column.alignItems(ItemAlign.CENTER);
            column.justifyContent(JustifyContent.SPACE_BETWEEN);
            column.background(background);
            column.bottomSpacing(bottomSpacing);
            column.topSpacing(topSpacing);
            column.padding(Edge.ALL, 20.0F);
            ComponentBuilderCBuilderShape0_0S0400000 titleText = TextLabel.create(layoutContext);
            titleText.A2p(resultTitle, 2);
            titleText.A23(20.0F, 19);
            titleText.A25(resultTitleColor, 29);
            titleText.setTypeface(TypefaceFactory.create(layoutContext.androidContext, FontFamilies.DEFAULT, FontWeight.MEDIUM, null));
            column.child(titleText.A21());
            // Share of correct answers in percent, capped at 100
            int progress = 100;
            if (questionCount > 0) {
                if (correctAnswerCount <= questionCount) {
                    progress = correctAnswerCount * 100 / questionCount;
                }
            } else {
                progress = 0;
            }
            // ringRow is full-width and 140dp tall. Inside it, ringStack is a 140dp square
            // positioned ABSOLUTE that stacks, in child order, a 100dp avatar, a full-size overlay
            // drawable and the full-size progress ring.
            RowBuilder ringRow = RowLayout.create(layoutContext);
            ringRow.heightDip(140.0F);
            ringRow.widthPercent(100.0F);
            ringRow.alignItems(ItemAlign.CENTER);
            ringRow.justifyContent(JustifyContent.CENTER);
            RowBuilder ringStack = RowLayout.create(layoutContext);
            ringStack.widthDip(140.0F);
            ringStack.heightDip(140.0F);
            ringStack.alignItems(ItemAlign.CENTER);
            ringStack.justifyContent(JustifyContent.CENTER);
            PositionType absolute = PositionType.ABSOLUTE;
            ringStack.positionType(absolute);
            ComponentBuilderCBuilderShape1_0S0400000 avatar = ProfileImage.create(layoutContext);
            avatar.A0R(100.0F);
            avatar.A0D(100.0F);
            avatar.A1S(absolute);
            avatar.setLoadListener(CallerContext.A0B("GemViewerResultsComponentSpec"));
            avatar.A29(profilePictureUrl);
            ((ProfileImage) avatar.A03).placeholderImage = avatarPlaceholder;
            ringStack.child(avatar.A1l());
            ContainerBuilder overlay = RowLayout.create(layoutContext);
            overlay.widthPercent(100.0F);
            overlay.heightPercent(100.0F);
            overlay.background(avatarOverlay);
            PositionType overlayPosition = PositionType.ABSOLUTE;
            overlay.positionType(overlayPosition);
            ringStack.childBuilder(overlay);
            // The progress ring is created directly instead of through a builder, so its owner
            // key, context and layout props are set by hand here. The owner key is copied only
            // when the context has a scope component.
            ProgressRingComponent progressRing = new ProgressRingComponent();
            LayoutComponent scopeComponent = (LayoutComponent) layoutContext.scopeComponent;
            if (scopeComponent != null) {
                progressRing.ownerGlobalKey = scopeComponent.globalKey;
            }
            progressRing.attachContext(layoutContext.androidContext);
            LayoutProps ringProps = progressRing.getOrCreateLayoutProps();
            ringProps.widthPercent(100.0F);
            ringProps.heightPercent(100.0F);
            ringProps.positionType(overlayPosition);
            // The ring is set to animate to the computed progress over 1000 ms, using
            // progressRingDrawable for its ring.
            progressRing.animationDurationMs = 1000L;
            progressRing.progress = progress;
            progressRing.ringDrawable = progressRingDrawable;
            progressRing.animate = true;
            ringStack.child(progressRing);
            ringRow.child(ringStack.component);
            // In this branch the badge is always built and added, even when badgeDrawable is null,
            // unlike the winner branch, which skips it.
            ComponentBuilderCBuilderShape0_0S0400000 badgeBuilder = IconImage.create(layoutContext);
            badgeBuilder.A2A(badgeDrawable, 1);
            badgeBuilder.A2G(ImageView.ScaleType.FIT_CENTER);
            badgeBuilder.A1S(PositionType.ABSOLUTE);
            ringRow.child(badgeBuilder.A1z());
            column.child(ringRow.component);
            ComponentBuilderCBuilderShape0_0S0400000 descriptionText = TextLabel.create(layoutContext);
            descriptionText.A2p(resultDescription, 2);
            descriptionText.A23(14.0F, 19);
            descriptionText.A25(resultDescriptionColor, 29);
            descriptionText.A2D(Layout.Alignment.ALIGN_CENTER);
            column.child(descriptionText.A21());
            column.child((Component) null);
        }
        column.child(buttonRow.component);
        return column.component;
    }

    @Override
    public final void createInitialState(LayoutContext context) {
        // The initial isFollowing is the inverse of showFollowButton. When the follow button is
        // shown, the viewer starts as not following, so the first click calls follow. The value is
        // applied only if the holder returns non-null.
        StateHolder initialIsFollowing = new ValueStateHolder();
        initialIsFollowing.set(!showFollowButton);
        Object value = initialIsFollowing.value;
        if (value != null) {
            followState.isFollowing = (Boolean) value;
        }
    }

    @Override
    public final void transferState(ComponentState previous, ComponentState next) {
        // Copying isFollowing across keeps the follow toggle when the component is re-created with
        // new props; without it, the button label would reset to its initial value.
        FollowState previousState = (FollowState) previous;
        ((FollowState) next).isFollowing = previousState.isFollowing;
    }

    @Override
    public final LayoutComponent makeShallowCopy() {
        // The copy gets its own FollowState so that its state changes do not write into the
        // original component's state object.
        GemViewerResultsComponent copy = (GemViewerResultsComponent) super.makeShallowCopy();
        copy.followState = new FollowState();
        return copy;
    }

    @Override
    public final ComponentState getState() {
        return followState;
    }

    @Override
    public final Object dispatchOnEvent(EventHandle handle, Object event) {
        // Each case id matches an id passed to newEventHandler in this class, except -1048037474,
        // which forwards error events. Unmatched ids and every path here end by returning null.
        switch (handle.id) {
            // Share the results to the timeline
            case -1885365561:
                {
                    // The share runs only when the controller has a game, a lastPublisherEvent and
                    // a non-null ANL(734) on the AMm(2272) model. That string is turned into a
                    // share link and opened in a direct-share composer for the GAME_SHOW surface.
                    EventTarget target = handle.target;
                    LayoutContext context = (LayoutContext) handle.params[0];
                    GemViewerResultsController controller = ((GemViewerResultsComponent) target).controller;
                    if (controller != null) {
                        GSTModelShape1S0000000 game = controller.game;
                        if (game != null && controller.lastPublisherEvent != null && game.AMm(2272) != null && controller.game.AMm(2272).ANL(734) != null) {
                            String resultsUrl = controller.game.AMm(2272).ANL(734);
                            ComposerLauncher composerLauncher = controller.composerLauncher;
                            ShareComposerConfigBuilder config = ShareComposerConfigs.create(ComposerSurface.GAME_SHOW, "viewerResultsCard", ShareLink.fromUrl(resultsUrl).build());
                            config.directShare = true;
                            composerLauncher.launchComposer(null, config.build(), context.androidContext);
                            if (controller.lastPublisherEvent == null) {
                                Logger.warn("GemViewerResultsController", "lastPublisherEvent cannot be null");
                                return null;
                            }
                            TriviaGameLogger logger = controller.logger;
                            String gameId = controller.game.ANL(302);
                            String publisherEvent = controller.lastPublisherEvent.name();
                            USLEBaseShape0S0000000 logEvent = TriviaGameLogger.createUserActionEvent(logger);
                            // The click event carries the game id, the publisher event name and
                            // the share_to_timeline button name. It is sent only when A0E returns
                            // true; otherwise control breaks out and the method still returns
                            // null.
                            if (logEvent.A0E()) {
                                USLEBaseShape0S0000000 click = logEvent.setStringField("click", 208);
                                click.setStringField(gameId, 271);
                                click.setStringField(publisherEvent, 490);
                                click.setStringField("share_to_timeline", 215);
                                click.setIntegerField(0, 130);
                                click.setStringField(null, 710);
                                click.Bss();
                                return null;
                            }
                            break;
                        }
                        // The soft report is reached only when the controller exists but the game,
                        // lastPublisherEvent or results URL is missing. A null controller skips
                        // both the report and the share.
                        controller.errorReporter.softReport("GemViewerResultsController",
                                "Game, lastPublisherEvent, or results url cannot be null");
                        return null;
                    }
                    break;
                }
            // Follow or unfollow the show
            case -1701021801:
                {
                    EventTarget target = handle.target;
                    LayoutContext context = (LayoutContext) handle.params[0];
                    GemViewerResultsComponent component = (GemViewerResultsComponent) target;
                    GemViewerResultsController controller = component.controller;
                    // The current follow state is read from the clicked component's own
                    // followState at click time, not from the layout snapshot.
                    boolean isFollowing = component.followState.isFollowing;
                    // The labeled block lets a false A0E result skip only the logging fields. The
                    // follow or unfollow call has already been made, and the state toggle after
                    // the block still runs.
                    logging: {
                        // Both the follow and unfollow calls pass the ANL(302) value of the
                        // AMm(1318) model and the same GAMESHOWS_RESULT_CARD source string; they
                        // differ only in the method called and the logged button name.
                        if (controller != null && controller.game.AMm(1318) != null) {
                            PageFollowManager followManager = controller.followManager;
                            GSTModelShape1S0000000 game = controller.game;
                            USLEBaseShape0S0000000 click;
                            String buttonName;
                            if (isFollowing) {
                                followManager.unfollow(game.AMm(1318).ANL(302), "GAMESHOWS_RESULT_CARD");
                                TriviaGameLogger logger = controller.logger;
                                String gameId = controller.game.ANL(302);
                                USLEBaseShape0S0000000 logEvent = TriviaGameLogger.createUserActionEvent(logger);
                                if (!logEvent.A0E()) {
                                    break logging;
                                }
                                click = logEvent.setStringField("click", 208);
                                click.setStringField(gameId, 271);
                                buttonName = "unfollow_button";
                            } else {
                                followManager.follow(game.AMm(1318).ANL(302), "GAMESHOWS_RESULT_CARD");
                                TriviaGameLogger logger = controller.logger;
                                String gameId = controller.game.ANL(302);
                                USLEBaseShape0S0000000 logEvent = TriviaGameLogger.createUserActionEvent(logger);
                                if (!logEvent.A0E()) {
                                    break logging;
                                }
                                click = logEvent.setStringField("click", 208);
                                click.setStringField(gameId, 271);
                                buttonName = "follow_button";
                            }
                            // The shared tail of the log event fills the button name chosen above,
                            // the integer field and a null string field, then sends the event with
                            // Bss.
                            click.setStringField(buttonName, 215);
                            click.setIntegerField(0, 130);
                            click.setStringField(null, 710);
                            click.Bss();
                        }
                    }
                    // The toggle is posted as a state update of type 0 with the inverted value,
                    // and only when the context has a scope component. Without one, the follow
                    // manager call has still happened but the button label keeps its old state.
                    boolean newIsFollowing = !isFollowing;
                    if (context.scopeComponent != null) {
                        context.updateState(new StateUpdate(0, newIsFollowing), "updateState:GemViewerResultsComponent.setIsFollowing");
                        return null;
                    }
                    break;
                }
            // Error event
            case -1048037474:
                // Error events are passed to ComponentSupport together with the context stored in
                // the handler params.
                ComponentSupport.dispatchErrorEvent((LayoutContext) handle.params[0], (ErrorEvent) event);
                return null;
            // Claim the prize
            case 1074706848:
                {
                    // Claiming opens the ANL(472) string of the AMm(2272) model through the
                    // controller's URI launcher. When that string or the game is missing, a soft
                    // report about the missing on-boarding URI is filed instead.
                    EventTarget target = handle.target;
                    LayoutContext context = (LayoutContext) handle.params[0];
                    GemViewerResultsController controller = ((GemViewerResultsComponent) target).controller;
                    if (controller != null) {
                        GSTModelShape1S0000000 game = controller.game;
                        if (game != null && game.AMm(2272) != null && controller.game.AMm(2272).ANL(472) != null) {
                            controller.uriLauncher.openUri(context.androidContext, controller.game.AMm(2272).ANL(472));
                            if (controller.lastPublisherEvent == null) {
                                Logger.warn("GemViewerResultsController", "lastPublisherEvent cannot be null");
                                return null;
                            }
                            TriviaGameLogger logger = controller.logger;
                            String gameId = controller.game.ANL(302);
                            String publisherEvent = controller.lastPublisherEvent.name();
                            USLEBaseShape0S0000000 logEvent = TriviaGameLogger.createUserActionEvent(logger);
                            // The claim click log is sent only when A0E returns true; it records
                            // the game id, the publisher event name and the claim_prize button
                            // name.
                            if (logEvent.A0E()) {
                                USLEBaseShape0S0000000 click = logEvent.setStringField("click", 208);
                                click.setStringField(gameId, 271);
                                click.setStringField(publisherEvent, 490);
                                click.setStringField("claim_prize", 215);
                                click.setIntegerField(0, 130);
                                click.Bss();
                                return null;
                            }
                            break;
                        }
                        controller.errorReporter.softReport("GemViewerResultsController", "Game is missing payment on-boarding uri");
                        return null;
                    }
                    break;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public final boolean hasState() {
        return true;
    }
}
