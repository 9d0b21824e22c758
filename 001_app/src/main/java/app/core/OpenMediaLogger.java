/*
 * Records one "open_media" analytics event when a story card is opened, and does nothing else
 * unless the event is loggable. It reads the session id, source and origin from the session
 * provider and picks an actor id. It then decides whether the card still shows local media from a
 * pending upload, by finding the card's optimistic model and the matching MediaPostParam. Card,
 * bucket, launch and author values go into numbered event slots, extras are added by bucket type
 * and audience type, and log() sends the event. Service lookups go through mScope, except the
 * optimistic model store, which uses the upload helper's scope.
 */
package app.core;

import com.google.common.base.Strings;
import android.text.TextUtils;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.audience.snacks.model.StoryUploadOptimisticModel;
import com.facebook.composer.publish.api.model.MediaPostParam;
import com.facebook.composer.publish.api.model.PublishPostParams;
import com.facebook.graphql.enums.GraphQLCameraPostSourceEnum;
import com.facebook.graphql.enums.GraphQLOptimisticUploadState;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.ipc.media.data.OriginalMediaData;
import com.facebook.ipc.stories.model.AudienceControlData;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryBucketLaunchConfig;
import com.facebook.ipc.stories.model.StoryCard;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class OpenMediaLogger {
    /**
     * Supplies the ReplyConfigSource; get() is called again for each of the session id, source and
     * origin reads.
     */
    public final Provider mSessionInfoProvider;
    /**
     * Scope passed to ServiceLocator.get for the analytics logger, the upload helper and the card
     * id hasher.
     */
    public ScopedProvider mScope;
    /**
     * Yields the current viewer id, which is compared with the card's author id to tell "self"
     * from "nonfriend".
     */
    public final Provider mViewerIdProvider;

    public OpenMediaLogger(InjectorContext injector) {
        this.mScope = new ScopedProvider(4, injector);
        this.mSessionInfoProvider = ReplyConfigSourceProviderFactory.create(injector);
        this.mViewerIdProvider = SessionIdGenerator.createViewerIdProvider(injector);
    }

    /**
     * bucket, card and launchConfig are used without null checks once the event is loggable;
     * launchView is read only for its size, and only in the ordinal 0 branch below.
     */
    public final void logOpenMedia(StoryBucket bucket, StoryCard card, StoryBucketLaunchConfig launchConfig, int cardIndex, View launchView) {
        AnalyticsEvent $event = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, this.mScope)).newEvent("open_media");
        USLEBaseShape0S0000000 $eventLogger = new USLEBaseShape0S0000000($event);
        // Both start unset and are assigned only inside the loggable branch; the flag ends true
        // when there is no local upload to look up.
        boolean $retroactiveIdentifier = false;
        String $audienceType = null;
        if ($eventLogger.isLoggable()) {
            String $sessionId = ((ReplyConfigSource) this.mSessionInfoProvider.get()).getSessionId();
            String $sessionSource = ((ReplyConfigSource) this.mSessionInfoProvider.get()).getSessionSource();
            AudienceControlData $owner = bucket.getOwner();
            String $overrideActorId = launchConfig.overrideActorId;
            String $actorId;
            // A non-empty override wins over the bucket owner: override "123" with owner actor
            // "456" logs "123", an empty override falls back to "456", and no owner gives null.
            if (!Strings.isNullOrEmpty($overrideActorId)) {
                $actorId = $overrideActorId;
            } else if ($owner != null) {
                $actorId = $owner.actorId;
            } else {
                $actorId = null;
            }
            $audienceType = EventBuilderFactory.getAudienceType(bucket);
            // Falls back to StoryOwnerInfo.EMPTY so the media type name and ordinal checks below
            // never see null.
            StoryOwnerInfo $sOI = card.getOwnerInfo() != null ? card.getOwnerInfo() : StoryOwnerInfo.EMPTY;
            // Fetched only so that its scope can reach the optimistic model store further down.
            OptimisticUploadHelper $uploadHelper = (OptimisticUploadHelper) ServiceLocator.get(3, 57932, this.mScope);
            Object GSTModel = card.getGraphQLModel();
            // Without a model, or with an unknown or already published upload state, there is no local media to render
            if (GSTModel != null) {
                GraphQLOptimisticUploadState $uploadState = GraphQLTreeWrapper.getOptimisticUploadState((GraphQLModel2) GSTModel);
                // Same test as OptimisticUploadHelper.isUploadSettled, so both agree on which
                // cards count as still uploading.
                $retroactiveIdentifier = $uploadState == GraphQLOptimisticUploadState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE || $uploadState == GraphQLOptimisticUploadState.PUBLISHED_AND_WAITING_FOR_SERVER_REFRESH;
            } else {
                $retroactiveIdentifier = true;
            }
            OptimisticMediaParams $optimisticMediaParams = null;
            if (!$retroactiveIdentifier) {
                StoryUploadOptimisticModel $optimisticModel = null;
                String $optimisticId = card.getOptimisticId();
                // A null or empty optimistic id skips the store, which leaves the model null and
                // the event without local media fields.
                if (!TextUtils.isEmpty($optimisticId)) {
                    $optimisticModel = ((OptimisticModelStore) ServiceLocator.get(0, 8717, $uploadHelper.mScope)).getModel($optimisticId);
                }
                if ($optimisticModel != null) {
                    // Holds here because the flag is false only when GSTModel was non-null.
                    Preconditions.checkNotNull(GSTModel);
                    // Both model shapes expose the same string field; its value is the key that
                    // picks the matching MediaPostParam from the post's params.
                    String $mediaPostParamKey = GSTModel instanceof GraphQLTreeWrapper ? ((GraphQLTreeWrapper) GSTModel).getStringField(-457152462) : ((GSTModelShape1S0000000) GSTModel).getStringField(-457152462);
                    PublishPostParams $publishPostParams = $optimisticModel.publishPostParams;
                    MediaPostParam $mediaPostParam = MediaPostParamResolver.findMediaPostParam($mediaPostParamKey, $publishPostParams);
                    // No matching param leaves the optimistic params null, so
                    // is_local_media_rendering is logged as false.
                    if ($mediaPostParam != null) {
                        OptimisticMediaParamsBuilder $builder = new OptimisticMediaParamsBuilder();
                        $builder.mediaPostParam = $mediaPostParam;
                        Preconditions3.checkNotNull($mediaPostParam, "mediaPostParam");
                        $builder.publishPostParams = $publishPostParams;
                        Preconditions3.checkNotNull($publishPostParams, "publishPostParams");
                        $builder.optimisticModel = $optimisticModel;
                        Preconditions3.checkNotNull($optimisticModel, "storyUploadOptimisticModel");
                        $optimisticMediaParams = new OptimisticMediaParams($builder);
                    }
                }
            }
            // True while the card has no remote id yet.
            $eventLogger.setBooleanField(!card.hasRemoteId(), 12);
            // The model hash here, and the actor, author and some bucket-type ids below, all pass
            // through MediaLogHelper.getLogValue with the bucket and card before they are logged
            // as longs.
            $eventLogger.setLongField(MediaLogHelper.getLogValue(bucket, card, CardIdHasher.hashModel(card.getGraphQLModel())), 71);
            $eventLogger.setLongField(-1L, 72);
            $eventLogger.setNamedStringField("media_type", MediaLogHelper.getMediaTypeName($sOI));
            $eventLogger.setLongField(MediaLogHelper.getLogValue(bucket, card, $actorId), 120);
            $eventLogger.setStringField($audienceType, 604);
            $eventLogger.setStringField($sessionId, 665);
            $eventLogger.setStringField($sessionSource, 719);
            $eventLogger.setStringField(((ReplyConfigSource) this.mSessionInfoProvider.get()).getSessionOrigin(), 596);
            $eventLogger.setStringField(card.getId(), 645);
            $eventLogger.setStringField(bucket.getTrackingString(), 662);
            $eventLogger.setStringField(launchConfig.entryPoint, 605);
            // True only when media info exists and its url is neither null nor empty.
            boolean $hasAssociatedSong = card.getMediaInfo() != null && !Strings.isNullOrEmpty(card.getMediaInfo().url);
            $eventLogger.setBooleanField($hasAssociatedSong, 91);
            String $launchSource = launchConfig.launchSource;
            $eventLogger.setStringField($launchSource, 581);
            // The raw launch source and its mapped form go into separate fields.
            $eventLogger.setStringField(LaunchSourceMapper.mapSource($launchSource), 610);
            $eventLogger.setLongField((long) cardIndex, 140);
            $eventLogger.setLongField((long) card.getPosition(), 86);
            $eventLogger.setNamedBooleanField("is_local_media_rendering", $optimisticMediaParams != null);
            if ($optimisticMediaParams != null) {
                $eventLogger.setStringField($optimisticMediaParams.publishPostParams.postSessionId, 115);
                OriginalMediaData $originalMediaData = $optimisticMediaParams.mediaPostParam.originalMediaData;
                // The original media path is logged only when the matched param carries original
                // media data.
                if ($originalMediaData != null) {
                    $eventLogger.setStringField($originalMediaData.path, 90);
                }
            }
            String $authorId = card.getAuthorId();
            // Author fields are skipped when there is no author id. The friend flag is checked
            // first, so a friend author is "friend" even if the id equals the viewer id; otherwise
            // an id equal to the viewer id is "self", and any other is "nonfriend".
            if ($authorId != null) {
                $eventLogger.setLongField(MediaLogHelper.getLogValue(bucket, card, $authorId), 73);
                String $authorRelationship = card.isFriendAuthor() ? "friend" : $authorId.equals(this.mViewerIdProvider.get()) ? "self" : "nonfriend";
                $eventLogger.setStringField($authorRelationship, 356);
            }
            // The hasher ids and the launch view size are logged only for owner info whose ordinal
            // is 0, so launchView must be non-null in that case.
            if ($sOI.ordinal() == 0) {
                Object model = card.getGraphQLModel();
                int $primaryId = ((CardIdHasher) ServiceLocator.get(2, 9134, this.mScope)).getPrimaryId(model);
                int $secondaryId = ((CardIdHasher) ServiceLocator.get(2, 9134, this.mScope)).getSecondaryId(model);
                $eventLogger.setLongField((long) $primaryId, 75);
                $eventLogger.setLongField((long) $secondaryId, 70);
                $eventLogger.setNamedLongField("media_view_width", (long) launchView.getWidth());
                $eventLogger.setNamedLongField("media_view_height", (long) launchView.getHeight());
            }
            // Bucket types other than 6, 9 and 19 add no extra fields; type 9 relies on the bucket
            // being a StoryBucketModel for the cast.
            switch (bucket.getBucketType()) {
                case 6:
                    $eventLogger.setNamedLongField(ExtraObjectsMethodsForWeb.$const$string(217), MediaLogHelper.getLogValue(bucket, card, bucket.getId()));
                    $eventLogger.setLongField(MediaLogHelper.getLogValue(bucket, card, card.getId()), 103);
                    break;
                case 9:
                    $eventLogger.setLongField(MediaLogHelper.getLogValue(bucket, card, ((StoryBucketModel) bucket).getModelKey()), 0);
                    break;
                case 19:
                    $eventLogger.setBooleanField(true, 51);
                    break;
            }
            // getAudienceType must return non-null here, because a switch on a null String throws
            // NullPointerException; audience types other than these two add nothing.
            switch ($audienceType) {
                // Friend audiences only mark the card shared, and no share button list is logged.
                case "friend":
                    UfiShareHelper.markShared(card);
                    break;
                case "page":
                    $eventLogger.setBooleanField($owner != null && $owner.ownerFlag, 52);
                    List<String> $shareButtons;
                    // A mention reshare replaces the whole list with a single entry.
                    if (ShareButtonRules.isMentionReshare(card, launchConfig, bucket)) {
                        $shareButtons = ImmutableList.of("mention_reshare_button");
                    } else {
                        ImmutableList.Builder<String> $builder = ImmutableList.builder();
                        String $shareButton;
                        // With the share sheet off, the card is marked shared and the
                        // share-to-messenger button is listed; otherwise the share sheet button is
                        // listed. One of these two always leads the list.
                        if (!UfiShareHelper.isShareSheetEnabled(card)) {
                            UfiShareHelper.markShared(card);
                            $shareButton = "ufi_share_to_messenger_button";
                        } else {
                            $shareButton = "ufi_sharesheet_button";
                        }
                        $builder.add($shareButton);
                        if (ShareButtonRules.hasPageCta(card)) {
                            $builder.add("ufi_page_cta");
                        }
                        // The cross-post link entry is added only for a card that is not itself a
                        // cross-post, has a cross-post link, and has the post source constant
                        // checked here.
                        if (card != null && !ShareButtonRules.isCrossPost(card) && ShareButtonRules.getCrossPostLink(card) != null && GraphQLCameraPostSourceEnum.INSTAGRAM.equals(card.getPostSource())) {
                            $builder.add("ufi_xpost_link");
                        }
                        $shareButtons = $builder.build();
                    }
                    if (!$shareButtons.isEmpty()) {
                        $eventLogger.setListField($shareButtons, 19);
                        break;
                    }
                    break;
            }
            // Sent only after every field above has been set.
            $eventLogger.log();
        }
    }
}
