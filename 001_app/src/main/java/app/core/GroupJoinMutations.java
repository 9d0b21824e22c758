package app.core;

/** The group join mutations (binding 33668): a join request goes like the invite mutations. */
public class GroupJoinMutations extends GroupInviteMutations {
  public GroupJoinMutations(InjectorContext injector) {
    super(injector);
  }

  /** Asks to join the group, with the re-add policy the caller gives ("ALLOW_READD"). */
  public Object createJoinRequest(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    GraphQLRequest request = request("createJoinRequest", a0, a1);
    request.setNamedString("readd_policy", a2);
    return send(request);
  }
}
