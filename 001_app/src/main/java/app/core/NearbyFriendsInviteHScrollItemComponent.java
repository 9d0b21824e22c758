/*
 * Renders a nearby friend as a profile card with photo, name and one invite button, and handles
 * the invite click. The invited flag lives in the state container. initState seeds it from whether
 * field 121 of the model is set, and transferState carries it across re-renders. A click first
 * sets the flag to true, then calls NearbyFriendsInviter with a callback that reports success or
 * reverts the flag.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphservice.modelutil.GSTModelShapeNode;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.facebook.litho.annotations.Comparable;

/**
 * A horizontally scrolling item that lets the user invite a nearby friend.
 */
public final class NearbyFriendsInviteHScrollItemComponent extends ComponentBase {

  /**
   * Caller context passed both to the card builder's prop and to its build call.
   */
  public static final CallerContext callerContext =
      CallerContext.A0B("NearbyFriendsInviteHScrollItemSpec");

  // component props
  @Comparable(type = 13)
  public GSTModelShapeTree model;

  // injected dependencies
  public ScopedProvider dependencies;

  // component state
  @Comparable(type = 14)
  public NearbyFriendsInviteHScrollState state;

  /**
   * The two-slot provider is what the click branch resolves the inviter (slot 1) and the logger
   * (slot 0) from.
   */
  public NearbyFriendsInviteHScrollItemComponent(Context context) {
    super("NearbyFriendsInviteHScrollItem");
    this.dependencies = new ScopedProvider(2, ServiceLocator.get(context));
    this.state = new NearbyFriendsInviteHScrollState();
  }

  @Override
  public final ComponentBase render(ComponentContext2 context) {
    GSTModelShapeTree model = this.model;
    Boolean hasBeenInvited = this.state.hasBeenInvited;

    GSTModelShapeTree user = model.getNestedModel(1560);
    // No user model means no card is rendered.
    if (user == null) {
      return null;
    }

    // Widths of 600 px or less take the compact layout: SIZE_2 with no button icon. For example,
    // 720 px gives SIZE_2_50 with the INVITE icon, while 600 px gives SIZE_2 with no icon.
    final int screenWidthPx = context.getResources().getDisplayMetrics().widthPixels;
    final boolean useOldText = screenWidthPx <= 600;

    GSTModelShapeNode plink = user.getNodeField(57);
    // The photo URI is null when node 57 is absent; otherwise it is parsed from the image URL of
    // that node's model field 3.
    Uri plinkUrl = plink != null
        ? Uri.parse(
          GSTModelShapeTree.getImageUrlField733((UriModel) plink.getModelField(3)))
        : null;

    // Each prop set through validateProp is checked by the builder before it is stored.
    ProfileCardBuilder builder = new ProfileCardBuilder(context);
    builder.callerContext =
        builder.validateProp(NearbyFriendsInviteHScrollItemComponent.callerContext);
    builder.containerType =
        builder.validateProp(ContainerType.RECYCLER_COLLECTION_COMPONENT);
    builder.media = builder.validateProp(
        new ProfileMedia(
            MediaType.PROFILE_PHOTO,
            BannerTypeConstants.DEFAULT,
            plinkUrl,
            null,
            null,
            BannerTypeConstants.SECONDARY));
    builder.size = builder.validateProp(useOldText ? CardSize.SIZE_2 : CardSize.SIZE_2_50);
    builder.title(user.resolveFieldName(405));
    builder.subtitle(null);
    builder.variant = BannerTypeConstants.DEFAULT;

    ActionButtonBuilder buttonBuilder = ActionButtons.create(context);
    // Unboxes the state flag. When invited is true, the label resource switches and the button is
    // disabled, so a second tap cannot start another invite.
    final boolean invited = hasBeenInvited;
    buttonBuilder.textRes(invited ? 2131892899 : 2131892897);
    buttonBuilder.enabled(!invited);
    buttonBuilder.icon(useOldText ? null : IconName.INVITE);
    buttonBuilder.style(ButtonStyle.PRIMARY);
    buttonBuilder.size(ButtonSize.MEDIUM);
    buttonBuilder.layout(ButtonLayout.FLEXIBLE);
    // The handler id is the one dispatchOnEvent treats as a click, and the context travels in
    // params[0].
    buttonBuilder.clickHandler(ComponentEvents.newEventHandler(NearbyFriendsInviteListItemComponent.class,
        context, -1050661728 /* onClick */, new Object[] {context}));
    builder.primaryButton(buttonBuilder);
    builder.secondaryButton(null);
    return builder.build(callerContext);
  }

  @Override
  public final void initState(ComponentContext2 c) {
    StateHolder holder = new MutableStateHolder();
    // Seeds the flag from whether field 121 is set on the model, not from that field's value.
    holder.set(this.model.isFieldSetForIndex(121));
    this.state.hasBeenInvited = (Boolean) holder.value;
  }

  @Override
  public final void transferState(
      ComponentState2 transferFromContainter,
      ComponentState2 transferToContainer) {

    final NearbyFriendsInviteHScrollState before =
        (NearbyFriendsInviteHScrollState) transferFromContainter;
    final NearbyFriendsInviteHScrollState after =
        (NearbyFriendsInviteHScrollState) transferToContainer;

    // Carries the current flag, including an optimistic true, into the new container so a
    // re-render keeps the pending label.
    after.hasBeenInvited = before.hasBeenInvited;
  }

  @Override
  public final ComponentBase makeCopy() {
    NearbyFriendsInviteHScrollItemComponent copy =
        (NearbyFriendsInviteHScrollItemComponent) super.makeCopy();
    copy.state = new NearbyFriendsInviteHScrollState();
    return copy;
  }

  @Override
  public final ComponentState2 getStateContainer() {
    return this.state;
  }

  @Override
  public final Object dispatchOnEvent(ComponentEventHandler eventHandler, Object event) {
    // Routes the click id to the invite path and the error id to dispatchErrorEvent; any other id
    // returns null.
    int id = eventHandler.id;
    if (id != -1050661728 /* onClick */) {
      if (id == -1048037474 /* error */) {
        ComponentEvents.dispatchErrorEvent(
            (ComponentContext2) eventHandler.params[0], (ComponentErrorEvent) event);
        return null;
      }
    } else {
      final ViewClickEvent clickEvent = (ViewClickEvent) event;
      final EventDispatcherOwner owner = eventHandler.owner;
      final ComponentContext2 context = (ComponentContext2) eventHandler.params[0];
      final View view = clickEvent.view;
      final GSTModelShapeTree model = ((NearbyFriendsInviteHScrollItemComponent) owner).model;

      // Services come from this instance's provider, while the model comes from the owner that
      // registered the handler.
      final ScopedProvider dependencies = this.dependencies;
      final NearbyFriendsInviter inviteHelper =
          (NearbyFriendsInviter) ServiceLocator.getInstance(1, 41341, dependencies);
      final NearbyLogger store =
          (NearbyLogger) ServiceLocator.getInstance(0, 58590, dependencies);

      // optimistically update the UI to "pending"
      if (context.componentScope != null) {
        context.updateState(
            new ComponentStateUpdate(0, true),
            "updateState:NearbyFriendsInviteHScrollItem.onUpdateHasBeenInvited");
      }

      GSTModelShapeTree user = model.getNestedModel(1560);
      // A missing user or id leaves targetId null, which skips the invite even though the pending
      // state was already set.
      final String targetId = user != null
          ? user.resolveFieldName(302)
          : null;

      // don't try to invite an invalid user
      if (targetId != null) {
        // The callback keeps the view for the toast root, the context for the revert and the model
        // for the user's name.
        NearbyFriendsInviteHScrollInviteCallback callback =
            new NearbyFriendsInviteHScrollInviteCallback(
                store, targetId, view, context, model);
        inviteHelper.invite(callback, targetId);
        return null;
      }
    }
    return null;
  }

  @Override
  public final boolean isStateful() {
    return true;
  }
}
