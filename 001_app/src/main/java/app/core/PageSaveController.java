/*
 * Provides the page menu entry that saves or unsaves a page and keeps a local copy of the page
 * model in step. getMenuItem reads the current saved state to choose the label, icon and style,
 * and decides whether saving is offered. onClick flips the local state at once, logs the action
 * and asks the page action service to toggle it. It passes a SavePageCallback or
 * UnsavePageCallback that restores the earlier state on failure. setSavedState rebuilds mPageData
 * with the new viewer_saved_state and publishes a PageSaveEvent. SavedStateSubscriber, returned by
 * getSubscribers, applies incoming PageSaveEvents through the same method.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum;
import com.facebook.graphql.enums.GraphQLSavedState;
import com.facebook.graphservice.modelutil.GraphTreeBuilder;
import com.facebook.graphservice.modelutil.GraphTreeModel;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

public final class PageSaveController implements PageMenuItemFactory {
    /**
     * Created by getSubscribers on first call and then reused, so every call returns the same
     * subscriber.
     */
    public EventSubscriber mResultSubscriber;
    public ScopedProvider mScopedInjector;
    public final CtaComposerFactory mEventBus;
    public GraphTreeModel mPageData;
    public Context mContext;
    public View mAnchorView;

    public PageSaveController(InjectorContext injectorContext, GraphTreeModel page, Context context, View anchorView) {
        this.mScopedInjector = new ScopedProvider(5, injectorContext);
        this.mEventBus = CtaComposerFactory.get(injectorContext);
        this.mPageData = page;
        this.mContext = context;
        this.mAnchorView = anchorView;
    }

    /**
     * Field 118 being set selects the place variant over the page variant; toState true means
     * saving, false means unsaving.
     */
    private SaveErrorEvent getErrorEvent(boolean toState) {
        if (toState) {
            if (this.mPageData.isFieldSetForIndex(118)) {
                return SaveErrorEvent.EVENT_PLACE_SAVE_ERROR;
            }
            return SaveErrorEvent.EVENT_PAGE_SAVE_ERROR;
        } else if (this.mPageData.isFieldSetForIndex(118)) {
            return SaveErrorEvent.EVENT_PLACE_UNSAVE_ERROR;
        } else {
            return SaveErrorEvent.EVENT_PAGE_UNSAVE_ERROR;
        }
    }

    private SaveSuccessEvent getSuccessEvent(boolean toState) {
        if (toState) {
            if (this.mPageData.isFieldSetForIndex(118)) {
                return SaveSuccessEvent.EVENT_PLACE_SAVE_SUCCESS;
            }
            return SaveSuccessEvent.EVENT_PAGE_SAVE_SUCCESS;
        } else if (this.mPageData.isFieldSetForIndex(118)) {
            return SaveSuccessEvent.EVENT_PLACE_UNSAVE_SUCCESS;
        } else {
            return SaveSuccessEvent.EVENT_PAGE_UNSAVE_SUCCESS;
        }
    }

    /**
     * Does nothing when the model already holds the requested state, so a repeated event neither
     * rebuilds the model nor publishes again.
     */
    public static void setSavedState(PageSaveController pageSaveButtonView, boolean saved) {
        if (pageSaveButtonView.isSaved() != saved) {
            // The model is rebuilt rather than edited in place, and the new model replaces
            // mPageData before the event goes out.
            GraphTreeBuilder newPageCardData = GraphTreeModel.buildTreeForType(pageSaveButtonView.mPageData, 15);
            newPageCardData.setField("viewer_saved_state", saved ? GraphQLSavedState.SAVED : GraphQLSavedState.NOT_SAVED);
            pageSaveButtonView.mPageData = newPageCardData.buildModel(96);
            pageSaveButtonView.mEventBus.publish(new PageSaveEvent(saved));
        }
    }

    private boolean isSaved() {
        return this.mPageData.getSavedStateAlternate() == GraphQLSavedState.SAVED;
    }

    @Override
    public final PageMenuItem getMenuItem() {
        boolean saved = isSaved();
        int iconRes = isSaved() ? R.drawable4.fb_ic_bookmark_filled_24 : R.drawable4.fb_ic_bookmark_outline_24;
        boolean canSave = false;
        // Saving is offered only when nested model 1770 exists, the page is not NOT_SAVABLE, and
        // list field 722 is absent or not save-restricted.
        if (this.mPageData.getNestedModel(1770) != null && this.mPageData.getSavedStateAlternate() != GraphQLSavedState.NOT_SAVABLE && (this.mPageData.getNumberListField(722) == null || !AdOnlyMenuItemHelper.isSaveRestricted(this.mPageData.getNumberListField(722)))) {
            GraphTreeModel collection = this.mPageData.getNestedModel(1770);
            // Nested model 1770 also needs fields 302 and 734 and a tree field 165 whose field 76
            // is non-empty; otherwise canSave stays false.
            if (collection != null && collection.resolveFieldName(302) != null && collection.resolveFieldName(734) != null) {
                Object field = collection.getTreeField(165);
                if (field != null && !TextChecks.isNullOrEmpty(GraphTreeModel.readField((GraphTreeNode) field, 76))) {
                    canSave = true;
                }
            }
        }
        // The label switches between two strings by saved state, and the current saved state is
        // passed along as well.
        PageMenuItem pageMenuItem = new PageMenuItem(saved ? 2131898080 : 2131893531, iconRes, 0, 1, canSave, true, isSaved(), null);
        pageMenuItem.setIconType(IconType.BOOKMARK);
        pageMenuItem.setIconStyle(isSaved() ? IconStyle.FILLED : IconStyle.OUTLINE);
        return pageMenuItem;
    }

    @Override
    public final PageMenuItem getFallbackMenuItem() {
        return new PageMenuItem(0, 2131893531, R.drawable4.fb_ic_bookmark_outline_24, 1);
    }

    @Override
    public final ImmutableList getSubscribers() {
        if (this.mResultSubscriber == null) {
            this.mResultSubscriber = new SavedStateSubscriber(this);
        }
        return ImmutableList.of(this.mResultSubscriber);
    }

    @Override
    public final void onClick(MenuSelection pageData) {
        // Clicks do nothing unless the page has field 302 and nested model 1770. Field 302 must
        // also parse as a long for the logging below.
        if (this.mPageData.resolveFieldName(302) != null && this.mPageData.getNestedModel(1770) != null) {
            PageLinkRequest linkRequest = PageLinkRequest.create(this.mPageData.resolveFieldName(302), "native_page_profile", ArticleExtras.$const$string(38));
            // Unsave path: the local state is cleared before the request, so the menu shows it at
            // once; UnsavePageCallback sets it back if the request fails.
            if (isSaved()) {
                setSavedState(this, false);
                ((SavedCollectionController) ServiceLocator.getService(2, 41711, this.mScopedInjector)).refresh();
                CtaType unsaveCtaType;
                String unsaveCtaName;
                // The CTA name is logged only when a selection with a CTA type was given;
                // otherwise null is logged.
                if (pageData != null && (unsaveCtaType = pageData.getCtaType()) != null) {
                    unsaveCtaName = unsaveCtaType.name();
                } else {
                    unsaveCtaName = null;
                }
                ((PagesLogger) ServiceLocator.getService(3, 25190, this.mScopedInjector)).logEvent(Long.parseLong(this.mPageData.resolveFieldName(302)), unsaveCtaName, GraphQLPagesLoggerEventTargetEnum.PAGE_UNSAVE);
                SaveSuccessEvent successEvent = getSuccessEvent(false);
                SaveErrorEvent errorEvent = getErrorEvent(false);
                ((PageActionService) ServiceLocator.getService(4, 24965, this.mScopedInjector)).toggle(SaveOperation.UNSAVE, linkRequest, new UnsavePageCallback(this, successEvent, pageData, errorEvent), this.mAnchorView);
                return;
            }
            // The save path mirrors the unsave path without the collection refresh, and here the
            // events are chosen before the state is flipped.
            SaveSuccessEvent successEvent = getSuccessEvent(true);
            SaveErrorEvent errorEvent = getErrorEvent(true);
            setSavedState(this, true);
            CtaType saveCtaType;
            String saveCtaName;
            if (pageData != null && (saveCtaType = pageData.getCtaType()) != null) {
                saveCtaName = saveCtaType.name();
            } else {
                saveCtaName = null;
            }
            ((PagesLogger) ServiceLocator.getService(3, 25190, this.mScopedInjector)).logEvent(Long.parseLong(this.mPageData.resolveFieldName(302)), saveCtaName, GraphQLPagesLoggerEventTargetEnum.PAGE_SAVE);
            ((PageActionService) ServiceLocator.getService(4, 24965, this.mScopedInjector)).toggle(SaveOperation.SAVE, linkRequest, new SavePageCallback(this, successEvent, pageData, errorEvent), this.mAnchorView);
        }
    }
}
