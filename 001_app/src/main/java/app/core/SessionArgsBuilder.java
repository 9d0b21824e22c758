package app.core;

public class SessionArgsBuilder {
  public app.core.SessionConfig build() { return null; }
}
