/*
 * Has two constructors and stores nothing in either; isIncludedInIab returns null.
 */
package app.core;

public class MessagingSettings {
  public java.lang.Object isIncludedInIab() { return null; }

  public MessagingSettings() {
  }

  public MessagingSettings(app.core.InjectorContext injector) {
  }
}
