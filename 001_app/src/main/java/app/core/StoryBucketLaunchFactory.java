/*
 * Builds StoryBucketLaunchConfig objects for opening the story viewer from three kinds of input:
 * an intent-style Bundle, an already loaded bucket, or explicit arguments. getLaunchConfig handles
 * Bundles. It prefers a parcelled config; otherwise it either builds an archive-notification
 * config itself or hands off to buildFromBundle. buildFromBundle reads the keys, gets a bucket
 * type from resolveBucketType, and attaches sub-configs that depend on the source. getLaunchConfig
 * (for non-null results), createFromBucket, createConfig and createDatingConfig all pass their
 * result through fillDefaults, which adds a missing session id or bucket label and stamps a
 * timestamp. Services are fetched lazily from componentProvider, and fillDefaults also writes the
 * factory's bucketDefaults field.
 */
package app.core;

import com.google.common.base.Strings;
import android.content.Context;
import android.os.BadParcelableException;
import android.os.Bundle;

import com.facebook.auth.userscope.UserScoped;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.enums.GraphQLCameraPostType;
import com.facebook.graphql.enums.GraphQLCameraPostTypesEnum;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.ipc.stories.model.AgoraStoryLaunchConfig;
import com.facebook.ipc.stories.model.BucketMetadata;
import com.facebook.ipc.stories.model.BucketType;
import com.facebook.ipc.stories.model.DataFetchMetadata;
import com.facebook.ipc.stories.model.DatingStoryLaunchConfig;
import com.facebook.ipc.stories.model.NotificationAutoPlayLaunchConfig;
import com.facebook.ipc.stories.model.NotificationInfoLaunchConfig;
import com.facebook.ipc.stories.model.StoryBucketLaunchConfig;
import com.facebook.notifications.logging.NotificationLogObject;
import com.google.common.collect.ImmutableList;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

/**
 * One factory per user scope, obtained through getInstance. The same instance is shared by every
 * caller in that scope, so its mutable fields are shared too.
 */
@UserScoped
public final class StoryBucketLaunchFactory {
	/**
	 * Scope holder shared by all callers of getInstance. It is only read and replaced while
	 * holding the class lock.
	 */
	public static UserScopeHolder instance;

	/**
	 * Overwritten by each fillDefaults call that has to resolve a bucket label, so it holds the
	 * defaults for the most recently resolved bucket type.
	 */
	public BucketDefaultsHolder bucketDefaults;

	/**
	 * Source passed to ServiceLocator.get for the experiment reader, clock, context, error
	 * reporter and other services used below.
	 */
	public ScopedProvider componentProvider;

	/**
	 * Returns the current user's id as a String. It is the fallback owner id when a Bundle has
	 * none, and the viewer id passed to the surface-based bucket type lookup.
	 */
	public final Provider userIdSupplier;

	/**
	 * Captures the injector context once; every later service lookup goes through the resulting
	 * provider.
	 */
	public StoryBucketLaunchFactory(InjectorContext context) {
		this.componentProvider = new ScopedProvider(8, context);
		this.userIdSupplier = UserProviderBinder.bind(context);
	}

	/**
	 * Source checks come before anything else. For example, "profile_insights" yields 24 without
	 * looking at the post type or the owner. A "page" source with an unrecognized post type yields
	 * 2 only while the experiment flag is on; otherwise it falls through to the shared surface
	 * lookup. cameraPostType must be non-null, because its name() is read.
	 */
	@BucketType
    private final int resolveBucketType(final String ownerUserId, final GraphQLCameraPostType cameraPostType, final String source) {
        if ("page_insights".equals(source)) {
            return 2;
        }
        if ("profile_insights".equals(source)) {
            return 24;
        }
        if ("page".equals(source)) {
            // Converts between the two enum types by constant name, so a name absent from
            // GraphQLCameraPostTypesEnum lands on its unrecognized value.
            if (GraphQLCameraPostTypesEnum.fromString(cameraPostType.name()).equals(GraphQLCameraPostTypesEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)) {
				boolean isE2e = ((QuickExperimentReader) ServiceLocator.get(0, 8269, ((ComposerSettings) ServiceLocator.get(6, 57868, componentProvider)).settings)).isEnabled(285087044341887L);
                if (isE2e) {
                    return 2;
                }
            }
        }
        // General case: the type depends on the viewer id, the owner id and the post type.
        return StoryBucketUtil.getBucketTypeForSurface((String) this.userIdSupplier.get(), ownerUserId, GraphQLCameraPostTypesEnum.fromString(cameraPostType.name()));
    }

	/**
	 * Entering and exiting the holder happen under the class lock, and exit runs in finally so it
	 * is paired with enter even if construction throws. When the holder reports the context is in
	 * scope, a factory is built from the holder's own context and stored before the held value is
	 * returned.
	 */
	public static final StoryBucketLaunchFactory getInstance(InjectorContext context) {
	    synchronized (StoryBucketLaunchFactory.class) {
	        instance = UserScopeHolder.enter(instance);

	        try {
	            if (instance.isInScope(context)) {
					InjectorContext scoped = (InjectorContext) instance.getContext();
					instance.value = new StoryBucketLaunchFactory(scoped);
	            }

				return (StoryBucketLaunchFactory) instance.value;
	        } finally {
	            instance.exit();
	        }
	    }
	}

	/**
	 * Starts a builder with the fields shared by the explicit entry points. A null sessionId gets
	 * a fresh random UUID, and launchSource is mapped from the same source string. Story id, fetch
	 * metadata and bucket label are left for the caller or for fillDefaults.
	 */
	public static StoryBucketLaunchConfigBuilder createBuilder(@BucketType final int bucketType, final String source, final String bucketId, final String ownerId, final String sessionId, final boolean autoplay) {
        StoryBucketLaunchConfigBuilder builder = new StoryBucketLaunchConfigBuilder();
        builder.setBucketType(bucketType);
        builder.setSource(source);
        builder.setBucketId(bucketId);
        builder.ownerId = ownerId;
        builder.setSessionId(sessionId != null ? sessionId : UuidGenerator.generate().toString());
        builder.launchSource = LaunchSourceMapper.fromSource(source);
        builder.autoPlay = autoplay;
        return builder;
    }

	/**
	 * Maps Bundle keys onto a config without applying defaults; getLaunchConfig does that
	 * afterwards. It returns null when bucket_id is absent, unless the source is "optimistic". A
	 * missing source reads as "unknown", so the string switches below never see null.
	 */
	private StoryBucketLaunchConfig buildFromBundle(final Bundle bundle) {
        final String source = bundle.getString("source", "unknown");
        if (!bundle.containsKey("bucket_id") && !"optimistic".equals(source)) {
            return null;
        }
        // When the Bundle names no owner, the viewer is taken as the owner, which affects the
        // bucket type resolved below.
        final String ownerUserId = bundle.getString("bucket_owner_id", (String) this.userIdSupplier.get());
        final String targetSurface = bundle.getString("target_surface");
        final String postTypeStr = bundle.getString("camera_post_type");
        // A missing or unknown post type becomes UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so
        // resolveBucketType always receives a non-null value.
        final GraphQLCameraPostType postType = EnumHelper.fromString(postTypeStr, GraphQLCameraPostType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        final String autoplayKey = StringConstantTable.lookup(1244);
        // An absent key means no autoplay. A present key yields its boolean, or true if the stored
        // value is not a boolean.
        final boolean autoplay = bundle.containsKey(autoplayKey) ? bundle.getBoolean(autoplayKey, true) : false;
        final String pageStorySharerId = bundle.getString(StringConstantTable.lookup(1599), "");
        final String commentId = bundle.getString("comment_id", "");
        final String extraString = bundle.getString(StringConstantTable.lookup(1703), "");
        // Resolved before any branching, because the surface tag, the notification start-time
        // branch and the builder all use the same type.
        final int bucketType = resolveBucketType(ownerUserId, postType, source);
        StoryBucketLaunchConfigBuilder builder = new StoryBucketLaunchConfigBuilder();
        String bucketId;
		// Optimistic launches accept a missing or empty id and substitute a table constant. Other
		// sources turn an empty id into null through getNonEmptyString.
		if ("optimistic".equals(source)) {
            final String defaultValue = StringConstants2.lookup(647);
			bucketId = bundle.getString("bucket_id");
			if (Strings.isNullOrEmpty(bucketId)) {
				bucketId = defaultValue;
			}
		} else {
			bucketId = getNonEmptyString(bundle, "bucket_id");
		}
        builder.setBucketId(bucketId);
        builder.ownerId = ownerUserId;
        builder.storyId = getStoryId(bundle);
        builder.setSource(source);
        builder.launchSource = LaunchSourceMapper.fromSource(source);
        // Both flags compare case-insensitively and are false when no target surface was passed.
        builder.targetSurfaceMatch = targetSurface != null && targetSurface.equalsIgnoreCase(StringConstants2.lookup(32));
        builder.commentsSurface = targetSurface != null && targetSurface.equalsIgnoreCase("COMMENTS");
        builder.setBucketType(bucketType);
        builder.counterHeader = getNonEmptyString(bundle, StringConstantTable.lookup(1799));
        builder.autoPlay = autoplay;
        builder.pageStorySharerId = pageStorySharerId;
        // The empty-string default above lets a missing key pass this check.
        FieldChecks.checkNotNull(pageStorySharerId, "pageStorySharerId");
        builder.commentId = commentId;
        builder.extraString = extraString;
        DataFetchMetadataBuilder metadataBuilder = new DataFetchMetadataBuilder();
        // This tag is the default for the fetch metadata. The notification case replaces it when
        // autoplay is forced.
        metadataBuilder.setSurface(getSurfaceTag(this, source, bucketType));
		// mode stays -1 for sources without extra handling, which reach the empty default branch.
		// startTime -1 marks an unset start time wherever it is copied.
		int mode = -1;
		long startTime = -1;
		switch (source) {
            case "search":
                mode = 4;
                break;
            case "page_insights":
            case "profile_insights":
                mode = 5;
                break;
            case "push_notification":
            case "jewel_notification":
                mode = 2;
                break;
            case "agora":
                mode = 3;
                break;
            default:
                if (source.equals(StringPool.lookup(163))) {
                    mode = 4;
                }
                break;
		}
 // Each mode attaches its own sub-config. Mode 2 covers notifications, 3 agora, 4 search and 5
 // insights.
 switch (mode) {
            case 2:
                boolean forceAutoplay = false;
                // Forced autoplay needs the flag stored as a string that Boolean.parseBoolean
                // reads as true, such as "TRUE". A stored boolean or "yes" leaves it false.
                if (bundle.containsKey(StringConstantTable.lookup(155)) && Boolean.parseBoolean(bundle.getString(StringConstantTable.lookup(155)))) {
                    forceAutoplay = true;
                }
                String maxCount = bundle.getString(StringConstantTable.lookup(1034));
                // Limits default to Integer.MAX_VALUE and -1, and unparseable text keeps those
                // defaults. For example, "abc" leaves max at Integer.MAX_VALUE, while "3" sets it
                // to 3.
                int max = Integer.MAX_VALUE;
                if (maxCount == null) {
                    max = Integer.MAX_VALUE;
                } else {
					try {
						max = Integer.parseInt(maxCount);
					} catch (NumberFormatException | NullPointerException unused) {
					}
                }
                maxCount = bundle.getString(StringConstantTable.lookup(1033));
                int min = -1;
                if (maxCount == null) {
                    min = -1;
                } else {
					try {
						min = Integer.parseInt(maxCount);
					} catch (NumberFormatException | NullPointerException unused) {
					}
                }
                // Expects the bracketed "[a, b]" form handled by parseStringList; any other form
                // gives an empty list.
                ImmutableList<String> buckets = parseStringList(bundle.getString(StringConstantTable.lookup(1621)));
                String postNotifType = getNonEmptyString(bundle, "camera_post_notif_type");
                String notificationId = getNonEmptyString(bundle, "notification_id");
                // Only forced autoplay replaces the surface tag and preloads the notification's
                // buckets into the fetch metadata. Otherwise the list lives only in the autoplay
                // sub-config.
                if (forceAutoplay) {
                    metadataBuilder.setSurface(StringConstants2.lookup(360));
                    metadataBuilder.bucketList = toBucketMetadata(buckets);
                }
                NotificationInfoBuilder notifBuilder = new NotificationInfoBuilder();
                NotificationLogObject notif = NotificationLogUtil.fromBundle(bundle);
                notifBuilder.logId = notif == null ? null : notif.logId;
                notifBuilder.notificationId = notificationId;
                notifBuilder.postNotifType = postNotifType;
				// A missing or non-numeric sender count becomes 0.
				String countStr = bundle.getString("notification_senders_count");
				int notifCount = 0;
                if (countStr == null) {
                    notifCount = 0;
                } else {
					try {
						notifCount = Integer.parseInt(countStr);
					} catch (NumberFormatException | NullPointerException unused2) {
					}
                }
                notifBuilder.sendersCount = notifCount;
                NotificationInfoLaunchConfig info = new NotificationInfoLaunchConfig(notifBuilder);
				NotificationAutoPlayBuilder autoPlayBuilder = new NotificationAutoPlayBuilder();
                autoPlayBuilder.autoPlay = forceAutoplay;
                autoPlayBuilder.bucketList = buckets;
                autoPlayBuilder.maxCount = max;
                autoPlayBuilder.minCount = min;
                NotificationAutoPlayLaunchConfig autoPlay = new NotificationAutoPlayLaunchConfig(autoPlayBuilder);
                builder.autoplayConfig = autoPlay;
                builder.infoConfig = info;
                // Only bucket type 15 takes a start time from the Bundle; a missing key keeps -1.
                if (bucketType == 15) {
                    String storyTimeKey = ConstantStrings.lookup(295);
                    metadataBuilder.startTimeMs = bundle.containsKey(storyTimeKey) ? Long.parseLong(bundle.getString(storyTimeKey)) : startTime;
                }
                break;
            case 3:
                // Agora ids arrive comma-separated and URL-decoded. "a,b" yields [a, b] with no
                // trimming. An empty string, or the text "[]", yields no ids.
                String storyIdsString = getAgoraStoryIds(bundle);
				ImmutableList<String> storyIds;
                if (!Strings.isNullOrEmpty(storyIdsString) && !storyIdsString.equals(ImmutableList.of().toString())) {
                    ImmutableList.Builder<String> storyIdsList = ImmutableList.builder();
                    for (String s : storyIdsString.split(",")) {
                        storyIdsList.add(s);
                    }
                    storyIds = storyIdsList.build();
                } else {
					storyIds = ImmutableList.of();
                }
                final String agoraKey = bundle.getString(StringPool.lookup(62));
                // The same ids feed both the fetch metadata bucket list and the agora sub-config.
                metadataBuilder.bucketList = toBucketMetadata(storyIds);
                AgoraStoryLaunchConfigBuilder agoraBuilder = new AgoraStoryLaunchConfigBuilder();
                agoraBuilder.storyIds = storyIds;
                builder.agoraConfig = new AgoraStoryLaunchConfig(agoraBuilder);
                builder.agoraKey = agoraKey;
                break;
            case 4:
                // use_cache set to false forces a fresh load; an absent key or true keeps the
                // cache.
                boolean forceLoad = bundle.containsKey("use_cache") ? !bundle.getBoolean("use_cache", true) : false;
                if (forceLoad) {
                    // This metadata carries only the unset start time and no surface tag, and it
                    // takes precedence over metadataBuilder below.
                    DataFetchMetadataBuilder dataFetchMetadataBuilder = new DataFetchMetadataBuilder();
                    dataFetchMetadataBuilder.startTimeMs = startTime;
                    builder.fetchMetadata = new DataFetchMetadata(dataFetchMetadataBuilder);
                }
                break;
            case 5:
                // Insight launches always reload rather than reuse data.
                builder.forceReload = true;
                break;
            default:
                break;
        }
        // A search reload keeps the fetch metadata its case set.
        if (builder.fetchMetadata == null) {
            builder.fetchMetadata = new DataFetchMetadata(metadataBuilder);
        }
        // The config returned here has no defaults applied; getLaunchConfig runs fillDefaults on
        // it.
        return builder.build();
    }

	/**
	 * The bucket type comes from the bucket and the given owner id, but the builder's owner is the
	 * bucket's own owner. Autoplay is always off. The session id comes from bucketInfo and is
	 * generated if null. Fetch metadata is attached only when the bucket reports a camera post
	 * type; otherwise the config is built without it.
	 */
	public static final StoryBucketLaunchConfig createFromBucket(StoryBucketLaunchFactory factory, StoryBucket2 bucket, BucketInfo bucketInfo, final String ownerId, final String contentId) {
        final int bucketType = StoryBucketUtil.computeBucketType(ownerId, bucket);
        final String source = bucketInfo.source;
        StoryBucketLaunchConfigBuilder builder = createBuilder(bucketType, source, bucket.getId(), StoryBucketUtil.getOwnerId(bucket), bucketInfo.sessionId, false);
        builder.startTime = bucketInfo.startTime;
        builder.endTime = bucketInfo.endTime;
        builder.animationDuration = bucketInfo.animationDuration;
        builder.storyTitle = bucket.getTitle();
        builder.animationParams = bucketInfo.getAnimationParams();
        FieldChecks.checkNotNull(builder.animationParams, "animationParams");
        // Records animationParams in the builder's explicitlySetFields, alongside the null check
        // just above.
        builder.explicitlySetFields.add("animationParams");
        // A non-null contentId opens that story within the bucket; null leaves the story id unset.
        if (contentId != null) {
            builder.storyId = contentId;
        }
        GraphQLCameraPostTypesEnum postType = bucket.getCameraPostType();
        if (postType != null) {
            DataFetchMetadataBuilder dataFetchMetadataBuilder = new DataFetchMetadataBuilder();
            dataFetchMetadataBuilder.setCameraPostType(postType);
            dataFetchMetadataBuilder.setSurface(getSurfaceTag(factory, source, bucketType));
            builder.fetchMetadata = new DataFetchMetadata(dataFetchMetadataBuilder);
        }
        return fillDefaults(factory, builder.build());
    }

	/**
	 * Returns the same object untouched when both session id and label are non-empty; in that case
	 * no timestamp is added. Otherwise it copies the config, generating a UUID for an empty
	 * session id and resolving the label from the bucket type. For example, session "s1" with an
	 * empty label keeps "s1", gains a label, and is stamped with the clock's current time.
	 */
	public static StoryBucketLaunchConfig fillDefaults(StoryBucketLaunchFactory factory, final StoryBucketLaunchConfig launchConfig) {
		String sessionId = launchConfig.sessionId;
		if (!Strings.isNullOrEmpty(sessionId) && !Strings.isNullOrEmpty(launchConfig.bucketLabel)) {
			return launchConfig;
		}
		if (Strings.isNullOrEmpty(sessionId)) {
			sessionId = UuidGenerator.generate().toString();
		}
		String bucketLabel = launchConfig.bucketLabel;
		if (Strings.isNullOrEmpty(bucketLabel)) {
			int bucketType = launchConfig.bucketType;
			// Stores the resolved defaults on the shared factory before reading the label from
			// them, so concurrent calls for different bucket types overwrite each other's field.
			factory.bucketDefaults = ((BucketMetadataResolver) ServiceLocator.get(0, 24623, factory.componentProvider)).resolve(bucketType);
			bucketLabel = factory.bucketDefaults.getLabel(null);
		}
		StoryBucketLaunchConfigBuilder builder = new StoryBucketLaunchConfigBuilder(launchConfig);
		builder.setSessionId(sessionId);
		builder.bucketLabel = bucketLabel;
		Clock3 clock = (Clock3) ServiceLocator.get(2, 6, factory.componentProvider);
		builder.timestamp = clock.now();
		return builder.build();
	}

	/**
	 * Extracts bucket ids in order; a null list gives an empty list.
	 */
	public static ImmutableList toBucketIds(ImmutableList<BucketMetadata> v) {
        ImmutableList.Builder<String> builder = ImmutableList.builder();
        if (v != null) {
            Iterator<BucketMetadata> it = v.iterator();
            while (it.hasNext()) {
                builder.add(it.next().bucketId);
            }
        }
        return builder.build();
    }

	/**
	 * Wraps each id in a BucketMetadata in order. A null list gives an empty list, and each id
	 * goes through a non-null check before being added.
	 */
	public static ImmutableList toBucketMetadata(ImmutableList<String> v) {
        ImmutableList.Builder<BucketMetadata> builder = ImmutableList.builder();
        if (v != null) {
            Iterator<String> it = v.iterator();
            while (it.hasNext()) {
                String bucketId = it.next();
                BucketMetadataBuilder metadataBuilder = new BucketMetadataBuilder();
                metadataBuilder.bucketId = bucketId;
                FieldChecks.checkNotNull(bucketId, "bucketId");
                builder.add(new BucketMetadata(metadataBuilder));
            }
        }
        return builder.build();
    }

	/**
	 * Reverses the "[a, b]" text that List.toString produces. "[a, b]" yields [a, b], while
	 * "[a,b]" yields the single element "a,b". Text without both brackets, "[]", null and empty
	 * all yield an empty list.
	 */
	public static ImmutableList<String> parseStringList(final String rawString) {
        if (!Strings.isNullOrEmpty(rawString) && rawString.startsWith("[") && rawString.endsWith("]") && !rawString.equals(ImmutableList.of().toString())) {
            ImmutableList.Builder<String> builder = ImmutableList.builder();
            for (String s : rawString.substring(1, rawString.length() - 1).split(", ")) {
                builder.add(s);
            }
            return builder.build();
        }
        return ImmutableList.of();
    }

	/**
	 * Treats an empty value the same as a missing key and returns null for both.
	 */
	public static String getNonEmptyString(final Bundle bundle, final String key) {
        String s = bundle.getString(key);
        return Strings.isNullOrEmpty(s) ? null : s;
    }

	/**
	 * A model shape takes priority and supplies a named field. Otherwise a GraphQL bucket supplies
	 * the id of its queried node. Every other case returns null.
	 */
	public static String getBucketName(final StoryBucket2 bucket) {
        GSTModelShape1S0000000 modelShape = bucket.getModelShape();
        if (modelShape != null) {
            return modelShape.resolveFieldName(302);
        }
        if (bucket instanceof GraphQLStoryBucket) {
            GraphQLStoryBucket storyBucket = (GraphQLStoryBucket) bucket;
            GraphQLNode2 node = (GraphQLNode2) StoryBucketUtil.findNode(storyBucket, StoryBucketQueryHelper.buildQuery(storyBucket, null, 0, 0, StoryBucketQueryHelper.DEFAULT_FIELDS, null));
            if (node != null) {
                return GraphQLTreeWrapper.getNodeId(node);
            }
        }
        return null;
    }

	/**
	 * The first switch groups sources into modes, and the second maps each mode to a tag. A null
	 * source or an unlisted source gets the default tag. Two modes depend on more than the source.
	 * stories_surface returns a separate tag when the surface config is disabled. Notification
	 * sources return the alternate tag only for bucket type 15.
	 */
	public static String getSurfaceTag(StoryBucketLaunchFactory factory, String source, final int bucketType) {
		String defaultTag = StringConstants2.lookup(361);
        if (source != null) {
			int mode = -1;
			switch (source) {
				case "in_feed":
					mode = 0;
					break;
				case "stories_surface":
					mode = 1;
					break;
				case "dating_messenger_thread_inbox":
				case "dating_non_self_profile":
				case "dating_self_profile":
					mode = 3;
					break;
				case "event_permalink":
				case "optimistic":
					mode = 8;
					break;
				case "profile_featured_highlights_non_self":
				case "profile_featured_highlights_self":
					mode = 10;
					break;
				case "push_notification":
				case "jewel_notification":
					mode = 14;
					break;
				case "agora":
					mode = 16;
					break;
				default:
					// Sources whose names come from the string tables.
					if (source.equals(StringConstants2.lookup(182))) {
						mode = 2;
					} else if (source.equals(StringPool.lookup(680)) || source.equals(StringConstants2.lookup(183))) {
						mode = 3;
					} else if (source.equals(StringConstants2.lookup(238)) || source.equals(StringConstants2.lookup(239))) {
						mode = 10;
					}
					break;
			}
			// Shared by the highlights mode and by notifications for bucket type 15.
			String alternateTag = StringConstants2.lookup(355);
 switch (mode) {
                case 0:
                    return StringConstants2.lookup(356);
                case 1:
					if (!((StoriesSurfaceConfig) ServiceLocator.get(7, 57886, factory.componentProvider)).isEnabled()) {
						return StringConstants2.lookup(354);
					}
					return defaultTag;
                case 2:
                    return StringConstants2.lookup(352);
                case 3:
                    return StringConstants2.lookup(353);
                case 8:
                    return StringConstants2.lookup(359);
                case 10:
                    return alternateTag;
                case 14:
                    return bucketType == 15 ? alternateTag : defaultTag;
                case 16:
                    return StringConstants2.lookup(358);
                default:
                    return defaultTag;
            }
        }
        return defaultTag;
    }

	/**
	 * Looks up a provider by its binding id in the given context.
	 */
	public static final Provider getIdProvider(InjectorContext context) {
		return ProviderFactory.getProvider(24622, context);
	}

	/**
	 * Returns null when the value is missing or empty. Otherwise the value is URL-decoded as
	 * UTF-8, and on UnsupportedEncodingException it is kept undecoded.
	 */
	public static String getAgoraStoryIds(Bundle bundle) {
        String s = bundle.getString(StringConstantTable.lookup(987));
        if (Strings.isNullOrEmpty(s)) {
            s = bundle.getString(StringConstantTable.lookup(987));
        }
		if (Strings.isNullOrEmpty(s)) {
			return null;
		}
		try {
			s = URLDecoder.decode(s, "UTF-8");
		} catch (UnsupportedEncodingException ex) {
		}
		return s;
	}

	/**
	 * Uses story_id, falls back to thread_id when story_id is missing or empty, and returns null
	 * if both are absent. The value is URL-decoded, so "a+b" becomes "a b".
	 */
	public static String getStoryId(Bundle bundle) {
        String s = bundle.getString("story_id");
        if (Strings.isNullOrEmpty(s)) {
            s = bundle.getString("thread_id");
        }
		if (Strings.isNullOrEmpty(s)) {
			return null;
		}
		try {
			s = URLDecoder.decode(s, "UTF-8");
		} catch (UnsupportedEncodingException ex) {
		}
		return s;
	}

	/**
	 * The config has no owner, is marked not private, and still gets a session id and label from
	 * fillDefaults.
	 */
	public final StoryBucketLaunchConfig createConfig(final int bucketType, final String source, final String bucketId, final String contentId, final String sessionId, final boolean autoPlay) {
        StoryBucketLaunchConfigBuilder builder = createBuilder(bucketType, source, bucketId, null, sessionId, autoPlay);
        builder.storyId = contentId;
        builder.isPrivate = false;
        return fillDefaults(this, builder.build());
    }

	/**
	 * Returns null for a null Bundle, and also when buildFromBundle finds no usable bucket id. A
	 * non-null result always passes through fillDefaults.
	 */
	public final StoryBucketLaunchConfig getLaunchConfig(final Bundle bundle) {
        StoryBucketLaunchConfig launchConfig;
        if (bundle != null) {
            if (bundle.containsKey(StringConstants2.lookup(197))) {
                try {
                    // A parcel that cannot be read falls back to rebuilding the config from the
                    // plain Bundle keys.
                    launchConfig = (StoryBucketLaunchConfig) bundle.getParcelable(StringConstants2.lookup(197));
                } catch (BadParcelableException | ArrayIndexOutOfBoundsException ignored) {
                    launchConfig = buildFromBundle(bundle);
                }
            } else {
				boolean open = false;
				if (bundle != null) {
					// The expired-notification check below runs only while this experiment flag is
					// on.
					QuickExperimentReader quickExperimentReader = (QuickExperimentReader) ServiceLocator.get(0, 8269, ((ExperimentSettings) ServiceLocator.get(1, 8716, componentProvider)).settings);
					if (quickExperimentReader.isEnabled(286740606686669L)) {
						String ownerUserId = bundle.getString("bucket_owner_id", (String) this.userIdSupplier.get());
						String source = bundle.getString("source");
						GraphQLCameraPostType cameraTypePostType = EnumHelper.fromString(bundle.getString("camera_post_type"), GraphQLCameraPostType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
						int bucketType = resolveBucketType(ownerUserId, cameraTypePostType, source);
						String extra = getNonEmptyString(bundle, StringConstantTable.lookup(1489));
						long now = ((Clock) ServiceLocator.get(3, 41814, componentProvider)).now();
						// Applies only to bucket type 0 launched from a notification that carries
						// an id, a notif type and the key from table entry 1789.
						if (bucketType == 0 && !StringUtil2.isEmpty(bundle.getString("notification_id"))
							&& !StringUtil2.isEmpty(bundle.getString("camera_post_notif_type")) && !StringUtil2.isEmpty(bundle.getString(StringConstantTable.lookup(1789)))) {
							if (extra != null) {
								try {
									SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringConstants2.lookup(56), ((Context) ServiceLocator.get(5, 8196, componentProvider)).getResources().getConfiguration().locale);
									Date date = simpleDateFormat.parse(extra);
									// Both times are in milliseconds and are compared at
									// whole-second precision. For example, now 5999 against time
									// 5000 is second 5 against second 5, so the story is not
									// treated as expired.
									long time = date.getTime();
									// The notification's story has expired once the current second is past the given time.
									open = now / 1000L > time / 1000L;
								} catch (ParseException e) {
									((ErrorReporter) ServiceLocator.get(4, 8404, componentProvider)).report("OpenNotifForExpiredStoryParseError",
																																						StringFormatUtil.formatStrLocaleSafe("Invalid notif expiration time %s", extra));
								}

							}
							// An expired story is reported here. open stays true, so the launch
							// takes the archive path below instead of buildFromBundle.
							if (open) {
								((ErrorReporter) ServiceLocator.get(4, 8404, componentProvider)).report("OpenNotifForExpiredStory",
																																					StringFormatUtil.formatStrLocaleSafe("current time = %s, argument = %s",
								now, bundle.toString())
								);
							}
						}
					}
					// Values equal to the literal placeholder text are treated as absent. All
					// three conditions must hold before open is set: a real archive card id, a
					// real creation time, and a story or thread id key.
					if (bundle.containsKey("associated_archive_card_id") && !"{associated_archive_card_id}".equals(bundle.getString("associated_archive_card_id"))) {
						String cameraPostTime = StringConstantTable.lookup(129);
						if (bundle.containsKey(cameraPostTime) && !"{local_creation_time}".equals(bundle.getString(cameraPostTime))) {
							if (bundle.containsKey("story_id") || bundle.containsKey("thread_id")) {
								open = true;
							}
						}
					}
				}
				// Archive launches get bucket type 13 and are tagged as jewel notifications. The
				// bucket id is encoded from the creation time, and the archive card id serves as
				// the story id.
				if (open) {
                	String localCreationTime = bundle.getString(StringConstantTable.lookup(129));
                	// A missing creation time, or one still equal to the placeholder, falls back
                	// to another key, where an empty value becomes null.
                	if (localCreationTime == null || localCreationTime.equals("{local_creation_time}")) {
                	    localCreationTime = getNonEmptyString(bundle, StringConstantTable.lookup(1012));
                	}
                	String associatedArchiveCardId = bundle.getString("associated_archive_card_id");
                	String surface = bundle.getString("target_surface");
                	NotificationInfoBuilder infoBuilder = new NotificationInfoBuilder();
                	NotificationLogObject notif = NotificationLogUtil.fromBundle(bundle);
                	infoBuilder.logId = notif == null ? null : notif.logId;
                	infoBuilder.notificationId = getNonEmptyString(bundle, "notification_id");
                	infoBuilder.postNotifType = getNonEmptyString(bundle, "camera_post_notif_type");
					int sendersCount = 0;
					String countStr = bundle.getString("notification_senders_count");
					if (countStr == null) {
						sendersCount = 0;
					} else {
						try {
							sendersCount = Integer.parseInt(countStr);
						} catch (NumberFormatException | NullPointerException unused) {
						}
					}
                	infoBuilder.sendersCount = sendersCount;
                	NotificationInfoLaunchConfig info = new NotificationInfoLaunchConfig(infoBuilder);
                	StoryBucketLaunchConfigBuilder configBuilder = new StoryBucketLaunchConfigBuilder();
                	configBuilder.setBucketType(13);
                	configBuilder.setBucketId(StoryIdEncoder.encode(localCreationTime));
                	configBuilder.setSource("jewel_notification");
                	configBuilder.contentId = localCreationTime;
                	configBuilder.launchSource = LaunchSourceMapper.fromSource("jewel_notification");
                	configBuilder.storyId = associatedArchiveCardId;
                	configBuilder.targetSurfaceMatch = surface != null && surface.equalsIgnoreCase(StringConstants2.lookup(32));
                	boolean z = surface != null && surface.equalsIgnoreCase("COMMENTS");
                	configBuilder.commentsSurface = z;
                	configBuilder.infoConfig = info;
                	launchConfig = configBuilder.build();
                } else {
                	launchConfig = buildFromBundle(bundle);
                }
            }
            // Only a non-null config gets its session id, label and timestamp filled in.
            if (launchConfig != null) {
                return fillDefaults(this, launchConfig);
            }
        }
        return null;
    }

	/**
	 * Dating launches always use bucket type 25, autoplay and no owner. The session id is
	 * generated because null is passed. The surface tag is computed for the same type.
	 */
	public final StoryBucketLaunchConfig createDatingConfig(String source, String storyId, DatingStoryLaunchConfig config) {
		StoryBucketLaunchConfigBuilder builder = createBuilder(25, source, storyId, null, null, true);
        builder.datingConfig = config;
        DataFetchMetadataBuilder dataFetchMetadataBuilder = new DataFetchMetadataBuilder();
        dataFetchMetadataBuilder.setSurface(getSurfaceTag(this, source, 25));
        builder.fetchMetadata = new DataFetchMetadata(dataFetchMetadataBuilder);
        return fillDefaults(this, builder.build());
    }
}
