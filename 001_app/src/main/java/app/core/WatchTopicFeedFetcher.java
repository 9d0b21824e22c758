/*
 * Builds GraphQL feed requests for one Watch topic from the topic string, two cursors and extra
 * params given at construction. fetchFeed takes its fetch policy from the context unless the
 * topic's type is pending in PendingTopicRefreshes, and for LIVE topics adds live featured videos
 * and a TTL from TopicExperimentConfig. fetchPage requests a later page over the network with live
 * options off, and fetchTopicPage assembles its query shape field by field. Collaborators are
 * looked up through ServiceLocator on each call, and the other entry points return null.
 */
package app.core;

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.enums.GraphQLVideoHomeFeedTopicType;
import com.facebook.graphql.query.GQSQStringShape2S0000000_I2;

public final class WatchTopicFeedFetcher implements FeedDataSource {
    public final FeedServiceHolder feedServiceHolder;
    /**
     * These fields are not final, so a change after construction affects the next request built.
     */
    public String topic;
    public String endCursor;
    public String extraParams;
    public String startCursor;
    
    public WatchTopicFeedFetcher(FeedServiceHolder feedServiceHolder, 
                                String topic, String endCursor, 
                                String startCursor, String extraParams) {
        this.feedServiceHolder = feedServiceHolder;
        this.topic = topic;
        this.endCursor = endCursor;
        this.startCursor = startCursor;
        this.extraParams = extraParams;
    }
    
    @Override
    public final FeedRequest fetchFeed(FetchContext fetchContext) {
        // The base policy comes from the context, given the experiment config; it may be replaced
        // by NETWORK_ONLY below.
        FetchPolicy fetchPolicy = fetchContext.getFetchPolicy((TopicExperimentConfig) 
            ServiceLocator.get(3, 49878, this.feedServiceHolder.injector), false);
        // An unrecognized topic string maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which matches the
        // pending set only if that value was put there.
        GraphQLVideoHomeFeedTopicType topicType = 
            (GraphQLVideoHomeFeedTopicType) EnumHelper.A00(
                this.topic, 
                GraphQLVideoHomeFeedTopicType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        Boolean contains = Boolean.valueOf(PendingTopicRefreshes.pendingTopics.contains(topicType));
        
        // A topic marked for refresh skips the cache once
        if (contains.booleanValue()) {
            // Removal happens before the request is built, so a later fetchFeed for this topic
            // uses the context policy again even if this request fails.
            PendingTopicRefreshes.pendingTopics.remove(topicType);
            fetchPolicy = FetchPolicy.NETWORK_ONLY;
        }
        
        // Key of the form watch_topic_ plus the topic, e.g. topic news gives watch_topic_news; it
        // is passed to the query builder.
        String key = StringFormatter.concat("watch_topic_", this.topic);
        boolean isLive = GraphQLVideoHomeFeedTopicType.LIVE.equals(topicType);
        // Live featured videos are requested only for a LIVE topic with isLiveNow true; otherwise
        // liveIndex stays 0 and getLiveIndex is never read.
        boolean fetchLiveFeaturedVideos = isLive && 
            ((TopicExperimentConfig) ServiceLocator.get(3, 49878, 
                this.feedServiceHolder.injector)).isLiveNow();
        int liveIndex = 0;
        
        if (fetchLiveFeaturedVideos && isLive) {
            liveIndex = ((TopicExperimentConfig) ServiceLocator.get(3, 49878, 
                this.feedServiceHolder.injector)).getLiveIndex();
        }
        
        // The null argument is the page cursor, so this asks for the first page; options come from
        // the context through resolveOptions.
        FeedRequest request = FeedRequest.create(((GraphQlQueryBuilder) 
            ServiceLocator.get(0, 24881, this.feedServiceHolder.injector))
                .buildTopicFeedQuery(this.topic, 
                    FeedServiceHolder.resolveOptions(fetchContext.options),
                    null, this.endCursor, this.startCursor, this.extraParams, 
                    fetchLiveFeaturedVideos, liveIndex, key));
        request.setFetchPolicy(fetchPolicy);
        // LIVE topics take their TTL from getRefreshInterval, and all others use a long from
        // WatchFeedConfig, the same key WatchTopicQueryFetcher.fetchPage reads.
        long cacheTtl = isLive ? 
            ((TopicExperimentConfig) ServiceLocator.get(3, 49878, 
                this.feedServiceHolder.injector)).getRefreshInterval() :
            ((WatchFeedConfig) ServiceLocator.get(1, 49880, 
                this.feedServiceHolder.injector)).mobileConfig.getLongValue(565930668131582L);
        request.setCacheTtl(cacheTtl);
        return request;
    }
    
    /**
     * Fetches the page after cursor str with the stored topic and cursors, but with live featured
     * videos off, index 0 and no key, always over the network and with no TTL set here.
     */
    @Override
    public final FeedRequest fetchPage(FetchContext fetchContext, String str) {
        GraphQlQueryBuilder graphQlQueryBuilder = (GraphQlQueryBuilder) 
            ServiceLocator.get(0, 24881, this.feedServiceHolder.injector);
        String topic = this.topic;
        String cursor = this.endCursor;
        String cursor2 = this.startCursor;
        String str2 = this.extraParams;
        FeedRequest request = FeedRequest.create(graphQlQueryBuilder.buildTopicFeedQuery(topic, 
            FeedServiceHolder.resolveOptions(fetchContext.options), str, cursor, cursor2, str2, false, 0, null));
        request.setFetchPolicy(FetchPolicy.NETWORK_ONLY);
        return request;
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
    
    /**
     * Assembles the WATCH_TOPIC_FEED query directly rather than through a builder method: str,
     * str2 and pageSize go into fixed slots, live parameters are added conditionally, and the
     * request always goes to the network with a cache TTL of 0.
     */
    @Override
    public final FeedRequest fetchTopicPage(String str, String str2, int pageSize, int i2, boolean live) {
        String topic = this.topic;
        String cacheKey = StringFormatter.concat("watch_topic_", topic);
        boolean liveTopic = GraphQLVideoHomeFeedTopicType.LIVE.equals(EnumHelper.A00(topic, 
                GraphQLVideoHomeFeedTopicType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
        
        // Same gating as fetchFeed, but on isLiveWatchable, and with getLiveOffset in place of
        // getLiveIndex.
        boolean liveWatchable = liveTopic && 
            ((TopicExperimentConfig) ServiceLocator.get(3, 49878, 
                this.feedServiceHolder.injector)).isLiveWatchable();
        int liveOffset = 0;
        
        if (liveWatchable && liveTopic) {
            liveOffset = ((TopicExperimentConfig) ServiceLocator.get(3, 49878, 
                this.feedServiceHolder.injector)).getLiveOffset();
        }
        
        GraphQlQueryBuilder graphQlQueryBuilder = (GraphQlQueryBuilder) 
            ServiceLocator.get(0, 24881, this.feedServiceHolder.injector);
        FetchPolicy fetchPolicy = FetchPolicy.NETWORK_ONLY;
        // Live parameters are sent only when the caller passes live as true and the topic is a
        // live-watchable LIVE topic. The i2 argument is not used.
        boolean arStickerAvailable = live && liveWatchable;
        
        GQSQStringShape2S0000000_I2 queryShape = new GQSQStringShape2S0000000_I2(94);
        
        GraphQlQueryBuilder.addCommonParams(graphQlQueryBuilder, queryShape, "WATCH_TOPIC_FEED");
        queryShape.putStringParam(str, 27);
        queryShape.putStringParam(str2, 26);
        queryShape.putStringParam("WATCH_TOPIC_FEED", 8);
        
        queryShape.putInputParam(GraphQlQueryBuilder.buildFullBleedInput(graphQlQueryBuilder), 4);
        queryShape.putIntParam(pageSize, 15);
        queryShape.putBooleanParam(true, 12);
        queryShape.putBooleanParam(true, 11);
        queryShape.putBooleanParam(((WatchFeedConfig) ServiceLocator.get(6, 49880, 
            graphQlQueryBuilder.injector)).isFeatureEnabled(), 5);
        
        queryShape.putBooleanParam(arStickerAvailable, 7);
        queryShape.putBooleanParam(true, 8);
        queryShape.putInputParam(GraphQlQueryBuilder.batteryContextInput(graphQlQueryBuilder), 0);
        
        // The offset, cache key and live-stream flag are set only in this branch, so non-live
        // requests carry none of them.
        if (arStickerAvailable) {
            queryShape.putIntParam(liveOffset, 14);
            queryShape.putStringParam(cacheKey, 6);
            queryShape.putBooleanParam(((TopicExperimentConfig) ServiceLocator.get(7, 49878, 
                graphQlQueryBuilder.injector)).isLiveStreamAllowed(), 0);
        }
        
        GraphQlQueryBuilder.addLayoutParams(graphQlQueryBuilder, queryShape);
        
        FeedRequest request = FeedRequest.create(queryShape);
        request.setFetchPolicy(fetchPolicy);
        // A TTL of 0, unlike fetchFeed, which sets a TTL from config.
        request.setCacheTtl(0);
        
        return request;
    }
}
