/*
 * Immutable value that ties a story card to its pending upload through three parts: the matched
 * media param, the post's publish params and the optimistic upload model. It is filled from an
 * OptimisticMediaParamsBuilder, and the constructor rejects a null in any field, so every instance
 * holds all three. Two instances are equal when all three fields are equal.
 */
package app.core;

import com.facebook.audience.snacks.model.StoryUploadOptimisticModel;
import com.facebook.composer.publish.api.model.MediaPostParam;
import com.facebook.composer.publish.api.model.PublishPostParams;

public final class OptimisticMediaParams {
    public final MediaPostParam mediaPostParam;
    public final PublishPostParams publishPostParams;
    public final StoryUploadOptimisticModel optimisticModel;

    /**
     * A builder with a missing field fails here, at construction, instead of later when a caller
     * reads the field.
     */
    public OptimisticMediaParams(OptimisticMediaParamsBuilder builder) {
        MediaPostParam $mediaPostParam = builder.mediaPostParam;
        Preconditions3.checkNotNull($mediaPostParam, "mediaPostParam");
        this.mediaPostParam = $mediaPostParam;
        PublishPostParams $publishPostParams = builder.publishPostParams;
        Preconditions3.checkNotNull($publishPostParams, "publishPostParams");
        this.publishPostParams = $publishPostParams;
        StoryUploadOptimisticModel $optimisticModel = builder.optimisticModel;
        Preconditions3.checkNotNull($optimisticModel, "storyUploadOptimisticModel");
        this.optimisticModel = $optimisticModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptimisticMediaParams)) {
            return false;
        }
        OptimisticMediaParams $mediaParams = (OptimisticMediaParams) other;
        if (!Preconditions3.equal(this.mediaPostParam, $mediaParams.mediaPostParam)) {
            return false;
        }
        if (!Preconditions3.equal(this.publishPostParams, $mediaParams.publishPostParams)) {
            return false;
        }
        if (!Preconditions3.equal(this.optimisticModel, $mediaParams.optimisticModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with 1 and folds in the fields in the same order that equals compares
        // them.
        return Preconditions3.hash(Preconditions3.hash(Preconditions3.hash(1, this.mediaPostParam), this.publishPostParams), this.optimisticModel);
    }
}
