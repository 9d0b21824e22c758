package app.core;

public class MessageAction {
  public MessageAction(com.facebook.inject.APAProvider a0, app.core.GroupsProfileActionDelegate a1, android.os.Bundle a2) { }
}
