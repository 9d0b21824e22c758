/*
 * Finds the pending-upload model for a story card. getOptimisticModel first applies the static
 * settled test. It queries the model store through the scoped lookup only for a card that is still
 * uploading and has a non-empty optimistic id. Every other case returns null.
 */
package app.core;

import android.text.TextUtils;

import com.facebook.audience.snacks.model.StoryUploadOptimisticModel;
import com.facebook.graphql.enums.GraphQLOptimisticUploadState;
import com.facebook.ipc.stories.model.StoryCard;

public final class OptimisticUploadHelper {
    public ScopedProvider mScope;

    public OptimisticUploadHelper(InjectorContext injector) {
        this.mScope = new ScopedProvider(3, injector);
    }

    // True when the card has no model, or its upload state is unknown or already published
    public static boolean isUploadSettled(StoryCard card) {
        Object $storyPB = card.getGraphQLModel();
        if ($storyPB != null) {
            GraphQLOptimisticUploadState $uploadState = GraphQLTreeWrapper.getOptimisticUploadState((GraphQLModel2) $storyPB);
            if ($uploadState != GraphQLOptimisticUploadState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE && $uploadState != GraphQLOptimisticUploadState.PUBLISHED_AND_WAITING_FOR_SERVER_REFRESH) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns null for a settled card or for a null or empty optimistic id; otherwise it returns
     * whatever the store gives for that id.
     */
    public final StoryUploadOptimisticModel getOptimisticModel(StoryCard card) {
        if (isUploadSettled(card)) {
            return null;
        }
        String $optimisticId = card.getOptimisticId();
        return !TextUtils.isEmpty($optimisticId) ? ((OptimisticModelStore) ServiceLocator.get(0, 8717, this.mScope)).getModel($optimisticId) : null;
    }
}
