package app.core;

public class LoggedInUserProvider {
  public app.core.LoggedInUserProvider getLoggedInUser() { return null; }
  public Object id;
}
