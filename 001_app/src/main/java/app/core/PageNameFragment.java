/*
 * Drives the page name step of the page creation flow. onCreate resolves services and reads the
 * draft uuid, the step-order flag and the progress length from the arguments. onViewCreated fills
 * the input from the draft, wires NameNextClickListener and NameTextWatcher, and sets the progress
 * bar. PageNameFetchCallback receives the validation result and calls saveNameDraft and
 * goToNextStep, both defined here. goToNextStep passes the same arguments Bundle on to the step
 * that follows.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.graphql.calls.MutationCallInput;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

public final class PageNameFragment extends AvatarBaseFragment implements BackPressHandler {
    public static final String __redex_internal_original_name = "com.facebook.pages.common.pagecreation.page_creation_flow_v2.PageCreationNameFragment";
    public ScopedProvider injector;
    public GraphQlMutationService taskManager;
    public NavigationHelper navigationHelper;
    public PageDraftStore draftStore;
    public String draftUuid;
    public PageDraft pageDraft;
    public AnalyticsLogger analyticsLogger;
    public CategoryDataLoader dataLoader;
    /**
     * When true, the category step follows this one; otherwise the address or website step does.
     */
    public boolean isPageNameFirstStep;
    public DonationActionView nextButton;
    public NameEditText nameInput;
    /**
     * The number of steps shown on the progress bar. It defaults to 4 when the argument is absent;
     * PageCategoryFetchCallback writes 5 when both optional steps exist.
     */
    public int progressBarLength;
    /**
     * Shows the rejection message returned by name validation.
     */
    public DonationTextView titleView;
    public ErrorReporter analyticsSession;

    /**
     * Dismisses the progress dialog, logs finish_step when a draft is loaded, and hides the
     * keyboard. It then swaps in the next step's fragment.
     */
    public static void goToNextStep(final PageNameFragment fragment) {
        ((ProgressDialogHelper) ServiceLocator.getService(0, 41702, fragment.injector)).dismissProgress();
        if (fragment.pageDraft != null) {
            ((PageCreationLogger) ServiceLocator.getService(1, 65867, fragment.injector)).logStep("finish_step", "page_name_step", fragment.pageDraft.pageId, fragment.pageDraft.draftId, fragment.pageDraft.flowUuid);
        }
        NavigationHelper.hideKeyboard(fragment.getHostActivity(), fragment.nameInput);
        final Bundle arguments = fragment.getArguments();
        Preconditions.checkNotNull(arguments);
        Fragment f;
        // In name-first flows the category step comes next. Otherwise the category step already
        // ran and wrote has_address_step, which now chooses between the address and website steps.
        if (fragment.isPageNameFirstStep) {
            f = new PageCategoryFragment();
            f.setArguments(arguments);
        }
        else {
            if (arguments.getBoolean("has_address_step")) {
                f = new PageAddressFragment();
                f.setArguments(fragment.getArguments());
            } else {
                f = new PageWebsiteFragment();
                f.setArguments(fragment.getArguments());
            }
        }
        if ("true".equals(System.getProperty("fb.debuglog"))) {
            android.util.Log.w("DebugLog", "PageCreationNameFragment.goToNextStep_.beginTransaction");
        }
        // Uses the same transaction shape as the category step: custom animations, replace in this
        // fragment's container, and add to the back stack.
        final FragmentTransaction beginTransaction = fragment.getParentFragmentManager().beginTransaction();
        beginTransaction.setCustomAnimations(2130772164, 2130772174, 2130772163, 2130772175);
        beginTransaction.replace(((Fragment) fragment).getId(), f);
        beginTransaction.addToBackStack(null);
        beginTransaction.commit();
    }

    /**
     * Logs both an analytics fail click and a tap_next_failed step, and only when a draft exists.
     */
    public static void logNextFailed(final PageNameFragment fragment) {
        if (fragment.pageDraft != null) {
            fragment.analyticsLogger.log(AnalyticsLogger.buildEvent("pages_creation_click", "page_name", fragment.pageDraft.flowUuid, fragment.pageDraft.entryPoint, "fail", fragment.pageDraft.draftId));
            final PageCreationLogger pageCreationLogger =
                    ((PageCreationLogger) ServiceLocator.getService(1, 65867, fragment.injector));
            pageCreationLogger.
                    logStep("tap_next_failed", "page_name_step", fragment.pageDraft.pageId, fragment.pageDraft.draftId, fragment.pageDraft.flowUuid);
        }
    }

    /**
     * Sends the typed name to the server as a draft save. It is skipped when there is no draft or
     * the gatekeeper is off. A stored draft name selects the request built with
     * UpdateNameDraftFunction, and a null name selects the one built with CreateNameDraftFunction.
     * Both need a non-empty pageId and non-empty input text; otherwise nothing is submitted.
     */
    public static void saveNameDraft(final PageNameFragment fragment) {
        if (fragment.pageDraft == null) {
            return;
        }
        if (!((ExperimentsProvider) ServiceLocator.getService(3, 65583, fragment.injector)).gatekeepers.isEnabled(283708359969155L)) {
            return;
        }
        final String nameText = fragment.nameInput.getText().toString();
        final String pageId = fragment.pageDraft.pageId;
        final String name = fragment.pageDraft.name;
        final PageCreationGqlHelper gqlHelper = (PageCreationGqlHelper) ServiceLocator.getService(2, 65868, fragment.injector);
        ListenableFuture query = null;
        if (name != null) {
            if (!StringUtil.isNullOrEmpty(pageId) && !StringUtil.isNullOrEmpty(nameText)) {
                final MutationCallInput input = new MutationCallInput(757);
                input.setStringField(pageId, 285);
                input.setStringField(nameText, 207);
                final DraftNameUpdateInputBuilder inputBuilder = new DraftNameUpdateInputBuilder();
                inputBuilder.put("input", input);
                final GraphQlRequest request = GraphQlRequestFactory.fromInputBuilder(inputBuilder);
                query = FutureChain.transform(((GraphQlService) ServiceLocator.getService(0, 9258, gqlHelper.injector)).update(request), new UpdateNameDraftFunction(gqlHelper), DirectExecutor.INSTANCE);
            }
        }
        else {
            if (!StringUtil.isNullOrEmpty(pageId) && !StringUtil.isNullOrEmpty(nameText)) {
                final MutationCallInput input = new MutationCallInput(132);
                input.setStringField(pageId, 285);
                input.setStringField(nameText, 207);
                final NameInputBuilder inputBuilder = new NameInputBuilder();
                inputBuilder.put("input", input);
                final GraphQlRequest request = GraphQlRequestFactory.fromInputBuilder(inputBuilder);
                query = FutureChain.transform(((GraphQlService) ServiceLocator.getService(0, 9258, gqlHelper.injector)).update(request), new CreateNameDraftFunction(gqlHelper), DirectExecutor.INSTANCE);
            }
        }
        if (query != null) {
            fragment.taskManager.submit("save_draft_page_name_key", query, new SaveNameDraftCallback(fragment));
        }
    }

    @Override
    public final void onStart() {
        final int token = Logger.beginEvent(-1712630301);
        super.onStart();
        final TitleBarHost titleBarHost = this.getHostOfType(TitleBarHost.class);
        if (titleBarHost != null) {
            titleBarHost.setTitleBarVisible(true);
            titleBarHost.setTitleBarButton(null);
            // navigationHelper.enabled is turned off only when the host is a TitleBarHost.
            this.navigationHelper.enabled = false;
        }
        Logger.endEvent(-1663403600, token);
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final int token = Logger.beginEvent(955839331);
        // The view is inflated without attaching it to the parent; the framework adds the returned
        // view.
        final View view = layoutInflater.inflate(2132412954, viewGroup, false);
        Logger.endEvent(-1866278668, token);
        return view;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Reloads the draft so that a draft stored after onCreate is seen. checkNotNull throws if
        // it is missing.
        final PageDraft draft = this.draftStore.getDraft(this.draftUuid);
        this.pageDraft = draft;
        Preconditions.checkNotNull(draft);
        this.nameInput = (NameEditText) this.findViewById(2131368815);
        this.titleView = (DonationTextView) this.findViewById(2131368623);
        final String name;
        if ((name = this.pageDraft.name) != null) {
            this.nameInput.setText(name);
        }
        (this.nextButton = (DonationActionView) this.findViewById(2131368632)).setEnabled(this.pageDraft.name != null);
        this.nextButton.setOnClickListener(new NameNextClickListener(this));
        this.nameInput.addTextChangedListener(new NameTextWatcher(this));
        final ProgressIndicator progressBar = (ProgressIndicatorView) this.findViewById(2131369634);
        progressBar.setStepCount(this.progressBarLength);
        progressBar.setProgress(ProgressBarHelper.getProgress(PageCreationStep.PAGE_NAME, this.progressBarLength, this.isPageNameFirstStep));
        if (this.pageDraft != null) {
            this.analyticsLogger.log(AnalyticsLogger.buildEvent("pages_creation_view", "page_name", this.pageDraft.flowUuid, this.pageDraft.entryPoint, "success", this.pageDraft.draftId));
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final ServiceLocator locator = ServiceLocator.get(this.getContext());
        this.injector = new ScopedProvider(4, locator);
        this.draftStore = PageDraftStore.getInstance(locator);
        this.analyticsSession = LoggerFactory.getInstance(locator);
        this.dataLoader = new CategoryDataLoader(locator);
        this.taskManager = GraphQlMutationService.getInstance(locator);
        this.navigationHelper = NavigationHelper.getInstance(locator);
        this.analyticsLogger = AnalyticsLogger.getInstance(locator);
        final Bundle arguments = getArguments();
        Preconditions.checkNotNull(arguments);
        this.draftUuid = arguments.getString("page_creation_fragment_uuid");
        this.isPageNameFirstStep = arguments.getBoolean("is_page_name_first_step");
        // A missing "progress_bar_length" argument gives 4. For example, a name step reached after
        // a category result with both optional steps receives 5.
        this.progressBarLength = arguments.getInt("progress_bar_length", 4);
        final String draftUuid = this.draftUuid;
        // draftUuid must be present, but a missing draft does not throw here; only the start_step
        // log is skipped.
        Preconditions.checkNotNull(draftUuid);
        final PageDraft draft = this.draftStore.getDraft(draftUuid);
        this.pageDraft = draft;
        Preconditions.checkNotNull(this.draftUuid);
        if (draft != null) {
            final PageCreationLogger pageCreationLogger = (PageCreationLogger) ServiceLocator.
                    getService(1, 65867, this.injector);
            pageCreationLogger.logStep("start_step", "page_name_step", draft.pageId, draft.draftId, draft.flowUuid);
        }
    }

    @Override
    public final boolean onBackPressed() {
        // Asks confirmExit only when the input is non-empty and differs from the stored name, such
        // as "Cafe" typed against a stored "Cafe Bar". A true answer consumes the press. Otherwise
        // the back tap is logged, the name draft is saved, and false lets default back handling
        // run.
        if (!this.nameInput.getText().toString().isEmpty() && !StringUtil.areEqual(this.nameInput.getText().toString(), this.pageDraft.name) && this.navigationHelper.confirmExit(this)) {
            return true;
        }
        if (this.pageDraft != null) {
            this.analyticsLogger.log(AnalyticsLogger.buildEvent("pages_creation_back", "page_name", this.pageDraft.flowUuid, this.pageDraft.entryPoint, "success", this.pageDraft.draftId));
            final PageCreationLogger pageCreationLogger =
                    (PageCreationLogger) ServiceLocator.getService(1, 65867, this.injector);
            final PageDraft pageDraft = this.pageDraft;
            pageCreationLogger.logStep("tap_back", "page_name_step", pageDraft.pageId, pageDraft.draftId, pageDraft.flowUuid);
        }
        saveNameDraft(this);
        return false;
    }
}
