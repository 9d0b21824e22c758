/*
 * Holds only a scoped provider, used as its injection context.
 */
package app.core;

public class NewsFeedCallbacksDispatcher {
  public app.core.ScopedProvider mInjectionContext;
}
