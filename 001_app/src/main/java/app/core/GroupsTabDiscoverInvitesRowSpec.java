/*
 * Litho component that renders one group-invite row for the groups discover tab and handles its
 * taps. render draws nothing unless GroupJoinStateHelper says the invite is actionable. Otherwise
 * it builds a row with the group name, a formatted button label, the group link image, subtitle
 * lines and a button set chosen by the join state code. Each tap or impression becomes an
 * EventHandler tagged with a numeric id and the component context, and dispatchOnEvent routes each
 * id to logging, navigation, or an invite or join request. The impression flag lives in
 * DiscoverInvitesRowState, and transferState carries it across re-renders.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GroupsTabDiscoverInvitesRowSpec extends Component {
    /**
     * Caller context shared by the built row and its subtitle.
     */
    public static final CallerContext callerContext = CallerContext.A0B("GroupsTabDiscoverInvitesRowSpec");
    /**
     * Non-zero adds a spacer header to the row; the same int is passed as the position in every
     * logging call.
     */
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int showHeader;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public GSTModelShape1S0000000 groupModel;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public LoggingParams loggingParams;
    /**
     * Scoped provider that render and every event case use to look up services by index and key.
     */
    public ScopedProvider scopedInjector;
    /**
     * State container whose AtomicBoolean is seeded by createInitialState and handed to the next
     * instance by transferState.
     */
    @com.facebook.litho.annotations.Comparable(type = 14)
    public DiscoverInvitesRowState rowState = new DiscoverInvitesRowState();

    @Override
    public final Component render(ComponentContext2 componentContext) {
        GSTModelShape1S0000000 group = this.groupModel;
        int header = this.showHeader;
        ScopedProvider injector = this.scopedInjector;
        Clock clock = (Clock) ServiceLocator.getInstance(1, 41814, injector);
        TimeFormatter timeFormatter = (TimeFormatter) ServiceLocator.getInstance(2, 9377, injector);
        GroupJoinStateHelper groupJoinStateHelper = (GroupJoinStateHelper) ServiceLocator.getInstance(11, 33551, injector);
        ComponentBuilderCBuilderShape2_0S0400000 headerBuilder = null;
        Row row = null;
        // A null group or a non-actionable invite returns a null row, so the component renders
        // nothing.
        if (group != null && groupJoinStateHelper.isInviteActionable(group, group.AMm(2266))) {
            RowBuilder rowBuilder = Row.create(componentContext);
            // The header is a spacer with 16 vertical padding and resolved horizontal spacing;
            // with showHeader zero, a null left component is set.
            if (header != 0) {
                headerBuilder = ComponentBuilderFactory.create(componentContext);
                headerBuilder.A1y(0, 18);
                headerBuilder.A1D(Edge.VERTICAL, 16.0f);
                headerBuilder.A1D(Edge.HORIZONTAL, SpacingResolver.resolve(BannerTypeConstants.SPACING_SIZE));
            }
            rowBuilder.setLeftComponent(headerBuilder);
            RowComponentBuilder rowComponent = RowComponentFactory.create(componentContext);
            TextDataBuilder textData = TextDataFactory.create();
            textData.setText(group.ANL(405));
            textData.setMaxLines(2);
            rowComponent.setTextData(textData);
            ButtonDataBuilder buttonData = ButtonDataFactory.create();
            // Formats ANL(603) of nested model 2268 into resource 2131895583; NullCheck guards the
            // result before it becomes the label.
            String string = componentContext.getFormattedString(2131895583, group.AMm(2268).ANL(603));
            NullCheck.checkNotNull(string);
            buttonData.setText(string);
            buttonData.setMaxLines(1);
            rowComponent.setButtonData(buttonData);
            // The image URL is null when the group has no usable link.
            rowComponent.setAvatar(AvatarWrapper.wrap(RowAvatarImageBuilder.create(componentContext).setUrl(GroupInviteUrls.getLinkUrl(group)).setSource(ImageSource2.NON_ACTOR).setSize(ImageSize.SIZE_40)));
            GSTModelShape1S0000000 invite = group.AMm(2266);
            String actionText = GroupJoinStateHelper.getActionText(componentContext, group, invite);
            String subtitle = GroupJoinStateHelper.getSubtitle(componentContext, clock, timeFormatter, group, invite);
            NoOpListener noOpListener = NoOpListener.INSTANCE;
            CallerContext rowCallerContext = callerContext;
            rowComponent.setSubtitle(SubtitleFactory.create(noOpListener, componentContext, actionText, null, subtitle, rowCallerContext));
            // render only gets here for actionable invites, so the code is 1 to 5. No branch
            // matches any other value, and then the button row stays null.
            int joinStateCode = GroupJoinStateHelper.getJoinStateCode(group, group.AMm(2266));
            ButtonRowContainer buttonRowContainer = null;
            if (joinStateCode == 1 || joinStateCode == 3) {
                // Member and pending states show a single button
                ButtonStyle style;
                String text;
                EventHandler action;
                // Code 1 reuses the row-click handler 1012591602, so the primary button and a row
                // tap both log a click and open the group's route. Code 3 sends a join request
                // through the deferred handler.
                if (joinStateCode == 1) {
                    style = ButtonStyle.PRIMARY;
                    text = componentContext.getString(2131893636);
                    action = ComponentUtils.createEventHandler(GroupsTabDiscoverInvitesRowSpec.class, componentContext, 1012591602, new Object[]{componentContext});
                } else {
                    style = ButtonStyle.SECONDARY;
                    text = componentContext.getString(2131893699);
                    action = onDeferredAction(componentContext, false);
                }
                ButtonRowBuilder singleRow = ButtonRowBuilders.create(componentContext);
                ButtonSpecBuilder button = ButtonSpecBuilders.create(componentContext);
                button.setStyle(style);
                button.setText(text);
                button.setAction(action);
                buttonRowContainer = new ButtonRowContainer(singleRow.addButton(button));
            } else if (joinStateCode == 2) {
                // Code 2 offers -102962089, which sends the accept request directly, and
                // -1724705273, which asks for confirmation first.
                buttonRowContainer = new ButtonRowContainer(makeButtonRow(componentContext, componentContext.getString(2131894580), ComponentUtils.createEventHandler(GroupsTabDiscoverInvitesRowSpec.class, componentContext, -102962089, new Object[]{componentContext}), componentContext.getString(2131893997), ComponentUtils.createEventHandler(GroupsTabDiscoverInvitesRowSpec.class, componentContext, -1724705273, new Object[]{componentContext})));
            } else if (joinStateCode == 4) {
                // Code 4 goes through the deferred handler on both buttons: true sends an invite
                // accept request and false sends a join request.
                buttonRowContainer = new ButtonRowContainer(makeButtonRow(componentContext, componentContext.getString(2131894580), onDeferredAction(componentContext, true), componentContext.getString(2131893997), onDeferredAction(componentContext, false)));
            } else if (joinStateCode == 5) {
                // Code 5's first button launches the membership questions; its second sends a join
                // request.
                buttonRowContainer = new ButtonRowContainer(makeButtonRow(componentContext, componentContext.getString(2131893837), ComponentUtils.createEventHandler(GroupsTabDiscoverInvitesRowSpec.class, componentContext, -545581746, new Object[]{componentContext}), componentContext.getString(2131893997), onDeferredAction(componentContext, false)));
            }
            rowComponent.buttonRow = buttonRowContainer;
            rowComponent.setOnClick(ComponentUtils.createEventHandler(GroupsTabDiscoverInvitesRowSpec.class, componentContext, 1012591602, new Object[]{componentContext}));
            // Impressions go to -315481926, which logs only while the shared flag is still false.
            rowComponent.setOnImpression(ComponentUtils.createEventHandler(GroupsTabDiscoverInvitesRowSpec.class, componentContext, -315481926, new Object[]{componentContext}));
            rowBuilder.setRightComponent(rowComponent.build(rowCallerContext));
            row = rowBuilder.row;
        }
        return row;
    }

    /**
     * Packs the flag into params[1]; case 1894709623 reads it back to choose between the accept
     * request and the join request.
     */
    public static EventHandler onDeferredAction(ComponentContext2 componentContext, boolean acceptInvite) {
        Object[] params = {componentContext, acceptInvite};
        return ComponentUtils.createEventHandler(GroupsTabDiscoverInvitesRowSpec.class, componentContext, 1894709623, params);
    }

    /**
     * The first button keeps the builder's default style and is added; the second is styled
     * SECONDARY and appended after it.
     */
    public static ButtonRowBuilder makeButtonRow(ComponentContext2 componentContext, String str, EventHandler eventHandler, String str2, EventHandler eventHandler2) {
        ButtonRowBuilder buttonRow = ButtonRowBuilders.create(componentContext);
        ButtonSpecBuilder firstButton = ButtonSpecBuilders.create(componentContext);
        firstButton.setText(str);
        firstButton.setAction(eventHandler);
        ButtonRowBuilder result = buttonRow.addButton(firstButton);
        ButtonSpecBuilder secondButton = ButtonSpecBuilders.create(componentContext);
        secondButton.setText(str2);
        secondButton.setAction(eventHandler2);
        secondButton.setStyle(ButtonStyle.SECONDARY);
        result.appendButton(secondButton);
        return result;
    }

    /**
     * Seeds the impression flag as false; the null check only skips assignment if the state value
     * was never set.
     */
    @Override
    public final void createInitialState(ComponentContext2 componentContext) {
        StateValue stateValue = new DefaultStateValue();
        stateValue.set(new AtomicBoolean(false));
        Object value = stateValue.value;
        if (value != null) {
            this.rowState.hasLoggedImpression = (AtomicBoolean) value;
        }
    }

    @Override
    public final boolean hasState() {
        return true;
    }

    @Override
    public final ComponentState2 getStateContainer() {
        return this.rowState;
    }

    /**
     * Copies the reference, not the value, so both instances share one AtomicBoolean and an
     * impression logged before a re-render is not logged again.
     */
    @Override
    public final void transferState(ComponentState2 previousState, ComponentState2 nextState) {
        ((DiscoverInvitesRowState) nextState).hasLoggedImpression = ((DiscoverInvitesRowState) previousState).hasLoggedImpression;
    }

    /**
     * Each case casts params and the component by the layout it was created with in render or
     * onDeferredAction. Row data comes from the component bound to the handler, while services
     * come from this instance's provider. Unknown ids and the repeat-impression case return null.
     */
    @Override
    public final Object dispatchOnEvent(EventHandler eventHandler, Object obj) {
        switch (eventHandler.id) {
            // Shows a confirm dialog naming ANL(603) of invite model 863. Cancel has no listener,
            // and confirm hands the services to RetryJoinClickListener.
            case -1724705273: {
                Object[] messageArgs = new Object[1];
                ComponentContext2 componentContext = (ComponentContext2) eventHandler.params[0];
                GroupsTabDiscoverInvitesRowSpec spec = (GroupsTabDiscoverInvitesRowSpec) eventHandler.component;
                GSTModelShape1S0000000 group = spec.groupModel;
                LoggingParams loggingParams = spec.loggingParams;
                int position = spec.showHeader;
                ScopedProvider injector = this.scopedInjector;
                GroupInviteMutations groupInviteMutations = (GroupInviteMutations) ServiceLocator.getInstance(6, 33665, injector);
                Toaster toaster = (Toaster) ServiceLocator.getInstance(12, 9521, injector);
                ErrorReporter errorReporter = (ErrorReporter) ServiceLocator.getInstance(4, 8404, injector);
                QuickExperimentClient quickExperimentClient = (QuickExperimentClient) ServiceLocator.getInstance(0, 8262, injector);
                GroupLogger groupLogger = (GroupLogger) ServiceLocator.getInstance(10, 33720, injector);
                AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(componentContext.androidContext);
                alertDialogBuilder.setTitle(2131893995);
                Resources resources = componentContext.getResources();
                messageArgs[0] = group.AMm(2266).AMm(863).ANL(603);
                alertDialogBuilder.setMessage(resources.getString(2131893994, messageArgs));
                alertDialogBuilder.setNegativeButton(2131890092, null);
                alertDialogBuilder.setPositiveButton(2131894584, new RetryJoinClickListener(groupInviteMutations, group, quickExperimentClient, groupLogger, loggingParams, position, toaster, componentContext, errorReporter));
                alertDialogBuilder.create().show();
                return null;
            }
            case -1048037474:
                // Passes the incoming event object on through the context's dispatch.
                ComponentUtils.dispatchEvent((ComponentContext2) eventHandler.params[0], (ComponentEvent) obj);
                return null;
            case -545581746: {
                ComponentContext2 componentContext = (ComponentContext2) eventHandler.params[0];
                GroupsTabDiscoverInvitesRowSpec spec = (GroupsTabDiscoverInvitesRowSpec) eventHandler.component;
                int position = spec.showHeader;
                LoggingParams loggingParams = spec.loggingParams;
                GSTModelShape1S0000000 group = spec.groupModel;
                ScopedProvider injector = this.scopedInjector;
                MembershipQuestionsLauncher membershipQuestionsLauncher = (MembershipQuestionsLauncher) ServiceLocator.getInstance(9, 33740, injector);
                ((GroupLogger) ServiceLocator.getInstance(10, 33720, injector)).logEvent(loggingParams, group.ANL(302), null, position, "answer_mq", "group", null);
                membershipQuestionsLauncher.launch(componentContext.androidContext, group);
                return null;
            }
            case -315481926: {
                GroupsTabDiscoverInvitesRowSpec spec = (GroupsTabDiscoverInvitesRowSpec) eventHandler.component;
                LoggingParams loggingParams = spec.loggingParams;
                int position = spec.showHeader;
                GSTModelShape1S0000000 group = spec.groupModel;
                GroupLogger groupLogger = (GroupLogger) ServiceLocator.getInstance(10, 33720, this.scopedInjector);
                // getAndSet flips the flag atomically, so only the first impression on the shared
                // flag is logged; later ones break and return null.
                if (!spec.rowState.hasLoggedImpression.getAndSet(true)) {
                    groupLogger.logEvent(loggingParams, group.ANL(302), null, position, "impression", "group", null);
                    return null;
                }
                break;
            }
            case -102962089: {
                GroupsTabDiscoverInvitesRowSpec spec = (GroupsTabDiscoverInvitesRowSpec) eventHandler.component;
                GSTModelShape1S0000000 group = spec.groupModel;
                LoggingParams loggingParams = spec.loggingParams;
                int position = spec.showHeader;
                ScopedProvider injector = this.scopedInjector;
                GroupInviteMutations groupInviteMutations = (GroupInviteMutations) ServiceLocator.getInstance(6, 33665, injector);
                ErrorReporter errorReporter = (ErrorReporter) ServiceLocator.getInstance(4, 8404, injector);
                QuickExperimentClient quickExperimentClient = (QuickExperimentClient) ServiceLocator.getInstance(0, 8262, injector);
                GroupLogger groupLogger = (GroupLogger) ServiceLocator.getInstance(10, 33720, injector);
                // Sends the accept request with the group id and the invite id;
                // InviteAcceptCallback logs a conversion on success or soft-reports the failure.
                quickExperimentClient.fetch(groupInviteMutations.createAcceptInviteRequest(group.ANL(302), group.AMm(2266).ANL(302), "groups_discover_tab"), new InviteAcceptCallback(groupLogger, loggingParams, group, position, errorReporter));
                return null;
            }
            case 1012591602: {
                ComponentContext2 componentContext = (ComponentContext2) eventHandler.params[0];
                GroupsTabDiscoverInvitesRowSpec spec = (GroupsTabDiscoverInvitesRowSpec) eventHandler.component;
                int position = spec.showHeader;
                LoggingParams loggingParams = spec.loggingParams;
                GSTModelShape1S0000000 group = spec.groupModel;
                ScopedProvider injector = this.scopedInjector;
                MallNavigator mallNavigator = (MallNavigator) ServiceLocator.getInstance(8, 34181, injector);
                GroupLogger groupLogger = (GroupLogger) ServiceLocator.getInstance(10, 33720, injector);
                FunnelLogger funnelLogger = (FunnelLogger) ServiceLocator.getInstance(5, 8990, injector);
                String groupId = group.ANL(302);
                // The click and the funnel step are both logged before navigating.
                groupLogger.logEvent(loggingParams, groupId, null, position, "click", "group", null);
                funnelLogger.logEvent(ComposerFunnelIds.DISCOVER_CLICK_TO_MALL, "discover_click_to_mall_from_invites");
                mallNavigator.buildRoute(groupId, "groups_discover_tab", "GroupsTabDiscoverInvitesRowSpec").open(componentContext.androidContext);
                return null;
            }
            case 1894709623: {
                Object[] params = eventHandler.params;
                ComponentContext2 componentContext = (ComponentContext2) params[0];
                boolean booleanValue = (Boolean) params[1];
                GroupsTabDiscoverInvitesRowSpec spec = (GroupsTabDiscoverInvitesRowSpec) eventHandler.component;
                int position = spec.showHeader;
                LoggingParams loggingParams = spec.loggingParams;
                GSTModelShape1S0000000 group = spec.groupModel;
                ScopedProvider injector = this.scopedInjector;
                Toaster toaster = (Toaster) ServiceLocator.getInstance(12, 9521, injector);
                GroupLogger groupLogger = (GroupLogger) ServiceLocator.getInstance(10, 33720, injector);
                GroupJoinMutations groupJoinMutations = (GroupJoinMutations) ServiceLocator.getInstance(7, 33668, injector);
                GroupInviteMutations groupInviteMutations = (GroupInviteMutations) ServiceLocator.getInstance(6, 33665, injector);
                ExecutorService executorService = (ExecutorService) ServiceLocator.getInstance(3, 8254, injector);
                JoinInviteCallback joinInviteCallback = new JoinInviteCallback(groupLogger, loggingParams, group, position, booleanValue, toaster, componentContext);
                // The callback runs on the injected executor. True sends an invite accept request;
                // false sends a join request with ALLOW_READD.
                FutureHelper.addCallback(booleanValue ? groupInviteMutations.createAcceptRequest(group.ANL(302), "groups_discover_tab")
                        : groupJoinMutations.createJoinRequest(group.ANL(302), "groups_discover_tab", "ALLOW_READD"), joinInviteCallback, executorService);
                return null;
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Every service lookup in this class goes through the scoped provider built here from the
     * context's locator.
     */
    public GroupsTabDiscoverInvitesRowSpec(Context context) {
        super("GroupsTabDiscoverInvitesRow");
        this.scopedInjector = new ScopedProvider(13, ServiceLocator.get(context));
    }
}
