/*
 * launch ignores its context, id and text and starts nothing.
 */
package app.core;

public class PageMessageLauncher {
  public PageMessageLauncher(app.core.InjectorContext a0) { }
  public void launch(android.content.Context a0, long a1, java.lang.String a2) { }
}
