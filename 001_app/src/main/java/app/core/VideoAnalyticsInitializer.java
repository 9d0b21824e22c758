/*
 * get takes an injector context and has an empty body.
 */
package app.core;

public class VideoAnalyticsInitializer {
  public static void get(app.core.InjectorContext a0) { }
}
