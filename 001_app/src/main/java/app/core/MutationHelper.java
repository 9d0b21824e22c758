/*
 * Declares how to begin a transaction for a view model key, with and without checks.
 */
package app.core;

public interface MutationHelper {
  app.core.InspirationTransaction beginMutation(app.core.ViewModelKey a0);
  app.core.InspirationTransaction beginMutationUnchecked(app.core.ViewModelKey a0);
}
