package app.core;

public class FriendsResult {
  public Object friends;
  public FriendsResult(app.core.FriendsResultBuilder a0) { }
  public java.lang.String searchText;
  public java.lang.CharSequence cursor;
}
