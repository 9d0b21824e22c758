/*
 * The constructor ignores its injector context, so the public injector field starts null.
 */
package app.core;

public class PmvActionLinkConfig {
  public PmvActionLinkConfig(app.core.InjectorContext a0) { }
  public app.core.ScopedProvider injector;
}
