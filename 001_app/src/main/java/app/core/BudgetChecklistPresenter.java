package app.core;

import android.view.inputmethod.InputMethodManager;

import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;
import com.facebook.inject.APAProviderShape;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.Locale;

/**
 * The checklist budget card of a running boost: the options add budget to the current one, which
 * can also be kept. It keeps the boost's model and the days the boost has already run.
 */
public abstract class BudgetChecklistPresenter extends BudgetRowPresenter {
    public AdInterfacesBoostedComponentDataModel boostModel;
    public int elapsedDays;

    public BudgetChecklistPresenter(BoostedComponentHelper componentHelper, InputMethodManager inputMethodManager,
            AudienceTargetingHelper targetingHelper, GraphQlMutationService mutationService,
            RecommendationFetcher recommendationFetcher, FetchHelper fetchHelper, APAProviderShape providerShape,
            QuickExperimentClient quickExperimentClient, CacheProvider cacheProvider, QuickPerformanceLogger qpl,
            QeStore qeStore, SettingsGateway settingsGateway, BundleUtils bundleUtils, Locale locale,
            QuickExperimentReader experimentReader) {
        super(componentHelper, inputMethodManager, targetingHelper, mutationService, recommendationFetcher, fetchHelper,
                providerShape, quickExperimentClient, cacheProvider, qpl, qeStore, settingsGateway, bundleUtils, locale,
                experimentReader);
    }

    @Override
    public void setModel(AdInterfacesBoostedComponentDataModel model) {
        super.setModel(model);
        this.boostModel = model;
        this.elapsedDays = model.elapsedDays;
    }
}
