/*
 * Creates one shared instance lazily; the synchronized getter stops concurrent first calls from
 * making two.
 */
package app.core;

public class TextPart {
  public static synchronized app.core.TextPart getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new TextPart(); } return instance; }
  private static TextPart instance;
}
