/*
 * Renders a nearby friend as a list row with avatar, name and an invite button, and runs the
 * invite on click. The invited flag is seeded in initState from whether field 121 of the model is
 * set, then carried forward by transferState. A click sets it to true at once and calls
 * NearbyFriendsInviter with a list callback. That callback either reports the id to NearbyLogger
 * or resets the flag to false and shows a toast.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphservice.modelutil.GSTModelShapeNode;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.facebook.litho.annotations.Comparable;

public final class NearbyFriendsInviteListItemComponent extends ComponentBase {

  /**
   * Caller context passed to the row's build call.
   */
  public static final CallerContext callerContext = CallerContext.A0B("NearbyFriendsInviteListItemSpec");

  // component props
  @Comparable(type = 13)
  public GSTModelShapeTree model;

  /**
   * Two-slot provider; the click branch takes the inviter from slot 1 and the logger from slot 0.
   */
  public ScopedProvider dependencies;

  // component state
  @Comparable(type = 14)
  public NearbyFriendsInviteListState state;

  public NearbyFriendsInviteListItemComponent(Context context) {
    super("NearbyFriendsInviteListItem");

    this.dependencies = new ScopedProvider(2, ServiceLocator.get(context));
    this.state = new NearbyFriendsInviteListState();
  }

  @Override
  public final ComponentBase render(ComponentContext2 context) {

      final GSTModelShapeTree model = this.model;
      final Boolean hasBeenInvited = this.state.hasBeenInvited;

      GSTModelShapeTree user = model.getNestedModel(1560);

      RowComponentBuilder rowComponentBuilder = RowComponentFactory.create(context);
      rowComponentBuilder.level(TextStyleLevel.LEVEL_4);

      GSTModelShapeNode plink;
      String plinkUrl;
      AvatarWrapper avatar;
      // The avatar is built only when the user, node 57 and its image URL are all present;
      // otherwise avatar stays null.
      if (user != null
          && (plink = user.getNodeField(57)) != null
          && (plinkUrl = GSTModelShapeTree.getImageUrlField733((UriModel) plink.getModelField(3))) != null) {
        avatar = AvatarWrapper.create(
            RowAvatarImageBuilder.create(context)
                 .uri(plinkUrl)
                 .source(ImageSource2.ACTOR)
                 .size(ImageSize.SIZE_40));
      } else {
        avatar = null;
      }

      rowComponentBuilder.startAddOn(avatar);
      // The title comes from field 405 of the user model.
      rowComponentBuilder.titleText(user.resolveFieldName(405));

      ActionButtonBuilder buttonBuilder = ActionButtons.create(context);
      // Unboxes the state flag. Once it is true, the label resource changes and the button is
      // disabled.
      final boolean invited = hasBeenInvited;
      buttonBuilder.textRes(invited
              ? 2131892899
              : 2131892897);
      buttonBuilder.enabled(!invited);
      buttonBuilder.style(ButtonStyle.PRIMARY);
      // Unlike the horizontal-scroll card, this button uses the constrained layout with no icon or
      // size, and is passed to endAddOn through AvatarComponent.create.
      buttonBuilder.layout(ButtonLayout.CONSTRAINED);
      buttonBuilder.clickHandler(ComponentEvents.newEventHandler(
          NearbyFriendsInviteListItemComponent.class, context, -1050661728 /*onClick*/,
          new Object[] {context}));

      rowComponentBuilder.endAddOn(AvatarComponent.create(buttonBuilder));
      return rowComponentBuilder.build(callerContext);
    }

  @Override
  public final void initState(ComponentContext2 c) {
    StateHolder holder = new MutableStateHolder();
    // The flag is true when field 121 is set on the model, regardless of that field's value.
    holder.set(this.model.isFieldSetForIndex(121));
    this.state.hasBeenInvited = (Boolean)holder.value;
  }

  @Override
  public final void transferState(ComponentState2 transferFromContainter, ComponentState2 transferToContainter) {
    final NearbyFriendsInviteListState before = (NearbyFriendsInviteListState)transferFromContainter;
    final NearbyFriendsInviteListState after = (NearbyFriendsInviteListState)transferToContainter;

    // Copying the flag keeps an optimistic true across re-renders until the callback reverts it.
    after.hasBeenInvited = before.hasBeenInvited;
  }

  @Override
  public final ComponentBase makeCopy() {
    NearbyFriendsInviteListItemComponent copy = (NearbyFriendsInviteListItemComponent)super.makeCopy();
    // A fresh container keeps the copy's state apart from the original's.
    copy.state = new NearbyFriendsInviteListState();
    return copy;
  }

  @Override
  public final ComponentState2 getStateContainer() {
    return this.state;
  }

  @Override
  public final Object dispatchOnEvent(ComponentEventHandler eventHandler, Object event) {
    // Only the click id and the error id are handled; any other id returns null.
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
      final GSTModelShapeTree model = ((NearbyFriendsInviteListItemComponent) owner).model;

      // Services are resolved from this instance's provider, while the model is read from the
      // owner component.
      final ScopedProvider dependencies = this.dependencies;
      final NearbyFriendsInviter inviteHelper =
        (NearbyFriendsInviter) ServiceLocator.getInstance(1, 41341, dependencies);
      final NearbyLogger store =
        (NearbyLogger) ServiceLocator.getInstance(0, 58590, dependencies);

      // optimistically update the UI to "pending"
      if (context.componentScope != null) {
        // The pending state is set before targetId is checked, so a user without an id keeps the
        // disabled button.
        context.updateState(new ComponentStateUpdate(0, true), "updateState:NearbyFriendsInviteListItem.onUpdateHasBeenInvited");
      }

      GSTModelShapeTree user = model.getNestedModel(1560);
      final String targetId = user != null
          ? user.resolveFieldName(302)
          : null;

      // don't try to invite an invalid user
      if (targetId != null) {
        // The callback gets the clicked view for the toast root, the context for the revert and
        // the model for the user's name.
        NearbyFriendsInviteListInviteCallback callback =
            new NearbyFriendsInviteListInviteCallback(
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
