/*
 * Filters an immutable list under two boolean switches and is built from an injector context.
 */
package app.core;

public class TrayFilter {
  public com.google.common.collect.ImmutableList filter(com.google.common.collect.ImmutableList a0, boolean a1, boolean a2) { return null; }
  public TrayFilter(app.core.InjectorContext a0) { }
}
