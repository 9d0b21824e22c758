package app.core;

public class FriendActionEntry {
  public Object copyWith(boolean a0, Object a1) { return null; }
  public Object actionState;
}
