package app.core;

/** The app session a performance marker belongs to. */
public class AppSessionInfo {
  public String appSessionId;
}
