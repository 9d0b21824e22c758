/*
 * Callable that fetches megaphone data for the fragment's page, but only for page admins. It
 * builds a network-only GraphQL request keyed by the page id. It hands the future to
 * PageMegaphoneFetchCallback, which runs on the controller's executor. The call itself always
 * returns null, and the outcome reaches the controller only through that callback.
 */
package app.core;

import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;

import java.util.concurrent.Callable;

public final class PageAdminMegaphoneFetcher implements Callable {
    public final PageTabController fragment;

    public PageAdminMegaphoneFetcher(PageTabController fragment) {
        this.fragment = fragment;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // asBoolean(false) treats an unset admin state as false. So non-admins and pages of
        // unknown admin status skip the fetch entirely.
        if (!this.fragment.pageInfo.getAdminState().asBoolean(false)) {
            return null;
        }
        PageTabController pageFragment = this.fragment;
        PageMegaphoneController pageMegaphoneController = (PageMegaphoneController) ServiceLocator.get(32, 32777, pageFragment.services);
        long pageId = pageFragment.pageInfo.pageId;
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(804);
        // The numeric page id is passed as a string parameter.
        query.setStringParam(String.valueOf(pageId), 85);
        GraphQlRequest request = GraphQlRequest.create(query);
        // The request is forced to go to the network rather than be answered by another fetch
        // policy.
        request.setFetchPolicy(FetchPolicy.NETWORK_ONLY);
        FutureUtil.addCallback(pageMegaphoneController.graphQlExecutor.fetch(request), new PageMegaphoneFetchCallback(pageMegaphoneController, pageId), pageMegaphoneController.executor);
        return null;
    }
}
