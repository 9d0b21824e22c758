/*
 * Handles the result of a story-card delete request in the viewer. When delete sync is enabled,
 * both callbacks first clear the deleting flag on the current reply card. On success with sync on,
 * the code also records the card id as deleted, marks matching optimistic upload cards as deleted,
 * rebuilds and re-announces the bucket in an in-memory bucket source, and closes the viewer if the
 * captured bucket held one card. Both callbacks end with a toast whose string depends on
 * useGenericMessage and the owner type. Success also reports a performance marker tagged with a
 * thread id.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;

import com.facebook.audience.snacks.model.StoryUploadOptimisticModel;
import com.facebook.composer.publish.api.model.PublishPostParams;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.base.Preconditions;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class DeleteStoryCallback {
    /**
     * The controller provides the scope for every ServiceLocator lookup here, and it also provides
     * the deleted-cards registry.
     */
    public final StoryDeleteController controller;
    public final StoryModelProvider storyModelProvider;
    public final StoryBucket bucket;
    public final StoryOwnerInfo ownerInfo;
    public final StoryCard card;
    /**
     * Selects the generic toast string over the owner-specific ones, in both the failure and the
     * success callback.
     */
    public final boolean useGenericMessage;

    public DeleteStoryCallback(StoryDeleteController storyDeleteController, StoryModelProvider storyModelProvider, StoryCard storyCard, StoryBucket storyBucket, StoryOwnerInfo storyOwnerInfo, boolean useGenericMessage) {
        this.controller = storyDeleteController;
        this.storyModelProvider = storyModelProvider;
        this.card = storyCard;
        this.bucket = storyBucket;
        this.ownerInfo = storyOwnerInfo;
        this.useGenericMessage = useGenericMessage;
    }

    /**
     * On failure, only the reply card's deleting flag is reset (when sync is on) and a toast is
     * shown. The registry, the optimistic store and the bucket sources are left as they were.
     */
    public final void onDeleteFailure() {
        if (((ScopedStoryViewerConfig) ServiceLocator.getInstance(16, 8716, this.controller.scope)).isDeleteSyncEnabled()) {
            ReplyContext replyContext = (ReplyContext) this.storyModelProvider.getComponent(ReplyContext.class);
            ReplyCard replyCard = replyContext.getCard();
            if (replyCard != null) {
                // The reply card is copied into a builder and rebuilt, not mutated, so the context
                // receives a new card with isDeleting false. If there is no current card, nothing
                // is reset.
                ReplyBuilder replyBuilder = ReplyCard.newBuilder(replyCard);
                replyBuilder.isDeleting = false;
                replyContext.setCard(replyBuilder.build());
            }
        }
        // Priority for the string: the generic message wins, then a VIDEO owner gets its own
        // string, and any other owner keeps this default. For example, useGenericMessage true with
        // a VIDEO owner still shows the generic string.
        int i = 2131902357;
        if (this.useGenericMessage) {
            i = 2131902302;
        } else if (this.ownerInfo == StoryOwnerInfo.VIDEO) {
            i = 2131902369;
        }
        Context context = (Context) ServiceLocator.getInstance(0, 8196, this.controller.scope);
        // The duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, context.getResources().getString(i), 0).show();
    }

    /**
     * The argument is used only to annotate the performance marker at the end of this method. A
     * null value is reported as "Empty".
     */
    public final void onDeleteSuccess(String str) {
        String str2 = str;
        if (((ScopedStoryViewerConfig) ServiceLocator.getInstance(16, 8716, this.controller.scope)).isDeleteSyncEnabled()) {
            ReplyContext replyContext = (ReplyContext) this.storyModelProvider.getComponent(ReplyContext.class);
            ReplyCard replyCard = replyContext.getCard();
            if (replyCard != null) {
                ReplyBuilder replyBuilder = ReplyCard.newBuilder(replyCard);
                replyBuilder.isDeleting = false;
                replyContext.setCard(replyBuilder.build());
            }
            // The card id goes into the shared registry's deletedCardIds, which other code that
            // reads the registry can consult.
            DeletedCardRegistry registry = (DeletedCardRegistry) this.controller.deletedCardsProvider.get();
            String cardId = this.card.getId();
            registry.deletedCardIds.add(cardId);
            OptimisticStoryStore store = (OptimisticStoryStore) ServiceLocator.getInstance(27, 8717, this.controller.scope);
            String deletedCardId = this.card.getId();
            // Locking on the store serialises this scan with any other code that synchronizes on
            // the same store. A null card id skips the scan but still takes the lock.
            synchronized (store) {
                if (deletedCardId != null) {
                    if (!store.optimisticModels.isEmpty()) {
                        // Each optimistic model is scanned in turn. Inside one model, only the
                        // first card whose id matches is marked and logged, then the inner loop
                        // breaks. So one model yields at most one mark, but several models can
                        // each yield one.
                        Iterator<StoryUploadOptimisticModel> it = store.optimisticModels.values().iterator();
                        while (it.hasNext()) {
                            StoryUploadOptimisticModel model = it.next();
                            Iterator it2 = model.cards.iterator();
                            while (true) {
                                if (it2.hasNext()) {
                                    StoryCardModel next = (StoryCardModel) it2.next();
                                    if (deletedCardId.equals(next.getCardId())) {
                                        PublishPostParams publishPostParams = model.publishPostParams;
                                        // A model with a matching card must carry publish params.
                                        // Otherwise checkNotNull throws, and the exception leaves
                                        // this method before the bucket update and the toast.
                                        Preconditions.checkNotNull(publishPostParams);
                                        String composerSessionId = publishPostParams.composerSessionId;
                                        // The card is marked deleted under the model's composer
                                        // session id, which is also logged next to the card id.
                                        OptimisticStoryStore.markCardDeleted(store, composerSessionId, next);
                                        java.util.Map map = new HashMap();
                                        map.put("cardId", deletedCardId);
                                        map.put("composerSessionId", composerSessionId);
                                        ((DataLayerLogger) ServiceLocator.getInstance(7, 57896, store.scope)).log("data_layer", "update_optimistic_card_delete_status", map);
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // Only a MemoryBucketSource is refreshed here; other source types get no bucket update
            // from this callback.
            StoryViewerDataHolder dataHolder = (StoryViewerDataHolder) this.storyModelProvider.getComponent(StoryViewerDataHolder.class);
            StoryBucketModel bucketModel = this.bucket.getBucketModel();
            BucketSource bucketSource = dataHolder.bucketSource;
            if (bucketSource instanceof MemoryBucketSource) {
                MemoryBucketSource memorySource = (MemoryBucketSource) bucketSource;
                // The bucket is converted again from its model, with two null arguments. The
                // result replaces the cached entry under the same bucket id.
                StoryBucket updatedBucket = ((BucketConverter) ServiceLocator.getInstance(1, 9132, memorySource.scope)).convert(bucketModel, null, null);
                // A null conversion skips the cache write, the notification and the log.
                if (updatedBucket != null) {
                    memorySource.bucketsById.put(bucketModel.getId(), updatedBucket);
                    UpdateEventBuilder eventBuilder = new UpdateEventBuilder();
                    eventBuilder.setSource("memory");
                    eventBuilder.reason = "sync_delete_update";
                    // Listeners are told of a "memory" update with reason sync_delete_update after
                    // the map already holds the new bucket. This lets anyone reading on
                    // notification see the post-delete version.
                    MemoryBucketSource.notifyUpdate(memorySource, new UpdateEvent(eventBuilder), false);
                    java.util.Map map = new HashMap();
                    map.put("bucketId", updatedBucket.getId());
                    // When the bucket model has no metadata, the literal string "null" is logged
                    // instead of the integer value.
                    map.put(ExtraObjectsMethodsForWeb.$const$string(1404), bucketModel.getMetadata() == null ? "null" : String.valueOf(bucketModel.getMetadata().getIntByIndex(33)));
                    // The count comes from the freshly converted bucket, not from the bucket
                    // captured at construction.
                    map.put("stories_after_deletion", String.valueOf(updatedBucket.getCards().size()));
                    ((DataLayerLogger) ServiceLocator.getInstance(2, 57896, memorySource.scope)).log("data_layer", "update_and_notify_bucket_deletion", map);
                }
            }
            // The check uses the bucket captured before the delete. A bucket that had exactly one
            // card dismisses the viewer with LAST_CARD_DELETED; a bucket of three cards does not.
            if (this.bucket.getCards().size() == 1) {
                ((StoryViewerState) this.storyModelProvider.getComponent(StoryViewerState.class)).dismiss(BannerTypeConstants.LAST_CARD_DELETED);
            }
        }
        ((QuickPerformanceLogger) ServiceLocator.getInstance(11, 8456, this.controller.scope)).markEventBuilder(13238332, ExtraObjectsMethodsForWeb.$const$string(961)).setLevel(7).annotate("thread_id", str2 == null ? "Empty" : str).report();
        // The success toast uses the same priority as the failure path: generic, then VIDEO, then
        // default. It and the performance marker just above run whether or not delete sync is
        // enabled.
        int i = 2131902359;
        if (this.useGenericMessage) {
            i = 2131902304;
        } else if (this.ownerInfo == StoryOwnerInfo.VIDEO) {
            i = 2131902371;
        }
        Toast.makeText((Context) ServiceLocator.getInstance(0, 8196, this.controller.scope), ((Context) ServiceLocator.getInstance(0, 8196, this.controller.scope)).getResources().getString(i), 0).show();
    }
}
