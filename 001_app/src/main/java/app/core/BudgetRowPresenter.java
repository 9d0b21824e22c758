/*
 * Base presenter for budget rows on boosted components. setModel caches the model and its boost
 * status, and buildInfoText uses the status to choose between an option's own budget value and a
 * cap computed against the current audience. buildSingleBudgetText formats the selected ad
 * account's budget when enough data is present. Every bind entry point funnels into
 * bindRecommendationView, so a subclass that overrides that one method covers all binding paths.
 */
package app.core;

import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.inject.APAProviderShape;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.math.BigDecimal;
import java.util.Locale;

public class BudgetRowPresenter extends BoostedComponentBudgetPresenter {
    /**
     * Same targeting helper that is passed to the superclass; it computes budget caps in
     * buildInfoText.
     */
    public AudienceTargetingHelper budgetCalculator;
    /**
     * Boost status captured at setModel; it decides which branch buildInfoText takes.
     */
    public BoostStatus budgetState;
    public AdInterfacesBoostedComponentDataModel rowModel;
    public final BoostedComponentHelper budgetResources;

    public BudgetRowPresenter(BoostedComponentHelper boostedComponentResources, InputMethodManager inputMethodManager, AudienceTargetingHelper targetingHelper, GraphQlMutationService mutationService, RecommendationFetcher recommendationFetcher, FetchHelper fetchHelper, APAProviderShape providerShape, QuickExperimentClient quickExperimentClient, CacheProvider cacheProvider, QuickPerformanceLogger qpl, QeStore qeStore, SettingsGateway settingsGateway, BundleUtils bundleUtils, Locale locale, QuickExperimentReader experimentReader) {
        super(inputMethodManager, targetingHelper, mutationService, recommendationFetcher, fetchHelper, providerShape, quickExperimentClient, cacheProvider, qpl, qeStore, settingsGateway, bundleUtils, locale, experimentReader);
        this.budgetCalculator = targetingHelper;
        this.budgetResources = boostedComponentResources;
    }

    @Override
    public void bindView(View view, AdCardView adCardView) {
        // Routed through bindRecommendationView so an override such as
        // BudgetRecommendationPresenter2's also runs for this path.
        bindRecommendationView((RecommendationView) view, adCardView);
    }

    @Override
    public void setModel(AdInterfacesBoostedComponentDataModel adInterfacesBoostedComponentDataModel) {
        // The superclass sees the model first; then the model and its status are cached for
        // buildInfoText.
        super.setModel(adInterfacesBoostedComponentDataModel);
        this.rowModel = adInterfacesBoostedComponentDataModel;
        this.budgetState = adInterfacesBoostedComponentDataModel.status;
    }

    @Override
    public void bindViewHolder(RecommendationViewHolder recommendationViewHolder, AdCardView adCardView) {
        bindRecommendationView((RecommendationView) recommendationViewHolder, adCardView);
    }

    @Override
    public Spanned buildSingleBudgetText() {
        AdInterfacesBoostedComponentDataModel adInterfacesBoostedComponentDataModel = super.dataModel;
        Resources resources = super.resources;
        GSTModelShape nestedModel = BoostedComponentHelper.getSelectedAdAccount(adInterfacesBoostedComponentDataModel).getNestedModel(1043);
        if (nestedModel != null) {
            int intByIndex = nestedModel.getIntByIndex(118);
            if (intByIndex > 0 && nestedModel.resolveFieldName(446) != null && adInterfacesBoostedComponentDataModel.totalBudget > 0) {
                return Html.fromHtml(resources.getString(2131886882, new Object[]{ AudienceTargetingHelper.formatBudgetText(intByIndex, AudienceTargetingHelper.toBigDecimal(BoostedComponentHelper.getSelectedAdAccount(adInterfacesBoostedComponentDataModel).getNestedModel(1043)).longValue(), AudienceTargetingHelper.getLocaleFormat(adInterfacesBoostedComponentDataModel)), AudienceTargetingHelper.getCurrencyCode(adInterfacesBoostedComponentDataModel)}));
            }
        }
        return null;
    }

    @Override
    public CharSequence buildInfoText(GSTModelShape gSTModelShape) {
        int intByIndex;
        long longValue;
        if (this.budgetState == BoostStatus.INACTIVE || this.budgetState == BoostStatus.NEVER_BOOSTED) {
            intByIndex = gSTModelShape.getIntByIndex(118);
            longValue = AudienceTargetingHelper.toBigDecimal(gSTModelShape).longValue();
        } else {
            BigDecimal calculateBudgetCap = this.budgetCalculator.calculateBudgetCap(this.rowModel.getAudience(), gSTModelShape);
            if (calculateBudgetCap == null) {
                return null;
            }
            intByIndex = gSTModelShape.getIntByIndex(118);
            longValue = calculateBudgetCap.longValue();
        }
        return AudienceTargetingHelper.formatBudgetText(intByIndex, longValue, AudienceTargetingHelper.getLocaleFormat(super.dataModel));
    }

    @Override
    public void bindRecommendationView(RecommendationView recommendationView, AdCardView adCardView) {
        super.bindRecommendationView(recommendationView, adCardView);
    }
}
