/*
 * Handles the next tap on the category step. It logs the tap, saves the selection through
 * saveCategoryDraft, stores a rebuilt draft holding the selected categories, and clears the dirty
 * flag. Next it either sends a category update for an existing draftId or, when the name step came
 * first, has the data loader save the draft. Whichever branch runs, it then submits the
 * eligibility query, and PageCategoryFetchCallback navigates when that query completes.
 */
package app.core;

import android.view.View;

import com.facebook.graphql.calls.MutationCallInput;
import com.facebook.graphql.calls.QueryCallInput;
import com.facebook.graphql.query.GraphQlQueryString;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

public final class PageCategoryNextClickListener implements View.OnClickListener {
    public final PageCategoryFragment fragment;

    public PageCategoryNextClickListener(final PageCategoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        // This token times the click and is closed at the end of onClick.
        final int token = Logger.beginClick(1331945973);
        if (this.fragment.pageDraft != null) {
            this.fragment.analyticsLogger.log(AnalyticsLogger.buildEvent("pages_creation_click", "category", this.fragment.pageDraft.flowUuid, this.fragment.pageDraft.entryPoint, "success", this.fragment.pageDraft.draftId));
            this.fragment.eventLogger.logStep("tap_next", "category_step", this.fragment.pageDraft.pageId, this.fragment.pageDraft.draftId, this.fragment.pageDraft.flowUuid);
        }
        PageCategoryFragment.saveCategoryDraft(this.fragment);
        // The draft is rebuilt through a builder copy with the new categories. The copy is written
        // back both to the fragment and to the store under the same uuid.
        final PageDraftBuilder toBuilder = new PageDraftBuilder(this.fragment.pageDraft);
        toBuilder.categories = this.fragment.selectedCategories;
        this.fragment.pageDraft = new PageDraft(toBuilder);
        this.fragment.draftStore.putDraft(this.fragment.draftUuid, this.fragment.pageDraft);
        this.fragment.dirty = false;
        final PageDraft pageDraft2 = this.fragment.pageDraft;
        Preconditions.checkNotNull(pageDraft2);
        final ImmutableList draftCategories = pageDraft2.categories;
        boolean hasCategory = false;
        // Only the first entry is checked. A null list leaves hasCategory false.
        if (draftCategories != null && draftCategories.get(0) != null) {
            hasCategory = true;
        }
        final PageDraft pageDraft3 = this.fragment.pageDraft;
        final String draftId = pageDraft3.draftId;
        // An existing server draft gets a category update. Without a draftId, saveDraft runs only
        // when the name step came first. If neither case holds, no category request is sent.
        if (draftId != null && hasCategory) {
            if (pageDraft3 != null) {
                final ImmutableList categories = pageDraft3.categories;
                if (categories != null) {
                    final GraphQlMutationService taskManager = this.fragment.taskManager;
                    final CategoryDataLoader dataLoader = this.fragment.dataLoader;
                    final ImmutableList categoryIds = NavigationHelper.mapCategoryIds(categories);
                    final MutationCallInput input = new MutationCallInput(175);
                    input.setStringField(draftId, 206);
                    if (categoryIds != null) {
                        input.setListField(categoryIds, 5);
                    }
                    final CategoryUpdateInputBuilder inputBuilder = new CategoryUpdateInputBuilder();
                    inputBuilder.put("input", input);
                    final GraphQlRequest request = GraphQlRequestFactory.fromInputBuilder(inputBuilder);

                    // GraphQlService.wrap turns the update into the submitted future, and
                    // UpdateCategoryCallback handles its result.
                    taskManager.submit("update_category_gql_task_key", GraphQlService.wrap(dataLoader.service.update(request)), new UpdateCategoryCallback(this.fragment));
                }
            }
        } else if (this.fragment.isPageNameFirstStep && hasCategory) {
            this.fragment.dataLoader.saveDraft(pageDraft3, this.fragment);
        }
        final GraphQlMutationService taskManager2 = this.fragment.taskManager;
        final CategoryDataLoader dataLoader2 = this.fragment.dataLoader;
        // The query reads selectedCategories directly; after the copy above, the stored draft
        // holds the same list.
        final ImmutableList mapCategoryIds = NavigationHelper.mapCategoryIds(this.fragment.selectedCategories);
        final QueryCallInput params = new QueryCallInput(330);
        params.putList(CommonConstants.$const$string(122), mapCategoryIds);
        final GraphQlQueryString query = new GraphQlQueryString(836);
        query.putInput(params, 3);
        // This query is submitted on every tap, even when no category request was sent, because
        // its callback is what moves the flow on.
        taskManager2.submit("address_website_eligibility_gql_task_key", FutureChain.transform(dataLoader2.service.fetch(GraphQlRequestFactory.fromQuery(query)), new WebsiteEligibilityFunction(dataLoader2), DirectExecutor.INSTANCE), new PageCategoryFetchCallback(this.fragment));
        Logger.endClick(196015965, token);
    }
}
