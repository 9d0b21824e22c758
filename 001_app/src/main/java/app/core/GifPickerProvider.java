/*
 * A00 makes a provider and ignores its context. getProvider returns null for every entry point.
 */
package app.core;

public class GifPickerProvider {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new GifPickerProvider(); }
  public app.core.GifPickerSession getProvider(app.core.GifEntryPoint a0) { return null; }
}
