/*
 * Litho component for the game results overlay: a horizontally scrolling list of result items, an
 * optional page indicator and a close overlay, which fade and slide in together.
 * createInitialState builds the scroll child once and fills GemResultsState, and onCreateLayout
 * reads that state on each render. dispatchOnEvent routes the click, close and item-render
 * handlers that were registered by numeric id. State changes arrive as StateUpdateRequest types 0,
 * 1 and 2, which GemResultsState applies; GemResultsScrollListener sends them too. The
 * initial-state pass also logs an impression and may play the winner sound through the
 * GemResultsController.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;
import com.facebook.graphql.enums.GraphQLTriviaGamePlayerStatus;
import com.facebook.graphql.enums.GraphQLTriviaGameSoundTypes;
import com.facebook.graphservice.modelutil.GSTTreeModel;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;

import java.util.BitSet;

public final class GemResultsComponent extends BaseComponent {

    /**
     * Serves both as the pixel width of the spacers around the items and as the offset for the
     * slide transition.
     */
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int mSpacing;

    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean mIsVisible = true;

    /**
     * The position where the list starts; the scrollIndex in state starts at 0 regardless and
     * follows only later scrolling.
     */
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int mScrollIndex;

    /**
     * May be null, and every use here and in the scroll listener checks for that.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public GemResultsController mController;

    /**
     * Must not be null, because createInitialState reads its size. A size above one turns on the
     * page control.
     */
    @com.facebook.litho.annotations.Comparable(type = 6)
    public ImmutableList mItems;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public String mTitle;

    @com.facebook.litho.annotations.Comparable(type = 3)
    public int mTopPadding;

    /**
     * Replaced by a fresh object in each shallow copy, and transferState then carries the values
     * across.
     */
    @com.facebook.litho.annotations.Comparable(type = 14)
    public GemResultsState mState = new GemResultsState();

    public GemResultsComponent() {
        super("GemResultsComponent");
    }

    @Override
    public final AnimationTransition createTransition(final RenderContext context) {
        // The appear and disappear offsets both derive from mSpacing through TransitionUtils.
        final int width = mSpacing;
        // This key must match the one set on the content container in onCreateLayout, or the
        // animation has nothing to attach to.
        AnimationTransitionBuilder transition = AnimationTransition.create(TransitionKeyScope.DEFAULT_SCOPE, "GemResultsTransitionKey");
        transition.animate(AnimatedProps.OPACITY);
        transition.appearFrom(0.0F);
        transition.disappearTo(0.0F);
        transition.animate(AnimatedProps.X);
        // Opacity and X both animate over 150 ms.
        transition.animator = AnimationTransition.timing(150);
        float offset = width;
        transition.appearFromOffset(TransitionUtils.offCanvasInsetFromRight(offset));
        transition.disappearToOffset(TransitionUtils.offCanvasInsetFromRight(offset));
        return transition;
    }

    @Override
    public final BaseComponent onCreateLayout(final RenderContext componentContext) {
        boolean isVisible = mIsVisible;
        String title = mTitle;
        int topPadding = mTopPadding;
        GemResultsState state = mState;
        FilterBarComponentBuilder hScroll = state.hScroll;
        Integer scrollIndex = state.scrollIndex;
        Boolean visibleState = state.visibleState;
        Boolean closeButtonVisible = state.closeButtonVisible;
        Boolean pageControlEnabled = state.pageControlEnabled;
        // The prop and the state flag must both be true. Otherwise an empty container is returned,
        // which removes the keyed content so that its disappear animation can run.
        if (isVisible && visibleState) {
            // Used only by the required-prop check below: bit 0 stands for the close handler and
            // bit 1 for the second name.
            String[] requiredProps = {"onCloseHandler", ExtraObjectsMethodsForWeb.$const$string(1472)};
            BitSet setProps = new BitSet(2);
            MountComponent closeOverlay = new MountComponent();
            ContextResources resources = componentContext.resources;
            BaseComponent parent = (BaseComponent) componentContext.component;
            if (parent != null) {
                closeOverlay.ownerGlobalKey = parent.globalKey;
            }
            closeOverlay.setScope(componentContext.scope);
            setProps.clear();
            LayoutEdge topEdge = LayoutEdge.TOP;
            int topMarginPx = resources.dipsToPixels(10.0F);
            closeOverlay.getCommonProps().marginPx(topEdge, topMarginPx);
            Object[] closeParams = {componentContext};
            // This id must match the close case in dispatchOnEvent.
            closeOverlay.onCloseHandler = LifecycleHelper.newEventHandler(GemResultsComponent.class, componentContext, 1482731150, closeParams);
            setProps.set(0);
            closeOverlay.title = title;
            // Taken from state, so it starts false and changes only through state update type 2.
            closeOverlay.closeButtonVisible = closeButtonVisible;
            setProps.set(1);
            // Zero leaves the overlay's topPadding untouched.
            if (topPadding != 0) {
                closeOverlay.topPadding = topPadding;
            }
            ContainerBuilder content = ContainerComponent.create(componentContext);
            content.transitionKey("GemResultsTransitionKey");
            content.transitionKeyType(TransitionKeyScope.DEFAULT_SCOPE);
            content.widthPercent(100.0F);
            content.heightPercent(100.0F);
            Object[] clickParams = {componentContext};
            // A tap anywhere on the content reveals the close button through the matching case in
            // dispatchOnEvent.
            content.clickHandler(LifecycleHelper.newEventHandler(GemResultsComponent.class, componentContext, -2019881222, clickParams));
            content.alignItems(ItemAlign.CENTER);
            content.justifyContent(JustifyMode.FLEX_START);
            content.marginDip(LayoutEdge.TOP, 66.0F);
            // The scroll component built once in createInitialState is reused on every layout.
            content.child(hScroll);
            PageControl pageControl;
            // Example: three items enable the page control, and its currentIndex follows the
            // scrollIndex in state, not mScrollIndex.
            if (pageControlEnabled) {
                pageControl = new PageControl();
                ContextResources pageResources = componentContext.resources;
                BaseComponent pageParent = (BaseComponent) componentContext.component;
                if (pageParent != null) {
                    pageControl.ownerGlobalKey = pageParent.globalKey;
                }
                pageControl.setScope(componentContext.scope);
                LayoutEdge verticalEdge = LayoutEdge.VERTICAL;
                int verticalMarginPx = pageResources.dipsToPixels(10.0F);
                pageControl.getCommonProps().marginPx(verticalEdge, verticalMarginPx);
                pageControl.currentIndex = scrollIndex;
            } else {
                pageControl = null;
            }
            content.child(pageControl);
            // Throws unless both bits set above are present.
            PropChecks.checkRequired(2, setProps, requiredProps);
            content.child(closeOverlay);
            return content.component;
        }
        return ContainerComponent.create(componentContext).component;
    }

    @Override
    public final void createInitialState(final RenderContext componentContext) {
        // Each state value is staged in its own holder and copied into mState at the end, only
        // when it is non-null.
        AttrValueHolder hScroll = new MutableStateHolder();
        AttrValueHolder scrollIndex = new MutableStateHolder();
        AttrValueHolder visibleState = new MutableStateHolder();
        AttrValueHolder closeButtonVisible = new MutableStateHolder();
        AttrValueHolder pageControlEnabled = new MutableStateHolder();
        int initialScrollIndex = mScrollIndex;
        int spacing = mSpacing;
        ImmutableList items = mItems;
        GemResultsController controller = mController;
        // Starts at 0 even when mScrollIndex tells the list to open at another position.
        scrollIndex.set(0);
        visibleState.set(true);
        closeButtonVisible.set(false);
        // Example: a single item gives false, so no page control is drawn.
        pageControlEnabled.set(items.size() > 1);
        // Spacers before and after the result items
        ImmutableList.Builder builder = ImmutableList.builder();
        // Spacers are 20 dip high and mSpacing pixels wide, so the list holds items.size() plus
        // two entries, and the positions the scroll listener sees count the leading spacer.
        ContainerBuilder leadingSpacer = ContainerComponent.create(componentContext);
        leadingSpacer.heightDip(20.0F);
        leadingSpacer.widthPx(spacing);
        builder.add(leadingSpacer.component);
        builder.addAll(items);
        ContainerBuilder trailingSpacer = ContainerComponent.create(componentContext);
        trailingSpacer.heightDip(20.0F);
        trailingSpacer.widthPx(spacing);
        builder.add(trailingSpacer.component);
        ImmutableList scrollItems = builder.build();
        FilterBarComponentBuilder horizontalScroll = new FilterBarComponentBuilder();
        BaseComponent parent = (BaseComponent) componentContext.component;
        if (parent != null) {
            ((BaseComponent) horizontalScroll).ownerGlobalKey = parent.globalKey;
        }
        horizontalScroll.setScope(componentContext.scope);
        horizontalScroll.items = scrollItems;
        Object[] renderParams = {componentContext};
        // Every entry, spacer or item, is rendered by the 827300467 case of dispatchOnEvent, which
        // wraps it unchanged.
        horizontalScroll.renderEventHandler = LifecycleHelper.newEventHandler(GemResultsComponent.class, componentContext, 827300467, renderParams);
        // The listener gets the item count without spacers and keeps the controller only weakly.
        horizontalScroll.scrollListener = new GemResultsScrollListener(componentContext, controller, items.size());
        horizontalScroll.initialScrollIndex = initialScrollIndex;
        hScroll.set(horizontalScroll);
        // Logs a view for position 0, matching the listener's starting lastScrollIndex, so that
        // first position is not logged twice.
        if (controller != null) {
            controller.logViewEvent(0);
            // Reads results and lastPublisherEvent while holding the controller's monitor.
            synchronized (controller) {
                GSTTreeModel game = (GSTTreeModel) controller.results;
                BaseTreeModel playerState;
                GraphQLTriviaGamePlayerStatus status;
                // All four must be present. A missing player status becomes the unset enum value
                // instead of null, so this check passes for it.
                if (game != null && controller.lastPublisherEvent != null && (playerState = game.getTreeModel(2272)) != null
                        && (status = playerState.getEnum(-1490656496,
                        GraphQLTriviaGamePlayerStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)) != null) {
                    // The winner sound plays only for an active controller whose player is still
                    // IN_GAME, while the impression below is logged in either case.
                    if (controller.active && controller.results != null && status == GraphQLTriviaGamePlayerStatus.IN_GAME) {
                        controller.soundPlayer.play(GraphQLTriviaGameSoundTypes.END_GAME_WINNER);
                    }
                    controller.resultsLogger.logPlayerResultsImpression(controller.results.resolveFieldName(302), controller.lastPublisherEvent.name());
                } else {
                    Logger.logError("GemResultsController", "Game or lastPublisherEvent cannot be null;");
                }
            }
        }
        Object hScrollValue;
        if ((hScrollValue = hScroll.value) != null) {
            mState.hScroll = (FilterBarComponentBuilder) hScrollValue;
        }
        Object scrollIndexValue;
        if ((scrollIndexValue = scrollIndex.value) != null) {
            mState.scrollIndex = (Integer) scrollIndexValue;
        }
        Object visibleStateValue;
        if ((visibleStateValue = visibleState.value) != null) {
            mState.visibleState = (Boolean) visibleStateValue;
        }
        Object closeButtonValue;
        if ((closeButtonValue = closeButtonVisible.value) != null) {
            mState.closeButtonVisible = (Boolean) closeButtonValue;
        }
        Object pageControlValue;
        if ((pageControlValue = pageControlEnabled.value) != null) {
            mState.pageControlEnabled = (Boolean) pageControlValue;
        }
    }

    @Override
    public final void transferState(ComponentState2 previousState, ComponentState2 nextState) {
        // Copies all five values so that scroll position, visibility and close-button state
        // survive component updates.
        GemResultsState previous = (GemResultsState) previousState;
        GemResultsState next = (GemResultsState) nextState;
        next.closeButtonVisible = previous.closeButtonVisible;
        next.hScroll = previous.hScroll;
        next.pageControlEnabled = previous.pageControlEnabled;
        next.scrollIndex = previous.scrollIndex;
        next.visibleState = previous.visibleState;
    }

    @Override
    public final BaseComponent makeShallowCopy() {
        // A copy must not share its state object with the original; transferState fills the new
        // one.
        GemResultsComponent copy = (GemResultsComponent) super.makeShallowCopy();
        copy.mState = new GemResultsState();
        return copy;
    }

    @Override
    public final ComponentState2 getStateContainer() {
        return mState;
    }

    @Override
    public final Object dispatchOnEvent(ComponentEventHandler eventHandler, Object eventState) {
        // These ids match the handlers created in onCreateLayout and createInitialState, and
        // unknown ids return null.
        switch (eventHandler.id) {
            case -2019881222:
                {
                    // Click on the results: reveal the close button
                    RenderContext componentContext = (RenderContext) eventHandler.params[0];
                    if (componentContext.component != null) {
                        // Type 2 with true shows the close button, and because GemResultsState ORs
                        // this flag, the button then stays visible.
                        componentContext.updateStateAsync(new StateUpdateRequest(2, true), "updateState:GemResultsComponent.updateCloseButtonVisible");
                        return null;
                    }
                    break;
                }
            case -1048037474:
                // Forwards error events to the component's error handling.
                LifecycleHelper.dispatchErrorEvent((RenderContext) eventHandler.params[0], (ComponentErrorEvent) eventState);
                return null;
            case 827300467:
                {
                    // Render each item of the horizontal scroll
                    BaseComponent item = (BaseComponent) ((RenderItemEvent) eventState).model;
                    RenderInfoBuilder renderInfo = RenderInfoFactory.create();
                    // Each entry is rendered as given, with default render info.
                    renderInfo.component = item;
                    return renderInfo.build();
                }
            case 1482731150:
                {
                    // Close handler: hide the results and log the close
                    EventOwner owner = eventHandler.owner;
                    RenderContext componentContext = (RenderContext) eventHandler.params[0];
                    GemResultsController controller = ((GemResultsComponent) owner).mController;
                    if (componentContext.component != null) {
                        // Type 1 with false hides the content, so the next layout returns the
                        // empty container.
                        componentContext.updateStateAsync(new StateUpdateRequest(1, false), "updateState:GemResultsComponent.setVisibleState");
                    }
                    if (controller != null) {
                        GSTTreeModel game = (GSTTreeModel) controller.results;
                        // Logged only when both the results and the last publisher event exist,
                        // and sampling can still skip the log.
                        if (game != null && controller.lastPublisherEvent != null) {
                            TriviaGameLogger logger = controller.resultsLogger;
                            String gameId = game.resolveFieldName(302);
                            String eventName = controller.lastPublisherEvent.name();
                            StructuredLogEvent event = TriviaGameLogger.createEvent(logger);
                            if (event.isSampled()) {
                                StructuredLogEvent clickEvent = event.setField("click", 208);
                                clickEvent.setField("close_results", 215);
                                clickEvent.setField(gameId, 271);
                                clickEvent.setField(eventName, 490);
                                clickEvent.setNumber(0, 130);
                                clickEvent.log();
                                return null;
                            }
                            break;
                        }
                        // Reached when the results or the last event is missing.
                        Logger.logError("GemResultsController", "Game or lastPublisherEvent cannot be null;");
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
