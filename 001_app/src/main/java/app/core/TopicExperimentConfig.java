/*
 * Exposes typed experiment settings for topic feeds, each read lazily from a mobile config held by
 * the TopicExperimentConfigImpl subclass. Every getter casts this to TopicExperimentConfigImpl, so
 * any other subclass fails with ClassCastException on its first call. A getter checks its own
 * loaded flag, reads the value with ConfigParams.DEFAULT on the first call, stores both value and
 * flag, and afterwards returns the stored field without asking the config again, so this instance
 * does not see later config changes. The separate flag lets a cached false, zero or null count as
 * loaded.
 */
package app.core;

import android.text.TextUtils;

import com.google.common.collect.ImmutableList;

/**
 * Each value is read from the mobile config on first use and cached on the implementation.
 */
public abstract class TopicExperimentConfig {
    
    /**
     * Turns the comma-separated tag string into a list, and a null or empty string gives an empty
     * list. String.split keeps empty middle entries and drops trailing ones, so "a,,b" gives [a,
     * "", b] and "a,b," gives [a, b]. No trimming is done, so "a, b" yields "a" and " b".
     */
    public final ImmutableList getTopicTags() {
        String readTagString = readTagString();
        if (TextUtils.isEmpty(readTagString)) {
            return ImmutableList.of();
        }
        return ImmutableList.copyOf(readTagString.split(","));
    }
    
    /**
     * Backs getTopicTags; the first call stores the string and sets the flag, so even a null
     * result is cached and not read again.
     */
    private final String readTagString() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.tagStringLoaded) {
            String value = config.tagString = config.mobileConfig.getString(847568847241613L, ConfigParams.DEFAULT);
            config.tagStringLoaded = true;
            return value;
        }
        return config.tagString;
    }
    
    /**
     * Read as a double with no narrowing; the chained assignment fills the field and the returned
     * local in one step.
     */
    public final double getScore() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.scoreLoaded) {
            double value = config.score = config.mobileConfig.getDouble(1129043824804012L, ConfigParams.DEFAULT);
            config.scoreLoaded = true;
            return value;
        }
        return config.score;
    }
    
    /**
     * The long setting is narrowed to int, which keeps only the low 32 bits: 4294967297 becomes 1
     * and 2147483648 becomes -2147483648.
     */
    public final int getLimit() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.limitLoaded) {
            int value = config.limit = (int) config.mobileConfig.getLong(566093869876630L, ConfigParams.DEFAULT);
            config.limitLoaded = true;
            return value;
        }
        return config.limit;
    }
    
    /**
     * Narrowed the same way as getLimit; a value already within int range, such as -5, comes back
     * unchanged.
     */
    public final int getOffset() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.offsetLoaded) {
            int value = config.offset = (int) config.mobileConfig.getLong(566093870466457L, ConfigParams.DEFAULT);
            config.offsetLoaded = true;
            return value;
        }
        return config.offset;
    }
    
    /**
     * No range check is made, so a zero or negative row count is returned as read.
     */
    public final int getRowCount() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.rowCountLoaded) {
            int value = config.rowCount = (int) config.mobileConfig.getLong(566093872301473L, ConfigParams.DEFAULT);
            config.rowCountLoaded = true;
            return value;
        }
        return config.rowCount;
    }
    
    /**
     * Returned as read with no clamping, so a configured zero arrives as zero columns.
     */
    public final int getColumnCount() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.columnCountLoaded) {
            int value = config.columnCount = (int) config.mobileConfig.getLong(566093872235936L, ConfigParams.DEFAULT);
            config.columnCountLoaded = true;
            return value;
        }
        return config.columnCount;
    }
    
    /**
     * After the first config read, repeated calls cost only a field read.
     */
    public final int getPageSize() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.pageSizeLoaded) {
            int value = config.pageSize = (int) config.mobileConfig.getLong(566093871318428L, ConfigParams.DEFAULT);
            config.pageSizeLoaded = true;
            return value;
        }
        return config.pageSize;
    }
    
    /**
     * Read independently of getMaxItems; nothing here checks that the minimum does not exceed the
     * maximum.
     */
    public final int getMinItems() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.minItemsLoaded) {
            int value = config.minItems = (int) config.mobileConfig.getLong(566093869548947L, ConfigParams.DEFAULT);
            config.minItemsLoaded = true;
            return value;
        }
        return config.minItems;
    }
    
    /**
     * Cached separately from getMinItems, so either may be loaded first without affecting the
     * other.
     */
    public final int getMaxItems() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.maxItemsLoaded) {
            int value = config.maxItems = (int) config.mobileConfig.getLong(566093869745556L, ConfigParams.DEFAULT);
            config.maxItemsLoaded = true;
            return value;
        }
        return config.maxItems;
    }
    
    /**
     * Passed through unchecked, so a zero or negative retry count reaches the caller as is.
     */
    public final int getRetryCount() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.retryCountLoaded) {
            int value = config.retryCount = (int) config.mobileConfig.getLong(566093869811093L, ConfigParams.DEFAULT);
            config.retryCountLoaded = true;
            return value;
        }
        return config.retryCount;
    }
    
    /**
     * Values beyond int range wrap on narrowing rather than saturating at Integer.MAX_VALUE.
     */
    public final int getTimeoutSeconds() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.timeoutSecondsLoaded) {
            int value = config.timeoutSeconds = (int) config.mobileConfig.getLong(566093870269847L, ConfigParams.DEFAULT);
            config.timeoutSecondsLoaded = true;
            return value;
        }
        return config.timeoutSeconds;
    }
    
    /**
     * The loaded flag, not the value, decides whether the config is read, so a cached zero is
     * never re-read.
     */
    public final int getCacheSize() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.cacheSizeLoaded) {
            int value = config.cacheSize = (int) config.mobileConfig.getLong(566093870400920L, ConfigParams.DEFAULT);
            config.cacheSizeLoaded = true;
            return value;
        }
        return config.cacheSize;
    }
    
    /**
     * WatchTopicFeedFetcher.fetchFeed uses this as the cache TTL for LIVE topics, widening the int
     * back to long for setCacheTtl.
     */
    public final int getRefreshInterval() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.refreshIntervalLoaded) {
            int value = config.refreshInterval = (int) config.mobileConfig.getLong(566093872039327L, ConfigParams.DEFAULT);
            config.refreshIntervalLoaded = true;
            return value;
        }
        return config.refreshInterval;
    }
    
    /**
     * Read by WatchTopicFeedFetcher.fetchFeed only for a LIVE topic with isLiveNow true, and then
     * passed to the topic feed query.
     */
    public final int getLiveIndex() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.liveIndexLoaded) {
            int value = config.liveIndex = (int) config.mobileConfig.getLong(566093871842717L, ConfigParams.DEFAULT);
            config.liveIndexLoaded = true;
            return value;
        }
        return config.liveIndex;
    }
    
    /**
     * Read by WatchTopicFeedFetcher.fetchTopicPage only for a live-watchable LIVE topic, and sent
     * as an int query parameter when live parameters apply.
     */
    public final int getLiveOffset() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.liveOffsetLoaded) {
            int value = config.liveOffset = (int) config.mobileConfig.getLong(566093871973790L, ConfigParams.DEFAULT);
            config.liveOffsetLoaded = true;
            return value;
        }
        return config.liveOffset;
    }
    
    /**
     * Kept as a full long with no narrowing, unlike the int settings above.
     */
    public final long getStartTime() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.startTimeLoaded) {
            long value = config.startTime = config.mobileConfig.getLong(566093870794138L, ConfigParams.DEFAULT);
            config.startTimeLoaded = true;
            return value;
        }
        return config.startTime;
    }
    
    /**
     * Read separately from getStartTime, so nothing here keeps the end after the start.
     */
    public final long getEndTime() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.endTimeLoaded) {
            long value = config.endTime = config.mobileConfig.getLong(566093870859675L, ConfigParams.DEFAULT);
            config.endTimeLoaded = true;
            return value;
        }
        return config.endTime;
    }
    
    /**
     * String setting read with getString; a null result is still marked loaded and returned on
     * every later call.
     */
    public final String getTopicTitle() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.topicTitleLoaded) {
            String value = config.topicTitle = config.mobileConfig.getString(847568847634830L, ConfigParams.DEFAULT);
            config.topicTitleLoaded = true;
            return value;
        }
        return config.topicTitle;
    }
    
    /**
     * Boolean setting read with getBoolean; a cached false is returned from the field because only
     * the separate flag guards the read.
     */
    public final boolean isLiveEnabled() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.liveEnabledLoaded) {
            boolean value = config.liveEnabled = config.mobileConfig.getBoolean(284618895396422L, ConfigParams.DEFAULT);
            config.liveEnabledLoaded = true;
            return value;
        }
        return config.liveEnabled;
    }
    
    /**
     * Read once per instance, and the first call returns the same value it stores.
     */
    public final boolean isAutoplayEnabled() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.autoplayEnabledLoaded) {
            boolean value = config.autoplayEnabled = config.mobileConfig.getBoolean(284618894347835L, ConfigParams.DEFAULT);
            config.autoplayEnabledLoaded = true;
            return value;
        }
        return config.autoplayEnabled;
    }
    
    /**
     * Boolean cached after its first read; later calls return the field directly.
     */
    public final boolean isPinned() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.pinnedLoaded) {
            boolean value = config.pinned = config.mobileConfig.getBoolean(284618893364787L, ConfigParams.DEFAULT);
            config.pinnedLoaded = true;
            return value;
        }
        return config.pinned;
    }
    
    /**
     * The value from getBoolean is stored before the flag is set, so the field is filled whenever
     * the flag is true.
     */
    public final boolean isMuted() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.mutedLoaded) {
            boolean value = config.muted = config.mobileConfig.getBoolean(284618894478909L, ConfigParams.DEFAULT);
            config.mutedLoaded = true;
            return value;
        }
        return config.muted;
    }
    
    /**
     * Read by WatchTopicFeedFetcher.fetchTopicPage only inside its live-parameter branch, and sent
     * there as a boolean query parameter.
     */
    public final boolean isLiveStreamAllowed() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.liveStreamAllowedLoaded) {
            boolean value = config.liveStreamAllowed = config.mobileConfig.getBoolean(284618893233713L, ConfigParams.DEFAULT);
            config.liveStreamAllowedLoaded = true;
            return value;
        }
        return config.liveStreamAllowed;
    }
    
    /**
     * Boolean setting cached per instance; the config is read at most once by this getter.
     */
    public final boolean isReplayAvailable() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.replayAvailableLoaded) {
            boolean value = config.replayAvailable = config.mobileConfig.getBoolean(284618893299250L, ConfigParams.DEFAULT);
            config.replayAvailableLoaded = true;
            return value;
        }
        return config.replayAvailable;
    }
    
    /**
     * Follows the same read-once pattern: config on the first call, field afterwards.
     */
    public final boolean isCommentsEnabled() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.commentsEnabledLoaded) {
            boolean value = config.commentsEnabled = config.mobileConfig.getBoolean(284618893889079L, ConfigParams.DEFAULT);
            config.commentsEnabledLoaded = true;
            return value;
        }
        return config.commentsEnabled;
    }
    
    /**
     * Boolean read with ConfigParams.DEFAULT on first use and returned from the field thereafter.
     */
    public final boolean isSharingEnabled() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.sharingEnabledLoaded) {
            boolean value = config.sharingEnabled = config.mobileConfig.getBoolean(284618895461959L, ConfigParams.DEFAULT);
            config.sharingEnabledLoaded = true;
            return value;
        }
        return config.sharingEnabled;
    }
    
    /**
     * Cached after the first call, so a later change in the config does not show here.
     */
    public final boolean isDownloadAllowed() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.downloadAllowedLoaded) {
            boolean value = config.downloadAllowed = config.mobileConfig.getBoolean(284618892906031L, ConfigParams.DEFAULT);
            config.downloadAllowedLoaded = true;
            return value;
        }
        return config.downloadAllowed;
    }
    
    /**
     * Boolean setting; its loaded flag is independent of every other getter's flag.
     */
    public final boolean isHighlighted() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.highlightedLoaded) {
            boolean value = config.highlighted = config.mobileConfig.getBoolean(284618892971568L, ConfigParams.DEFAULT);
            config.highlightedLoaded = true;
            return value;
        }
        return config.highlighted;
    }
    
    /**
     * Read once per instance and kept, whether the result is true or false.
     */
    public final boolean isSubscribed() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.subscribedLoaded) {
            boolean value = config.subscribed = config.mobileConfig.getBoolean(284618893495861L, ConfigParams.DEFAULT);
            config.subscribedLoaded = true;
            return value;
        }
        return config.subscribed;
    }
    
    /**
     * Boolean cached on the impl after its first read from the config.
     */
    public final boolean isNotificationOn() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.notificationOnLoaded) {
            boolean value = config.notificationOn = config.mobileConfig.getBoolean(284618893626934L, ConfigParams.DEFAULT);
            config.notificationOnLoaded = true;
            return value;
        }
        return config.notificationOn;
    }
    
    /**
     * Gates live featured videos in WatchTopicFeedFetcher.fetchFeed: only when this is true for a
     * LIVE topic is getLiveIndex read and live fetching requested.
     */
    public final boolean isLiveNow() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.liveNowLoaded) {
            boolean value = config.liveNow = config.mobileConfig.getBoolean(284618895068740L, ConfigParams.DEFAULT);
            config.liveNowLoaded = true;
            return value;
        }
        return config.liveNow;
    }
    
    /**
     * Gates live parameters in WatchTopicFeedFetcher.fetchTopicPage together with the LIVE topic
     * type and the caller's live argument.
     */
    public final boolean isLiveWatchable() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.liveWatchableLoaded) {
            boolean value = config.liveWatchable = config.mobileConfig.getBoolean(284618895199813L, ConfigParams.DEFAULT);
            config.liveWatchableLoaded = true;
            return value;
        }
        return config.liveWatchable;
    }
    
    /**
     * First call reads the config, later calls return the stored boolean.
     */
    public final boolean isOfflineSaved() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.offlineSavedLoaded) {
            boolean value = config.offlineSaved = config.mobileConfig.getBoolean(284618895658568L, ConfigParams.DEFAULT);
            config.offlineSavedLoaded = true;
            return value;
        }
        return config.offlineSaved;
    }
    
    /**
     * Boolean setting; once its flag is set, the config is not consulted again by this getter.
     */
    public final boolean isFeatured() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.featuredLoaded) {
            boolean value = config.featured = config.mobileConfig.getBoolean(284618894544446L, ConfigParams.DEFAULT);
            config.featuredLoaded = true;
            return value;
        }
        return config.featured;
    }
    
    /**
     * Read lazily and cached like the other flags, with ConfigParams.DEFAULT on the read.
     */
    public final boolean isSponsored() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.sponsoredLoaded) {
            boolean value = config.sponsored = config.mobileConfig.getBoolean(284618895724105L, ConfigParams.DEFAULT);
            config.sponsoredLoaded = true;
            return value;
        }
        return config.sponsored;
    }
    
    /**
     * Boolean cached after the first read; a false result counts as loaded.
     */
    public final boolean isVerified() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.verifiedLoaded) {
            boolean value = config.verified = config.mobileConfig.getBoolean(284618895920716L, ConfigParams.DEFAULT);
            config.verifiedLoaded = true;
            return value;
        }
        return config.verified;
    }
    
    /**
     * Read once per instance, with the stored field serving every later call.
     */
    public final boolean isHidden() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.hiddenLoaded) {
            boolean value = config.hidden = config.mobileConfig.getBoolean(284618895855179L, ConfigParams.DEFAULT);
            config.hiddenLoaded = true;
            return value;
        }
        return config.hidden;
    }
    
    /**
     * Boolean setting loaded on first use; its flag guards against a repeat read.
     */
    public final boolean isArchived() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.archivedLoaded) {
            boolean value = config.archived = config.mobileConfig.getBoolean(284618895789642L, ConfigParams.DEFAULT);
            config.archivedLoaded = true;
            return value;
        }
        return config.archived;
    }
    
    /**
     * Boolean read once with ConfigParams.DEFAULT and then served from the cached field.
     */
    public final boolean isPromoted() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.promotedLoaded) {
            boolean value = config.promoted = config.mobileConfig.getBoolean(289442142101710L, ConfigParams.DEFAULT);
            config.promotedLoaded = true;
            return value;
        }
        return config.promoted;
    }
    
    /**
     * Cached boolean; the first call both reads and stores the value before returning it.
     */
    public final boolean isEditable() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.editableLoaded) {
            boolean value = config.editable = config.mobileConfig.getBoolean(284618894413372L, ConfigParams.DEFAULT);
            config.editableLoaded = true;
            return value;
        }
        return config.editable;
    }
    
    /**
     * Boolean setting; after loading, calls return the field without touching the config.
     */
    public final boolean isRated() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.ratedLoaded) {
            boolean value = config.rated = config.mobileConfig.getBoolean(284618892774958L, ConfigParams.DEFAULT);
            config.ratedLoaded = true;
            return value;
        }
        return config.rated;
    }
    
    /**
     * Read lazily on first call and kept for the life of this instance.
     */
    public final boolean isRecommended() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.recommendedLoaded) {
            boolean value = config.recommended = config.mobileConfig.getBoolean(284618894741055L, ConfigParams.DEFAULT);
            config.recommendedLoaded = true;
            return value;
        }
        return config.recommended;
    }
    
    /**
     * Boolean cached after first use; its own loaded flag marks the read as done.
     */
    public final boolean isTrending() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.trendingLoaded) {
            boolean value = config.trending = config.mobileConfig.getBoolean(284618894937666L, ConfigParams.DEFAULT);
            config.trendingLoaded = true;
            return value;
        }
        return config.trending;
    }
    
    /**
     * The first call reads the config; later calls return the stored value, even false.
     */
    public final boolean isDisabled() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.disabledLoaded) {
            boolean value = config.disabled = config.mobileConfig.getBoolean(284618894806592L, ConfigParams.DEFAULT);
            config.disabledLoaded = true;
            return value;
        }
        return config.disabled;
    }
    
    /**
     * Boolean setting read once per instance and then returned from the field.
     */
    public final boolean isBlocked() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.blockedLoaded) {
            boolean value = config.blocked = config.mobileConfig.getBoolean(284618894872129L, ConfigParams.DEFAULT);
            config.blockedLoaded = true;
            return value;
        }
        return config.blocked;
    }
    
    /**
     * Cached after the first read, independently of the other flags.
     */
    public final boolean isSeen() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.seenLoaded) {
            boolean value = config.seen = config.mobileConfig.getBoolean(284618895003203L, ConfigParams.DEFAULT);
            config.seenLoaded = true;
            return value;
        }
        return config.seen;
    }
    
    /**
     * Boolean read lazily with ConfigParams.DEFAULT and then held on the impl.
     */
    public final boolean isFollowed() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.followedLoaded) {
            boolean value = config.followed = config.mobileConfig.getBoolean(284618894020153L, ConfigParams.DEFAULT);
            config.followedLoaded = true;
            return value;
        }
        return config.followed;
    }
    
    /**
     * First access loads and stores the boolean; later accesses only read the field.
     */
    public final boolean isCollapsed() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.collapsedLoaded) {
            boolean value = config.collapsed = config.mobileConfig.getBoolean(284618894282298L, ConfigParams.DEFAULT);
            config.collapsedLoaded = true;
            return value;
        }
        return config.collapsed;
    }
    
    /**
     * Boolean setting; the flag set after the read keeps later calls off the config.
     */
    public final boolean isExpandable() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.expandableLoaded) {
            boolean value = config.expandable = config.mobileConfig.getBoolean(284618895986253L, ConfigParams.DEFAULT);
            config.expandableLoaded = true;
            return value;
        }
        return config.expandable;
    }
    
    /**
     * Read once and cached; later calls return the stored boolean without a config lookup.
     */
    public final boolean isLocked() {
        TopicExperimentConfigImpl config = (TopicExperimentConfigImpl) this;
        if (!config.lockedLoaded) {
            boolean value = config.locked = config.mobileConfig.getBoolean(284618893954616L, ConfigParams.DEFAULT);
            config.lockedLoaded = true;
            return value;
        }
        return config.locked;
    }
}
