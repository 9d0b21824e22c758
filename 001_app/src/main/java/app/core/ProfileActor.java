package app.core;

public class ProfileActor {
  public void getFriendshipStatus() { }
}
