/*
 * Fetches the groups the viewer can post in and delivers them as SimpleGroupToken entries. fetch
 * builds the query with buildGroupsQuery, whose options depend on two experiment checks, and hands
 * the future to PostableGroupsCallback on the executor from provider slot 1. parseGroups then
 * keeps only the groups whose post status allows posting.
 */
package app.core;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.facecast.typeahead.SimpleGroupToken;
import com.facebook.graphql.enums.GraphQLGroupPostStatus;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class PostableGroupsFetcher implements GroupFetcher {
    public ScopedProvider dependencies;
    public final Lazy viewerContextProvider;
    public final Lazy pageIdProvider;

    public PostableGroupsFetcher(InjectorContext context) {
        // Six provider slots are used: 0 for the GraphQL service, 1 for the executor, 2 for the
        // experiment reader, 3 for the page mode checker, and 4 and 5 for the two group lookups.
        this.dependencies = new ScopedProvider(6, context);
        this.viewerContextProvider = ProviderModule.getViewerContextProvider(context);
        this.pageIdProvider = ProviderModule.getPageIdProvider(context);
    }

    public static GraphQLFuture buildGroupsQuery(PostableGroupsFetcher fetcher) {
        // The first experiment flag becomes a query parameter, and it also gates both the page
        // viewer context and the network-only fetch policy below.
        boolean useReliabilityFix = ((QuickExperimentReader) ServiceLocator.getInstance(2, 8269, fetcher.dependencies)).isEnabled(2306128912301691623L);
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(686);
        query.A05("group_post_reliability_fix_enabled", useReliabilityFix);
        query.setListParam(ImmutableList.of("time_spent_prediction"), 7);
        query.setDoubleParam(ImageScaleProvider.getInstance().getScale(), 8);
        FeedRequest request = FeedRequest.create(query);
        // The second flag is checked only when the first is on. With both on, the page id from
        // pageIdProvider is looked up in one of two maps, chosen by the page mode check.
        if (useReliabilityFix && ((QuickExperimentReader) ServiceLocator.getInstance(2, 8269, fetcher.dependencies)).isEnabled(285903088063208L)) {
            String pageId = (String) fetcher.pageIdProvider.get();
            // In page mode the page id has to parse as a long; otherwise Long.parseLong throws
            // before any query runs.
            boolean hasPageIdInGroupMap = ((PageModeChecker) ServiceLocator.getInstance(3, 24720, fetcher.dependencies)).isActive() ? ((PageGroupLookup) ServiceLocator.getInstance(4, 24721, fetcher.dependencies)).lookup(Long.parseLong(pageId)) != null : ((StringGroupLookup) ServiceLocator.getInstance(5, 24724, fetcher.dependencies)).lookup(String.valueOf(pageId)) != null;
            // Run the query in the page's viewer context when the page is known
            if (hasPageIdInGroupMap) {
                ViewerContext viewerContext = (ViewerContext) fetcher.viewerContextProvider.get();
                // checkState throws IllegalStateException if the provided viewer context is not a
                // page context, so on this path the request never runs in a non-page context.
                Preconditions.checkState(viewerContext.mIsPageContext);
                request.viewerContext = viewerContext;
            }
        }
        if (useReliabilityFix) {
            // Whenever the first flag is on, the request goes to the network only, even if no page
            // context was set.
            request.setFetchPolicy(FetchPolicy.NETWORK_ONLY);
        }
        return ((GraphQLService) ServiceLocator.getInstance(0, 9258, fetcher.dependencies)).execute(request);
    }

    /**
     * Filters the same way as GameGroupsFetcher.parseGameGroups. It returns an empty list when any
     * root step is null and keeps only CAN_POST_AFTER_APPROVAL or CAN_POST_WITHOUT_APPROVAL
     * groups, in response order.
     */
    public static List parseGroups(GSTModelShape1S0000000 root) {
        List list = new ArrayList();
        if (root != null) {
            GSTModelShape1S0000000 viewer = root.AMm(2180);
            if (viewer != null) {
                GSTModelShape1S0000000 groupsList = viewer.AMm(40);
                if (groupsList != null) {
                    GSTModelShape1S0000000 groupsList2 = groupsList.AMm(717);
                    if (groupsList2 != null) {
                        Iterator it = groupsList2.ANI(146).iterator();
                        while (it.hasNext()) {
                            GSTModelShape1S0000000 groupNode = ((GSTModelShape1S0000000) it.next()).AMm(1133);
                            GraphQLGroupPostStatus postStatus = groupNode == null ? null : groupNode.A7q();
                            if (groupNode != null && (postStatus == GraphQLGroupPostStatus.CAN_POST_AFTER_APPROVAL || postStatus == GraphQLGroupPostStatus.CAN_POST_WITHOUT_APPROVAL)) {
                                list.add(new SimpleGroupToken(FacecastGroupConverter.toFacecastGroup(groupNode)));
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    @Override
    public final void fetch(GroupListener listener) {
        FutureCallbacks.addCallback(buildGroupsQuery(this), new PostableGroupsCallback(this, listener), (ExecutorService) ServiceLocator.getInstance(1, 8254, this.dependencies));
    }
}
