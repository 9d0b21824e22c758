/*
 * Shows a member list as a collection whose section renders each member as a
 * MultiAuthorStoryManagerBasicUserComponent row. The section calls back through a render handler;
 * the matching case in dispatchEvent receives a RoleChangeEvent, builds the row for that member
 * and returns it in a component result. A member whose role is OWNER gets no remove icon. Any
 * other member gets a REMOVE icon whose click comes back here and is forwarded to removeHandler as
 * a MemberProfileEvent. Avatar taps go straight to roleChangeHandler.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLFBMultiAuthorStoryGroupMemberRole;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;
import com.google.common.base.Objects;

import java.util.BitSet;

public final class MultiAuthorStoryManagerSettingMemberListComponent extends
    BaseComponent {
  
  public ComponentEventHandler removeHandler;
  @Comparable(type = 11)
  public ComponentEventHandler roleChangeHandler;

  @Comparable(type = 13)
  public MemberList memberList;

  public MultiAuthorStoryManagerSettingMemberListComponent() {
    super("MultiAuthorStoryManagerSettingMemberListComponent");
  }

  @Override
  public final BaseComponent buildComponent(ComponentContext2 mComponentContext2) {
        MemberList memberList = this.memberList;
    ComponentBuilderCBuilderShape0_0S0400000 collectionBuilder = CollectionComponent.create(mComponentContext2);
    new SectionContext(mComponentContext2);
    MemberListProps memberListProps = new MemberListProps();
    // The render handler is bound with id -233639910 and the context, which the matching case in
    // dispatchEvent reads as params[0] to build each row.
    memberListProps.renderEventHandler = ComponentUtils.newEventHandler(MemberListSectionSpec.class, mComponentContext2, -233639910, new Object[]{mComponentContext2});
    memberListProps.memberList = memberList;
    ((CollectionComponent) collectionBuilder.A03).section = memberListProps;
    ((BitSet) collectionBuilder.A00).set(0);
    collectionBuilder.A0B(1.0F);
    
    return collectionBuilder.A1y();
  }

  /**
   * Forwards a row's remove click to the removeHandler of the component in scope; a null scope or
   * an unset handler drops the click.
   */
  private static void onClickRemove(
          ComponentContext2 c,
      GSTModelShape1S0000000 model) {
        final MultiAuthorStoryManagerSettingMemberListComponent ref = (MultiAuthorStoryManagerSettingMemberListComponent) c.componentScope;
        ComponentEventHandler removeHandler;
    if (ref == null) {
      removeHandler = null;
    } else {
      removeHandler = ref.removeHandler;
    }
    if (removeHandler != null) {
      MemberProfileEvent memberProfileEvent = new MemberProfileEvent();
      memberProfileEvent.memberModel = model;
          removeHandler.owner.getEventDispatcher().dispatchEvent(removeHandler, memberProfileEvent);
    }
  }


  @Override
  public final Object dispatchEvent(
          ComponentEventHandler eventHandler, Object eventState) {
      switch (eventHandler.id) {
          case -1048037474:
              ComponentUtils.dispatchErrorEvent((ComponentContext2) eventHandler.params[0], (ComponentEvent) eventState);
              return null;
          case -233639910: {
              RoleChangeEvent roleChangeEvent = (RoleChangeEvent) eventState;
              ComponentInstance componentInstance = eventHandler.owner;
              ComponentContext2 componentContext = (ComponentContext2) eventHandler.params[0];

              GSTModelShape1S0000000 member = roleChangeEvent.memberModel;

              ComponentEventHandler roleChangeHandler =
                      ((MultiAuthorStoryManagerSettingMemberListComponent) componentInstance).roleChangeHandler;
              final GraphQLFBMultiAuthorStoryGroupMemberRole updatedRole = member.A7H();

              ResultBuilder componentResultBuilder = ComponentResultFactory.create();
              MultiAuthorStoryManagerBasicUserComponent basicUserComponent = new MultiAuthorStoryManagerBasicUserComponent();
              BaseComponent scopeComponent = (BaseComponent) componentContext.componentScope;
              // The row gets an owner key only when a scope component exists; otherwise
              // ownerGlobalKey stays unset.
              if (scopeComponent != null) {
                  basicUserComponent.ownerGlobalKey = scopeComponent.globalKey;
              }
              basicUserComponent.setBuilderContext(componentContext.androidContext);
              basicUserComponent.memberModel  = member;
              IconName actionStyle;
              // Objects.equal accepts a null role. A member with no role is therefore not OWNER
              // and gets the REMOVE icon, although the row itself then renders nothing.
              if (Objects.equal(
                      updatedRole,
                      GraphQLFBMultiAuthorStoryGroupMemberRole.OWNER)) {
                  actionStyle = null;
              } else {
                  actionStyle = IconName.REMOVE;
              }

              basicUserComponent.actionStyle  = actionStyle;

              basicUserComponent.profileClickHandler  = roleChangeHandler;

              // Owners get no remove action.
              ComponentEventHandler removeClickHandler = null;
              // The same OWNER test decides the handler, which keeps icon and handler in step: an
              // owner row has neither, and every other row has both.
              if (!Objects.equal(
                      updatedRole,
                      GraphQLFBMultiAuthorStoryGroupMemberRole.OWNER)) {
                  // Remove clicks come back here under id 2079495493, with the context bound as
                  // params[0].
                  removeClickHandler = ComponentUtils.newEventHandler(MultiAuthorStoryManagerSettingMemberListComponent.class, componentContext, 2079495493, new Object[]{componentContext});
              }
              basicUserComponent.removeClickHandler  = removeClickHandler;

              componentResultBuilder.component = basicUserComponent;
              return componentResultBuilder.build();
          }
          case 2079495493: {
              // The row's MemberActionEvent carries the member model, which onClickRemove wraps
              // again for removeHandler.
              MemberActionEvent memberActionEvent = (MemberActionEvent) eventState;
              ComponentContext2 componentContext = (ComponentContext2) eventHandler.params[0];

              GSTModelShape1S0000000 removeModel = memberActionEvent.memberModel;

              onClickRemove(componentContext, removeModel);
              return null;
          }
          default:
              break;
      }
    return null;
  }
}
