/*
 * Renders a group's announcements unit and reacts to its events. render builds a keyed row holding
 * an action item, a spacer, an optional tip box for admins and moderators, and a row with the
 * first announcement's feed unit. The tip depends on AnnouncementsNuxState: its close icon
 * requests state update 0, which sets shouldHideNux, and transferState carries that flag to later
 * copies. The feed row's visible and invisible handlers time how long it stays on screen. When
 * that time reaches an experiment threshold, the first announcement is submitted as viewed if it
 * is still unviewed.
 */
package app.core;

import android.content.Context;

import com.facebook.graphql.calls.GQLCallInputShape;
import com.facebook.graphql.enums.GraphQLGroupAdminType;
import com.facebook.graphql.enums.GraphQLGroupAnnouncementsMallViewState;
import com.facebook.graphql.enums.GraphQLGroupContentViewType;
import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.facebook.graphservice.modelutil.GSTModelShapeNode;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

public final class GroupsAnnouncementsComponent extends Component {
    /**
     * Created with size 8; every getService call in this class passes an index from 0 to 7 into
     * it.
     */
    public ScopedProvider injector;

    public GroupsAnnouncementsComponent(Context context) {
        super("GroupsAnnouncementsComponent");
        ServiceLocator locator = ServiceLocator.get(context);
        this.injector = new ScopedProvider(8, locator);
        // A new state starts with shouldHideNux false, so the tip can appear until the close icon
        // is used.
        this.state = new AnnouncementsNuxState();
    }

    // Renders the component
    @Override
    public final Component render(ComponentContext2 c) {
        Object model = this.groupModel;
        ScopedProvider provider = this.injector;

        GroupFeedComponentFactory feedFactory =
                (GroupFeedComponentFactory) ServiceLocator.getService(0, 33651, provider);
        AnnouncementsDataProvider dataProvider =
                (AnnouncementsDataProvider) ServiceLocator.getService(2, 25091, provider);
        NuxTriggerManager nuxTriggers = (NuxTriggerManager) ServiceLocator.getService(3, 8993, provider);
        // The flag is read before the model check, so it is taken even when nothing is rendered.
        boolean shouldHideNux = this.state.shouldHideNux;

        // A null or invalid model renders nothing, and the service lookups above go unused.
        if (model == null || !GroupModelValidator.isValid(model)) {
            return null;
        }

        // Any model that is not a GroupMallQueryModel is cast to GroupMallFragmentModel, so
        // groupModel must be one of these two types.
        dataProvider.feedModel =
                (model instanceof GroupMallQueryModel
                         ? ((GroupMallQueryModel) model).getFeedModel()
                         : ((GroupMallFragmentModel) model).getFeedModel());

        AnnouncementsSection section = dataProvider.create(
                BannerTypeConstants.DEFAULT, c.androidContext, RenderOptions.DEFAULT, AnnouncementsStyle.DEFAULT,
                false);

        RowBuilder feedRow = Row.create(c);
        ComponentBuilderCBuilderShape0_0S0400000 feedUnit = FeedUnitBuilders.create(c);

        GSTModelShapeNode groupNode = GroupMallQueryModel.getGroup((GraphQLModel2) model);
        // Entry 0 of this list is read directly by the next lines, so render needs at least one
        // announcement here.
        ImmutableList list = groupNode.getNode(661).getNodeList(190);
        // The same first feed unit feeds two children of the row: this builder, and the
        // factory-built unit below with its title and divider turned on.
        feedUnit.A2a(FeedProps.create(((GSTModelShapeNode) list.get(0)).getFeedUnit(2)), 3);
        feedUnit.setEnvironment(section);
        feedUnit.A0V(ColorResolver.resolve(c.androidContext, ColorToken.SURFACE_BACKGROUND));

        feedRow.child(feedUnit);

        FeedProps feedProps = FeedProps.create(((GSTModelShapeNode) list.get(0)).getFeedUnit(2));
        FeedUnitOptions options = new FeedUnitOptions();
        options.showTitle = true;
        options.showDivider = true;
        feedRow.child(feedFactory.build(c, feedProps, section, new FeedUnitOptionsWrapper(options)));

        Object[] visibleParams = new Object[]{c};

        // The visible and invisible handlers use the ids of the start-timer and view-check cases
        // in dispatchEvent.
        feedRow.visibleHandler(ComponentUtils.createAction(GroupsAnnouncementsComponent.class,
                c, 1611659444, visibleParams));

        Object[] invisibleParams = new Object[]{c};

        feedRow.invisibleHandler(ComponentUtils.createAction(GroupsAnnouncementsComponent.class,
                c, -1149124753, invisibleParams));

        ComponentBuilderCBuilderShape1_0S0400000 actionItem =
                ActionItemComponent.create(c);

        actionItem.A27(c.getString(2131893835));
        ((ActionItemComponent) actionItem.A03)
                .itemType = 1;

        // Only members get the extra A1u setting and the see-all listener; for other viewers the
        // action item has no listener.
        if (groupNode.getViewerJoinState() == GraphQLGroupJoinState.MEMBER) {
            actionItem.A1u(2131894550, 0);

            EventHandler seeAllHandler = ComponentUtils.createAction(
                    GroupsAnnouncementsComponent.class, c, -1574592495,
                    new Object[]{c});

            ((ActionItemComponent) actionItem.A03)
                    .listener = seeAllHandler;
        }

        RowBuilder container = Row.create( c);

        container.paddingDip(Edge.VERTICAL, 8.0F);
        // The key gives this row a fixed identity across renders.
        container.key("GroupsAnnouncementsNuxController");
        container.child(actionItem);

        ComponentBuilderCBuilderShape2_0S0400000 spacer =
                SpacerComponent.create(c);
        spacer.A1y(0, 18);

        container.childComponent(spacer.A1o());

        // This is the same group node that was read above; only null is checked before its admin
        // type is taken.
        GSTModelShapeNode adminType = GroupMallQueryModel.getGroup((GraphQLModel2) model);

        Column nuxColumn = null;

        // the nux is only offered to admins and moderators
        if (adminType != null) {
            GraphQLGroupAdminType type = adminType.getAdminType(2);
            boolean isAdminOrModerator = (type == GraphQLGroupAdminType.ADMIN || type == GraphQLGroupAdminType.MODERATOR);

            // The trigger is looked up for any group node, even when the viewer is neither admin
            // nor moderator.
            InterstitialController announcementTrigger =
                    nuxTriggers.getTrigger(
                            new InterstitialTrigger(
                                    InterstitialTrigger.Action.GROUPS_ANNOUNCEMENTS_MALL),
                            AnnouncementsNuxInterstitial.class);
            // The tip appears only when all three hold. For example, a moderator who has closed it
            // (shouldHideNux true) sees no tip, even when the trigger returns a controller.
            if (isAdminOrModerator &&
                    !shouldHideNux && announcementTrigger != null) {
                ColumnBuilder nuxBuilder = Column.create(c);

                ColumnBuilder nuxContent = Column.create(c);
                nuxContent.marginDip(Edge.ALL, 8.0F);
                nuxContent.paddingDip(Edge.ALL, 8.0F);
                nuxContent.alignItems(AlignItems.CENTER);
                nuxContent.backgroundRes(R.drawable2.groups_announcement_mall_unit_nux_background);

                ComponentBuilderCBuilderShape0_0S0200000 questionIcon =
                        BoxBuilder.create(c);
                questionIcon.A1n(R.drawable4.fb_ic_question_circle_filled_24, 3);
                questionIcon.A1n(ColorResolver.resolve(c.androidContext, ColorToken.ACCENT), 0);
                questionIcon.A0D(32.0F);
                questionIcon.A0R(32.0F);
                questionIcon.A1D(Edge.RIGHT, 4.0F);

                nuxContent.child(questionIcon);

                ComponentBuilderCBuilderShape0_0S0400000 nuxText =
                        TextFactory.createWithStyle(c, 0, (PogSizeHolder.TEXT_STYLES[3]));

                nuxText.A25(2131893832, 35);
                nuxText.A1F(Edge.RIGHT, 4.0F);
                nuxContent.child(nuxText);

                ComponentBuilderCBuilderShape0_0S0200000 closeIcon =
                        BoxBuilder.create(c);

                closeIcon.A1n(R.drawable4.fb_ic_cross_outline_16, 3);

                Object[] hideParams = new Object[]{c};

                // Clicking the cross dispatches the hide-tip case, which requests state update 0.
                closeIcon.A1e(ComponentUtils.createAction(GroupsAnnouncementsComponent.class, c, -33833481, hideParams));

                closeIcon.A0X(2131893831);
                nuxContent.child(closeIcon);

                nuxBuilder.child(nuxContent);

                nuxBuilder.backgroundColor(ColorResolver.resolve(c.androidContext, ColorToken.SURFACE_BACKGROUND_FIX_ME));

                nuxColumn = nuxBuilder.column;
            }
        }

        // nuxColumn stays null unless the tip was built, and it is passed on even then; the feed
        // row is always added after it.
        container.childComponent(nuxColumn);
        container.child(feedRow);

        return container.row;
    }

    @Override
    public final void transferState(ComponentState2 previous, ComponentState2 next) {
        // Copies the flag into the next state container, so a tip that was closed stays hidden
        // after the component is recreated.
        AnnouncementsNuxState previousState = (AnnouncementsNuxState) previous;
        ((AnnouncementsNuxState) next).shouldHideNux = previousState.shouldHideNux;
    }

    @Override
    public final Component makeCopy() {
        GroupsAnnouncementsComponent copy = (GroupsAnnouncementsComponent) super.makeCopy();
        // The copy gets its own state object, so the copy and the original never write to the same
        // container.
        copy.state = new AnnouncementsNuxState();
        return copy;
    }

    @Override
    public final ComponentState2 getStateContainer() {
        return this.state;
    }

    @Override
    public final Object dispatchEvent(EventHandler handler, Object event) {
        switch (handler.id) {
            case 1611659444:
                // remember when the announcements unit became visible
                AnnouncementsTimer startTimer = (AnnouncementsTimer) ServiceLocator.getService(7, 33883, this.injector);
                // Records when the unit became visible; the invisible case reads this value and
                // then resets it.
                startTimer.startTime = startTimer.clock.now();
                return null;
            case -1149124753:
                // marks the first announcement as viewed once it was visible long enough
                GroupsAnnouncementsComponent component = (GroupsAnnouncementsComponent) handler.component;
                Object viewedModel = component.groupModel;

                AnnouncementsTimer viewTimer = (AnnouncementsTimer) ServiceLocator.getService(7, 33883, this.injector);
                String actorId = (String) ServiceLocator.getService(6, 8422, this.injector);
                CacheProvider cacheProvider = (CacheProvider) ServiceLocator.getService(1, 9258, this.injector);
                Gatekeeper experiments = (QuickExperimentReader) ServiceLocator.getService(4, 8269, this.injector);

                long visibleDuration;

                // The value -1 marks that no start was recorded. In that case the duration becomes
                // -1 and fails any threshold of 0 or more. The reset to -1 makes a second
                // invisible event without a new visible one produce -1 instead of reusing an old
                // start.
                if (viewTimer.startTime == -1L) {
                    visibleDuration = -1L;
                } else {
                    visibleDuration = viewTimer.clock.now() - viewTimer.startTime;
                    viewTimer.startTime = -1L;
                }

                // Each guard below ends the case early when a required part of the model is
                // missing.
                if (viewedModel == null) {
                    return null;
                }

                GSTModelShapeNode viewedGroup = GroupMallQueryModel.getGroup((GraphQLModel2) viewedModel);
                if (viewedGroup == null) {
                    return null;
                }

                GSTModelShapeNode mallNode = viewedGroup.getNode(661);

                if (mallNode == null || mallNode == null) {
                    return null;
                }

                ImmutableList announcements = mallNode.getNodeList(190);

                if (announcements.isEmpty() || ((GSTModelShapeNode) announcements.get(0)).getMallViewState() == null
                        || ((GSTModelShapeNode) announcements.get(0)).getFeedUnit(2) == null
                        || ((GSTModelShapeNode) announcements.get(0)).getFeedUnit(2).getId() == null) {
                    return null;
                }

                // The threshold defaults to 1000 clock units. For example, visible at 5000 and
                // invisible at 5600 gives 600, so nothing is sent; invisible at 6200 gives 1200,
                // which passes.
                if (visibleDuration < experiments.getIntParam(564264213414584L, 1000)) {
                    return null;
                }

                GraphQLGroupAnnouncementsMallViewState state =
                        ((GSTModelShapeNode) announcements.get(0)).getMallViewState();
                // Only an unviewed announcement triggers a request, so an announcement already
                // marked as viewed sends nothing again.
                if (state == GraphQLGroupAnnouncementsMallViewState.UNVIEWED) {
                    String feedUnitId = ((GSTModelShapeNode) announcements.get(0)).getFeedUnit(2).getId();
                    GraphQlInputBuilder inputBuilder = new GraphQlInputBuilder();
                    // The input carries the actor id, the feed unit's id, a true flag and the
                    // "VPV" label.
                    GQLCallInputShape input =
                            new GQLCallInputShape(386);
                    input.setStringField(actorId, 3);
                    input.setStringField(feedUnitId, 300);
                    input.setBooleanField(true, 3);
                    input.setStringField("VPV", 52);

                    inputBuilder.put("input", input);

                    cacheProvider.submit(GraphQlRequest.create(inputBuilder));
                }
                return null;
            case -1048037474:
                ComponentUtils.handleEvent((ComponentContext2) handler.params[0], (ComponentEvent) event);
                return null;
            case -33833481:
                ComponentContext2 context = (ComponentContext2) handler.params[0];
                NuxTriggerManager nuxManager = (NuxTriggerManager) ServiceLocator.getService(3, 8993, this.injector);

                // The update is requested only when the context has a current component. Id 0 is
                // the one case AnnouncementsNuxState.applyStateUpdate acts on.
                if (context.component != null) {
                    context.updateState(
                            new ComponentStateUpdate(0), "updateState:GroupsAnnouncementsComponent.onHideNux");
                }

                // The event is logged even when no state update was requested.
                nuxManager.getAnalytics().logEvent("6107");

                return null;
            case -1574592495:
                GroupsAnnouncementsComponent target = (GroupsAnnouncementsComponent) handler.component;
                Object targetModel = target.groupModel;
                EventHandlerHolder holder = target.dispatcher;

                // The see-all event is forwarded only when the model and its feed model exist. It
                // then goes as an ANNOUNCEMENTS content-view event to the handler held in
                // dispatcher.action, through that handler's own component's dispatcher.
                if (targetModel != null && (targetModel instanceof GroupMallQueryModel ? ((GroupMallQueryModel) targetModel).getFeedModel()
                                : ((GroupMallFragmentModel) targetModel).getFeedModel()) != null) {
                    EventHandler contentHandler = holder.action;
                    GraphQLGroupContentViewType graphQLGroupContentViewType = GraphQLGroupContentViewType.ANNOUNCEMENTS;
                    ContentViewEvent contentEvent = new ContentViewEvent();
                    contentEvent.type = graphQLGroupContentViewType;
                    contentHandler.component.getEventDispatcher().dispatchEvent(contentHandler, contentEvent);
                    return null;
                }
                return null;
        }
        return null;
    }

    @Override
    public boolean hasState() {
        return true;
    }

    /**
     * Read by render and the handlers as either a GroupMallQueryModel or a GroupMallFragmentModel.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Object groupModel;

    /**
     * Its action handler receives the content-view event from the see-all case.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public EventHandlerHolder dispatcher;

    @com.facebook.litho.annotations.Comparable(type = 14)
    public AnnouncementsNuxState state;
}
