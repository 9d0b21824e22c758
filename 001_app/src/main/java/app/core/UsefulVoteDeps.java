/*
 * Groups what the mark-useful flow needs, all taken from the injector at construction: a viewer
 * value provider, the mutation service, the request preparer and an error reporter.
 */
package app.core;

public final class UsefulVoteDeps {
   public final Provider viewerContext;
   public final GraphQlMutationService graphQlService;
   public final CacheProvider graphQlExecutor;
   public final ErrorReporter errorReporter;

   public UsefulVoteDeps(InjectorContext injector) {
      this.viewerContext = ProviderModule.provide(injector);
      this.graphQlService = GraphQlMutationService.get(injector);
      this.graphQlExecutor = CacheProvider.get(injector);
      this.errorReporter = LoggerFactory.get(injector);
   }
}
