package app.core;

public class VRPersonaAction {
  public VRPersonaAction(com.facebook.inject.APAProvider a0, app.core.GroupsProfileActionDelegate a1) { }
}
