/*
 * Drives the category step of the page creation flow. onCreate resolves services and loads the
 * draft named by the "page_creation_fragment_uuid" argument. onViewCreated then either fetches
 * popular categories for the draft's name behind a progress dialog, with PopularCategoriesCallback
 * receiving them, or binds the known initialCategories into a Litho list that gets a reference to
 * this fragment. PageCategoryNextClickListener and onBackPressed read selectedCategories, which
 * the shown code only reads, to persist the choice through saveCategoryDraft.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.graphql.calls.MutationCallInput;
import com.facebook.graphql.calls.QueryCallInput;
import com.facebook.graphql.query.GraphQlQueryString;
import com.facebook.litho.LithoView;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

public final class PageCategoryFragment extends AvatarBaseFragment implements BackPressHandler {
    public static final String __redex_internal_original_name = "com.facebook.pages.common.pagecreation.page_creation_flow_v2.PageCreationCategoryFragment";
    public AnalyticsLogger analyticsLogger;
    public ScopedProvider injector;
    public PageCreationLogger eventLogger;
    public CategoryDataLoader dataLoader;
    /**
     * These are the categories to show without fetching. When they are null or empty,
     * onViewCreated queries popular categories instead.
     */
    public ImmutableList initialCategories;
    public LithoView lithoView;
    public DonationActionView nextButton;
    public NavigationHelper navigationHelper;
    public PageDraftStore draftStore;
    public String draftUuid;
    /**
     * Holds the current selection. It is read when saving the draft and when building the
     * eligibility query, and it is copied into the draft on next.
     */
    public ImmutableList selectedCategories;
    /**
     * Looked up from draftStore by draftUuid in onCreate and again in onViewCreated; replaced by a
     * rebuilt copy when next is tapped.
     */
    public PageDraft pageDraft;
    /**
     * Cleared after the next tap stores the selection in the draft. While it is true, a back press
     * first asks confirmExit.
     */
    public boolean dirty;
    /**
     * Read from the "is_page_name_first_step" argument. It changes the header text and the
     * progress position, and decides which step comes after this one.
     */
    public boolean isPageNameFirstStep;
    public GraphQlMutationService taskManager;
    public ErrorReporter errorReporter;

    /**
     * Logs a select event, and only when a draft is loaded.
     */
    public static void logCategorySelected(final PageCategoryFragment fragment) {
        final PageDraft pageDraft = fragment.pageDraft;
        if (pageDraft != null) {
            fragment.analyticsLogger.log(AnalyticsLogger.buildEvent("pages_creation_select", "category", pageDraft.flowUuid, pageDraft.entryPoint, "success", pageDraft.draftId));
        }
    }

    /**
     * Gives the list both the initial categories and the draft's saved categories, so earlier
     * choices can be shown. It needs pageDraft to be non-null, which onViewCreated ensures before
     * calling it.
     */
    public static void bindCategories(final PageCategoryFragment fragment) {
        final Context context = fragment.getContext();
        final ComponentScope c = new ComponentScope(context);
        final CategoryListComponent builder = new CategoryListComponent();
        final Component component = c.component;
        // The root ref is copied only when the scope already holds a component.
        if (component != null) {
            builder.rootRef = component.ref;
        }
        builder.setContext(c.componentContext);
        builder.initialCategories = fragment.initialCategories;
        builder.selectedCategories = fragment.pageDraft.categories;
        builder.fragment = fragment;
        fragment.lithoView.A0k(builder);
    }

    /**
     * Persists the current selection to the server. It returns early when there is no draft or no
     * selection, or when the gatekeeper is off. It also sends nothing when pageId is null or empty
     * or when the mapped id list is empty.
     */
    public static void saveCategoryDraft(final PageCategoryFragment fragment) {
        if (fragment.pageDraft == null || fragment.selectedCategories == null) {
            return;
        }
        if (!((ExperimentsProvider) ServiceLocator.getService(1, 65583, fragment.injector)).gatekeepers.isEnabled(283708359969155L)) {
            return;
        }
        final PageCreationGqlHelper gqlHelper = (PageCreationGqlHelper) ServiceLocator.getService(2, 65868, fragment.injector);
        final String pageId = fragment.pageDraft.pageId;
        final ImmutableList mapCategoryIds = NavigationHelper.mapCategoryIds(fragment.selectedCategories);
        ListenableFuture query = null;
        if (!StringUtil.isNullOrEmpty(pageId) && !mapCategoryIds.isEmpty()) {
            final MutationCallInput input = new MutationCallInput(756);
            input.setStringField(pageId, 285);
            input.setListField(mapCategoryIds, 5);
            final CategoryInputBuilder put = new CategoryInputBuilder();
            put.put("input", input);
            final GraphQlRequest request = GraphQlRequestFactory.fromInputBuilder(put);
            // The update future is transformed on the completing thread through DirectExecutor. It
            // is then submitted under a fixed key, and SaveCategoryDraftCallback handles the
            // outcome.
            query = FutureChain.transform(((GraphQlService) ServiceLocator.getService(0, 9258, gqlHelper.injector)).update(request), new SaveDraftCategoryFunction(gqlHelper), DirectExecutor.INSTANCE);
        }
        if (query != null) {
            fragment.taskManager.submit("save_draft_page_cat_key", query, new SaveCategoryDraftCallback(fragment));
        }
    }

    @Override
    public final void onStart() {
        final int token = Logger.beginEvent(-551089709);
        super.onStart();
        // Shows the title bar with no button, but only if the host implements TitleBarHost; other
        // hosts are left alone.
        final TitleBarHost titleBarHost = this.getHostOfType(TitleBarHost.class);
        if (titleBarHost != null) {
            titleBarHost.setTitleBarVisible(true);
            titleBarHost.setTitleBarButton(null);
        }
        Logger.endEvent(-895337890, token);
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final int token = Logger.beginEvent(1696877811);
        final View view = layoutInflater.inflate(2132412946, viewGroup, false);
        Logger.endEvent(-1471201139, token);
        return view;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Fetching the draft again here picks up anything stored since onCreate. checkNotNull
        // throws if the draft has gone.
        final PageDraft draft = this.draftStore.getDraft(this.draftUuid);
        this.pageDraft = draft;
        Preconditions.checkNotNull(draft);
        if (this.isPageNameFirstStep) {
            ((DonationTextView) this.findViewById(2131368627)).setText(2131897987);
        }
        this.lithoView = (LithoView) this.findViewById(2131368635);
        this.nextButton = (DonationActionView) this.findViewById(2131368632);
        // The fetch path asks for 4 popular categories that match the draft name, using an empty
        // string when the name is null. A progress dialog is shown before the query is submitted.
        if (this.initialCategories == null || this.initialCategories.isEmpty()) {
            Preconditions.checkNotNull(this.getContext());
            ((ProgressDialogHelper) ServiceLocator.getService(0, 41702, this.injector)).showProgress(this.getContext(), "", this.getString(2131896224));
            final GraphQlMutationService taskManager = this.taskManager;
            final CategoryDataLoader dataLoader = this.dataLoader;
            String name;
            if ((name = this.pageDraft.name) == null) {
                name = "";
            }
            final QueryCallInput params = new QueryCallInput(331);
            params.putString("page_name", name);
            params.putString("num_result", String.valueOf(4));
            params.putBoolean("is_business", true);
            final GraphQlQueryString query = new GraphQlQueryString(837);
            query.putInput(params, 3);
            taskManager.submit("popular_category_gql_task_key", FutureChain.transform(dataLoader.service.fetch(GraphQlRequestFactory.fromQuery(query)), new PopularCategoryFunction(dataLoader), DirectExecutor.INSTANCE), new PopularCategoriesCallback(this));
        }
        else {
            bindCategories(this);
        }
        this.nextButton.setOnClickListener(new PageCategoryNextClickListener(this));
        // Next starts disabled even when the draft already holds saved categories.
        this.nextButton.setEnabled(false);
        final ProgressIndicator progressBar = (ProgressIndicatorView) this.findViewById(2131369634);
        // This step always uses a step count of 4, while the name step reads progress_bar_length.
        progressBar.setStepCount(4);
        progressBar.setProgress(ProgressBarHelper.getProgress(PageCreationStep.CATEGORY, 4, this.isPageNameFirstStep));
        if (this.pageDraft != null) {
            this.analyticsLogger.log(AnalyticsLogger.buildEvent("pages_creation_view", "category", this.pageDraft.flowUuid, this.pageDraft.entryPoint, "success", this.pageDraft.draftId));
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final ServiceLocator locator = ServiceLocator.get(this.getContext());
        this.injector = new ScopedProvider(3, locator);
        this.draftStore = PageDraftStore.getInstance(locator);
        this.taskManager = GraphQlMutationService.getInstance(locator);
        this.dataLoader = new CategoryDataLoader(locator);
        this.errorReporter = LoggerFactory.getInstance(locator);
        this.navigationHelper = NavigationHelper.getInstance(locator);
        this.analyticsLogger = AnalyticsLogger.getInstance(locator);
        this.eventLogger = new PageCreationLogger(locator);
        final Bundle arguments = getArguments();
        Preconditions.checkNotNull(arguments);
        // Both arguments are read before the draft lookup. If the stored draft is missing,
        // checkNotNull throws, so this step cannot start without one.
        this.draftUuid = arguments.getString("page_creation_fragment_uuid");
        this.isPageNameFirstStep = arguments.getBoolean("is_page_name_first_step");
        final PageDraft draft = this.draftStore.getDraft(this.draftUuid);
        this.pageDraft = draft;
        Preconditions.checkNotNull(draft);
        if (draft != null) {
            this.eventLogger.logStep("start_step", "category_step", draft.pageId, draft.draftId, draft.flowUuid);
        }
    }

    @Override
    public final boolean onBackPressed() {
        if (this.pageDraft != null) {
            this.analyticsLogger.log(AnalyticsLogger.buildEvent("pages_creation_back", "category", this.pageDraft.flowUuid, this.pageDraft.entryPoint, "success", this.pageDraft.draftId));
            this.eventLogger.logStep("tap_back", "category_step", this.pageDraft.pageId, this.pageDraft.draftId, this.pageDraft.flowUuid);
        }
        // With unsaved changes, a true result from confirmExit consumes the back press. Otherwise
        // the selection is saved and returning false lets the default back handling run.
        if (this.dirty && this.navigationHelper.confirmExit(this)) {
            return true;
        }
        saveCategoryDraft(this);
        return false;
    }

}
