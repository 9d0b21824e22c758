/*
 * A formatter whose format always returns null and whose constructor ignores its injector.
 */
package app.core;

public class PlaceSubtitleFormatter {
  public java.lang.String format(Object a0, com.google.common.collect.ImmutableList a1) { return null; }
  public PlaceSubtitleFormatter(app.core.InjectorContext a0) { }
}
