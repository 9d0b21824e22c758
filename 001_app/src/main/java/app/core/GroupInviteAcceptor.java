package app.core;

public class GroupInviteAcceptor {
  public void acceptInvite(java.lang.Object a0, app.core.AcceptInviteDispatchPrimary a1) { }
  public GroupInviteAcceptor(app.core.InjectorContext a0) { }
  public app.core.GroupEventBus eventBus;
}
