/*
 * Application-scoped singleton that owns one RankingHelper, built from a RankingHelperFactory over
 * the application injector and the shared RankingDependencies singleton. getInstance uses
 * double-checked locking on the volatile instance field. It creates RankingDependencies in the
 * same way before the provider, because the provider's constructor needs it.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;

@ApplicationScoped
public final class ApplicationRankingProvider extends ItemCacheHandle {
    public static volatile ApplicationRankingProvider instance;
    public final RankingHelper rankingHelper;

    public static final ApplicationRankingProvider getInstance(InjectorContext injectorLike) {
        // The check without the lock keeps later calls cheap, and because the field is volatile,
        // other threads see a fully built instance.
        if (instance == null) {
            synchronized (ApplicationRankingProvider.class) {
                // When begin returns null nothing is built, and the method returns whatever
                // instance already holds, which may still be null. end() sits in finally so the
                // guard closes even if a constructor throws.
                SingletonGuard scope = SingletonGuard.begin(instance, injectorLike);
                if (scope != null) {
                    try {
                        InjectorContext applicationInjector = injectorLike.getApplicationInjector();
                        RankingHelperFactory rankingHelperFactory = new RankingHelperFactory(applicationInjector);
                        // Lazily creates the shared dependencies singleton before using it
                        if (RankingDependencies.instance == null) {
                            synchronized (RankingDependencies.class) {
                                SingletonGuard dependenciesScope = SingletonGuard.begin(RankingDependencies.instance, applicationInjector);
                                if (dependenciesScope != null) {
                                    try {
                                        InjectorContext dependenciesInjector = applicationInjector.getApplicationInjector();
                                        RankingDependencies.instance = new RankingDependencies(dependenciesInjector, ServiceProvider.get(dependenciesInjector));
                                    } finally {
                                        dependenciesScope.end();
                                    }
                                }
                            }
                        }
                        // Both singletons are built while the provider's class lock is held, so
                        // the RankingDependencies lock is always taken inside it, never the other
                        // way round.
                        instance = new ApplicationRankingProvider(rankingHelperFactory, RankingDependencies.instance);
                    } finally {
                        scope.end();
                    }
                }
            }
        }
        return instance;
    }

    public ApplicationRankingProvider(RankingHelperFactory rankingHelperFactory, RankingDependencies rankingDependencies) {
        this.rankingHelper = new RankingHelper(rankingHelperFactory, rankingDependencies, null);
    }
}
