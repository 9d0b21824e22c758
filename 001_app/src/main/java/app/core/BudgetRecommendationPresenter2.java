/*
 * Presents the budget recommendation card. It turns the recommended options in the model's
 * targeting data into rows, each with a step count, and uses row 5 for a budget entered on the
 * edit screen. setModel must run first, because it captures initialBudget, currentBudget and
 * lastAudience from the model. updateBudgetOptions then fills the recommendations list, which
 * getSelectedBudget and BudgetEditResultListener read by row position. Binding wires the click
 * listeners and registers BudgetEditResultListener for request code 16, and updateAudience reports
 * audience and total-budget changes to the host's budget editor only when they differ from what
 * was last recorded.
 */
package app.core;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.inject.APAProviderShape;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class BudgetRecommendationPresenter2 extends BudgetRowPresenter {
    /**
     * The same targeting helper the base class keeps as budgetCalculator; it computes the budget
     * caps for rows.
     */
    public AudienceTargetingHelper budgetCalculator2;
    public final BudgetIndexResolver budgetFormatter;
    public final BoostedComponentHelper budgetDelegate;
    public final BudgetHelper budgetHelper;
    public final RecommendationHelper recommendationHelper;
    /**
     * The last total budget passed to the budget editor; it starts at initialBudget so that no
     * record is made until the total changes.
     */
    public int currentBudget;
    /**
     * The model from setModel; BudgetEditResultListener and updateBudgetOptions both write budget
     * fields into it.
     */
    public AdInterfacesBoostedComponentDataModel dataModel2;
    /**
     * Total budget at setModel time; every new total is this value plus the chosen step count.
     */
    public int initialBudget;
    /**
     * The budget model last recorded as the audience; updateAudience compares its field 446 with
     * the current one to avoid recording the same audience twice.
     */
    public GSTModelShape lastAudience;
    /**
     * The budget model returned by the edit screen, served by getSelectedBudgetModel while row 5
     * is selected.
     */
    public GSTModelShape pendingBudget;

    /**
     * One step count per recommended option, at the option's index; hidden options hold 1 so later
     * indices stay aligned.
     */
    public final List recommendations = new ArrayList();
    /**
     * -1 after setModel; set to the index of a pre-flagged option in updateBudgetOptions.
     */
    public int selectedPosition;
    /**
     * Step count for the custom row, taken from the edit screen result.
     */
    public int customBudget;

    public BudgetRecommendationPresenter2(InjectorContext injector, BoostedComponentHelper componentHelper, InputMethodManager inputMethodManager, AudienceTargetingHelper targetingHelper, GraphQlMutationService configProvider, RecommendationFetcher recommendationFetcher, FetchHelper fetchHelper, APAProviderShape providerShape, QuickExperimentClient experimentClient, CacheProvider cacheProvider, QuickPerformanceLogger qpl, QeStore qeStore, SettingsGateway settingsGateway, BundleUtils bundleUtils, Locale locale, QuickExperimentReader experimentReader) {
        super(componentHelper, inputMethodManager, targetingHelper, configProvider, recommendationFetcher, fetchHelper, providerShape, experimentClient, cacheProvider, qpl, qeStore, settingsGateway, bundleUtils, locale, experimentReader);
        this.budgetFormatter = BudgetIndexResolver.getInstance(injector);
        this.budgetHelper = BudgetHelper.getInstance(injector);
        this.recommendationHelper = new RecommendationHelper(injector);
        this.budgetDelegate = componentHelper;
        this.budgetCalculator2 = targetingHelper;
    }

    /**
     * Maps the view's selected row to a step count. For example, with recommendations [1, 3, 5],
     * row 1 gives 3, row 4 gives 0, and row 5 gives customBudget.
     */
    public static int getSelectedBudget(BudgetRecommendationPresenter2 presenter) {
        int position = ((BudgetRecommendationLayout) ((BudgetRecommendationPresenter) presenter).recommendationView).getSelectedPosition();
        // Position 5 is the custom budget entered on the edit screen.
        if (position == 5) {
            return presenter.customBudget;
        }
        if (position >= presenter.recommendations.size()) {
            return 0;
        }
        return (Integer) presenter.recommendations.get(position);
    }

    /**
     * Formats the two reach numbers with the delegate's number format when the model exists and at
     * least one number is positive. For example, 0 and 500 are formatted, while 0 and 0, or a null
     * model, fall back to lazily built text from ReachTextSupplier.
     */
    public static final Spanned buildReachText(BudgetRecommendationPresenter2 presenter, GSTModelShape nestedModel) {
        if (nestedModel != null) {
            int reach = nestedModel.getIntByIndex(90);
            if (reach > 0 || nestedModel.getIntByIndex(195) > 0) {
                return Html.fromHtml(((BudgetRecommendationPresenter) presenter).resources.getString(2131886810, presenter.budgetDelegate.stringResolver.format(reach, presenter.budgetDelegate.numberFormat), presenter.budgetDelegate.stringResolver.format(nestedModel.getIntByIndex(195), presenter.budgetDelegate.numberFormat)));
            }
        }
        return StringFormatter.lazy(new ReachTextSupplier(presenter));
    }

    /**
     * Shared by every bind entry point. The base binding runs first, then this card's title,
     * action button, footer and helper are set up. The title listener is given the dataModel2
     * reference held at bind time, so a model set afterwards is not seen by it.
     */
    private final void bindBudgetViews(BudgetRecommendationLayout budgetRecommendationLayout, AdCardView adCardView) {
        super.bindRecommendationView(budgetRecommendationLayout, adCardView);
        super.separator.setVisibility(View.GONE);
        CardViews cardViews = ((BudgetRecommendationLayout) super.recommendationView).cardViews;
        cardViews.titleView.setText(budgetRecommendationLayout.getResources().getString(2131886991));
        BudgetRecommendationLayout forBinder = (BudgetRecommendationLayout) super.recommendationView;
        cardViews = forBinder.cardViews;
        BudgetHelper helper = budgetHelper;
        forBinder.getContext();
        cardViews.titleView.setOnClickListener(new AdModelClickListener(dataModel2, helper.helperState));
        forBinder = (BudgetRecommendationLayout) super.recommendationView;
        // Taps on the action button go to BudgetTapListener; row selection is handled separately
        // by the listener installed in updateBudgetOptions.
        forBinder.actionButton.setOnClickListener(new BudgetTapListener(this));
        forBinder.footer.setVisibility(View.VISIBLE);
        recommendationHelper.bind(budgetRecommendationLayout.budgetLabel, budgetRecommendationLayout.footerText);
        ((PresenterHost) this).host.registerResultListener(16, new BudgetEditResultListener(this));
    }

    /**
     * Acts only when the current budget model has field 446. It records the audience when there is
     * no last audience or field 446 differs from it, and records the budget when the total differs
     * from currentBudget. For example, currentBudget 23 and totalBudget 25 record the budget once
     * and set currentBudget to 25.
     */
    public static void updateAudience(BudgetRecommendationPresenter2 presenter) {
        GSTModelShape budgetModel = presenter.dataModel2.budgetModel;
        if (budgetModel != null && budgetModel.resolveFieldName(446) != null) {
            if (presenter.lastAudience == null || !presenter.dataModel2.budgetModel.resolveFieldName(446).equals(presenter.lastAudience.resolveFieldName(446))) {
                ((PresenterHost) presenter).host.budgetEditor.recordAudience(presenter.dataModel2);
                presenter.lastAudience = presenter.dataModel2.budgetModel;
            }
            if (presenter.currentBudget != presenter.dataModel2.totalBudget) {
                ((PresenterHost) presenter).host.budgetEditor.recordBudget(presenter.dataModel2);
                presenter.currentBudget = presenter.dataModel2.totalBudget;
            }
        }
    }

    @Override
    public final void bindView(View view, AdCardView adCardView) {
        bindBudgetViews((BudgetRecommendationLayout) view, adCardView);
    }

    @Override
    public final void setModel(AdInterfacesBoostedComponentDataModel adInterfacesBoostedComponentDataModel) {
        super.setModel(adInterfacesBoostedComponentDataModel);
        this.dataModel2 = adInterfacesBoostedComponentDataModel;
        this.initialBudget = adInterfacesBoostedComponentDataModel.totalBudget;
        this.selectedPosition = -1;
        this.currentBudget = this.initialBudget;
        this.lastAudience = adInterfacesBoostedComponentDataModel.getAudience();
        this.recommendationHelper.attachHost(((PresenterHost) this).host);
        this.recommendationHelper.setModel(adInterfacesBoostedComponentDataModel);
    }

    @Override
    public final void bindViewHolder(RecommendationViewHolder recommendationViewHolder, AdCardView adCardView) {
        bindBudgetViews((BudgetRecommendationLayout) recommendationViewHolder, adCardView);
    }

    @Override
    public final GSTModelShape getSelectedBudgetModel() {
        if (((BudgetRecommendationLayout) super.recommendationView).getSelectedPosition() != 5) {
            return super.getSelectedBudgetModel();
        }
        return this.pendingBudget;
    }

    @Override
    public final void updateBudgetOptions() {
        if (this.dataModel2.targeting.getNestedModel(204) == null || this.dataModel2.targeting.getNestedModel(204).getIntByIndex(33) == 0) {
            ((BudgetRecommendationLayout) super.recommendationView).infoText.setVisibility(View.GONE);
            ((BudgetRecommendationLayout) super.recommendationView).cardViews.setVisibility(View.GONE);
            ((PresenterHost) this).host.logger.log(getClass(), "No budget recommendation");
            return;
        }
        // Cleared so that list indices match this pass's option indices.
        this.recommendations.clear();
        boolean found = false;
        int firstValid = -1;
        for (int index = 0; index < this.dataModel2.targeting.getNestedModel(204).getIntByIndex(33); index++) {
            ((BudgetRecommendationLayout) super.recommendationView).beginItem(index);
            GSTModelShape option = (GSTModelShape) this.dataModel2.targeting.getNestedModel(204).getNumberListField(105).get(index);
            GSTModelShape nestedModel = option.getNestedModel(1092);
            GSTModelShape nestedModel2 = nestedModel.getNestedModel(203);
            CharSequence buildInfoText = buildInfoText(nestedModel2);
            // A null info text, which the base class returns when no budget cap can be computed,
            // hides the row; the placeholder 1 keeps later indices aligned.
            if (buildInfoText == null) {
                this.recommendations.add(Integer.valueOf(1));
                ((BudgetRecommendationLayout) super.recommendationView).hideItem(index);
            } else {
                BigDecimal calculateBudgetCap = this.budgetCalculator2.calculateBudgetCap(this.dataModel2.getAudience(), nestedModel2);
                BigDecimal bigDecimal = AudienceTargetingHelper.toBigDecimal(BoostedComponentHelper.getSelectedAdAccount(((BudgetRecommendationPresenter) this).dataModel).getNestedModel(1043));
                // The step count is the budget cap divided by the selected ad account's decimal
                // value, using whole longs, and capped at 2 × index + 1. For example, cap 1000 and
                // account value 100 give 10, and at index 2 the cap makes it 5.
                int min = Math.min((int) (calculateBudgetCap.longValue() / bigDecimal.longValue()), (index << 1) + 1);
                AdInterfacesBoostedComponentDataModel adInterfacesBoostedComponentDataModel = this.dataModel2;
                // Limited-duration boosts are further capped at the model's maxBudgetSteps.
                if (adInterfacesBoostedComponentDataModel.objective == Objective.LIMITED_DURATION) {
                    min = Math.min(min, adInterfacesBoostedComponentDataModel.maxBudgetSteps);
                }
                Integer steps = min;
                this.recommendations.add(steps);
                // A step count of 0 uses the count-free string; any other count uses the plural
                // string with the info text and the count.
                Spanned itemText = Html.fromHtml(min == 0 ? this.resources.getString(2131886851, buildInfoText) : this.resources.getQuantityString(2131755012, min, buildInfoText, steps));
                GSTModelShape reachModel = nestedModel.getNestedModel(1697);
                ((BudgetRecommendationLayout) super.recommendationView).setItemText(itemText, buildReachText(this, reachModel), index);
                ((BudgetRecommendationLayout) super.recommendationView).setItemSummary(buildSummaryText(nestedModel), index);
                // Remembers the first visible row as the fallback selection.
                if (firstValid < 0) {
                    firstValid = index;
                }
                // An option with field 183 set is preselected. Its budget and reach models and
                // step count go into the model, and lastAudience and currentBudget are set to
                // match so updateAudience does not record them again. If several options are
                // flagged, each overwrites the model and the last one wins.
                if (option.isFieldSetForIndex(183)) {
                    AdInterfacesBoostedComponentDataModel adInterfacesBoostedComponentDataModel2 = this.dataModel2;
                    adInterfacesBoostedComponentDataModel2.budgetModel = nestedModel2;
                    adInterfacesBoostedComponentDataModel2.reachModel = reachModel;
                    this.lastAudience = nestedModel2;
                    // For example, an initial total of 20 and 5 steps give 25.
                    adInterfacesBoostedComponentDataModel2.totalBudget = this.initialBudget + min;
                    adInterfacesBoostedComponentDataModel2.budgetAmount = min;
                    this.currentBudget = adInterfacesBoostedComponentDataModel2.totalBudget;
                    ((BudgetRecommendationLayout) super.recommendationView).selectItem(index);
                    this.selectedPosition = index;
                    ((BudgetRecommendationLayout) super.recommendationView).setRecommendationIndex(this.budgetFormatter.findIndex(this.dataModel2));
                    BudgetRecommendationLayout layout = (BudgetRecommendationLayout) super.recommendationView;
                    Spanned dateRangeText = BoostedComponentHelper.formatDateRangeText(this.dataModel2, layout.getContext(), layout.getResources());
                    layout.infoText.setText(dateRangeText);
                    found = true;
                }
            }
        }
        BudgetRecommendationLayout layout = (BudgetRecommendationLayout) super.recommendationView;
        // The selection listener is installed only after every row has been filled.
        layout.actionButton.selectionListener = new BudgetSelectionListener(this);
        // With no flagged option, the first visible row is selected in the view only, without the
        // model writes done for a flagged option; if no row is visible, nothing is selected.
        if (!found && firstValid >= 0) {
            layout.selectItem(firstValid);
        }
    }

    @Override
    public final void bindRecommendationView(RecommendationView recommendationView, AdCardView adCardView) {
        bindBudgetViews((BudgetRecommendationLayout) recommendationView, adCardView);
    }
}
