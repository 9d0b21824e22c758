/*
 * Handles a subscription action by choosing a follow operation from the request extra at 41: "1"
 * subscribes, "2" follows, "3" unsubscribes and "4" unfollows. Each branch resolves the mutator,
 * the page id provider and the document info through the scoped provider. Each passes the page id,
 * the article id and the extras at 38 and 40, in that order. Subscribe and follow also pass the
 * session id, and any other value does nothing.
 */
package app.core;

import com.facebook.richdocument.logging.RichDocumentSessionTracker;

public final class SubscriptionActionHandler extends ProviderResult {
    public ScopedProvider injector;
    public final RequestContext request;

    public SubscriptionActionHandler(InjectorContext injectorContext, RequestContext fragment, ActionContext node) {
        super(fragment, node);
        this.injector = new ScopedProvider(4, injectorContext);
        this.request = fragment;
    }
 
	
	@Override
	public final void handle(ActionContext actionContext) {
        RequestContext action = this.request;
        action.getString(33);
        action.readBoolean(36);
        action.readBoolean(127);
        action.getString(35);
        String stringExtra = action.getString(38);
        String stringExtra2 = action.getString(40);
		int c = -1;
        String stringExtra3 = action.getString(41);
        // A single-character string's hash code equals its character code, so "1" hashes to 49.
        // The hash picks the candidate and equals confirms it, leaving c at -1 for any other
        // value.
        if (stringExtra3.hashCode() == ((char) 49)) {
            if (stringExtra3.equals("1")) {
                c = 0;
            }
        } else if (stringExtra3.hashCode() == ((char) 50)) {
            if (stringExtra3.equals("2")) {
                c = 1;
            }
        } else if (stringExtra3.hashCode() == ((char) 51)) {
            if (stringExtra3.equals("3")) {
                c = 2;
            }
        } else if (stringExtra3.hashCode() == ((char) 52) && stringExtra3.equals("4")) {
            c = 3;
        }
        switch (c) {
            case 0:
                FollowMutator mutator = (FollowMutator) ServiceLocator.getInstance(1, 49224, this.injector);
                String pageId = ((PageIdProvider) ServiceLocator.getInstance(0, 57404, this.injector)).getPageId();
                RichDocumentInfo richDocumentInfo = (RichDocumentInfo) ServiceLocator.getInstance(2, 57500, this.injector);
                mutator.subscribe(pageId, richDocumentInfo.articleId, stringExtra, ((RichDocumentSessionTracker) ServiceLocator.getInstance(3, 57452, this.injector)).sessionId, stringExtra2);
                return;
            case 1:
                FollowMutator followMutator = (FollowMutator) ServiceLocator.getInstance(1, 49224, this.injector);
                // Follow passes null as its last argument, as FollowStatusCallback does.
                followMutator.follow(((PageIdProvider) ServiceLocator.getInstance(0, 57404, this.injector)).getPageId(), ((RichDocumentInfo) ServiceLocator.getInstance(2, 57500, this.injector)).articleId, stringExtra, ((RichDocumentSessionTracker) ServiceLocator.getInstance(3, 57452, this.injector)).sessionId, stringExtra2, null);
                return;
            case 2:
                FollowMutator unsubscribeMutator = (FollowMutator) ServiceLocator.getInstance(1, 49224, this.injector);
                // Unsubscribe takes no session id but a fixed source name, and unfollow gets
                // neither.
                unsubscribeMutator.unsubscribe(((PageIdProvider) ServiceLocator.getInstance(0, 57404, this.injector)).getPageId(), ((RichDocumentInfo) ServiceLocator.getInstance(2, 57500, this.injector)).articleId, stringExtra, stringExtra2, "InstantArticleSubscriptionOption");
                return;
            case 3:
                FollowMutator unfollowMutator = (FollowMutator) ServiceLocator.getInstance(1, 49224, this.injector);
                unfollowMutator.unfollow(((PageIdProvider) ServiceLocator.getInstance(0, 57404, this.injector)).getPageId(), ((RichDocumentInfo) ServiceLocator.getInstance(2, 57500, this.injector)).articleId, stringExtra, stringExtra2);
                return;
        }
    }
 
}
