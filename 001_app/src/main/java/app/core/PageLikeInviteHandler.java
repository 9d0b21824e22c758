/*
 * An empty handler whose constructor ignores the injector.
 */
package app.core;

public class PageLikeInviteHandler {
  public PageLikeInviteHandler(app.core.InjectorContext a0) { }
}
