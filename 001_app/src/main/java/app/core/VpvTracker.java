/*
 * Measures how long items stay visible and turns each measured span into an analytics event.
 * Callers begin timing with start and end it with finish for one item or with flushAll for all
 * items; refreshPending restarts the clock for everything pending. The shared pending map holds
 * each item's start time, or null once its span was logged. Every span reaches logView, which
 * picks the event format by checking which concrete subclass this tracker is.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLProfileTileSectionType;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.timeline.protiles.model.ProtileModel;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableMap;

import java.util.Iterator;

/**
 * Times how long items stay in the viewport and logs each finished view.
 */
public abstract class VpvTracker {
    /**
     * Maps each tracked item to its start time from clock.now(); a null value marks an item that
     * is still tracked but whose span was already logged.
     */
    public final PendingMap pending = new PendingMap();
    /**
     * Source of every timestamp; a duration is the difference of two now() readings.
     */
    public final Clock clock;

    public VpvTracker(Clock clock) {
        this.clock = clock;
    }

    /**
     * Restarts timing for every pending item.
     */
    public final void refreshPending() {
        // Reads the clock once so all items share one start, and items that flushAll left with a
        // null start are timed again too.
        if (!pending.isEmpty()) {
            long now = clock.now();
            int n = pending.size();
            for (int i = 0; i < n; i++) {
                pending.put(pending.keyAt(i), now);
            }
        }
    }

    /**
     * Logs every timed item and keeps it pending without a start time.
     */
    public final void flushAll(ProfileTileItem tile, RelationshipType rel) {
        PendingMap client = pending;
        int n = client.size();
        for (int i = 0; i < n; i++) {
            Object o = client.keyAt(i);
            // A null start means the span was already logged, so the item is skipped rather than
            // logged twice.
            Long start = pending.get(o);
            if (start != null) {
                // Example: started at 2000 and flushed at 2600 logs 600; the key then stays with
                // null until refreshPending or start sets a time again.
                logView(o, tile, rel, clock.now() - start);
                pending.put(o, null);
            }
        }
    }

    public final void finish(ProfileTileItem tile, RelationshipType rel, Object ref) {
        // Removing ends tracking in every case; an unknown item or one already flushed yields null
        // and nothing is logged.
        Long start = pending.remove(ref);
        if (start == null) {
            return;
        }
        // Example: start at 1000 and finish at 1750 logs a span of 750.
        logView(ref, tile, rel, clock.now() - start);
    }

    /**
     * Start counting.
     */
    public final void start(Object ref) {
        // Calling again for an item already pending replaces its start, dropping the earlier
        // unlogged span.
        pending.put(ref, clock.now());
    }

    /**
     * Logs a finished view of {@code ref} that lasted {@code time} ms, in the form of the concrete tracker.
     */
    private final void logView(Object ref, ProfileTileItem tile, RelationshipType rel, long time) {
        // Each branch casts ref to the type its subclass tracks: a model for protiles, a FeedUnit
        // for story and page trackers, a Boolean for the cover.
        if (this instanceof ProtileVpvTracker) {
            ProtileVpvTracker protileTracker = (ProtileVpvTracker) this;
            GSTModelShape1S0000000 model = (GSTModelShape1S0000000) ref;
            ProfileTileLogger tileLogger = (ProfileTileLogger) ServiceLocator.find(24858,
                    protileTracker.provider);
            VpvDurationCounter counter = (VpvDurationCounterImpl) ServiceLocator.find(9544, protileTracker.provider);
            long profileId = tile.getProfileId();
            String tileName = (String) tile.profileIdSupplier.get();
            GraphQLProfileTileSectionType sectionType = model.getProfileTileSectionType();
            GraphQLProfileTileSectionType currentType = model.getProfileTileSectionType();
            // Count logged below; it stays 0 for sections other than FRIENDS and PHOTOS.
            int mutualCount = 0;
            // For a friends section, counts edges whose friend node reports ARE_FRIENDS and skips
            // edges with no node or another status. Example: three edges, two of them ARE_FRIENDS,
            // give 2.
            if (currentType == GraphQLProfileTileSectionType.FRIENDS) {
                if (model.getProfileTileSectionType() == GraphQLProfileTileSectionType.FRIENDS) {
                    Iterator iter0 = ProtileModel
                            .getFriendEdges(model).iterator();
                    while (iter0.hasNext()) {
                        GSTModelShape1S0000000 shape = (GSTModelShape1S0000000) iter0
                                .next();
                        ModelNode friend = shape
                                .getShape3ByKind(0);
                        if (friend != null) {
                            if (friend.getEnumValue(
                                    -617021961,
                                    GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                                    == GraphQLFriendshipStatus.ARE_FRIENDS) {
                                mutualCount++;
                            }
                        }
                    }
                }
            } else if (currentType == GraphQLProfileTileSectionType.PHOTOS
                    && model.getProfileTileSectionType() == GraphQLProfileTileSectionType.PHOTOS) {
                // For a photos section, counts entries of the first section's list that carry a
                // non-null nested model; any missing level leaves the count at 0.
                GSTModelShape1S0000000 section = ProtileModel
                        .getSection(model, 0);
                if (section != null) {
                    GSTModelShape1S0000000 photosConnection = section.getNestedModel(1669);
                    if (photosConnection != null) {
                        Iterator iter0 = photosConnection.getNumberListField(525).iterator();
                        while (iter0.hasNext()) {
                            if (((GSTModelShape1S0000000) iter0.next()).getNestedModel(259) != null) {
                                mutualCount++;
                            }
                        }
                    }
                }
            }

            // The counter key joins the profile id with the section type name, so each profile and
            // section pair has its own count.
            int count = counter.getCount(StringUtil
                    .join(String.valueOf(profileId), model
                            .getProfileTileSectionType().toString()));
            String lg = tileLogger.secondaryLogger.getSessionId();
            ProfileEventBuilder builder = tileLogger.analytics.create(profileId,
                    "protiles_vpv_duration", "protiles", "timeline");
            builder.setTileName(tileName);
            builder.setSectionType(sectionType.name());
            builder.addParam("relationship_type", rel.toString());
            builder.addParam(StringConstantTable.$const$string(391), String.valueOf(count));
            builder.addParam("vpvd_time_delta", String.valueOf(time));
            String key;
            String val;
            // The session id parameter is added only when the secondary logger returns one.
            if (lg != null) {
                key = ExtraObjectsMethodsForWeb.$const$string(184);
                val = lg;
                builder.addParam(key, val);
            }

            // The count's parameter name follows the section: mutual friends for FRIENDS, photos
            // for PHOTOS, items for every other type.
            if (sectionType == GraphQLProfileTileSectionType.FRIENDS) {
                key = "protile_mutual_friend_counts";
                val = String.valueOf(mutualCount);
                builder.addParam(key, val);
            } else {
                String val2 = sectionType == GraphQLProfileTileSectionType.PHOTOS ? "protile_photo_counts"
                        : "protile_item_counts";
                builder.addParam(val2, String.valueOf(mutualCount));
            }

            builder.log();
        } else if (this instanceof ProfileStoryVpvTracker) {
            ProfileStoryVpvTracker storyTracker = (ProfileStoryVpvTracker) this;
            FeedUnit unit = (FeedUnit) ref;
            VpvLogger vpvLogger = (VpvLogger) ServiceLocator.getAt(0, 8975, storyTracker.provider);
            FeedUnitKey unitKey = FeedUnitKey.of(unit);
            ImmutableMap extras = storyTracker.cachedExtras;
            // The extras are rebuilt only when the profile or the relationship changed
            if (extras == null || storyTracker.cachedProfileId != tile.getProfileId()
                    || storyTracker.cachedRelationshipType != rel.mType) {
                // Chained assignments store the new profile id and relationship type so the next
                // call can compare against them.
                long profileId = storyTracker.cachedProfileId = tile.getProfileId();
                int relationshipType = storyTracker.cachedRelationshipType = rel.mType;
                extras = ImmutableMap.of("vpv_profile_id", Long.toString(profileId), "profile_relationship_type",
                        Integer.toString(relationshipType));
                storyTracker.cachedExtras = extras;
            }
            vpvLogger.logVpv(unitKey, unit, time, ExtraObjectsMethodsForWeb.$const$string(2332), extras);
        } else if (this instanceof CoverPhotoVpvTracker) {
            CoverPhotoVpvTracker coverTracker = (CoverPhotoVpvTracker) this;
            // For this tracker the item is a Boolean; when true, both events get an extra field
            // set to "1".
            Boolean flag = (Boolean) ref;

            // Views shorter than 100 are dropped entirely: a span of 99 logs nothing, while 100
            // logs both events.
            if (time >= 100L) {
                CoverPhotoLoggers logger = (CoverPhotoLoggers) ServiceLocator.find(34246, coverTracker.context);
                ScopedTypeSources sources = (ScopedTypeSources) ServiceLocator.find(34311, coverTracker.context);
                long profileId = tile.getProfileId();
                String tileName = (String) tile.profileIdSupplier.get();
                Integer actionKind = ActionKind.DEFAULT;
                PictureKind coverKind = (PictureKind) sources.coverType.get();
                boolean flagValue = flag;
                ProfileSectionLogger sectionLogger1 = logger.sectionLogger;
                StructuredEvent event = sectionLogger1.analytics.createEvent("profile_cover_photo_vpv");
                USLEBaseShape0S0000000 wrapped = new USLEBaseShape0S0000000(event);

                // Fields are written and the event is sent only when shouldLog returns true; the
                // common fields come first, then the event-specific ones.
                if (wrapped.shouldLog()) {
                    wrapped.setStringField("timeline", 437);
                    wrapped.setStringField(String.valueOf(profileId), 473);
                    wrapped.setStringField(sectionLogger1.formatter.format(sectionLogger1.sectionId), 440);
                    // The relationship field is left out when rel is null or UNDEFINED.
                    if (rel != null) {
                        if (rel != RelationshipType.UNDEFINED) {
                            wrapped.setIntegerField(rel.mType, 90);
                        }
                    }
                }

                if (wrapped.shouldLog()) {
                    wrapped.setStringField(tileName, 569);
                    wrapped.setStringField("profile_header", 624);
                    wrapped.setIntegerField(actionKind.intValue(), 50);
                    wrapped.setIntegerField(coverKind.ordinal(), 49);
                    // The duration is narrowed to int, so a span outside the int range does not
                    // keep its value.
                    wrapped.setIntegerField((int) time, 131);
                    wrapped.setStringField(logger.sessionInfo.getSessionId(), 382);
                    wrapped.setStringField(logger.sectionLogger.getSectionId(), 186);
                    if (flagValue) {
                        wrapped.setStringField("1", 293);
                    }
                    wrapped.log();
                }

                // A second event, for the profile picture, repeats the cover event's field layout
                // but uses the picture kind and the tracker's pictureType.
                String pid = (String) tile.profileIdSupplier.get();
                Integer pictureActionKind = coverTracker.pictureType;
                PictureKind pictureKind = (PictureKind) sources.pictureType.get();
                ProfileSectionLogger sectionLogger0 = logger.sectionLogger;
                StructuredEvent pictureEvent = sectionLogger0.analytics.createEvent("profile_picture_vpv");
                USLEBaseShape0S0000000 userInteraction = new USLEBaseShape0S0000000(pictureEvent);

                if (userInteraction.shouldLog()) {
                    userInteraction.setStringField("timeline", 437);
                    userInteraction.setStringField(String.valueOf(profileId), 473);
                    userInteraction.setStringField(sectionLogger0.formatter.format(sectionLogger0.sectionId), 440);
                    if (rel != null) {
                        if (rel != RelationshipType.UNDEFINED) {
                            userInteraction.setIntegerField(rel.mType, 90);
                        }
                    }
                }

                if (userInteraction.shouldLog()) {
                    userInteraction.setStringField(pid, 569);
                    userInteraction.setStringField("profile_header", 624);
                    userInteraction.setIntegerField(pictureActionKind.intValue(), 50);
                    userInteraction.setIntegerField(pictureKind.ordinal(), 49);
                    userInteraction.setIntegerField((int) time, 131);
                    userInteraction.setStringField(logger.sessionInfo.getSessionId(), 382);
                    userInteraction.setStringField(logger.sectionLogger.getSectionId(), 186);
                    if (flagValue) {
                        userInteraction.setStringField("1", 293);
                    }
                    userInteraction.log();
                }
            }
        } else {
            // Any tracker not matched above is treated as a page story tracker, whose views are
            // logged with a fixed source string and no extras.
            PageStoryVpvTracker pageTracker = (PageStoryVpvTracker) this;
            FeedUnit unit = (FeedUnit) ref;
            ((VpvLogger) ServiceLocator.getAt(0, 8975, pageTracker.provider)).logVpv(FeedUnitKey.of(unit), unit,
                    time, "pages_public_view", null);
        }
    }

}
