/*
 * A01 returns a new builder per call; build returns null whatever context and arguments it gets.
 */
package app.core;

public class PhotoListBuilder {
  public android.content.Intent build(android.content.Context a0, java.lang.String a1, Object a2, Object a3, Object a4, Object a5) { return null; }

  public static PhotoListBuilder A01(app.core.InjectorContext a0) { return new PhotoListBuilder(); }
}
