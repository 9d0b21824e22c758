/*
 * Privacy model built from an injector; holds a selectable privacy provider and gives a session
 * id.
 */
package app.core;

public class PrivacyModel {
  public app.core.SelectablePrivacyProvider privacyProvider;
  public java.lang.String getSessionId() { return null; }
  public PrivacyModel(app.core.InjectorContext a0) { }
}
