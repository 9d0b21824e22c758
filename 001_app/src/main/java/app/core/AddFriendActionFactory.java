package app.core;

public class AddFriendActionFactory {
  public com.facebook.inject.APAProvider provider;
}
