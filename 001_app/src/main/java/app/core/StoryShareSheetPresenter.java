/*
 * Holds what the story share sheet needs: the share helper, logger, page and messenger handlers,
 * logged-in user, admined-pages cache and session info. The constructor passes the dependencies to
 * checkNotNull before storing any of them, then creates a holder that points back at the presenter
 * and starts with an empty share-option list.
 */
package app.core;

import android.content.Context;

import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

public final class StoryShareSheetPresenter {
    public final Context context;
    public final ExecutorService2 executorService;
    public final SnackbarPresenter checkmarkToastHelper;
    public final StoryShareHelper storyShareHelper;
    public final StoryShareSheetLogger storyShareSheetLogger;
    /**
     * Not passed to checkNotNull in the constructor, unlike every other dependency.
     */
    public final User user;
    public final PageReshareToPageStoryHandler pageReshareToPageStoryHandler;
    public final ShareToMessengerHandler shareToMessengerHandler;
    public final SessionInfoProvider sessionInfoProvider;
    /**
     * Starts as an empty ImmutableList, so reading it right after construction gives no options
     * rather than null.
     */
    public ImmutableList shareOptions;
    public final UserAdminedPagesCache userAdminedPagesCache;
    public final SharePresenterHolder messengerHolder;

    public StoryShareSheetPresenter(ExecutorService2 executorService2, SnackbarPresenter snackbarPresenter, Context context2, StoryShareHelper storyShareHelper2, StoryShareSheetLogger storyShareSheetLogger, PageReshareToPageStoryHandler pageReshareToPageStoryHandler2, ShareToMessengerHandler shareToMessengerHandler2, @LoggedInUser User user2, UserAdminedPagesCache userAdminedPagesCache2, SessionInfoProvider sessionInfoProvider2) {
        ParcelChecks.checkNotNull(executorService2, ConstantStrings.$const$string(595));
        ParcelChecks.checkNotNull(snackbarPresenter, "checkmarkToastHelper");
        ParcelChecks.checkNotNull(context2, "context");
        ParcelChecks.checkNotNull(storyShareHelper2, "storyShareHelper");
        ParcelChecks.checkNotNull(storyShareSheetLogger, "storyShareSheetLogger");
        ParcelChecks.checkNotNull(pageReshareToPageStoryHandler2, "pageReshareToPageStoryHandler");
        ParcelChecks.checkNotNull(shareToMessengerHandler2, "shareToMessengerHandler");
        ParcelChecks.checkNotNull(userAdminedPagesCache2, "userAdminedPagesCache");
        ParcelChecks.checkNotNull(sessionInfoProvider2, ConstantStrings.$const$string(1106));
        this.executorService = executorService2;
        this.checkmarkToastHelper = snackbarPresenter;
        this.context = context2;
        this.storyShareHelper = storyShareHelper2;
        this.storyShareSheetLogger = storyShareSheetLogger;
        this.pageReshareToPageStoryHandler = pageReshareToPageStoryHandler2;
        this.shareToMessengerHandler = shareToMessengerHandler2;
        this.user = user2;
        this.userAdminedPagesCache = userAdminedPagesCache2;
        this.sessionInfoProvider = sessionInfoProvider2;
        // Created after the fields are set, so the holder receives a presenter whose dependencies
        // are already stored.
        this.messengerHolder = new SharePresenterHolder(this);
        this.shareOptions = ImmutableList.of();
    }
}
