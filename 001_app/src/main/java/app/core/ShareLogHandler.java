/*
 * Handles a share-logging action by reading string extras from the request. It passes three of
 * those extras, together with the current session id, to ShareLogging.logShare. The session
 * tracker and the logger both come from the scoped provider created in the constructor.
 */
package app.core;

import com.facebook.richdocument.logging.RichDocumentSessionTracker;

public final class ShareLogHandler extends ProviderResult {
    public ScopedProvider injector;
    public final RequestContext request;

    public ShareLogHandler(InjectorContext injectorContext, RequestContext fragment, ActionContext node) {
        super(fragment, node);
        this.injector = new ScopedProvider(2, injectorContext);
        this.request = fragment;
    }


    @Override
    public final void handle(ActionContext actionContext)
    {
        RequestContext shareLogAction = this.request;
        shareLogAction.getString(33);
        shareLogAction.readBoolean(40);
        shareLogAction.readBoolean(127);
        shareLogAction.getString(35);
        String stringExtra = shareLogAction.getString(36);
        String stringExtra2 = shareLogAction.getString(38);
        String stringExtra3 = shareLogAction.getString(41);
        String sessionId = ((RichDocumentSessionTracker) ServiceLocator.getInstance(0, 57452, this.injector)).sessionId;
        // Argument order matters: the extra at 41 comes first, then the one at 38, then the
        // session id, and the extra at 36 last.
        ShareLogging.logShare((InstantArticlesLogger) ServiceLocator.getInstance(1, 57445, this.injector), stringExtra3, stringExtra2,
                sessionId, stringExtra);
    }

}
