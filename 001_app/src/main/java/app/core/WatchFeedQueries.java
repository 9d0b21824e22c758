/*
 * Builds GraphQL query objects for video feed surfaces and sends them asynchronously. Each builder
 * first calls addCommonParams, which copies shared variables such as image sizes, media type,
 * device id and experiment flags into the query, then adds arguments for its own surface. Most
 * builders also attach the full-bleed feed-location input. Every lookup goes through
 * ServiceLocator with the shared container, so config and experiment values are read fresh on each
 * build. fetchWatchFeed wraps buildTabQuery's result in a GraphQlRequest, and fetchAsync or
 * fetchAsyncKeyed hand such a request to the RequestExecutor with a callback and an executor.
 */
package app.core;

import android.content.Context;

import com.facebook.common.util.JSONUtil;
import com.facebook.graphql.calls.GQLCallInputShape;
import com.facebook.graphql.query.FeedQueryString;
import com.facebook.graphql.query.SurfaceQueryString;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * The static helpers below take an instance as a parameter and read its container, so they must be
 * given a constructed object.
 */
public final class WatchFeedQueries extends GraphQlQueryBuilder {
	
	/**
	 * Single provider that every ServiceLocator call in this class resolves against.
	 */
	public ScopedProvider container;

	/**
	 * The inherited injector and container point at the same ScopedProvider, so services reached
	 * either way come from one scope.
	 */
	public WatchFeedQueries(InjectorContext injectorContext) {
		injector = container = new ScopedProvider(20, injectorContext);
	}

	/**
	 * Returns null when the mobile-config gate is off, so callers must accept a missing battery
	 * context. Otherwise it reports the level as a whole percentage and a charging flag.
	 */
	public static GQLCallInputShape batteryContextInput(WatchFeedQueries watchFeedQueries) {
		if (!((VideoExperimentConfig) ServiceLocator.get(6, 49880, watchFeedQueries.container)).mobileConfig.getBoolean(284455701384413L)) {
			return null;
		}
		BatteryStatus batteryStatus = (BatteryStatus) ServiceLocator.getGlobal(9503, watchFeedQueries.container);
		boolean charging = false;
		ChargeState chargeState = batteryStatus.getChargeState();
		// UNKNOWN is filtered out before the ordinal switch, so an unknown state always yields
		// charging false.
		if (!chargeState.equals(ChargeState.UNKNOWN)) {
			// Ordinals 3 to 5 are reported as charging
			switch (chargeState.ordinal()) {
			case 3:
			case 4:
			case 5:
				charging = true;
				break;
			default:
				break;
			}
		}
		GQLCallInputShape batteryContext = new GQLCallInputShape(465);
		// The cast truncates rather than rounds: a level of 0.876f gives 87.6f and then 87.
		Integer valueOf = Integer.valueOf((int) (batteryStatus.getLevel() * 100.0f));
		batteryContext.putNamedValue(ExtraObjectsMethodsForWeb.$const$string(382), valueOf);
		batteryContext.putNamedBoolean("is_charging", charging);
		return batteryContext;
	}

	/**
	 * Wraps the JSON object {"is_fullbleed":true} as a string in field 63 of a fresh feed-location
	 * input from FeedLocationSource.newInput().
	 */
	public static GQLCallInputShape buildFullBleedInput(WatchFeedQueries watchFeedQueries) {
		GQLCallInputShape feedLocationInput = ((FeedLocationSource) ServiceLocator.get(17, 8740, watchFeedQueries.container)).newInput();
		HashMap hashMap = new HashMap();
		hashMap.put("is_fullbleed", true);
		// The map is serialised to JSON text first, because the field holds a string, not a nested
		// object.
		feedLocationInput.putStringField(JSONUtil.toJsonNode(hashMap).toString(), 63);
		return feedLocationInput;
	}

	/**
	 * Copies the three FeedConfig dimensions and one quick-experiment flag into the request's
	 * variables. Only fetchWatchFeed calls it, after the query is fully built.
	 */
	public static void addLayoutParams(WatchFeedQueries watchFeedQueries, GraphQLRequest queryParams) {
		Integer valueOf = ((FeedConfig) ServiceLocator.get(8, 24903, watchFeedQueries.container)).primaryDimension;
		queryParams.setVariable(ExtraObjectsMethodsForWeb.$const$string(86), valueOf);
		Integer valueOf2 = ((FeedConfig) ServiceLocator.get(8, 24903, watchFeedQueries.container)).secondaryDimension;
		queryParams.setVariable(ExtraObjectsMethodsForWeb.$const$string(198), valueOf2);
		Integer valueOf3 = ((FeedConfig) ServiceLocator.get(8, 24903, watchFeedQueries.container)).extraDimension;
		queryParams.setVariable(ExtraObjectsMethodsForWeb.$const$string(479), valueOf3);
		// addCommonParams sets the same experiment flag under the same name, so on the
		// fetchWatchFeed path this name is written twice with values read from the same check.
		Boolean enabled = ((QuickExperimentReader) ServiceLocator.get(16, 8269, watchFeedQueries.container)).isEnabled(292173740255443L);
		queryParams.setVariable(ExtraObjectsMethodsForWeb.$const$string(77), enabled);
	}
	
	/**
	 * Shared variables written into every query built here. The surface argument only decides
	 * add_translation_metadata; any other surface, including null, leaves that variable false.
	 */
	public static void addCommonParams(WatchFeedQueries watchFeedQueries, GraphQLRequest queryParams, String surface) {
		// The two pixel sizes are read from Android resources through the injected Context, so
		// they follow the device's density.
		int dimensionPixelSize = ((Context) ServiceLocator.get(0, 8196, watchFeedQueries.container)).getResources().getDimensionPixelSize(2132148317);
		int dimensionPixelSize2 = ((Context) ServiceLocator.get(0, 8196, watchFeedQueries.container)).getResources().getDimensionPixelSize(2132148236);
		queryParams.setVariable("fetch_debug_info", ((VideoExperimentConfig) ServiceLocator.get(6, 49880, watchFeedQueries.container)).mobileConfig.getBoolean(284597417938468L));
		queryParams.setVariable("action_location", ActionLocation.VIDEO_HOME);
		queryParams.setVariable("default_image_scale", ImageScales.getDefault());
		queryParams.setVariable("feed_story_render_location", "video_home");
		queryParams.setVariable("media_type", ((MediaTypeProvider) ServiceLocator.get(5, 8904, watchFeedQueries.container)).getMediaType());
		queryParams.setVariable("profile_image_size", dimensionPixelSize);
		ImageFormat imageFormat = ((MediaTypeProvider) ServiceLocator.get(5, 8904, watchFeedQueries.container)).getImageFormat();
		queryParams.setVariable(ExtraObjectsMethodsForWeb.$const$string(215), imageFormat);
		queryParams.setVariable("video_channel_entry_point", "VIDEO_HOME");
		queryParams.setVariable("include_shareable_url", false);
		queryParams.setVariable("fetch_page_aggregation_fields", true);
		queryParams.setVariable("enable_download", ((DownloadConfig) ServiceLocator.get(18, 16765, watchFeedQueries.container)).isDownloadEnabled());
		Boolean commonFlag = ((VideoExperimentConfig) ServiceLocator.get(6, 49880, watchFeedQueries.container)).isCommonFlagEnabled();
		queryParams.setVariable(StringConstantTable.$const$string(1262), commonFlag);
		queryParams.setVariable("include_predicted_feed_topics", ((TopicFeedConfig) ServiceLocator.get(10, 9126, watchFeedQueries.container)).shouldIncludePredictedTopics());
		queryParams.setVariable("should_include_friend_actions", ((VideoExperimentConfig) ServiceLocator.get(6, 49880, watchFeedQueries.container)).mobileConfig.getBooleanWithSource(284455691816050L, ConfigSource.STANDARD));
		queryParams.setVariable("friend_facepile_profile_image_size", dimensionPixelSize2);
		queryParams.setVariable("device_id", ((DeviceIdProvider) ServiceLocator.get(19, 8622, watchFeedQueries.container)).getDeviceId());
		queryParams.setVariable("website_preview_enabled", ((VideoExperimentConfig) ServiceLocator.get(6, 49880, watchFeedQueries.container)).mobileConfig.getBooleanWithSource(287135743678120L, ConfigSource.STANDARD));
		// Worked cases: surface "WATCH_FEED_TAB" with the first gate on gives true.
		// "CHANNEL_VIEW_FROM_NEWSFEED" depends only on the second gate. Null gives false.
		boolean addForWatchTab = false;
		if ("WATCH_FEED_TAB".equals(surface)) {
			addForWatchTab = false;
			if (((VideoExperimentConfig) ServiceLocator.get(6, 49880, watchFeedQueries.container)).mobileConfig.getBoolean(284455695355028L)) {
				addForWatchTab = true;
			}
		}
		boolean addTranslationMetadata = addForWatchTab;
		// The two surface checks can't both match, so this block only replaces the value for the
		// channel surface and keeps the watch-tab result otherwise.
		if ("CHANNEL_VIEW_FROM_NEWSFEED".equals(surface)) {
			addTranslationMetadata = false;
			if (((VideoExperimentConfig) ServiceLocator.get(6, 49880, watchFeedQueries.container)).mobileConfig.getBoolean(284455695420565L)) {
				addTranslationMetadata = true;
			}
		}
		queryParams.setVariable("add_translation_metadata", addTranslationMetadata);
		// The primary and secondary counts from ConfigHelper are passed through unchanged as
		// Integer variables.
		Integer primaryCount = ((ConfigHelper) ServiceLocator.get(15, 8728, watchFeedQueries.container)).getPrimaryCount();
		queryParams.setVariable(ExtraObjectsMethodsForWeb.$const$string(42), primaryCount);
		Integer secondaryCount = ((ConfigHelper) ServiceLocator.get(15, 8728, watchFeedQueries.container)).getSecondaryCount();
		queryParams.setVariable(ExtraObjectsMethodsForWeb.$const$string(85), secondaryCount);
		queryParams.setVariable("enable_single_image_ads", ((VideoExperimentConfig) ServiceLocator.get(6, 49880, watchFeedQueries.container)).mobileConfig.getBoolean(287234527860454L));
		Boolean enabled = ((QuickExperimentReader) ServiceLocator.get(16, 8269, watchFeedQueries.container)).isEnabled(292173740255443L);
		queryParams.setVariable(ExtraObjectsMethodsForWeb.$const$string(77), enabled);
	}
	
	/**
	 * Builds a WATCH_FEED_TAB tab query, adds watch-feed flags, the page size and optional
	 * at-stream and fetch-reason parameters, then wraps it in a request with the given cache
	 * policy and a maximum cache age of 0.
	 */
	public final GraphQlRequest fetchWatchFeed(String feedId, String afterCursor, int pageSize, CachePolicy cachePolicy, String fetchReason, boolean atStreamEnabled, int atStreamBatchSize, String atStreamLabel) {
		// Count 0 makes buildTabQuery skip its count parameter, so pageSize in slot 15 is the only
		// size sent.
		SurfaceQueryString buildTabQuery = buildTabQuery(feedId, afterCursor, 0, "WATCH_FEED_TAB");
		buildTabQuery.putInputParam(buildFullBleedInput(this), 4);
		buildTabQuery.putIntParam(pageSize, 15);
		buildTabQuery.putBooleanParam(true, 12);
		buildTabQuery.putBooleanParam(true, 11);
		buildTabQuery.putBooleanParam(((VideoExperimentConfig) ServiceLocator.get(6, 49880, this.container)).isShortFormVideoEnabled(), 5);
		buildTabQuery.putBooleanParam(atStreamEnabled, 7);
		buildTabQuery.putBooleanParam(true, 8);
		buildTabQuery.setNamedBoolean("enable_watch_feed_edge_header", true);
		buildTabQuery.setNamedBoolean("enable_watch_interests", ((VideoExperimentConfig) ServiceLocator.get(6, 49880, this.container)).mobileConfig.getBooleanWithSource(287238822827757L, ConfigSource.STANDARD));
		// The result may be null when the battery gate is off, and it is passed on as it is.
		buildTabQuery.putInputParam(batteryContextInput(this), 0);
		// Batch size, label and the customized-batch flag are added only when at-stream is on.
		// When it is off, slot 7 still carries false from the line above.
		if (atStreamEnabled) {
			buildTabQuery.putIntParam(atStreamBatchSize, 14);
			buildTabQuery.putStringParam(atStreamLabel, 6);
			buildTabQuery.putBooleanParam(((AtStreamConfig) ServiceLocator.get(7, 49878, this.container)).useCustomizedBatch(), 0);
		}
		// A null fetch reason leaves slot 18 unset instead of writing null.
		if (fetchReason != null) {
			buildTabQuery.putStringParam(fetchReason, 18);
		}
		// Layout variables are added last, after every parameter the query builder sets.
		addLayoutParams(this, buildTabQuery);
		GraphQlRequest binaryExecutorRequest = GraphQlRequest.from(buildTabQuery);
		binaryExecutorRequest.setCachePolicy(cachePolicy);
		// Set on the wrapping request, not the query, so the same query object could be wrapped
		// again with other cache settings.
		binaryExecutorRequest.setMaxCacheAge(0);
		return binaryExecutorRequest;
	}

	/**
	 * Builds a feed query for a single video and entry point. The input has fixed values 0 and
	 * false, and the null surface keeps translation metadata off.
	 */
	public final FeedQueryString buildVideoQuery(String videoId, String entryPoint, String afterCursor) {
		GQLCallInputShape videoInput = new GQLCallInputShape(466);
		videoInput.putStringField(videoId, 201);
		videoInput.putStringField(entryPoint, 235);
		videoInput.putIntegerField(0, 11);
		videoInput.putBooleanField(false, 2);
		FeedQueryString query = new FeedQueryString(53);
		query.setBooleanArg(true, 2);
		query.setInputArg(videoInput, 0);
		query.setStringArg(afterCursor, 8);
		addCommonParams(this, query, null);
		return query;
	}

	/**
	 * Builds a flat topic feed query for the watch tab. Catalog topics get a feed-location input
	 * that adds a catalog flag and an optional ref; other topics get the plain full-bleed input,
	 * and ref is ignored.
	 */
	public final FeedQueryString buildTopicFeedQuery(String topicType, String feedMode, String afterCursor, String topicParam, String pageId, String ref, boolean atStreamEnabled, int atStreamBatchSize, String atStreamLabel) {
		FeedQueryString query = new FeedQueryString(56);
		addCommonParams(this, query, "WATCH_FEED_TAB");
		// Pagination is optional: a null cursor means the first page.
		if (afterCursor != null) {
			query.setStringArg(afterCursor, 1);
		}
		GQLCallInputShape topicFeedData = new GQLCallInputShape(473);
		topicFeedData.putNamedString("topic_type", topicType);
		topicFeedData.putNamedBoolean("is_flat_feed", true);
		topicFeedData.putBooleanField(true, 14);
		topicFeedData.putBooleanField(((WarionConfig) ServiceLocator.get(13, 65857, this.container)).isDarkMode(), 15);
		topicFeedData.putStringField(feedMode, 177);
		if (topicParam != null) {
			topicFeedData.putNamedString(StringConstantTable.$const$string(159), topicParam);
		}
		if (pageId != null) {
			topicFeedData.putStringField(pageId, 133);
		}
		// The catalog check runs here and again for is_catalog_surface, so both agree unless
		// CatalogConfig answers differently between the calls.
		if (((CatalogConfig) ServiceLocator.get(9, 49846, this.container)).isCatalogTopic(topicType)) {
			GQLCallInputShape catalogInput = ((FeedLocationSource) ServiceLocator.get(17, 8740, this.container)).newInput();
			HashMap hashMap = new HashMap();
			hashMap.put("is_catalog_enabled", true);
			if (ref != null) {
				hashMap.put("ref", ref);
			}
			hashMap.put("is_fullbleed", true);
			catalogInput.putStringField(JSONUtil.toJsonNode(hashMap).toString(), 63);
			query.setInputArg(catalogInput, 4);
		} else {
			query.setInputArg(buildFullBleedInput(this), 4);
		}
		// Unlike buildFeedQuery, boolean slot 3 is only set when at-stream is on, so a disabled
		// stream leaves it unset.
		if (atStreamEnabled) {
			query.setBooleanArg(atStreamEnabled, 3);
			query.setIntArg(atStreamBatchSize, 4);
			query.setNamedString("at_stream_label", atStreamLabel);
		}
		query.setBooleanArg(true, 5);
		query.setBooleanArg(true, 4);
		query.setStringArg("WATCH_FEED_TAB", 3);
		query.setNamedBoolean("is_catalog_surface", ((CatalogConfig) ServiceLocator.get(9, 49846, this.container)).isCatalogTopic(topicType));
		query.setNamedInput("topicFeedData", topicFeedData);
		return query;
	}

	/**
	 * Builds the main watch-tab feed query with experiment flags, dark mode, the full-bleed input
	 * and a battery context. fetchReason must be non-null, because it is dereferenced for the
	 * friend-count flag.
	 */
	public final FeedQueryString buildFeedQuery(String fetchReason, String afterCursor, String boostedPageId, boolean atStreamEnabled, int atStreamBatchSize) {
		FeedQueryString query = new FeedQueryString(54);
		addCommonParams(this, query, "WATCH_FEED_TAB");
		if (afterCursor != null) {
			query.setStringArg(afterCursor, 1);
		}
		if (boostedPageId != null) {
			query.setNamedString("boosted_watchlist_page_id", boostedPageId);
		}
		// The batch size and customized-batch flag only matter when at-stream is on, while the
		// enabled flag itself is written below in both cases.
		if (atStreamEnabled) {
			query.setIntArg(atStreamBatchSize, 4);
			query.setNamedBoolean("at_stream_use_customized_batch", ((AtStreamConfig) ServiceLocator.get(7, 49878, this.container)).useCustomizedBatch());
		}
		query.setBooleanArg(atStreamEnabled, 3);
		query.setBooleanArg(true, 5);
		query.setBooleanArg(true, 4);
		query.setStringArg("WATCH_FEED_TAB", 3);
		query.setNamedBoolean("fetch_request_id", true);
		query.setNamedBoolean("enable_short_form_video", ((VideoExperimentConfig) ServiceLocator.get(6, 49880, this.container)).isShortFormVideoEnabled());
		query.setStringArg(fetchReason, 18);
		query.setNamedBoolean("is_topic_feed", ((VideoExperimentConfig) ServiceLocator.get(6, 49880, this.container)).isTopicFeedEnabled());
		query.setNamedBoolean("is_flat_feed", true);
		query.setNamedBoolean("is_warion", true);
		query.setNamedBoolean("is_warion_dark_mode", ((WarionConfig) ServiceLocator.get(13, 65857, this.container)).isDarkMode());
		query.setInputArg(buildFullBleedInput(this), 4);
		query.setNamedBoolean("is_shows_catalog_enabled", ((VideoExperimentConfig) ServiceLocator.get(6, 49880, this.container)).isShowsCatalogEnabled());
		query.setNamedBoolean("enable_watch_feed_edge_header", true);
		query.setNamedBoolean("enable_watch_interests", ((VideoExperimentConfig) ServiceLocator.get(6, 49880, this.container)).mobileConfig.getBooleanWithSource(287238822827757L, ConfigSource.STANDARD));
		// Worked cases: "INITIAL" gives true with no config read, while "PREFETCH" gives whatever
		// the gate returns. A null reason throws NullPointerException here.
		query.setNamedBoolean("should_include_friend_watch_count", !fetchReason.equals("PREFETCH") || ((VideoExperimentConfig) ServiceLocator.get(6, 49880, this.container)).mobileConfig.getBoolean(284455695289491L));
		// May pass null, because batteryContextInput returns null when its gate is off.
		query.setNamedInput("battery_context", batteryContextInput(this));
		return query;
	}

	/**
	 * Builds the updates surface query with a session-end timestamp, an enabled flag and the
	 * surface id packed into one named input.
	 */
	public final SurfaceQueryString buildUpdatesQuery(String surfaceId, int sessionEndTimestamp, boolean enabled, String afterCursor) {
		SurfaceQueryString query = new SurfaceQueryString(89);
		// A null surface means add_translation_metadata is always false for updates.
		addCommonParams(this, query, null);
		query.putBooleanParam(true, 16);
		GQLCallInputShape updatesInput = new GQLCallInputShape(475);
		updatesInput.putNamedValue("feed_session_end_timestamp", sessionEndTimestamp);
		updatesInput.putNamedBoolean(StringConstantTable.$const$string(399), enabled);
		updatesInput.putStringField(surfaceId, 216);
		query.setNamedInput("updates_surface_data_input", updatesInput);
		query.putInputParam(buildFullBleedInput(this), 4);
		// The cursor is optional, and a null one leaves slot 3 unset.
		if (afterCursor != null) {
			query.putStringParam(afterCursor, 3);
		}
		return query;
	}

	/**
	 * Shared tab builder, also used by fetchWatchFeed. Count and surface parameters are added only
	 * when given, and a matching surface adds FeedConfig.itemCount.
	 */
	public final SurfaceQueryString buildTabQuery(String feedId, String afterCursor, int count, String surface) {
		SurfaceQueryString query = new SurfaceQueryString(88);
		addCommonParams(this, query, surface);
		query.putStringParam(feedId, 27);
		query.putStringParam(afterCursor, 26);
		query.putBooleanParam(((QuickExperimentReader) ServiceLocator.get(16, 8269, this.container)).isEnabled(292173740255443L), 2);
		// Zero or negative counts are skipped, so the server-side default applies.
		if (count > 0) {
			query.putIntParam(count, 2);
		}
		if (surface != null) {
			query.putStringParam(surface, 8);
		}
		// The constant is the receiver of equals, so a null surface is handled and just skips the
		// item count.
		if (StringTable.$const$string(340).equals(surface)) {
			query.putIntParam(((FeedConfig) ServiceLocator.get(8, 24903, this.container)).itemCount, 13);
		}
		// The full-bleed input is added here, and fetchWatchFeed adds it again in the same slot
		// after this returns.
		query.putInputParam(buildFullBleedInput(this), 4);
		return query;
	}

	/**
	 * Builds a watch-tab page query whose page input carries the context id under a named key and
	 * the context type in field 150.
	 */
	public final SurfaceQueryString buildPageQuery(String contextId, String contextType, String afterCursor) {
		SurfaceQueryString query = new SurfaceQueryString(92);
		addCommonParams(this, query, "WATCH_FEED_TAB");
		if (afterCursor != null) {
			query.putStringParam(afterCursor, 3);
		}
		query.putInputParam(buildFullBleedInput(this), 4);
		query.putBooleanParam(true, 12);
		query.putBooleanParam(true, 8);
		// Surface string in slot 8, matching the surface passed to addCommonParams above.
		query.putStringParam("WATCH_FEED_TAB", 8);
		GQLCallInputShape pageInput = new GQLCallInputShape(471);
		pageInput.putNamedString(ExtraObjectsMethodsForWeb.$const$string(226), contextId);
		pageInput.putStringField(contextType, 150);
		query.putInputParam(pageInput, 2);
		return query;
	}

	/**
	 * Builds a page carousel or video list query, and needs at least one of pageId and
	 * videoListId.
	 */
	public final SurfaceQueryString buildPageOrVideoListQuery(String pageId, String afterCursor, String videoListId, String ref) {
		boolean hasTarget = true;
		if (pageId == null && videoListId == null) {
			hasTarget = false;
		}
		// Throws IllegalArgumentException when both ids are null, before any query object is
		// built.
		Preconditions.checkArgument(hasTarget, "Either pageId or videoListId should be set");
		SurfaceQueryString query = new SurfaceQueryString(87);
		addCommonParams(this, query, null);
		query.putBooleanParam(true, 16);
		GQLCallInputShape pageCarouselContext = new GQLCallInputShape(474);
		pageCarouselContext.putStringField("NORMAL", 177);
		if (pageId != null) {
			pageCarouselContext.putStringField(pageId, 133);
		}
		// A feed-location input is fetched in both branches, but only the video-list branch uses
		// it.
		GQLCallInputShape feedLocation = ((FeedLocationSource) ServiceLocator.get(17, 8740, this.container)).newInput();
		// With a video list, the feed location carries the optional ref along with is_fullbleed.
		// With only pageId, the plain full-bleed input is used and ref is dropped.
		if (videoListId != null) {
			pageCarouselContext.putNamedString(StringConstantTable.$const$string(66), videoListId);
			HashMap hashMap = new HashMap();
			if (ref != null) {
				hashMap.put("ref", ref);
			}
			hashMap.put("is_fullbleed", true);
			feedLocation.putStringField(JSONUtil.toJsonNode(hashMap).toString(), 63);
			query.putInputParam(feedLocation, 4);
		} else {
			query.putInputParam(buildFullBleedInput(this), 4);
		}
		query.putInputParam(pageCarouselContext, 2);
		if (afterCursor != null) {
			query.putStringParam(afterCursor, 3);
		}
		return query;
	}

	/**
	 * Builds the related or channel video feed query. Null entryPoint and sourceSurface fall back
	 * to "CHANNEL_VIEW_FROM_NEWSFEED" and "NEWSFEED", and each appears in several slots.
	 */
	public final SurfaceQueryString buildChannelFeedQuery(String afterCursor, String boostedPageId, String videoId, String channelId, String entryPoint, String sourceSurface, String contextId, boolean atStreamEnabled, int atStreamBatchSize, Boolean optionFlag) {
		SurfaceQueryString query = new SurfaceQueryString(91);
		// The same entryPoint fallback is used for slot 8 below, so the surface given to
		// addCommonParams and the surface parameter always agree.
		addCommonParams(this, query, entryPoint != null ? entryPoint : "CHANNEL_VIEW_FROM_NEWSFEED");
		if (afterCursor != null) {
			query.putStringParam(afterCursor, 3);
		}
		if (boostedPageId != null) {
			query.setNamedString("boosted_watchlist_page_id", boostedPageId);
		}
		if (videoId != null) {
			query.putStringParam(videoId, 28);
		}
		if (atStreamEnabled) {
			query.putBooleanParam(atStreamEnabled, 7);
			query.putIntParam(atStreamBatchSize, 14);
			query.putStringParam("warion", 6);
			query.putBooleanParam(((AtStreamConfig) ServiceLocator.get(7, 49878, this.container)).useChannelBatch(), 0);
		}
		// addCommonParams already wrote "video_home" under this name, so this call must stay after
		// it for the channel value to be the one sent.
		query.setVariable("feed_story_render_location", "video_channel");
		GQLCallInputShape channelInput = new GQLCallInputShape(461);
		channelInput.putStringField(sourceSurface != null ? sourceSurface : "NEWSFEED", 234);
		channelInput.putStringField(contextId, 225);
		channelInput.putStringField(videoId, 236);
		if (channelId != null) {
			channelInput.putStringField(channelId, 30);
		}
		channelInput.putBooleanField(optionFlag, 10);
		query.putInputParam(channelInput, 3);
		query.putInputParam(buildFullBleedInput(this), 4);
		query.putBooleanParam(true, 12);
		query.putBooleanParam(true, 8);
		query.putStringParam(contextId, 29);
		// The checks run in order: any channelId gives "WARION_CHANNEL" whatever entryPoint is.
		// Otherwise the entry point is compared with a constant, and a null entryPoint falls
		// through to "RELATED_VIDEO_FEED".
		query.putStringParam(channelId != null ? "WARION_CHANNEL" : StringConstantTable.$const$string(967).equals(entryPoint) ? "YOUTUBE_CHAINING" : "RELATED_VIDEO_FEED", 4);
		// sourceSurface falls back to "NEWSFEED" in slots 5 and 33 and in the channel input, so
		// the three values match.
		query.putStringParam(sourceSurface != null ? sourceSurface : "NEWSFEED", 5);
		query.putStringParam(entryPoint != null ? entryPoint : "CHANNEL_VIEW_FROM_NEWSFEED", 8);
		query.putStringParam(sourceSurface != null ? sourceSurface : "NEWSFEED", 33);
		query.putStringParam("NORMAL", 25);
		return query;
	}

	/**
	 * Runs the request under the query's own requestKey, so requests whose queries share a key
	 * share that key here. Callbacks go through the executor in service slot 3.
	 */
	public final void fetchAsync(GraphQlRequest graphQlRequest, ResultCallback3 resultCallback3) {
		// The flag is set before the request reaches the executor, so the executor sees the
		// request as asynchronous.
		graphQlRequest.asyncFetch = true;
		((RequestExecutor) ServiceLocator.get(2, 8735, this.container)).execute(((QueryParams) graphQlRequest.getQuery()).requestKey, graphQlRequest, resultCallback3, (Executor) ServiceLocator.get(3, 8240, this.container));
	}

	/**
	 * Like fetchAsync, but the key comes from the request's hashCode, and callbacks go through the
	 * executor in service slot 4.
	 */
	public final void fetchAsyncKeyed(GraphQlRequest graphQlRequest, ResultCallback3 resultCallback3) {
		graphQlRequest.asyncFetch = true;
		((RequestExecutor) ServiceLocator.get(2, 8735, this.container)).execute(String.valueOf(graphQlRequest.hashCode()), graphQlRequest, resultCallback3, (Executor) ServiceLocator.get(4, 8229, this.container));
	}
}
