/*
 * Static factory creating a new handler, typed as Object, and ignoring the context.
 */
package app.core;

public class CshLinksPreviewHandler {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new CshLinksPreviewHandler(); }
}
