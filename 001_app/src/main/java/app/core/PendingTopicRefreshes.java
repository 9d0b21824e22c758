/*
 * Static set of topic types that WatchTopicFeedFetcher.fetchFeed removes to force one network
 * fetch.
 */
package app.core;

import java.util.HashSet;
import java.util.Set;

public final class PendingTopicRefreshes {
    
    public static Set pendingTopics = new HashSet();
}
