package app.core;

public class PollUserInfo {
  public java.lang.String userId;
  public java.lang.String userName;
  public PollUserInfo(app.core.InjectorContext a0) { }
}
