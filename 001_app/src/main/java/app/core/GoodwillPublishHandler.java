/*
 * A handler whose constructor takes an injector and an Android context, storing neither.
 */
package app.core;

public class GoodwillPublishHandler {
  public GoodwillPublishHandler(app.core.InjectorContext a0, android.content.Context a1) { }
}
