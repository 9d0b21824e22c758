package app.core;

public class FriendingAction {
  public int ordinal() { return 0; }
}
