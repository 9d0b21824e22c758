/*
 * A ReplyTypeLogger subclass whose constructor and launch method both do nothing.
 */
package app.core;

public class GifSearchLauncher extends ReplyTypeLogger {
  public void launch(Object a0, java.lang.String a1) { }
  public GifSearchLauncher(app.core.InjectorContext a0) { }
}
