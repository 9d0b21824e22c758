/*
 * Mutable holder for the three values that OptimisticMediaParams copies; nulls are rejected only
 * when that constructor runs.
 */
package app.core;

import com.facebook.audience.snacks.model.StoryUploadOptimisticModel;
import com.facebook.composer.publish.api.model.MediaPostParam;
import com.facebook.composer.publish.api.model.PublishPostParams;

public final class OptimisticMediaParamsBuilder {
    public StoryUploadOptimisticModel optimisticModel;
    public MediaPostParam mediaPostParam;
    public PublishPostParams publishPostParams;
}
