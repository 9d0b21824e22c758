/*
 * Keeps one lazily created shared instance, made under the class lock; getInstance ignores the
 * injector context.
 */
package app.core;

public class TextBlockPart {
  public static synchronized app.core.TextBlockPart getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new TextBlockPart(); } return instance; }
  private static TextBlockPart instance;
}
