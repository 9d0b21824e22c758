/*
 * Bundles a GraphQlMutationService and a CacheProvider, each fetched once from the given injector
 * context at construction.
 */
package app.core;

public final class InlineSurveyDependencies {
    public final GraphQlMutationService eventBus;
    public final CacheProvider renderer;

    public InlineSurveyDependencies(InjectorContext injectorContext) {
        this.eventBus = GraphQlMutationService.getInstance(injectorContext);
        this.renderer = CacheProvider.getInstance(injectorContext);
    }
}
