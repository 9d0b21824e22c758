/*
 * The constructor ignores its injector, so scopedServices stays null until assigned.
 */
package app.core;

public class ProfileLaunchConfig {
  public app.core.ScopedProvider scopedServices;
  public ProfileLaunchConfig(app.core.InjectorContext a0) { }
}
