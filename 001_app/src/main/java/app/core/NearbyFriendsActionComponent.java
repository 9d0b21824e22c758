/*
 * Builds the tappable action shown beside a nearby friend (wave, self view, plain button or
 * message) and turns taps into actionHandler calls. onCreateLayout picks a branch from
 * resolveActionType. That method merges the friend's default status, a temporary override held in
 * NearbyFriendsActionState, and a stored wave time from shared preferences. Each branch attaches
 * event handlers whose ids handleEvent matches to choose the click type. A wave tap first stores
 * WAVE_SENT_UNDOABLE as the override through a type 0 state update. transferState carries that
 * override to new instances, and makeCopy gives each copy its own container.
 */
package app.core;

import android.content.Context;
import android.text.Layout;
import android.text.TextUtils;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.syrevo.katana4.R;

import java.util.concurrent.TimeUnit;

public final class NearbyFriendsActionComponent extends Component {
    /**
     * Resolved once from 208. It is used as the key given to experimentConfig.get for the row's
     * content description in the self-view and caption layouts.
     */
    public static final int textColorRes = StringResolver.resolve(208);
    /**
     * Caller context given to the icon built in the self-view branch when location permission is
     * granted.
     */
    public static final CallerContext callerContext = CallerContext.A0B("NearbyFriendsActionComponentSpec");

    /**
     * Friend whose status picks the layout. Its title fills the labels and its id keys the stored
     * wave time.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public NearbyUser friend;
    /**
     * Passed unchanged as the source argument of every actionHandler.perform call.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public FriendKey sourceLocation;
    /**
     * Highlight flag. It shows the caption in buildActionComponent, switches the message branch to
     * a fixed color, and adds the row content description in the self-view branch.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Boolean showAction;
    /**
     * Receives each handled tap, with the friend, a click type from BannerTypeConstants and
     * sourceLocation.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public ActionHandler actionHandler;
    /**
     * Holds the temporary status override; makeCopy replaces it with a fresh container.
     */
    @com.facebook.litho.annotations.Comparable(type = 14)
    public NearbyFriendsActionState stateContainer;
    /**
     * Service source for the four lookups in onCreateLayout, which use slots 0 to 3; handleEvent
     * reads slots 0 and 1 from it.
     */
    public ScopedProvider injector;

    public NearbyFriendsActionComponent(Context context) {
        super("NearbyFriendsActionComponent");
        injector = new ScopedProvider(4, ServiceLocator.get(context));
        stateContainer = new NearbyFriendsActionState();
    }

    @Override
    public final Component onCreateLayout(ComponentContext2 c) {
        NearbyUser friend = this.friend;
        Boolean showAction = this.showAction;
        // Services are looked up on every layout pass rather than kept in fields.
        ExperimentConfig experimentConfig = (ExperimentConfig) ServiceLocator.getService(3, 57860, injector);
        FbSharedPreferences preferences = (FbSharedPreferences) ServiceLocator.getService(1, 8255, injector);
        Clock3 clock = (Clock3) ServiceLocator.getService(0, 5, injector);
        LocationPermissionChecker permissionChecker = (LocationPermissionChecker) ServiceLocator.getService(2, 41616, injector);
        // The friend is passed both as the status source and as the sender whose id keys the
        // stored wave timestamp.
        FriendStatus actionType = resolveActionType(friend, stateContainer.tempActionTypeOverride, friend, preferences, clock);
        Context context = c.context;
        int textColor, iconColor;
        DimensionResolver dimensionResolver;
        Component iconComp;
        ComponentBuilderCBuilderShape1_0S0400000 buttonComponent;
        ComponentLayoutBuilder2 layoutBuilder;
        // Branches on the enum ordinal, so reordering the FriendStatus constants changes which
        // layout each status gets.
        switch (actionType.ordinal()) {
            case 4:
            case 5:
                iconColor = ColorResolver.resolve(context, ColorToken.SECONDARY_TEXT);
                textColor = ColorResolver.resolve(context, ColorToken.PRIMARY_TEXT);
                // Wave offer: an outline hand, a label naming the friend, and a caption. The click
                // id routes to the wave case in handleEvent, which acts only for
                // WAVE_NOT_SENT_OR_RECEIVED or WAVE_RECEIVED.
                return buildActionComponent(c, iconColor, textColor, R.drawable4.fb_ic_waving_hand_outline_24, context.getString(2131886416, new Object[]{friend.getTitle()}), context.getString(2131892911), showAction, ComponentUtils.createEventHandler(NearbyFriendsActionComponent.class, c, -144220962, new Object[]{c}), experimentConfig);
            case 6:
                iconColor = ColorResolver.resolve(context, ColorToken.SECONDARY_TEXT);
                textColor = ColorResolver.resolve(context, ColorToken.PRIMARY_TEXT);
                // Same wave click id, with a filled hand and no box label. handleEvent ignores the
                // tap unless the status resolved at tap time is one of those two.
                return buildActionComponent(c, iconColor, textColor, R.drawable4.fb_ic_waving_hand_filled_24, null, context.getString(2131892918), showAction, ComponentUtils.createEventHandler(NearbyFriendsActionComponent.class, c, -144220962, new Object[]{c}), experimentConfig);
            case 7:
            case 8:
            case 9:
                // Self view. With location permission, a plain outline icon is shown. Without it,
                // an animated icon gets its own click handler and is selected when the status is
                // SELF_VIEW_UNPAUSED.
                boolean permission = permissionChecker.hasPermission();
                RowBuilder rowBuilder = Row.create(c);
                if (permission) {
                    iconComp = IconComponentFactory.get(c).iconName(IconName.SELF_VIEW_ICON).iconStyle(IconStyle.OUTLINE).iconSize(ButtonSize2.SIZE_24).colorToken(ColorToken.SECONDARY_ICON).callerContext(callerContext);
                } else {
                    IconComponent iconComponent = new IconComponent();
                    iconComp = iconComponent;
                    dimensionResolver = c.dimensionResolver;
                    Component scope = c.component;
                    if (scope != null) {
                        iconComp.ownerGlobalKey = scope.globalKey;
                    }
                    iconComp.setContext(c.context);
                    iconComponent.selected = actionType == FriendStatus.SELF_VIEW_UNPAUSED;
                    iconComponent.animated = true;
                    // Uses the same id as the row handler below, so a tap on either one reaches
                    // the SELF_VIEW_CLICK case.
                    EventHandler clickEvent = ComponentUtils.createEventHandler(NearbyFriendsActionComponent.class, c, -1503306075, new Object[]{c});
                    layoutBuilder = iconComp.layoutBuilder();
                    layoutBuilder.onClick(clickEvent);
                    layoutBuilder.contentDescription(c.context.getResources().getString(2131886413));
                    layoutBuilder.alignment(AlignItems.CENTER);
                    layoutBuilder.margin(Edge.END, dimensionResolver.resolve(4.0F));
                }
                rowBuilder.child(iconComp);
                // Without permission, the row adds an end margin of 12 on top of the icon's own
                // end margin of 4; with permission the row margin is 0.
                rowBuilder.margin(Edge.END, permission ? 0.0F : 12.0F);
                rowBuilder.clickHandler(ComponentUtils.createEventHandler(NearbyFriendsActionComponent.class, c, -1503306075, new Object[]{c}));
                rowBuilder.padding(Edge.START, 24.0F);
                rowBuilder.padding(Edge.END, 12.0F);
                rowBuilder.padding(Edge.VERTICAL, 6.0F);
                if (showAction) {
                    rowBuilder.contentDescription(experimentConfig.get(textColorRes));
                }
                return rowBuilder.component;
            case 10:
                // Button whose label names the friend; its click id maps to BUTTON_CLICK.
                buttonComponent = ButtonComponent.create(c);
                buttonComponent.A1u(2131892897, 14);
                buttonComponent.A1g(context.getString(2131886410, new Object[]{friend.getTitle()}));
                buttonComponent.A19(AlignItems.CENTER);
                buttonComponent.A1u(260, 22);
                buttonComponent.A1D(Edge.END, 12.0F);
                buttonComponent.A24(ComponentUtils.createEventHandler(NearbyFriendsActionComponent.class, c, -1254485362, new Object[]{c}), 2);
                return buttonComponent.A1q();
            case 11:
                // Same button layout with a different label. No click handler is attached, so this
                // branch raises no event for handleEvent.
                buttonComponent = ButtonComponent.create(c);
                buttonComponent.A1u(2131892899, 14);
                buttonComponent.A19(AlignItems.CENTER);
                buttonComponent.A1u(8196, 22);
                buttonComponent.A03(false);
                buttonComponent.A1D(Edge.END, 12.0F);
                return buttonComponent.A1q();
            default:
                // Message action. With showAction, both colors take the same fixed value.
                // Otherwise the two variables are passed in swapped order below, so the icon gets
                // the secondary color and the caption the primary one, as in the wave branches.
                if (showAction) {
                    iconColor = -16737793;
                    textColor = -16737793;
                } else {
                    textColor = ColorResolver.resolve(context, ColorToken.SECONDARY_TEXT);
                    iconColor = ColorResolver.resolve(context, ColorToken.PRIMARY_TEXT);
                }
                // Click id maps to MESSAGE_CLICK in handleEvent.
                return buildActionComponent(c, textColor, iconColor, R.drawable4.fb_ic_app_messenger_outline_24, context.getString(2131886412, new Object[]{friend.getTitle()}), context.getString(2131892902), showAction, ComponentUtils.createEventHandler(NearbyFriendsActionComponent.class, c, 20134702, new Object[]{c}), experimentConfig);
        }
    }

    /**
     * Lays out a padded, clickable row holding an icon box tinted with iconColor and labelled with
     * text. When showCaption holds, a centred caption goes under it. Example: showAction true with
     * a non-null caption gives the box, the caption and a content description; showAction null or
     * false gives the box alone.
     */
    public static Component buildActionComponent(ComponentContext2 c, int iconColor, int textColor, int imageRes, String text, String text2N, Boolean showAction, EventHandler clickHandler, ExperimentConfig experimentConfig) {
        // The caption below the icon is only shown when the action is highlighted and a caption exists
        boolean showCaption = showAction != null && showAction && text2N != null;
        RowBuilder rowBuilder = Row.create(c);

        rowBuilder.alignItems(AlignItems.CENTER);
        rowBuilder.padding(Edge.START, 24.0F);
        rowBuilder.padding(Edge.END, 12.0F);
        rowBuilder.padding(Edge.VERTICAL, 6.0F);
        rowBuilder.margin(Edge.END, 12.0F);
        rowBuilder.clickHandler(clickHandler);
        ComponentBuilderCBuilderShape0_0S0200000 boxBuilder = BoxBuilder.create(c);
        boxBuilder.A1n(iconColor, 0);
        boxBuilder.A1n(imageRes, 3);
        boxBuilder.A1g(text);
        boxBuilder.A19(AlignItems.CENTER);
        rowBuilder.child(boxBuilder);

        // The caption, the content description and the centred justification are added together,
        // so an unhighlighted row has none of them.
        if (showCaption) {
            ComponentBuilderCBuilderShape0_0S0400000 textBuilder = TextFactory.create(c, 0, StringResolver.resolve(208));
            textBuilder.A2p(text2N, 2);
            textBuilder.A2D(Layout.Alignment.ALIGN_CENTER);
            textBuilder.A1D(Edge.TOP, 6.0F);
            textBuilder.A25(textColor, 29);
            // Caption lines are capped at two: a resolver result of size 3 gives 2 lines, and size
            // 1 gives 1.
            int maxLines = text2N == null ? 0 : Math.min(experimentConfig.resolver.resolve(text2N).size(), 2);
            textBuilder.A25(maxLines, 18);
            textBuilder.A2F(TextUtils.TruncateAt.END);
            rowBuilder.child(textBuilder);
            rowBuilder.contentDescription(experimentConfig.get(textColorRes));
            rowBuilder.justifyContent(JustifyContent.CENTER);
        }

        return rowBuilder.component;
    }

    /**
     * Starts from the override, falling back to the default status when the friend is blocked or
     * no override exists. A wave stored within four hours then replaces either choice with
     * WAVE_SENT_UNDOABLE, blocked or not.
     */
    public static FriendStatus resolveActionType(NearbyUser friend, FriendStatus actionType, NearbyUser sender, FbSharedPreferences preferences, Clock3 clock3) {
        FriendStatus defaultActionType = friend.getDefaultStatus();
        if (friend.isBlocked() || actionType == null) {
            actionType = defaultActionType;
        }
        // A stored 0, the default for a missing key, means no wave is recorded and skips the time
        // check.
        long timestamp = preferences.getLong(PrefKeyRoots.NUX.child(StringUtil.concat("nearby_friends_wave/", sender.getId())), 0L);
        if (timestamp != 0) {
            long lastWaveTimestamp = timestamp;
            long currentTimestamp = clock3.now();
            // now() is divided by 1000 before being compared with the stored value and with a
            // threshold in seconds. abs lets a stored time up to four hours ahead count as well.
            // Example: stored 1000000 and now 1003600000 give 3600, which is under 14400, so the
            // wave is undoable.
            timestamp = Math.abs(lastWaveTimestamp - currentTimestamp / 1000);
            long timestamp2 = TimeUnit.HOURS.toSeconds(4L);
            // A wave sent within the last four hours can still be undone
            if (timestamp < timestamp2) {
                actionType = FriendStatus.WAVE_SENT_UNDOABLE;
            }
        }
        return actionType;
    }

    @Override
    public final void transferState(ComponentState2 from, ComponentState2 to) {
        NearbyFriendsActionState fromState = (NearbyFriendsActionState) from;
        NearbyFriendsActionState toState = (NearbyFriendsActionState) to;
        toState.tempActionTypeOverride = fromState.tempActionTypeOverride;
    }

    @Override
    public final ComponentState2 getStateContainer() {
        return stateContainer;
    }

    @Override
    public final boolean isCacheable() {
        return true;
    }

    @Override
    public final Component makeCopy() {
        NearbyFriendsActionComponent copy = (NearbyFriendsActionComponent) super.makeCopy();
        // The copy gets its own container instead of sharing the original's.
        copy.stateContainer = new NearbyFriendsActionState();
        return copy;
    }

    @Override
    public final Object handleEvent(EventHandler eventHandler, Object obj) {
        NearbyFriendsActionComponent component;
        NearbyUser friend;
        FriendKey source;
        ActionHandler actionHandler;
        Integer actionType;
        switch (eventHandler.id) {
            case -144220962:
                ScopedProvider sp;
                component = (NearbyFriendsActionComponent) eventHandler.target;
                ComponentContext2 context = (ComponentContext2) eventHandler.args[0];
                friend = component.friend;
                source = component.sourceLocation;
                actionHandler = component.actionHandler;
                sp = injector;
                FbSharedPreferences fbSharedPreferences = (FbSharedPreferences) ServiceLocator.getService(1, 8255, sp);
                Clock3 clock = (Clock3) ServiceLocator.getService(0, 5, sp);
                NearbyFriendsActionState stateContainer = component.stateContainer;
                // The status is re-resolved at tap time, so a wave sent within the last four hours
                // makes the tap do nothing.
                FriendStatus actionType2 = resolveActionType(friend, stateContainer.tempActionTypeOverride, friend, fbSharedPreferences, clock);
                if (actionType2 == FriendStatus.WAVE_NOT_SENT_OR_RECEIVED || actionType2 == FriendStatus.WAVE_RECEIVED) {
                    FriendStatus tempActionType = FriendStatus.WAVE_SENT_UNDOABLE;
                    // The override is stored only when the context has a current component;
                    // actionHandler is called either way.
                    if (context.component != null) {
                        // Update type 0 is the one NearbyFriendsActionState applies to
                        // tempActionTypeOverride.
                        context.updateState(new ComponentStateUpdate(0, tempActionType), "updateState:NearbyFriendsActionComponent.onUpdateState");
                    }
                    actionHandler.perform(friend, BannerTypeConstants.WAVE_CLICK, source);
                    return null;
                } else {
                    return null;
                }
            case -1503306075:
                component = (NearbyFriendsActionComponent) eventHandler.target;
                friend = component.friend;
                source = component.sourceLocation;
                actionHandler = component.actionHandler;
                actionType = BannerTypeConstants.SELF_VIEW_CLICK;
                break;
            case 20134702:
                component = (NearbyFriendsActionComponent) eventHandler.target;
                friend = component.friend;
                source = component.sourceLocation;
                actionHandler = component.actionHandler;
                actionType = BannerTypeConstants.MESSAGE_CLICK;
                break;
            case -1254485362:
                component = (NearbyFriendsActionComponent) eventHandler.target;
                friend = component.friend;
                source = component.sourceLocation;
                actionHandler = component.actionHandler;
                actionType = BannerTypeConstants.BUTTON_CLICK;
                break;
            case -1048037474:
                // Passes the event on through the context, with no actionHandler call.
                ComponentUtils.dispatchEvent((ComponentContext2) eventHandler.args[0], (ComponentEvent) obj);
                return null;
            default:
                return null;
        }

        actionHandler.perform(friend, actionType, source);
        return null;
    }
}
