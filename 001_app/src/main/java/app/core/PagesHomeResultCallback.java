/*
 * Receives pages-home results, both initial and updated, through one shared handler. For each
 * usable result it schedules a PagesHomeRedirectRunnable on an executor taken from the fragment's
 * services.
 */
package app.core;

import java.util.concurrent.Executor;

public final class PagesHomeResultCallback implements PagesHomeCallback {
    public final PagesHomeFragment fragment;

    public PagesHomeResultCallback(PagesHomeFragment fragment) {
        this.fragment = fragment;
    }

    private final void handleResult(MemberList memberList) {
        // A null result, or one without a GraphQL payload, is dropped without scheduling anything.
        if (memberList != null && memberList.graphQlResult != null) {
            ExecutorUtil.execute((Executor) ServiceLocator.get(7, 8240, this.fragment.services), new PagesHomeRedirectRunnable(this, memberList), -819397718);
        }
    }

    @Override
    public final void onResult(Object obj) {
        handleResult((MemberList) obj);
    }

    @Override
    public final void onUpdatedResult(Object obj) {
        handleResult((MemberList) obj);
    }
}
