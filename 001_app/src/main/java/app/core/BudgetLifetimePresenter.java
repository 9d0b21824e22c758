/*
 * Lifetime-budget presenter that adds no state: the constructor hands all fourteen collaborators
 * to BoostedComponentBudgetPresenter, and the static text helper takes the presenter as an
 * argument only to reach its resources and componentHelper. The helper formats the interval's two
 * timestamps through AudienceTargetingHelper into a ScheduleRangeText, or falls back to
 * ContinuousScheduleText, and SpannedBuilder turns either into the returned Spanned.
 */
package app.core;

import android.text.Spanned;
import android.view.inputmethod.InputMethodManager;

import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.facebook.inject.APAProviderShape;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.Locale;

/** The budget card of a boost with a lifetime budget: its schedule is the run's start and end. */
public abstract class BudgetLifetimePresenter extends BoostedComponentBudgetPresenter {
    public BudgetLifetimePresenter(InputMethodManager manager, AudienceTargetingHelper helper,
            GraphQlMutationService taskManager, RecommendationFetcher fetcher, FetchHelper minimumFetcher,
            APAProviderShape provider, QuickExperimentClient experimentClient, CacheProvider executor,
            QuickPerformanceLogger logger, QeStore qeStore, SettingsGateway settings, BundleUtils utils,
            Locale locale, QuickExperimentReader experimentReader) {
        super(manager, helper, taskManager, fetcher, minimumFetcher, provider, experimentClient, executor, logger,
                qeStore, settings, utils, locale, experimentReader);
    }

    /** The run from the interval's start (field 90) to its end (field 195); continuous without one. */
    public static Spanned getLifetimeScheduleText(BudgetLifetimePresenter presenter, GSTModelShapeTree interval) {
        // A null interval, or a start or end of zero or below, gives the continuous text; for
        // example, start 500 with end 0 fails the second check and reaches the fallback.
        if (interval != null && interval.getIntField(90) > 0 && interval.getIntField(195) > 0) {
            return SpannedBuilder.build(new ScheduleRangeText(presenter.resources,
                    AudienceTargetingHelper.formatTimestamp(presenter.componentHelper, interval.getIntField(90)),
                    AudienceTargetingHelper.formatTimestamp(presenter.componentHelper, interval.getIntField(195))));
        }
        return SpannedBuilder.build(new ContinuousScheduleText(presenter.resources));
    }
}
