/*
 * Holds a scoped provider in a public, mutable field named injectorContext.
 */
package app.core;

public class BannerInjectorHolder {
  public app.core.ScopedProvider injectorContext;
}
