/*
 * Application-wide singleton holding a scoped provider and an injected provider factory, both
 * built from the application injector.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;

@ApplicationScoped
public final class ReplyBarProvider {
   public static volatile ReplyBarProvider INSTANCE;
   public ScopedProvider serviceLocator;
   public final Provider replyViewFactoryProvider;

   public ReplyBarProvider(InjectorContext injectorContext) {
      this.serviceLocator = new ScopedProvider(1, injectorContext);
      this.replyViewFactoryProvider = InjectedProviderFactory.create(injectorContext);
   }

   public static final ReplyBarProvider getInstance(InjectorContext injectorContext) {
      // Double-checked locking: the volatile INSTANCE is read without the lock, then the guard and
      // construction run under the class lock. A null guard skips creation and returns whatever
      // INSTANCE holds; a non-null guard is released even if construction throws.
      if(INSTANCE == null) {
         synchronized(ReplyBarProvider.class) {
            SingletonGuard guard = SingletonGuard.enter(INSTANCE, injectorContext);
            if(guard != null) {
               try {
                  InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                  INSTANCE = new ReplyBarProvider(applicationInjector);
               } finally {
                  guard.release();
               }
            }
         }
      }

      return INSTANCE;
   }
}
