/*
 * One ImageSizeProvider is built at class load and shared; A00 returns a new config per call.
 */
package app.core;

public class SearchImageConfig {
  public static final app.core.ImageSizeProvider sizes = new app.core.ImageSizeProvider();

  public static SearchImageConfig A00(app.core.InjectorContext a0) { return new SearchImageConfig(); }
}
