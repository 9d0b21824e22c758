/*
 * Presents budget choices for a boosted component on an ad card. It fetches recommended budgets
 * and a minimum daily budget through a task manager, fills the option rows, keeps the chosen
 * budget in the shared data model, and shows a footer message when the budget is out of range.
 * bindRecommendationView is the entry point: it stores the views and resources, then in order sets
 * the title, the currency selector, the options, the subscribers, validation and the warning, and
 * finally starts the minimum-budget fetch. The data model is the shared state. selectedBudget and
 * selectedInterval are written by selection and restoreState, while minimumDailyBudget and
 * recommendedDailyBudget feed getBudgetState and the warning text. Several methods cast this to
 * BoostedComponentBudgetPresenter, BudgetChecklistPresenter or BudgetLifetimePresenter and branch
 * on that subclass, so checklist presenters read some values from boostModel instead of dataModel.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.facebook.adinterfaces.model.CreativeAdModel;
import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;
import com.facebook.graphql.enums.GraphQLBoostedComponentObjective;
import com.facebook.graphql.enums.GraphQLBoostedComponentProduct;
import com.facebook.graphql.enums.GraphQLCallToActionType;
import com.facebook.graphql.query.GQSQStringShapeQuery;
import com.facebook.graphservice.modelutil.GSMBuilderShapeTree;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.facebook.inject.APAProviderShape;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

public abstract class BudgetRecommendationPresenter extends BudgetPresenterBase {
    /**
     * Set from the bound view in bindRecommendationView; the message and title builders read it,
     * so it stays null until a view is bound.
     */
    public Resources resources;
    public AdInterfacesBoostedComponentDataModel dataModel;
    public AdCardView cardView;
    public RecommendationView recommendationView;
    /**
     * Rebuilt on each bind with setParseBigDecimal(true), so parse returns a BigDecimal, which
     * onBudgetTextChanged relies on when it casts the result.
     */
    public DecimalFormat decimalFormat;
    /**
     * Built lazily on the first setupCurrencySelector call that shows the selector, then reused on
     * later calls.
     */
    public CurrencySpinnerAdapter currencyAdapter;
    /**
     * Added to a recommendation's index when the option flagged by boolean field 183 is selected;
     * at 0 option rows and recommendation indices line up one to one.
     */
    public int recommendationOffset = 0;
    public boolean initialized = false;
    public AudienceTargetingHelper budgetHelper;
    public FetchTaskManager tasksManager;
    public RecommendationFetcher recommendationFetcher;
    public MinimumBudgetFetcher minimumBudgetFetcher;
    public QuickPerformanceLogger performanceLogger;
    public APAProviderShape injectorProvider;
    public final QuickExperimentClient mutationHelper;
    public GraphQLQueryExecutor queryExecutor;
    public QeStore analyticsLogger;
    public SettingsGateway preferenceStore;
    public final BundleUtils bundleUtils;
    /**
     * Drives decimalFormat, so typed amounts are parsed with this locale's grouping and decimal
     * separators.
     */
    public Locale locale;
    public QuickExperimentReader numberFormatter;

    /**
     * Only stores collaborators; dataModel, the views and resources stay null until setDataModel
     * and bindRecommendationView run, and bindRecommendationView needs dataModel already set.
     */
    public BudgetRecommendationPresenter(InputMethodManager manager, AudienceTargetingHelper helper,
            FetchTaskManager taskManager, RecommendationFetcher fetcher, MinimumBudgetFetcher minimumFetcher,
            APAProviderShape provider, QuickExperimentClient mutation, CacheProvider executor,
            QuickPerformanceLogger logger, QeStore analytics, SettingsGateway preferences, BundleUtils utils,
            Locale locale, QuickExperimentReader formatter) {
        super(manager);
        budgetHelper = helper;
        tasksManager = taskManager;
        recommendationFetcher = fetcher;
        minimumBudgetFetcher = minimumFetcher;
        performanceLogger = logger;
        injectorProvider = provider;
        mutationHelper = mutation;
        // The CacheProvider argument is cast here, so passing any other implementation fails with
        // a ClassCastException at construction.
        queryExecutor = (GraphQLQueryExecutor) executor;
        analyticsLogger = analytics;
        preferenceStore = preferences;
        bundleUtils = utils;
        this.locale = locale;
        numberFormatter = formatter;
    }

    /**
     * Picks a string resource from the ordinal of objectiveType, so the mapping depends on that
     * enum's declaration order; ordinals 13 and 22 share one result, and any other ordinal gets
     * the default.
     */
    public static int getBudgetTipTitleRes(BudgetRecommendationPresenter presenter) {
        switch (presenter.dataModel.objectiveType.ordinal()) {
            case 13:
            case 22:
                return 2131886968;
            case 26:
                return 2131886868;
            case 30:
                return 2131886787;
            default:
                return 2131886830;
        }
    }

    /**
     * Same ordinal scheme as the title method, except that ordinal 28 also gets a message of its
     * own here, shared with 30, while in the title method 28 falls to the default.
     */
    public static int getBudgetTipMessageRes(BudgetRecommendationPresenter presenter) {
        switch (presenter.dataModel.objectiveType.ordinal()) {
            case 13:
            case 22:
                return 2131886967;
            case 26:
                return 2131886867;
            case 28:
            case 30:
                return 2131886786;
            default:
                return 2131886829;
        }
    }

    /**
     * Reads visibility (0 is View.VISIBLE) before setting the text, so reveal runs only when a
     * non-null message lands on a footer that was not visible; a null message is still passed to
     * setFooterText.
     */
    private void updateFooter(Spanned spanned) {
        boolean wasVisible = cardView.footerView.getVisibility() == 0;
        cardView.setFooterText(spanned);
        if (spanned != null && !wasVisible) {
            AdCardUtils.reveal(cardView);
        }
    }

    /**
     * Shows the selector only when the spec exists and its boolean 1516433496 is true; in every
     * other case the selector and its divider are hidden.
     */
    public static void setupCurrencySelector(BudgetRecommendationPresenter presenter) {
        GSTModelShapeTree spec = AudienceTargetingHelper.getBoostedComponentSpec(presenter.dataModel);
        if (spec != null && spec.getBooleanValue(1516433496)) {
            // The current currency code, read from field 159 of nested tree 85; it sets the
            // initial spinner position and is handed to both the listener and the handler.
            String currency = spec.getTreeField(85).getStringField(159);
            ImmutableList currencies = CurrencyList.getSupportedCurrencies(presenter.recommendationView.getContext());
            // The adapter labels come from the currency list at first build; later calls re-read
            // the list for the listener, handler and index but keep the first adapter.
            if (presenter.currencyAdapter == null) {
                APAProviderShape provider = presenter.injectorProvider;
                Context context = presenter.recommendationView.getContext();
                List labels = ListUtils.transform(CurrencyList.getSupportedCurrencies(context),
                        new CurrencyLabelFunction(context));
                presenter.currencyAdapter = new CurrencySpinnerAdapter(ServiceLocator.getInjector(provider), labels);
            }
            RecommendationView view = presenter.recommendationView;
            CurrencySpinnerAdapter adapter = presenter.currencyAdapter;
            CurrencySelectionListener listener = new CurrencySelectionListener(presenter, view, currencies, currency);
            GraphQLQueryExecutor executor = presenter.queryExecutor;
            QuickExperimentClient mutation = presenter.mutationHelper;
            CurrencySelectedHandler handler = new CurrencySelectedHandler(currencies, currency, view, spec, executor,
                    mutation, listener);
            view.currencySelector.setVisibility(View.VISIBLE);
            view.currencySelectorDivider.setVisibility(View.VISIBLE);
            view.currencySelector.bind(adapter, handler);
            // The position is the currency's index in the supported list; indexOf gives -1 when
            // the code is not in it.
            presenter.recommendationView.setCurrencySelection(currencies.indexOf(currency));
            return;
        }
        RecommendationView view = presenter.recommendationView;
        view.currencySelector.setVisibility(View.GONE);
        view.currencySelectorDivider.setVisibility(View.GONE);
    }

    /**
     * Always refetches the full recommendation set; only when the typed amount validates as
     * TOO_HIGH is a single recommendation also fetched for that amount.
     */
    public static void onBudgetTextChanged(BudgetRecommendationPresenter presenter) {
        presenter.fetchBudgetRecommendations();
        String text = ((BudgetPresenterBase) presenter).customBudgetView.getAmountText();
        if (presenter.validateAmount(text) == BudgetState.TOO_HIGH) {
            BigDecimal amount;
            try {
                // The cast holds because decimalFormat parses to BigDecimal; text that cannot be
                // parsed is treated as zero.
                amount = (BigDecimal) presenter.decimalFormat.parse(text);
            } catch (ParseException e) {
                amount = BigDecimal.ZERO;
            }
            // Scales the typed amount by the model's amount offset before building the budget
            // tree; with an offset of 100, typing 12.5 gives 1250.
            fetchSingleBudgetRecommendation(presenter, AudienceTargetingHelper.createBudget(
                    amount.multiply(new BigDecimal(AudienceTargetingHelper.getAmountOffset(presenter.dataModel))),
                    presenter.dataModel));
        }
    }

    /**
     * Decides whether to ask the server for minimum and recommended daily budgets. When the entry
     * point equals string constant 1663, the creative's call to action is MESSAGE_PAGE and the
     * product is BOOSTED_CTA, either of two mobileConfig flags enables the fetch. If any part of
     * that test fails, the other rule applies: a VIDEO_VIEWS objective on a BOOSTED_POST product,
     * gated by a third flag. When no fetch happens, both budgets are cleared and the warning is
     * recomputed.
     */
    public static void fetchMinimumDailyBudget(BudgetRecommendationPresenter presenter,
            GraphQLBoostedComponentObjective objective) {
        AdInterfacesGatekeepers gatekeepers = ((PresenterHost) presenter).adContext.gatekeepers;
        AdInterfacesBoostedComponentDataModel model = presenter.dataModel;
        String entryPoint = model.entryPoint;
        boolean equals = StringConstants.$const$string(1663).equals(entryPoint);
        boolean shouldFetch = false;
        CreativeAdModel creative;
        if (equals && (creative = model.creativeAdModel) != null
                && GraphQLCallToActionType.MESSAGE_PAGE == creative.callToActionType
                && GraphQLBoostedComponentProduct.BOOSTED_CTA == model.boostedComponent.getBoostedComponentProduct()) {
            if (gatekeepers.mobileConfig.getBoolean(281625301024878L)
                    || gatekeepers.mobileConfig.getBoolean(281625301549173L)) {
                shouldFetch = true;
            }
        } else {
            shouldFetch = GraphQLBoostedComponentObjective.VIDEO_VIEWS == objective
                    && presenter.dataModel.boostedComponent.getBoostedComponentProduct() == GraphQLBoostedComponentProduct.BOOSTED_POST
                            ? gatekeepers.mobileConfig.getBoolean(281625301155952L)
                            : false;
        }
        if (shouldFetch) {
            // Loading is shown before the request starts; MinimumBudgetCallback receives the
            // outcome.
            presenter.cardView.setLoading(true);
            FetchTaskManager taskManager = presenter.tasksManager;
            AdInterfacesTaskKey key = AdInterfacesTaskKey.FETCH_MINIMUM_DAILY_BUDGET;
            MinimumBudgetFetcher fetcher = presenter.minimumBudgetFetcher;
            AdInterfacesBoostedComponentDataModel currentModel = presenter.dataModel;
            String pageId = currentModel.pageId;
            GSTModelShapeTree component = currentModel.boostedComponent;
            // Ad account id is field 27 of nested tree 4; it stays null when the component or that
            // tree is missing, and null is sent as the parameter.
            String adAccountId = component != null && component.getNullableTree(4) != null
                    ? GSTModelShapeTree.readString((BaseTreeModel) currentModel.boostedComponent.getNullableTree(4), 27)
                    : null;
            AdInterfacesBoostedComponentDataModel latestModel = presenter.dataModel;
            String targetId = latestModel.targetId;
            GSTModelShapeTree latestComponent = latestModel.boostedComponent;
            GraphQLBoostedComponentProduct product = latestComponent == null ? null
                    : latestComponent.getBoostedComponentProduct();
            GraphQLBoostedComponentObjective currentObjective = presenter.dataModel.graphQLObjective;
            GraphQLQueryExecutor executor = fetcher.queryExecutor;
            String objectiveName;
            // Maps the ordinal of graphQLObjective to the name sent to the server, so it depends
            // on that enum's order; ordinals outside 1 to 5 send a null objective.
            switch (currentObjective.ordinal()) {
                case 1:
                    objectiveName = "POST_ENGAGEMENT";
                    break;
                case 2:
                    objectiveName = "LINK_CLICKS";
                    break;
                case 3:
                    objectiveName = "VIDEO_VIEWS";
                    break;
                case 4:
                    objectiveName = "REACH";
                    break;
                case 5:
                    objectiveName = "MESSAGES";
                    break;
                default:
                    objectiveName = null;
                    break;
            }
            GQSQStringShapeQuery query = new GQSQStringShapeQuery(1);
            query.setParam("ad_account_id", adAccountId);
            query.setParam("page_id", pageId);
            // The target id goes in as indexed parameter 20, not as a named parameter like the
            // others.
            query.setIndexedParam(targetId, 20);
            query.setParam("boosted_component_product", product.name());
            query.setParam("objective", objectiveName);
            // The response is converted by MinimumBudgetResultFunction on the direct executor,
            // then handed to the callback; the task is registered under FETCH_MINIMUM_DAILY_BUDGET
            // so cancelAll in onDetach covers it.
            taskManager.startTask(key, FutureTransforms.transform(executor.start(QueryRequests.create(query)),
                    new MinimumBudgetResultFunction(fetcher), DirectExecutor.INSTANCE),
                    new MinimumBudgetCallback(presenter));
            return;
        }
        // Without a fetch, both server budgets are cleared so that warnings built from them
        // (minimum or recommended daily) no longer have an amount to show.
        AdInterfacesBoostedComponentDataModel currentModel = presenter.dataModel;
        currentModel.minimumDailyBudget = null;
        currentModel.recommendedDailyBudget = null;
        presenter.updateBudgetWarning();
    }

    /**
     * Clears the schedule text first, since updateScheduleText with null blanks it, then starts a
     * performance marker tagged with objective type and entry point. The request sends the
     * budget's field 446 as the amount and asks for SINGLE_RECOMMENDATION_COUNT results;
     * SingleRecommendationCallback handles the reply.
     */
    public static void fetchSingleBudgetRecommendation(BudgetRecommendationPresenter presenter,
            GSTModelShapeTree budget) {
        updateScheduleText(presenter, null);
        presenter.performanceLogger.markerStart(5898248,
                BudgetRecommendationTaskKey.FETCH_SINGLE_BUDGET_RECOMMENDATION.hashCode());
        presenter.performanceLogger.markerTag(5898248,
                BudgetRecommendationTaskKey.FETCH_SINGLE_BUDGET_RECOMMENDATION.hashCode(),
                presenter.dataModel.objectiveType.name());
        presenter.performanceLogger.markerTag(5898248,
                BudgetRecommendationTaskKey.FETCH_SINGLE_BUDGET_RECOMMENDATION.hashCode(),
                presenter.dataModel.entryPoint);
        presenter.cardView.setLoading(true);
        presenter.tasksManager.startTask(BudgetRecommendationTaskKey.FETCH_SINGLE_BUDGET_RECOMMENDATION,
                presenter.recommendationFetcher.fetch(presenter.dataModel, budget.getStringField(446),
                        RecommendationFetcher.SINGLE_RECOMMENDATION_COUNT),
                new SingleRecommendationCallback(presenter));
    }

    /**
     * Blanks the schedule when the recommendation is null or has no field 1697. Otherwise it sets
     * schedule text, its accessibility description, and a currency description made of the symbol
     * followed by the typed amount, e.g. "$" and "20" give "$20".
     */
    public static void updateScheduleText(BudgetRecommendationPresenter presenter, GSTModelShapeTree recommendation) {
        if (recommendation != null && recommendation.getTreeField(1697) != null) {
            CustomBudgetOptionView view = ((BudgetPresenterBase) presenter).customBudgetView;
            Spanned schedule = presenter.getScheduleText(recommendation);
            view.scheduleView.setText(schedule);
            CustomBudgetOptionView descriptionView = ((BudgetPresenterBase) presenter).customBudgetView;
            Spanned description = presenter.getScheduleContentDescription(recommendation);
            descriptionView.scheduleView.setContentDescription(description);
            CustomBudgetOptionView amountView = ((BudgetPresenterBase) presenter).customBudgetView;
            String amountDescription = StringUtil.concat(
                    AudienceTargetingHelper.getCurrencyFormat(presenter.dataModel).getCurrency().getSymbol(),
                    ((BudgetPresenterBase) presenter).customBudgetView.getAmountText());
            amountView.currencyView.setContentDescription(amountDescription);
            return;
        }
        ((BudgetPresenterBase) presenter).customBudgetView.scheduleView.setText("");
    }

    /**
     * Chooses the starting option. Checklist presenters take the second branch; all others take
     * the first. In the first branch, each option row is hidden (populateRecommendations shows
     * them again), and nothing changes while the custom budget is checked.
     */
    private final void selectInitialRecommendation() {
        if (!(this instanceof BudgetChecklistPresenter)) {
            RecommendationOptionsView options = recommendationView;
            for (int i = 0; i < options.optionViews.size(); i++) {
                options.optionViews.get(i).setVisibility(View.GONE);
            }
            if (!super.customBudgetView.isChecked()) {
                // With no field 204 there are no recommendations, so the custom option is checked.
                if (dataModel.budgetRecommendationData.getTreeField(204) == null) {
                    ((RecommendationOptionsView) recommendationView).customOption.setChecked(true);
                    return;
                }
                // Selects the first recommendation flagged by boolean 183 that has a label,
                // storing its budget and interval in the model; otherwise it selects the first
                // labelled one. For example, with option 0 unlabelled, 1 labelled and 2 labelled
                // and flagged, option 2 is chosen; if none is flagged, option 1 is chosen.
                boolean found = false;
                int firstIndex = 0;
                for (int index = 0; index < dataModel.budgetRecommendationData.getTreeField(204).getIntField(33); index++) {
                    GSTModelShapeTree option = (GSTModelShapeTree) dataModel.budgetRecommendationData.getTreeField(204)
                            .getTreeList(105).get(index);
                    GSTModelShapeTree recommendation = option.getTreeField(1092);
                    CharSequence label = null;
                    if (recommendation != null) {
                        label = getBudgetLabel(recommendation.getTreeField(203));
                    }
                    if (option.getBooleanField(183) && label != null) {
                        AdInterfacesBoostedComponentDataModel model = dataModel;
                        GSTModelShapeTree budget = recommendation.getTreeField(203);
                        GSTModelShapeTree interval = recommendation.getTreeField(1697);
                        model.selectedBudget = budget;
                        model.selectedInterval = interval;
                        recommendationView.selectOption(index + recommendationOffset);
                        return;
                    }
                    if (label != null && !found) {
                        firstIndex = index;
                        found = true;
                    }
                }
                if (found) {
                    recommendationView.selectOption(firstIndex);
                }
            }
            return;
        }
        // Checklist branch: hides the rows, then finds the recommendation whose amount equals
        // selectedBudget by compareTo, so 10 and 10.00 count as equal.
        BudgetChecklistPresenter checklist = (BudgetChecklistPresenter) this;
        RecommendationOptionsView checklistOptions = (ChecklistOptionsView) checklist.recommendationView;
        for (int i = 0; i < checklistOptions.optionViews.size(); i++) {
            checklistOptions.optionViews.get(i).setVisibility(View.GONE);
        }
        GSTModelShapeTree selected = checklist.boostModel.selectedBudget;
        int index = 0;
        BudgetRadioGroup group;
        int id;
        // Exactly one path sets group and id: a matching row, the current-budget option, the
        // custom option (which breaks with id already set) or row 0 after an error report.
        while (true) {
            BudgetOptionView option;
            if (index < checklist.boostModel.budgetRecommendationData.getTreeField(204).getIntField(33)) {
                GSTModelShapeTree budget = ((GSTModelShapeTree) checklist.boostModel.budgetRecommendationData
                        .getTreeField(204).getTreeList(105).get(index)).getTreeField(1092).getTreeField(203);
                if (AudienceTargetingHelper.getAmount(selected).compareTo(AudienceTargetingHelper.getAmount(budget)) != 0) {
                    index++;
                    continue;
                }
                RecommendationOptionsView options = (ChecklistOptionsView) checklist.recommendationView;
                group = options.radioGroup;
                option = options.optionViews.get(index);
            } else {
                // No recommendation matches: select the current budget or fill in the increase as a custom amount
                BigDecimal current = AudienceTargetingHelper.getAmount(checklist.boostModel.getCurrentBudget());
                // No match: the selected amount minus the current budget decides the option; zero
                // or less (compareTo below 1) checks the current-budget option.
                BigDecimal increase = AudienceTargetingHelper.getAmount(selected).subtract(current);
                if (increase.compareTo(BigDecimal.ZERO) < 1) {
                    ChecklistOptionsView checklistView = (ChecklistOptionsView) checklist.recommendationView;
                    group = ((RecommendationOptionsView) checklistView).radioGroup;
                    option = checklistView.currentBudgetOption;
                } else {
                    // A positive increase is shown in the custom input in display units; increase
                    // 2500 with offset 100 gives amount 25, text "25", and the cursor placed after
                    // 2 digits.
                    int amountOffset = selected.getIntField(118);
                    if (amountOffset > 0) {
                        int amount = (int) (increase.longValue() / amountOffset);
                        // Digit count through log10 (25 gives 1.39, so 2); an amount of 0, e.g.
                        // increase 50 over offset 100, gives 0 and places the cursor at the start.
                        int digits = amount > 0 ? (int) Math.log10(amount) + 1 : 0;
                        CustomBudgetOptionView input = ((BudgetPresenterBase) checklist).customBudgetView;
                        String amountText = String.valueOf(amount);
                        input.amountInput.setText(amountText);
                        ((BudgetPresenterBase) checklist).customBudgetView.amountInput.setSelection(digits);
                        RecommendationOptionsView options = (ChecklistOptionsView) checklist.recommendationView;
                        group = options.radioGroup;
                        id = options.customOption.getId();
                        break;
                    }
                    ((PresenterHost) checklist).adContext.errorReporter.report(checklist.getClass(),
                            "AmountOffset is not positive");
                    RecommendationOptionsView options = (ChecklistOptionsView) checklist.recommendationView;
                    group = options.radioGroup;
                    option = options.optionViews.get(0);
                }
            }
            id = option.getId();
            break;
        }
        group.check(id);
    }

    /**
     * Cancels every task started through tasksManager, removes the radio-group listener and drops
     * the view references; methods that read recommendationView or cardView need a new bind after
     * this.
     */
    @Override
    public final void onDetach() {
        super.onDetach();
        tasksManager.cancelAll();
        ((RecommendationOptionsView) recommendationView).radioGroup.listener = null;
        recommendationView = null;
        cardView = null;
    }

    /**
     * A null bundle means a fresh start, so recommendations are fetched; otherwise only the
     * selection is restored, under the keys saveState writes, and nothing is fetched.
     */
    @Override
    public final void restoreState(Bundle bundle) {
        if (bundle == null) {
            fetchBudgetRecommendations();
            return;
        }
        AdInterfacesBoostedComponentDataModel model = dataModel;
        GSTModelShapeTree budget = (GSTModelShapeTree) BundleUtils.get(bundle, "selected_budget");
        GSTModelShapeTree interval = (GSTModelShapeTree) BundleUtils.get(bundle, "selected_interval");
        model.selectedBudget = budget;
        model.selectedInterval = interval;
    }

    @Override
    public final void saveState(Bundle bundle) {
        BundleUtils.put(bundle, "selected_budget", dataModel.selectedBudget);
        BundleUtils.put(bundle, "selected_interval", dataModel.selectedInterval);
    }

    @Override
    public void attach(View view, AdCardView card) {
        bindRecommendationView((RecommendationView) view, card);
    }

    @Override
    public void setDataModel(AdInterfacesBoostedComponentDataModel model) {
        dataModel = model;
    }

    /**
     * Wraps the base class listener in FocusChangeWrapper together with this presenter.
     */
    @Override
    public final View.OnFocusChangeListener createFocusChangeListener() {
        View.OnFocusChangeListener listener = super.createFocusChangeListener();
        return new FocusChangeWrapper(this, listener);
    }

    /**
     * The super.bindViews call inside bindRecommendationView reaches the base class, not this
     * override, so the two do not recurse.
     */
    @Override
    public void bindViews(RecommendationOptionsView options, AdCardView card) {
        bindRecommendationView((RecommendationView) options, card);
    }

    /**
     * Returns null when nothing is selected (-1) or the index is past the recommendation count.
     * The index is boxed for equals, so the custom view's tag matches only when it is an Integer
     * equal to the index, and then customBudget is returned.
     */
    public GSTModelShapeTree getSelectedBudget() {
        int index = recommendationView.getSelectedIndex();
        if (index != -1) {
            if (super.customBudgetView.getTag() != null && super.customBudgetView.getTag().equals(index)) {
                return dataModel.customBudget;
            }
            if (index < dataModel.budgetRecommendationData.getTreeField(204).getIntField(33)) {
                return ((GSTModelShapeTree) dataModel.budgetRecommendationData.getTreeField(204).getTreeList(105)
                        .get(recommendationView.getSelectedIndex())).getTreeField(1092).getTreeField(203);
            }
        }
        return null;
    }

    /**
     * Non-checklist presenters show the bare currency symbol; checklist presenters put the symbol
     * into resource 2131886852 and render it as HTML.
     */
    public final void updateCurrencySymbol() {
        if (!(this instanceof BudgetChecklistPresenter)) {
            CustomBudgetOptionView view = super.customBudgetView;
            String symbol = AudienceTargetingHelper.getCurrencyFormat(dataModel).getCurrency().getSymbol();
            view.currencyView.setText(symbol);
            return;
        }
        Object[] args = new Object[1];
        BudgetChecklistPresenter checklist = (BudgetChecklistPresenter) this;
        args[0] = AudienceTargetingHelper.getCurrencyFormat(checklist.boostModel).getCurrency().getSymbol();
        CustomBudgetOptionView view = ((BudgetPresenterBase) checklist).customBudgetView;
        Spanned spanned = Html.fromHtml(((BudgetRecommendationPresenter) checklist).resources.getString(2131886852, args));
        view.currencyView.setText(spanned);
    }

    /**
     * Registers five event subscribers on the host context, each bound to this presenter; this
     * runs on every bind.
     */
    public void registerEventSubscribers() {
        ((PresenterHost) this).adContext.subscribe(new BudgetInputSubscriber(this));
        ((PresenterHost) this).adContext.subscribe(new DurationSubscriber(this));
        ((PresenterHost) this).adContext.subscribe(new ScheduleSubscriber(this));
        ((PresenterHost) this).adContext.subscribe(new CurrencySubscriber(this));
        ((PresenterHost) this).adContext.subscribe(new ObjectiveSubscriber(this));
    }

    /**
     * The initial selection runs first and handles missing data itself; the error report then
     * stops the loop, which needs field 204.
     */
    public void populateRecommendations() {
        selectInitialRecommendation();
        if (dataModel.budgetRecommendationData.getTreeField(204) == null) {
            ((PresenterHost) this).adContext.errorReporter.report(getClass(), "No budget recommendation");
            return;
        }
        // Shows every row, then hides any whose budget has no label; labelled rows get text,
        // schedule and descriptions, and the bounds check skips the label description for indices
        // with no row.
        for (int i = 0; i < dataModel.budgetRecommendationData.getTreeField(204).getIntField(33); i++) {
            recommendationView.showOption(i);
            GSTModelShapeTree recommendation = ((GSTModelShapeTree) dataModel.budgetRecommendationData
                    .getTreeField(204).getTreeList(105).get(i)).getTreeField(1092);
            GSTModelShapeTree budget = recommendation.getTreeField(203);
            CharSequence label = getBudgetLabel(budget);
            if (label == null) {
                recommendationView.hideOption(i);
            } else {
                recommendationView.setOptionText(label, getScheduleText(recommendation), i);
                recommendationView.setOptionContentDescription(getScheduleContentDescription(recommendation), i);
                RecommendationOptionsView options = recommendationView;
                CharSequence description = getBudgetContentDescription(budget);
                if (i >= 0 && i < options.optionViews.size()) {
                    options.optionViews.get(i).labelView.setContentDescription(description);
                }
            }
        }
        // The checked listener is assigned after the initial selection, so that selection is made
        // before this listener is in place.
        RecommendationOptionsView options = recommendationView;
        RecommendationCheckedListener listener = new RecommendationCheckedListener(this);
        options.radioGroup.listener = listener;
    }

    /**
     * Sends an amount only when a budget is selected and the boost is INACTIVE or NEVER_BOOSTED;
     * longValue truncates, so 1500.7 is sent as "1500". It asks for 5 recommendations, and
     * RecommendationsCallback handles the result.
     */
    public final void fetchBudgetRecommendations() {
        performanceLogger.markerStart(5898248, BudgetRecommendationTaskKey.FETCH_BUDGET_RECOMMENDATION.hashCode());
        performanceLogger.markerTag(5898248, BudgetRecommendationTaskKey.FETCH_BUDGET_RECOMMENDATION.hashCode(),
                dataModel.objectiveType.name());
        performanceLogger.markerTag(5898248, BudgetRecommendationTaskKey.FETCH_BUDGET_RECOMMENDATION.hashCode(),
                dataModel.entryPoint);
        cardView.setLoading(true);
        AdInterfacesBoostedComponentDataModel model = dataModel;
        GSTModelShapeTree selected = model.selectedBudget;
        String amount;
        if (selected != null) {
            BoostStatus status = model.boostStatus;
            if (status == BoostStatus.INACTIVE || status == BoostStatus.NEVER_BOOSTED) {
                amount = Long.toString(AudienceTargetingHelper.getAmount(selected).longValue());
            } else {
                amount = null;
            }
        } else {
            amount = null;
        }
        tasksManager.startTask(BudgetRecommendationTaskKey.FETCH_BUDGET_RECOMMENDATION,
                recommendationFetcher.fetch(dataModel, amount, 5), new RecommendationsCallback(this));
    }

    /**
     * Always dispatches BudgetChangedEvent; in an edit flow other than the duration-budget edit it
     * also records whether the data is still unedited.
     */
    public final void notifyBudgetChanged() {
        AdInterfacesContext hostContext = ((PresenterHost) this).adContext;
        AdInterfacesBoostedComponentDataModel model = dataModel;
        hostContext.dispatch(new BudgetChangedEvent());
        if (model.objectiveType != Objective.BOOSTED_COMPONENT_EDIT_DURATION_BUDGET
                && AudienceTargetingHelper.isEditFlow(model)) {
            hostContext.setValidation(ValidationKey.UNEDITED_DATA, AudienceTargetingHelper.isUnedited(model));
        }
    }

    /**
     * Chooses the footer text from the budget state: 0 clears it, 1 and 2 use the minimum and
     * maximum messages, 3 builds text from recommendedDailyBudget and 4 from minimumDailyBudget.
     * Any other state returns early and leaves the footer as it was. A null message clears the
     * footer.
     */
    public final void updateBudgetWarning() {
        Spanned spanned;
        switch (getBudgetState()) {
            case 0:
                updateFooter(null);
                return;
            case 1:
                spanned = getMinimumBudgetMessage();
                break;
            case 2:
                spanned = getMaximumBudgetMessage();
                break;
            case 3: {
                GSTModelShapeTree recommended = dataModel.recommendedDailyBudget;
                BigDecimal amount;
                if (recommended == null) {
                    amount = null;
                } else {
                    amount = AudienceTargetingHelper.getAmount(recommended);
                }
                AdInterfacesBoostedComponentDataModel model = dataModel;
                GSTModelShapeTree dailyBudget = model.recommendedDailyBudget;
                spanned = null;
                if (amount != null && dailyBudget != null) {
                    String total = null;
                    // A total is added only for runs longer than one day, e.g. daily 500 over 7
                    // days gives 3500; both amounts are formatted with the budget's offset field
                    // 118.
                    if (model.durationInDays > 1) {
                        total = AudienceTargetingHelper.formatAmount(dailyBudget.getIntField(118),
                                amount.multiply(BigDecimal.valueOf(dataModel.durationInDays)).longValue(),
                                AudienceTargetingHelper.getCurrencyFormat(dataModel));
                    }
                    String daily = AudienceTargetingHelper.formatAmount(dailyBudget.getIntField(118), amount.longValue(),
                            AudienceTargetingHelper.getCurrencyFormat(dataModel));
                    // The two-amount message is used only when a total exists and the model shows
                    // total budgets; otherwise the daily-only message is used.
                    if (total != null && AudienceTargetingHelper.showsTotalBudget(dataModel)) {
                        spanned = Html.fromHtml(resources.getString(2131886886, new Object[]{daily, total}));
                    } else {
                        spanned = Html.fromHtml(resources.getString(2131886997, new Object[]{daily}));
                    }
                }
                break;
            }
            case 4: {
                // Lead-gen products take their minimum from spec tree 1045 and need a positive
                // offset and a non-null field 446, otherwise the message is null.
                if (dataModel.boostedComponent.getBoostedComponentProduct() == GraphQLBoostedComponentProduct.BOOSTED_LEAD_GEN) {
                    AdInterfacesBoostedComponentDataModel model = dataModel;
                    Resources res = resources;
                    GSTModelShapeTree leadGenMinimum = AudienceTargetingHelper.getBoostedComponentSpec(model).getTreeField(1045);
                    spanned = null;
                    if (leadGenMinimum != null) {
                        int amountOffset = leadGenMinimum.getIntField(118);
                        if (amountOffset > 0 && leadGenMinimum.getStringField(446) != null) {
                            String amount = AudienceTargetingHelper.formatAmount(amountOffset,
                                    AudienceTargetingHelper.getAmount(
                                            AudienceTargetingHelper.getBoostedComponentSpec(model).getTreeField(1045)).longValue(),
                                    AudienceTargetingHelper.getCurrencyFormat(model));
                            spanned = SpannedBuilder.build(new LeadGenBudgetMessage(res, amount));
                        }
                    }
                    break;
                }
                GSTModelShapeTree minimum = dataModel.minimumDailyBudget;
                BigDecimal amount;
                if (minimum == null) {
                    amount = null;
                } else {
                    amount = AudienceTargetingHelper.getAmount(minimum);
                }
                AdInterfacesBoostedComponentDataModel model = dataModel;
                GSTModelShapeTree dailyBudget = model.minimumDailyBudget;
                spanned = null;
                if (amount != null && dailyBudget != null) {
                    String total = null;
                    if (model.durationInDays > 1) {
                        total = AudienceTargetingHelper.formatAmount(dailyBudget.getIntField(118),
                                amount.multiply(BigDecimal.valueOf(dataModel.durationInDays)).longValue(),
                                AudienceTargetingHelper.getCurrencyFormat(dataModel));
                    }
                    String daily = AudienceTargetingHelper.formatAmount(dailyBudget.getIntField(118), amount.longValue(),
                            AudienceTargetingHelper.getCurrencyFormat(dataModel));
                    if (total != null && AudienceTargetingHelper.showsTotalBudget(dataModel)) {
                        spanned = Html.fromHtml(resources.getString(2131886885, new Object[]{daily, total}));
                    } else {
                        spanned = Html.fromHtml(resources.getString(2131886996, new Object[]{daily}));
                    }
                }
                break;
            }
            default:
                return;
        }
        updateFooter(spanned);
    }

    /**
     * Order matters: resources, cardView and decimalFormat are set before anything reads them, and
     * populateRecommendations may write selectedBudget before validity and the warning are
     * computed. The minimum-budget fetch starts last, after the card is fully set up.
     */
    public void bindRecommendationView(RecommendationView view, AdCardView card) {
        super.bindViews(view, card);
        recommendationView = view;
        resources = view.getResources();
        cardView = card;
        (decimalFormat = (DecimalFormat) NumberFormat.getInstance(locale)).setParseBigDecimal(true);
        updateTitle(dataModel.boostStatus);
        setupCurrencySelector(this);
        populateRecommendations();
        registerEventSubscribers();
        updateCurrencySymbol();
        setupCustomBudget();
        ((PresenterHost) this).adContext.setValidation(ValidationKey.INVALID_BUDGET, isBudgetValid());
        updateBudgetWarning();
        notifyBudgetChanged();
        // Puts the budget-calculator tip on the card, tagged with BUDGET_CALCULATOR.
        String tipTitle = cardView.getResources().getString(2131887006);
        AdCardView tipCard = cardView;
        tipCard.setTip(tipTitle, R.drawable4.ads_local_awareness_tips_calculator,
                tipCard.getResources().getString(2131886778), TipIdentifier.BUDGET_CALCULATOR);
        fetchMinimumDailyBudget(this, dataModel.graphQLObjective);
    }

    /**
     * Valid only with a selected budget whose state is none of TOO_HIGH, TOO_LOW or DAILY_TOO_LOW;
     * DAILY_WARNING and NONE pass.
     */
    public final boolean isBudgetValid() {
        AdInterfacesBoostedComponentDataModel model = dataModel;
        Integer state = getBudgetState();
        if (model.selectedBudget != null && state != BudgetState.TOO_HIGH && state != BudgetState.TOO_LOW) {
            return state != BudgetState.DAILY_TOO_LOW;
        }
        return false;
    }

    /**
     * Builds the maximum message from spec tree 968 only when its offset is positive and field 446
     * is present; otherwise it returns null, which clears the footer.
     */
    private final Spanned getMaximumBudgetMessage() {
        BudgetRecommendationPresenter presenter = (BoostedComponentBudgetPresenter) this;
        AdInterfacesBoostedComponentDataModel model = presenter.dataModel;
        Resources res = presenter.resources;
        GSTModelShapeTree maximum = AudienceTargetingHelper.getBoostedComponentSpec(model).getTreeField(968);
        if (maximum != null && maximum.getIntField(118) > 0 && maximum.getStringField(446) != null) {
            return Html.fromHtml(res.getString(2131886879,
                    AudienceTargetingHelper.formatAmount(
                            AudienceTargetingHelper.getBoostedComponentSpec(model).getTreeField(968).getIntField(118),
                            AudienceTargetingHelper.getAmount(
                                    AudienceTargetingHelper.getBoostedComponentSpec(model).getTreeField(968)).longValue(),
                            AudienceTargetingHelper.getCurrencyFormat(model))));
        }
        return null;
    }

    /**
     * Lifetime presenters delegate. The others show a start-to-end range only when both timestamps
     * (fields 90 and 195) are positive; a missing interval or a zero start gives the continuous
     * text.
     */
    private final Spanned getScheduleText(GSTModelShapeTree recommendation) {
        BoostedComponentBudgetPresenter presenter = (BoostedComponentBudgetPresenter) this;
        if (!(presenter instanceof BudgetLifetimePresenter)) {
            GSTModelShapeTree interval = recommendation.getTreeField(1697);
            Resources res = ((BudgetRecommendationPresenter) presenter).resources;
            BoostedComponentHelper helper = presenter.componentHelper;
            if (interval != null) {
                int start = interval.getIntField(90);
                if (start > 0) {
                    int end = interval.getIntField(195);
                    if (end > 0) {
                        String startText = AudienceTargetingHelper.formatTimestamp(helper, start);
                        String endText = AudienceTargetingHelper.formatTimestamp(helper, end);
                        return SpannedBuilder.build(new ScheduleRangeText(res, startText, endText));
                    }
                }
            }
            return SpannedBuilder.build(new ContinuousScheduleText(res));
        }
        return BudgetLifetimePresenter.getLifetimeScheduleText((BudgetLifetimePresenter) presenter,
                recommendation.getTreeField(1697));
    }

    /**
     * For active boosts the amount becomes the total of the current budget and this one, and null
     * there gives no description. The amount is formatted with the default locale, 0 to 2 fraction
     * digits, followed by a space and the currency display name when a currency is known.
     */
    private final CharSequence getBudgetContentDescription(GSTModelShapeTree budget) {
        BoostedComponentBudgetPresenter presenter = (BoostedComponentBudgetPresenter) this;
        BigDecimal amount = AudienceTargetingHelper.getAmount(budget);
        BoostStatus status = presenter.status;
        if (status != BoostStatus.INACTIVE && status != BoostStatus.NEVER_BOOSTED) {
            amount = presenter.totalBudgetHelper.computeTotalBudget(presenter.componentModel.getCurrentBudget(), budget);
        }
        if (amount == null) {
            return null;
        }
        int amountOffset = budget.getIntField(118);
        long longValue = amount.longValue();
        NumberFormat numberInstance = NumberFormat.getNumberInstance();
        numberInstance.setMinimumFractionDigits(0);
        numberInstance.setMaximumFractionDigits(2);
        String formatted = AudienceTargetingHelper.formatAmount(amountOffset, longValue, numberInstance);
        Currency currency = AudienceTargetingHelper.getCurrency(presenter.componentModel);
        return StringUtil.concat(formatted, currency != null ? StringUtil.concat(" ", currency.getDisplayName()) : "");
    }

    /**
     * Title priority: lifetime presenters first, then the duration-budget edit objective, then
     * active boosts (neither INACTIVE nor NEVER_BOOSTED), then the default title.
     */
    private final void updateTitle(BoostStatus status) {
        BoostedComponentBudgetPresenter presenter = (BoostedComponentBudgetPresenter) this;
        AdCardView card;
        int titleRes;
        if (!(presenter instanceof BudgetLifetimePresenter)) {
            if (presenter.componentModel.objectiveType == Objective.BOOSTED_COMPONENT_EDIT_DURATION_BUDGET) {
                card = ((BudgetRecommendationPresenter) presenter).cardView;
                titleRes = 2131886853;
            } else if (status != BoostStatus.INACTIVE && status != BoostStatus.NEVER_BOOSTED) {
                card = ((BudgetRecommendationPresenter) presenter).cardView;
                titleRes = 2131886741;
            } else {
                card = ((BudgetRecommendationPresenter) presenter).cardView;
                titleRes = 2131887007;
            }
        } else {
            card = ((BudgetRecommendationPresenter) (BudgetLifetimePresenter) presenter).cardView;
            titleRes = 2131886826;
        }
        card.titleView.setText(titleRes);
    }

    /**
     * Supplies the footer text for budget state 1; a null result clears the footer.
     */
    public abstract Spanned getMinimumBudgetMessage();

    /**
     * A recommendation without field 1697 has no interval and gives no description.
     */
    public final Spanned getScheduleContentDescription(GSTModelShapeTree recommendation) {
        Object[] args = new Object[2];
        BoostedComponentBudgetPresenter presenter = (BoostedComponentBudgetPresenter) this;
        GSTModelShapeTree interval = recommendation.getTreeField(1697);
        if (interval == null) {
            return null;
        }
        Resources res = ((BudgetRecommendationPresenter) presenter).resources;
        BoostedComponentHelper helper = presenter.componentHelper;
        // Unlike getScheduleText, both timestamps are formatted without a positivity check, so a
        // zero start or end is formatted as it is.
        int start = interval.getIntField(90);
        args[0] = AudienceTargetingHelper.formatTimestamp(helper, start);
        BoostedComponentHelper endHelper = presenter.componentHelper;
        int end = interval.getIntField(195);
        args[1] = AudienceTargetingHelper.formatTimestamp(endHelper, end);
        return Html.fromHtml(res.getString(2131886808, args));
    }

    /**
     * For active boosts, turns an increment into a new budget tree holding the sum. Currency field
     * 159 is written to 7, offset 118 to 8, and the sum string to 30; e.g. current 1000 plus 500
     * gives a tree with "1500". Inactive boosts get the budget back unchanged.
     */
    public final GSTModelShapeTree toTotalBudget(GSTModelShapeTree budget) {
        BoostedComponentBudgetPresenter presenter = (BoostedComponentBudgetPresenter) this;
        BoostStatus status = presenter.status;
        if (status != BoostStatus.INACTIVE && status != BoostStatus.NEVER_BOOSTED) {
            GSTModelShapeTree current = presenter.componentModel.getCurrentBudget();
            BigDecimal currentAmount = AudienceTargetingHelper.getAmount(current);
            BigDecimal total = currentAmount.add(AudienceTargetingHelper.getAmount(budget));
            // Requires the sum to be strictly greater than the current amount, so a zero or
            // negative increment is reported and null is returned.
            if (total.compareTo(currentAmount) >= 1) {
                GSMBuilderShapeTree builder = GSTModelShapeTree.createBuilder(0);
                builder.setString(current.getStringField(159), 7);
                builder.setInt(current.getIntField(118), 8);
                builder.setString(total.toString(), 30);
                return builder.build(2);
            }
            ((PresenterHost) presenter).adContext.errorReporter.report(presenter.getClass(),
                    "Total budget must be greater than the current budget");
            budget = null;
        }
        return budget;
    }

    /**
     * A null label hides that recommendation's row and stops it from being chosen as the initial
     * selection.
     */
    public abstract CharSequence getBudgetLabel(GSTModelShapeTree budget);

    /**
     * Non-checklist presenters delegate to computeBudgetState. Checklist presenters return NONE
     * when no budget is selected. With the current-budget option checked, they return TOO_LOW only
     * when the duration in days is shorter than elapsed plus remaining days.
     */
    public final Integer getBudgetState() {
        BoostedComponentBudgetPresenter presenter = (BoostedComponentBudgetPresenter) this;
        if (!(presenter instanceof BudgetChecklistPresenter)) {
            return AudienceTargetingHelper.computeBudgetState(((BudgetRecommendationPresenter) presenter).dataModel,
                    ((PresenterHost) presenter).adContext);
        }
        BudgetChecklistPresenter checklist = (BudgetChecklistPresenter) presenter;
        AdInterfacesBoostedComponentDataModel model = checklist.boostModel;
        if (model.selectedBudget != null) {
            int days = AudienceTargetingHelper.getDurationDays(model);
            if (((ChecklistOptionsView) checklist.recommendationView).currentBudgetOption.isChecked()) {
                if (days < checklist.elapsedDays + checklist.boostModel.remainingDays) {
                    return BudgetState.TOO_LOW;
                }
            } else {
                // The increase over the current budget (tree 203) is divided by each daily rate,
                // rounding down; intValueExact throws ArithmeticException when a quotient does not
                // fit in an int.
                BigDecimal minimumDaily = AudienceTargetingHelper.getAmount(
                        AudienceTargetingHelper.getBoostedComponentSpec(checklist.boostModel).getTreeField(1043));
                GSTModelShapeTree minimum = ((BudgetRecommendationPresenter) checklist).dataModel.minimumDailyBudget;
                BigDecimal minimumAmount;
                if (minimum == null) {
                    minimumAmount = null;
                } else {
                    minimumAmount = AudienceTargetingHelper.getAmount(minimum);
                }
                GSTModelShapeTree recommended = ((BudgetRecommendationPresenter) checklist).dataModel.recommendedDailyBudget;
                BigDecimal recommendedAmount = recommended == null ? null : AudienceTargetingHelper.getAmount(recommended);
                GSTModelShapeTree currentBudget = checklist.boostModel.boostedComponent.getTreeField(203);
                BigDecimal selectedAmount = AudienceTargetingHelper.getAmount(checklist.boostModel.selectedBudget);
                BigDecimal increase = selectedAmount.subtract(AudienceTargetingHelper.getAmount(currentBudget));
                RoundingMode mode = RoundingMode.DOWN;
                // Days the added budget covers at each daily rate
                int affordableDays = increase.divide(minimumDaily, 0, mode).intValueExact();
                if (minimumAmount != null) {
                    int daysAtMinimum = increase.divide(minimumAmount, 0, mode).intValueExact();
                    int daysAtRecommended = increase.divide(recommendedAmount, 0, mode).intValueExact();
                    int remaining = checklist.boostModel.remainingDays;
                    // With minimum 500 and recommended 1000, daysAtMinimum is 6 and
                    // daysAtRecommended is 3; 5 remaining days falls in that range and gives
                    // DAILY_WARNING when its gate is on, while 7 remaining days gives
                    // DAILY_TOO_LOW when that gate is on.
                    if (remaining > daysAtRecommended && remaining <= daysAtMinimum
                            && ((PresenterHost) checklist).adContext.gatekeepers.isDailyBudgetWarningEnabled()) {
                        return BudgetState.DAILY_WARNING;
                    }
                    if (checklist.boostModel.remainingDays > daysAtMinimum
                            && ((PresenterHost) checklist).adContext.gatekeepers.isDailyBudgetErrorEnabled()) {
                        return BudgetState.DAILY_TOO_LOW;
                    }
                }
                AdInterfacesBoostedComponentDataModel currentModel = checklist.boostModel;
                if (currentModel.remainingDays > affordableDays) {
                    return BudgetState.TOO_LOW;
                }
                // TOO_HIGH when the selected amount exceeds the spec maximum daily budget (tree
                // 968) times durationInDays.
                if (selectedAmount.compareTo(AudienceTargetingHelper.getAmount(
                        AudienceTargetingHelper.getBoostedComponentSpec(currentModel).getTreeField(968))
                        .multiply(BigDecimal.valueOf(checklist.boostModel.durationInDays))) > 0) {
                    return BudgetState.TOO_HIGH;
                }
            }
        }
        return BudgetState.NONE;
    }

    /**
     * Checklist presenters show the spec minimum daily budget (tree 1043) times the remaining
     * days, e.g. 500 times 4 gives 2000; zero or negative days count as 1, giving 500.
     */
    public final String getMinimumTotalBudgetText() {
        BudgetRecommendationPresenter presenter = (BoostedComponentBudgetPresenter) this;
        if (!(presenter instanceof BudgetChecklistPresenter)) {
            return AudienceTargetingHelper.formatMinimumBudget(presenter.dataModel);
        }
        BudgetChecklistPresenter checklist = (BudgetChecklistPresenter) presenter;
        GSTModelShapeTree minimumDaily = AudienceTargetingHelper.getBoostedComponentSpec(
                ((BudgetRecommendationPresenter) checklist).dataModel).getTreeField(1043);
        int days = checklist.boostModel.remainingDays;
        BigDecimal multiplier = BigDecimal.valueOf(days <= 0 ? 1L : days);
        return AudienceTargetingHelper.formatAmount(minimumDaily.getIntField(118),
                AudienceTargetingHelper.getAmount(minimumDaily).multiply(multiplier).longValue(),
                AudienceTargetingHelper.getCurrencyFormat(((BudgetRecommendationPresenter) checklist).dataModel));
    }
}
