/*
 * Builds network-only GraphQL requests for a topic page query from a topic and cursor given at
 * construction. fetchFeed and fetchPage both call buildPageQuery; they differ in the page cursor,
 * and only fetchPage sets a cache TTL from WatchFeedConfig. fetchTopicPage delegates to
 * fetchWatchFeed, and the remaining entry points return null.
 */
package app.core;

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;

public final class WatchTopicQueryFetcher implements FeedDataSource {
    public final FeedServiceHolder graphQlProvider;
    public String topic;
    public String cursor;
    
    public WatchTopicQueryFetcher(FeedServiceHolder graphQlProvider, String topic, String cursor) {
        this.graphQlProvider = graphQlProvider;
        this.topic = topic;
        this.cursor = cursor;
    }
    
    /**
     * Passes null as the page argument, so this asks for the first page, and no cache TTL is set
     * on this request.
     */
    @Override
    public final FeedRequest fetchFeed(FetchContext fetchContext) {
        FeedRequest request = FeedRequest.create(
            ((GraphQlQueryBuilder) ServiceLocator.get(0, 24881, this.graphQlProvider.injector))
                .buildPageQuery(this.topic, this.cursor, null));
        request.setFetchPolicy(FetchPolicy.NETWORK_ONLY);
        return request;
    }
    
    @Override
    public final FeedRequest fetchPage(FetchContext fetchContext, String str) {
        GraphQlQueryBuilder graphQlQueryBuilder = (GraphQlQueryBuilder) 
            ServiceLocator.get(0, 24881, this.graphQlProvider.injector);
        FeedRequest request = FeedRequest.create(graphQlQueryBuilder.buildPageQuery(
            this.topic, this.cursor, str));
        request.setFetchPolicy(FetchPolicy.NETWORK_ONLY);
        // The TTL comes from the same WatchFeedConfig key that WatchTopicFeedFetcher uses for
        // non-live topics.
        long cacheTtl = ((WatchFeedConfig) ServiceLocator.get(1, 49880, 
            this.graphQlProvider.injector)).mobileConfig.getLongValue(565930668131582L);
        request.setCacheTtl(cacheTtl);
        return request;
    }
    
    /**
     * Hands str, str2 and i to fetchWatchFeed with a network-only policy, live options off, offset
     * 0 and a string from CommonConstants; the builder returns the FeedRequest itself.
     */
    @Override
    public final FeedRequest fetchTopicPage(String str, String str2, int i, int i2, boolean z) {
        GraphQlQueryBuilder graphQlQueryBuilder = (GraphQlQueryBuilder) 
            ServiceLocator.get(0, 24881, this.graphQlProvider.injector);
        int defaultFetchParams = i;
        FetchPolicy fetchPolicy = FetchPolicy.NETWORK_ONLY;
        String arVMService = CommonConstants.getString(1977);
        
        return graphQlQueryBuilder.fetchWatchFeed(str, str2, defaultFetchParams, fetchPolicy, 
            null, false, 0, arVMService);
    }
    
    @Override
    public final FeedRequest fetchByAction(FeedAction feedAction) {
        return null;
    }
    
    @Override
    public final FeedRequest fetchByCallInput(GQLCallInputCInputShape0S0000000 inputShape) {
        return null;
    }
    
    @Override
    public final FeedRequest fetchByIds(String str, String str2, String str3) {
        return null;
    }
    
    @Override
    public final FeedRequest fetchDefault() {
        return null;
    }
    
    @Override
    public final FeedRequest fetchLocal(FetchContext fetchContext) {
        return null;
    }
}
