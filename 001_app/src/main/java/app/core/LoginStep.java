package app.core;

public class LoginStep {
  public static app.core.LoginStep LOGIN_INFO_ACQUIRED;
  public static app.core.LoginStep LOGIN_REGISTRATION;
}
