/*
 * Wraps the ScopedProvider that ReactionSendListener uses to look up its snackbar presenter.
 */
package app.core;

public final class ReplyComponents {
   public ScopedProvider component;

   public ReplyComponents(InjectorContext injector) {
      this.component = new ScopedProvider(1, injector);
   }
}
