/*
 * Built from a React package and a drawable counter logger; it keeps neither.
 */
package app.core;

public class ImageMultiplexerProvider {
  public ImageMultiplexerProvider(app.core.Fb4aReactPackage a0, com.facebook.resources.impl.DrawableCounterLogger a1) { }
}
