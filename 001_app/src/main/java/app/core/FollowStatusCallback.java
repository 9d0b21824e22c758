/*
 * Reacts to the outcome of a service call for an inline page-follow call to action. On success, if
 * the page was not already followed, it issues a follow through the mutator. That follow carries
 * the provider's page id, the article id, the stored id string, the session id and the source
 * "INLINE_CTA". On a service exception, it queues an asynchronous state update on the component
 * context, but only while that context still has a scope.
 */
package app.core;

import com.facebook.fbservice.service.ServiceException;
import com.facebook.richdocument.logging.RichDocumentSessionTracker;

public final class FollowStatusCallback extends FollowCallbackBase {
    public final FollowMutator followMutator;
    public final boolean isFollowing;
    public final String pageId;
    public final PageIdProvider pageIdHolder;
    public final RichDocumentSessionTracker sessionTracker;
    public final ComponentContext2 stateHolder;
    public final RichDocumentInfo documentHolder;

    public FollowStatusCallback(boolean z, FollowMutator mutator, PageIdProvider pageIdHolder2, RichDocumentInfo richDocumentInfo, String str, RichDocumentSessionTracker tracker, ComponentContext2 stateContainer) {
        this.isFollowing = z;
        this.followMutator = mutator;
        this.pageIdHolder = pageIdHolder2;
        this.documentHolder = richDocumentInfo;
        this.pageId = str;
        this.sessionTracker = tracker;
        this.stateHolder = stateContainer;
    }

    @Override
    public final void onSuccess(Object obj) {
        if (!this.isFollowing) {
            this.followMutator.follow(this.pageIdHolder.getPageId(), this.documentHolder.articleId, this.pageId, this.sessionTracker.sessionId, "INLINE_CTA", null);
        }
    }

    @Override
    public final void onServiceException(ServiceException serviceException) {
        ComponentContext2 context = this.stateHolder;
        if (context.scope != null) {
            context.updateStateAsync(new ComponentStateUpdate(0), "updateState:BrandedInlinePageFollowCtaBlock.updateFollowingStatus");
        }
    }
}
