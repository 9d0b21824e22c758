/*
 * Picks how a user row should look from the friendship status on a nested model and hands the
 * drawing to MultiAuthorStoryManagerBasicUserComponent. The statuses CAN_REQUEST, OUTGOING_REQUEST
 * and INCOMING_REQUEST give a text button whose click goes to friendActionHandler. Any other
 * status gives a messenger icon whose click goes to acceptRequestHandler, and avatar clicks go to
 * userClickHandler. Each child click comes back into dispatchEvent under a fixed id. The matching
 * on-click method then looks up the handler on the component in scope and forwards a new event,
 * dropping it when the scope or the handler is absent.
 */
package app.core;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.annotations.Comparable;
import com.google.common.base.Preconditions;

/**
 * Component that renders a row for information about the user who is a member of the MAS group.
 */
public final class MultiAuthorStoryManagerUserComponent extends
    BaseComponent {
  
  public static final CallerContext callerContext = CallerContext.A0B("MultiAuthorStoryManagerUserComponentSpec");
  
  public ComponentEventHandler userClickHandler;
  public ComponentEventHandler friendActionHandler;
  public ComponentEventHandler acceptRequestHandler;

  @Comparable(type = 13)
  public GSTModelShape1S0000000 userModel;

  public MultiAuthorStoryManagerUserComponent() {
    super("MultiAuthorStoryManagerUserComponent");
  }

  @Override
  public final BaseComponent buildComponent(ComponentContext2 mComponentContext2) {
    GSTModelShape1S0000000 userModel = this.userModel;
    // A missing nested model or a missing status returns null, so no row is built; the child would
    // also return null without this model.
    GSTModelShape1S0000000 friendship = userModel.AMm(1002);
    if (friendship == null) {
      return null;
    }
    GraphQLFriendshipStatus friendshipStatus = friendship.A7J();
    if (friendshipStatus == null) {
      return null;
    }
    boolean shouldRenderActionButton = friendshipStatus == GraphQLFriendshipStatus.CAN_REQUEST ||
                        friendshipStatus == GraphQLFriendshipStatus.OUTGOING_REQUEST ||
                        friendshipStatus == GraphQLFriendshipStatus.INCOMING_REQUEST;
    MultiAuthorStoryManagerBasicUserComponent basicUserComponent = new MultiAuthorStoryManagerBasicUserComponent();
    BaseComponent scopeComponent = (BaseComponent) mComponentContext2.componentScope;
    if (scopeComponent != null) {
      basicUserComponent.ownerGlobalKey = scopeComponent.globalKey;
    }
    basicUserComponent.setBuilderContext(mComponentContext2.androidContext);
    basicUserComponent.memberModel = userModel;
      // The child fills the MemberClickEvent with its nested model, so onClickUser receives
      // userModel.AMm(1002), not userModel itself.
      basicUserComponent.profileClickHandler  = ComponentUtils.newEventHandler(MultiAuthorStoryManagerUserComponent.class, mComponentContext2, 930015326, new Object[]{mComponentContext2});
      if (shouldRenderActionButton) {
          // A status other than these three leaves the label null, and the row then shows no end
          // accessory.
          String friendActionLabel = null;
          // The label is picked by the friendship status.
          switch (friendshipStatus) {
              // INCOMING_REQUEST still routes through onClickFriendRequest below, the same as the
              // other two labels.
              case INCOMING_REQUEST:
                  friendActionLabel = "Accept Friend Request";
                  break;
              case OUTGOING_REQUEST:
                  friendActionLabel = "Cancel";
                  break;
              case CAN_REQUEST:
                  friendActionLabel = "Add Friend";
                  break;
              default:
                  break;
          }
          basicUserComponent.friendActionLabel = friendActionLabel;

          // Button clicks come back under id 1152903006 and reach onClickFriendRequest with
          // userModel.
          basicUserComponent.removeClickHandler  = ComponentUtils.newEventHandler(MultiAuthorStoryManagerUserComponent.class, mComponentContext2, 1152903006, new Object[]{mComponentContext2});
      } else {

          // Only actionStyle is set here and only the label in the other branch, which keeps the
          // child's precondition that the two are never set together.
          basicUserComponent.actionStyle = IconName.APP_MESSENGER;

          // Icon clicks come back under id 1422771921 and reach onAcceptRequest.
          basicUserComponent.removeClickHandler  = ComponentUtils.newEventHandler(MultiAuthorStoryManagerUserComponent.class, mComponentContext2, 1422771921, new Object[]{mComponentContext2});
      }

      return basicUserComponent;
  }

  /**
   * Finds userClickHandler on the component stored in the context's scope, not on this instance.
   */
  protected void onClickUser(
          ComponentContext2 context,
          GSTModelShape1S0000000 model) {
    final MultiAuthorStoryManagerUserComponent ref = (MultiAuthorStoryManagerUserComponent) context.componentScope;
    ComponentEventHandler userClickHandler;
    if (ref == null) {
      userClickHandler = null;
    } else {
      userClickHandler = ref.userClickHandler;
    }
    if (userClickHandler != null) {
      MemberClickEvent memberClickEvent = new MemberClickEvent();
      memberClickEvent.memberModel = model;
      userClickHandler.owner.getEventDispatcher().dispatchEvent(userClickHandler, memberClickEvent);
    }
  }

  protected void onClickFriendRequest(
          ComponentContext2 context,
          GSTModelShape1S0000000 model) {
    final MultiAuthorStoryManagerUserComponent ref = (MultiAuthorStoryManagerUserComponent) context.componentScope;
    ComponentEventHandler friendActionHandler;
    if (ref == null) {
      friendActionHandler = null;
    } else {
      friendActionHandler = ref.friendActionHandler;
    }
    if (friendActionHandler != null) {
      // Once a handler exists, the friendship model is required; checkNotNull throws
      // NullPointerException when the model has no nested entry.
      GSTModelShape1S0000000 friendship = model.AMm(1002);
      Preconditions.checkNotNull(friendship);

      FriendRequestEvent friendRequestEvent = new FriendRequestEvent();
      friendRequestEvent.friendship = friendship;
      friendActionHandler.owner.getEventDispatcher().dispatchEvent(friendActionHandler, friendRequestEvent);
    }
  }

  protected void onAcceptRequest(
          ComponentContext2 context,
          GSTModelShape1S0000000 model) {
    final MultiAuthorStoryManagerUserComponent ref = (MultiAuthorStoryManagerUserComponent) context.componentScope;
    ComponentEventHandler acceptRequestHandler;
    if (ref == null) {
      acceptRequestHandler = null;
    } else {
      acceptRequestHandler = ref.acceptRequestHandler;
    }
    if (acceptRequestHandler != null) {
      GSTModelShape1S0000000 friendship = model.AMm(1002);
      Preconditions.checkNotNull(friendship);

      AcceptRequestEvent acceptRequestEvent = new AcceptRequestEvent();
      acceptRequestEvent.friendship = friendship;
      acceptRequestHandler.owner.getEventDispatcher().dispatchEvent(acceptRequestHandler, acceptRequestEvent);
    }
  }
  
  @Override
  public final Object dispatchEvent(
          ComponentEventHandler eventHandler, Object eventState) {
      // These ids must equal those given to newEventHandler in buildComponent; unknown ids return
      // null, and id -1048037474 forwards error events.
      switch (eventHandler.id) {
          case -1048037474:
              ComponentUtils.dispatchErrorEvent((ComponentContext2) eventHandler.params[0], (ComponentEvent) eventState);
              return null;
          case 930015326:
              onClickUser((ComponentContext2) eventHandler.params[0], ((MemberClickEvent) eventState).memberModel);
              return null;
          case 1152903006:
              onClickFriendRequest((ComponentContext2) eventHandler.params[0], ((MemberActionEvent) eventState).memberModel);
              return null;
          case 1422771921:
              onAcceptRequest((ComponentContext2) eventHandler.params[0], ((MemberActionEvent) eventState).memberModel);
              return null;
          default:
              break;
      }
    return null;
  }
}
