package app.core;

import android.text.Html;
import android.text.Spanned;
import android.view.inputmethod.InputMethodManager;

import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.facebook.inject.APAProviderShape;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.syrevo.katana4.R;

import java.util.Locale;

/**
 * The budget card of a boosted component: every concrete budget presenter is one. It keeps the
 * component's model and boost status, labels each option with its amount (for a running boost,
 * the total it brings the budget to) and gives the minimum-budget message.
 */
public abstract class BoostedComponentBudgetPresenter extends BudgetRecommendationPresenter {
    public BoostedComponentHelper componentHelper;
    public BoostStatus status;
    public AudienceTargetingHelper totalBudgetHelper;
    public AdInterfacesBoostedComponentDataModel componentModel;

    public BoostedComponentBudgetPresenter(InputMethodManager manager, AudienceTargetingHelper helper,
            GraphQlMutationService taskManager, RecommendationFetcher fetcher, FetchHelper minimumFetcher,
            APAProviderShape provider, QuickExperimentClient experimentClient, CacheProvider executor,
            QuickPerformanceLogger logger, QeStore qeStore, SettingsGateway settings, BundleUtils utils,
            Locale locale, QuickExperimentReader experimentReader) {
        super(manager, helper, taskManager, fetcher, minimumFetcher, provider, experimentClient, executor, logger,
                qeStore, settings, utils, locale, experimentReader);
        this.totalBudgetHelper = helper;
        this.componentHelper = BoostedComponentHelper.getInstance(ServiceLocator.getInjector(provider));
    }

    @Override
    public void setModel(AdInterfacesBoostedComponentDataModel model) {
        super.setModel(model);
        this.componentModel = model;
        this.status = model.status;
    }

    /** The option's amount; for a running boost the total it brings the budget to; null hides it. */
    @Override
    public CharSequence getBudgetLabel(GSTModelShapeTree budget) {
        if (budget == null || budget.getIntField(118) <= 0) {
            return null;
        }
        java.math.BigDecimal amount = AudienceTargetingHelper.getAmount(budget);
        if (status != null && status != BoostStatus.INACTIVE && status != BoostStatus.NEVER_BOOSTED) {
            amount = totalBudgetHelper.computeTotalBudget(componentModel.getCurrentBudget(), budget);
        }
        if (amount == null) {
            return null;
        }
        return AudienceTargetingHelper.formatAmount(budget.getIntField(118), amount.longValue(),
                AudienceTargetingHelper.getCurrencyFormat(dataModel));
    }

    @Override
    public Spanned getMinimumBudgetMessage() {
        return Html.fromHtml(resources.getString(R.string.adinterfaces_budget_minimum_message, getMinimumTotalBudgetText()));
    }
}
