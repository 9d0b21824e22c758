/*
 * Keeps a scoped provider for a logger, created from the given injector context when the holder is
 * constructed.
 */
package app.core;

public final class RetryLoggerHolder {
   public ScopedProvider logger;

   public RetryLoggerHolder(InjectorContext injector) {
      this.logger = new ScopedProvider(1, injector);
   }
}
