/*
 * Wraps the injector context in a scoped provider, used to obtain the mutation cache.
 */
package app.core;

/**
 * Module for contributor mutations.
 */
public final class ContributorMutationProvider  {
  public ScopedProvider contextProvider;

  public ContributorMutationProvider(InjectorContext context) {
    contextProvider = new ScopedProvider(1, context);
  }
}
