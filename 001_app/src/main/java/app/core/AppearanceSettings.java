/*
 * Takes an injector context when built and keeps nothing from it afterwards.
 */
package app.core;

public class AppearanceSettings {
  public AppearanceSettings(app.core.InjectorContext a0) { }
}
