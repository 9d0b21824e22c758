package app.core;

/**
 * Accepts a group invite (binding 25122): the accept request for the invite's linked group goes
 * through the group invite mutations (binding 33665); CompletionCallback tells the listener the end
 * and posts the group sync event, or the sync failure with the group and the invite.
 */
public class GroupInviteAcceptor {
  private final app.core.InjectorContext injector;

  public void acceptInvite(java.lang.Object a0, app.core.AcceptInviteDispatchPrimary a1) {
    com.facebook.graphservice.modelutil.GSTModelShape1S0000000 group = ListHolderA.getLinkedGroup((GraphQLModel2) a0);
    String groupId = group == null ? null : group.ANL(302);
    GroupInviteMutations mutations = (GroupInviteMutations) ServiceLocator.get(33665, injector);
    ((QuickExperimentClient) ServiceLocator.get(8262, injector)).fetch(mutations.createAcceptRequest(groupId, null), new CompletionCallback(this, a1, groupId, a0));
  }
  public GroupInviteAcceptor(app.core.InjectorContext a0) { this.injector = a0; this.eventBus = GroupEventBus.getInstance(a0); }
  public app.core.GroupEventBus eventBus;
}
