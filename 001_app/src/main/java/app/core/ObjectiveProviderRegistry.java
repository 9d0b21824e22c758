/*
 * Maps five objectives to the view model providers given to the constructor and hands out a view
 * model when asked for an objective. A lookup for an objective with no entry logs an error through
 * a logger fetched via the injector holder built from the context, then yields null.
 */
package app.core;

import com.facebook.inject.ContextScoped;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the providers of the {@link ObjectiveViewModel}s, keyed by objective.
 */
@ContextScoped
public final class ObjectiveProviderRegistry {
  public static ScopeHolder scopedInit;
  /**
   * Only written in the constructor, so just the five objectives put there ever have entries.
   */
  public final Map<Objective, Provider<ObjectiveViewModel>> providersByObjective = new HashMap<>();
 public  ScopedProvider injectorHolder;

  public ObjectiveProviderRegistry(InjectorContext cxt,
      Provider<ObjectiveViewModel> boostPostInsightsProvider,
      Provider<ObjectiveViewModel> editDurationBudgetProvider,
      Provider<ObjectiveViewModel> reportAProblemProvider,
      Provider<ObjectiveViewModel> reportAProblemSubmitConfirmationProvider,
      Provider<ObjectiveViewModel> boostMarketplaceListingProvider) {

	  injectorHolder = new ScopedProvider(1, cxt);
    providersByObjective.put(Objective.BOOST_POST_INSIGHTS, boostPostInsightsProvider);
    providersByObjective.put(Objective.BOOSTED_COMPONENT_EDIT_DURATION_BUDGET,
        editDurationBudgetProvider);
    providersByObjective.put(Objective.REPORT_A_PROBLEM, reportAProblemProvider);
    providersByObjective.put(
        Objective.REPORT_A_PROBLEM_SUBMIT_CONFIRMATION,
        reportAProblemSubmitConfirmationProvider);
    providersByObjective.put(Objective.BOOST_MARKETPLACE_LISTING, boostMarketplaceListingProvider);
  }

  /**
   * Gets the view model for a given objective.
   */

  public final ObjectiveViewModel getObjective(Objective objective) {
    // A missing entry is logged with the objective's name, and null is returned.
    Provider<ObjectiveViewModel> provider = providersByObjective.get(objective);
    // Any objective outside those five lands here, so callers must be ready for a null view model.
    if (provider == null) {
      ((ErrorLogger)ServiceLocator.get(0,65806,injectorHolder)).log(ObjectiveProviderRegistry.class, "Got null provider for objective: " + objective.toString());
      return null;
    }
    // The provider is asked on each call; whether that yields a fresh or shared instance depends
    // on the provider.
    return provider.get();
  }
}
