package app.core;

public class PrivacyModel {
  public Object privacyProvider;
  public java.lang.String getSessionId() { return null; }
  public PrivacyModel(app.core.InjectorContext a0) { }
}
