/*
 * Renders one member row: a title from a nested user model, a subtitle chosen by the member's
 * role, an avatar that falls back to a bundled neutral image, and at most one end accessory,
 * either an icon button or a text button. Parents set the model, an optional icon or label, and
 * two outgoing handlers. Avatar and accessory clicks are bound back to this class with fixed ids,
 * and dispatchEvent turns them into a MemberClickEvent or a MemberActionEvent for
 * profileClickHandler or removeClickHandler. A missing nested model or role makes buildComponent
 * return null, so nothing is drawn.
 */
package app.core;

import android.net.Uri;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.enums.GraphQLFBMultiAuthorStoryGroupMemberRole;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.annotations.Comparable;
import com.syrevo.katana4.R;
import com.google.common.base.Preconditions;

/**
 * This shared component renders a row for information about the user who is a member of the MAS group.
 */
public final class MultiAuthorStoryManagerBasicUserComponent extends
    BaseComponent {
  
  public static final CallerContext callerContext = CallerContext.A0B("MultiAuthorStoryManagerBasicUserComponentSpec");

  @Comparable(type = 13)
  public GSTModelShape1S0000000 memberModel;
  
  @Comparable(type = 13)
  public String friendActionLabel;
  
  @Comparable(type = 13)
  public IconName actionStyle;
  
  /**
   * Receives a MemberActionEvent carrying memberModel when the end accessory is clicked; if it is
   * null, the click is dropped.
   */
  public ComponentEventHandler removeClickHandler;
  
  /**
   * Receives a MemberClickEvent when the avatar is clicked; that event carries the nested model
   * read in buildComponent, not memberModel.
   */
  public ComponentEventHandler profileClickHandler;

  public MultiAuthorStoryManagerBasicUserComponent() {
    super("MultiAuthorStoryManagerBasicUserComponent");
  }

  @Override
  public final BaseComponent buildComponent(ComponentContext2 mComponentContext2) {
        GSTModelShape1S0000000 memberModel = this.memberModel;
        IconName actionStyle = this.actionStyle;
        String friendActionLabel = this.friendActionLabel;
    // An action icon and an action label are never set together.
    Preconditions.checkArgument(actionStyle == null || friendActionLabel == null);

        // The title and the avatar both come from this nested model; without it the whole row is
        // skipped.
        GSTModelShape1S0000000 contributorName = memberModel.AMm(1002);
    
    if (contributorName == null) {
      return null;
    }
    
    GraphQLFBMultiAuthorStoryGroupMemberRole userMembershipRole =
            memberModel.A7H();
    
    if (userMembershipRole == null) {
      return null;
    }

    final RowComponentBuilder row = RowComponentFactory.create(mComponentContext2);
    row.title(contributorName.ANL(405)); // name

    String roleText;
    // The subtitle follows the enum's ordinal, not a named constant: ordinal 1 gives Admin, 2
    // gives Joined and 3 gives Invited. Any other ordinal, including 0, still sets a subtitle, but
    // an empty one.
    switch (userMembershipRole.ordinal()) {
      case 1:
        roleText = "Admin";
        break;
      case 2:
        roleText = "Joined";
        break;
      case 3:
        roleText = "Invited";
        break;
      default:
        roleText = "";
        break;
    }
    row.subtitle(roleText); // sub-text
    
        GSTModelShape1S0000000 contributorImage = contributorName.AMm(1593);

    ImageBuilder imageBuilder = RowAvatarImageBuilder.create(mComponentContext2);
    
    // Extract the image for display
        String url;
        Uri imageUri;
    // The assignment inside the condition reads the URL only when the image model exists; a null
    // image or a null URL both fall back to the bundled default avatar.
    if (contributorImage != null && (url = contributorImage.ANL(733)) != null) {
      imageUri = StringEncoder.parse(url);
    } else {
      imageUri = ResourceUriFactory.fromResource(R.drawable4.default_avatar_neutral);
    }
    
    ImageBuilder image = imageBuilder
            .uri(imageUri)
            .imageSource(ImageSource2.ACTOR)
            .size(ImageSize.SIZE_40);
    // Avatar clicks carry id 1402568623 and the nested contributor model, so dispatchEvent puts
    // that model, not memberModel, into the MemberClickEvent.
    image.clickHandler(ComponentUtils.newEventHandler(MultiAuthorStoryManagerBasicUserComponent.class, mComponentContext2, 1402568623, new Object[]{mComponentContext2, contributorName}), "");
    image.contentDescription("");
    
    row.startAccessory(AvatarWrapper.fromImage(image));
    
    // Add the action icon or button
        AvatarComponent deleteOptions;
    // Because of the precondition, at most one branch applies; with neither an icon nor a label
    // the row has no end accessory and no remove click.
    if (actionStyle != null) {
      ProfileBadgeBuilder badge = ProfileBadgeFactory.create(mComponentContext2)
          .icon(actionStyle);
      badge.contentDescription("");
      deleteOptions = AvatarComponent.fromIconButton(badge
                      .clickHandler(ComponentUtils.newEventHandler(MultiAuthorStoryManagerBasicUserComponent.class, mComponentContext2, 2031283813, new Object[]{mComponentContext2, memberModel})));
      row.endAccessory(deleteOptions);
    } else if (friendActionLabel != null) {
      ActionButtonBuilder button = ActionButtons.create(mComponentContext2);
      button.text(friendActionLabel);
      button.size(ButtonSize.MEDIUM);
      button.style(ButtonStyle.SECONDARY);
      // Both accessory kinds share id 2031283813 and the full member model, so the icon and the
      // button reach the same removeClickHandler path.
      button.clickHandler(ComponentUtils.newEventHandler(MultiAuthorStoryManagerBasicUserComponent.class, mComponentContext2, 2031283813, new Object[]{mComponentContext2, memberModel}));
      deleteOptions = AvatarComponent.fromButton(button);
      
      row.endAccessory(deleteOptions);
    }
    
    return row.build(callerContext);
  }
  
  @Override
  public final Object dispatchEvent(
          ComponentEventHandler eventHandler, Object eventState) {
      ComponentContext2 c;
      GSTModelShape1S0000000 model;
      // These ids must match those passed to newEventHandler in buildComponent; an unknown id
      // falls through and returns null, and id -1048037474 forwards error events.
      switch (eventHandler.id) {
          case -1048037474:
              ComponentUtils.dispatchErrorEvent((ComponentContext2) eventHandler.params[0], (ComponentEvent) eventState);
              return null;
          case 1402568623:
              Object[] objArr = eventHandler.params;
              c = (ComponentContext2) objArr[0];
              model = (GSTModelShape1S0000000) objArr[1];
              // The handler is read from the component held in the context's scope at click time,
              // so a null scope or an unset handler silently drops the click.
              final MultiAuthorStoryManagerBasicUserComponent ref = (MultiAuthorStoryManagerBasicUserComponent) c.componentScope;
              ComponentEventHandler profileClickHandler;
              if (ref == null) {
                  profileClickHandler = null;
              } else {
                  profileClickHandler = ref.profileClickHandler;
              }
              if (profileClickHandler != null) {
                  MemberClickEvent removeClickEvent = new MemberClickEvent();
                  removeClickEvent.memberModel = model;
                  // The event goes through the dispatcher of the handler's owner, so the component
                  // that created the handler processes it.
                  profileClickHandler.owner.getEventDispatcher().dispatchEvent(profileClickHandler, removeClickEvent);
                  return null;
              }
              return null;
          case 2031283813:
              Object[] objArr2 = eventHandler.params;
              c = (ComponentContext2) objArr2[0];
              model = (GSTModelShape1S0000000) objArr2[1];
              final MultiAuthorStoryManagerBasicUserComponent ref2 = (MultiAuthorStoryManagerBasicUserComponent) c.componentScope;
              ComponentEventHandler removeClickHandler;
              if (ref2 == null) {
                  removeClickHandler = null;
              } else {
                  removeClickHandler = ref2.removeClickHandler;
              }
              if (removeClickHandler != null) {
                  MemberActionEvent removeClickEvent2 = new MemberActionEvent();
                  removeClickEvent2.memberModel = model;
                  removeClickHandler.owner.getEventDispatcher().dispatchEvent(removeClickHandler, removeClickEvent2);
                  return null;
              }
              return null;
          default:
              break;
      }
    return null;
  }
}
