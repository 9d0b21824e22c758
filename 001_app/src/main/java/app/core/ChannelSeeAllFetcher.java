/*
 * Supplies network-only GraphQL requests for a channel's see-all list, using the channel id, page
 * size and flag fixed at construction. fetchFeed asks for the first page with a null cursor,
 * fetchPage passes the caller's cursor, and fetchTopicPage builds a tab query under the
 * VIDEO_HOME_CHANNEL_SEE_ALL surface name. The remaining entry points return null.
 */
package app.core;

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;

public final class ChannelSeeAllFetcher implements FeedDataSource {
    public final FeedServiceHolder graphQlProvider;
    public final String channelId;
    /**
     * Boxed Boolean passed unchanged to buildUpdatesQuery, so a null value reaches the builder as
     * is.
     */
    public final Boolean enabledFlag;
    public final int pageSize;
    
    public ChannelSeeAllFetcher(FeedServiceHolder graphQlProvider, String channelId, int pageSize, Boolean enabledFlag) {
        this.graphQlProvider = graphQlProvider;
        this.channelId = channelId;
        this.enabledFlag = enabledFlag;
        this.pageSize = pageSize;
    }
    
    /**
     * The fetch context is not read here; each call builds the first-page query and, because of
     * NETWORK_ONLY, never takes the result from cache.
     */
    @Override
    public final FeedRequest fetchFeed(FetchContext fetchContext) {
        GraphQlQueryBuilder queryBuilder = (GraphQlQueryBuilder) 
            ServiceLocator.get(0, 24881, this.graphQlProvider.injector);
        String channelId = this.channelId;
        int pageSize = this.pageSize;
        Boolean enabledFlag = this.enabledFlag;
        
        FeedRequest request = FeedRequest.create(queryBuilder.buildUpdatesQuery(
            channelId, pageSize, enabledFlag, null));
        request.setFetchPolicy(FetchPolicy.NETWORK_ONLY);
        return request;
    }
    
    /**
     * Same query as fetchFeed but with the caller's cursor str, so a null str asks for the first
     * page again.
     */
    @Override
    public final FeedRequest fetchPage(FetchContext fetchContext, String str) {
        GraphQlQueryBuilder queryBuilder = (GraphQlQueryBuilder) 
            ServiceLocator.get(0, 24881, this.graphQlProvider.injector);
        String channelId = this.channelId;
        int pageSize = this.pageSize;
        Boolean enabledFlag = this.enabledFlag;
        
        FeedRequest request = FeedRequest.create(queryBuilder.buildUpdatesQuery(
            channelId, pageSize, enabledFlag, str));
        request.setFetchPolicy(FetchPolicy.NETWORK_ONLY);
        return request;
    }
    
    /**
     * Only str, str2 and i reach buildTabQuery, together with the fixed surface name, and the
     * request always goes to the network.
     */
    @Override
    public final FeedRequest fetchTopicPage(String str, String str2, int i, int i2, boolean z) {
        GraphQlQueryBuilder queryBuilder = (GraphQlQueryBuilder) 
            ServiceLocator.get(0, 24881, this.graphQlProvider.injector);
        String str3 = "VIDEO_HOME_CHANNEL_SEE_ALL";
        
        FeedRequest request = FeedRequest.create(queryBuilder.buildTabQuery(str, str2, i, str3));
        request.setFetchPolicy(FetchPolicy.NETWORK_ONLY);
        return request;
    }
    
    /**
     * These entry points return null, so callers get no request from this source through them.
     */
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
