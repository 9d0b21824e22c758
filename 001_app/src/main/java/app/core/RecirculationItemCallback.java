/*
 * Handles the result of a recirculation ad query by picking the ad at the presenter's index from a
 * list inside the result, validating it, and then either rendering it into the presenter's view
 * holder or handing the request to the fallback loader. A null result, an index past the list's
 * end, or a query failure all go to BodyPresenter.onNoAdAvailable. The validation here accepts
 * only image ads, and every other type is logged with a reason and passed to the fallback loader.
 * Rendering fills a CoverImageParamsBuilder from an AdStoryModel, shows the ad, checks visibility
 * and then starts the impression tracker.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphql.enums.GraphQLDocumentFeedbackOptions;
import com.facebook.graphql.enums.GraphQLDocumentNativeAdType;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class RecirculationItemCallback implements ResultCallback3 {
    /**
     * Presenter shared with the caller: its index selects the ad, its request params build the
     * fallback request, and its view holder receives the ad id, tracking data and cover image.
     */
    public final BodyPresenter state;

    public RecirculationItemCallback(BodyPresenter bodyPresenter) {
        this.state = bodyPresenter;
    }

    /**
     * Each run ends one of three ways: onNoAdAvailable when nothing exists at the index, the
     * fallback loader when the ad is missing or fails validation, or a rendered image ad.
     */
    @Override
    public final void onSuccess(Object obj) {
        AdStoryModel adStoryModel;
        GSTModelShape1S0000000 result = (GSTModelShape1S0000000) obj;
        if (result == null) {
            BodyPresenter.onNoAdAvailable(this.state);
            return;
        }
        int index = this.state.index;
        ImmutableList ads = result.getNumberListField(205);
        // The index must be below the list size; for example, index 2 against a two-element list
        // gives 2 >= 2 and reports no ad without logging a fetch.
        if (index >= ads.size()) {
            BodyPresenter.onNoAdAvailable(this.state);
            return;
        }
        // The fetch is logged only after the index is known to be in range, before the selected
        // element is inspected.
        BodyViewHolder fetchedHolder = this.state.bodyViewHolder;
        ((RecirculationAdLogger) ServiceLocator.getInstance(3, 57416, fetchedHolder.injector)).logFetched(fetchedHolder.articleId);
        // The element at the index is used without a null check; only its nested model may be
        // missing, and a missing one yields a null AdStoryModel.
        GSTModelShape1S0000000 nestedModel = ((GSTModelShape1S0000000) ads.get(this.state.index)).getNestedModel(1202);
        if (nestedModel == null) {
            adStoryModel = null;
        } else {
            adStoryModel = new AdStoryModel(nestedModel, 42);
        }
        BodyPresenter bodyPresenter = this.state;
        RecirculationAdRequest adRequest = new RecirculationAdRequest(bodyPresenter.requestParams, bodyPresenter.index);
        // An empty ad takes the fallback path, hides the ad slot and logs empty_recirculation_ad
        // with no ad id.
        if (adStoryModel == null) {
            ((AdFallbackLoader) ServiceLocator.getInstance(2, 42350, bodyPresenter.injector)).load(adRequest);
            bodyPresenter.bodyViewHolder.hideAd();
            ((RecirculationErrorLogger) ServiceLocator.getInstance(1, 57445, bodyPresenter.injector)).logError("empty_recirculation_ad", null, bodyPresenter.bodyViewHolder.articleId, BannerTypeConstants.PHOTO);
            return;
        }
        BodyViewHolder bodyViewHolder = bodyPresenter.bodyViewHolder;
        // The actor name is stored on the view holder as its ad id before validation, so it is set
        // even when the ad is later rejected.
        String adId = bodyViewHolder.adId = adStoryModel.actorName;
        ((RecirculationAdLogger) ServiceLocator.getInstance(3, 57416, bodyViewHolder.injector)).logAdId(bodyViewHolder.articleId, adId);
        // Only image ads are supported here; a non-null reason means the ad cannot be shown.
        String str;
        if (adStoryModel == null) {
            str = "empty_recirculation_ad";
        } else {
            GraphQLDocumentNativeAdType graphQLDocumentNativeAdType = adStoryModel.nativeAdType;
            if (graphQLDocumentNativeAdType == null) {
                str = "invalid_recirculation_ad_type";
            } else {
                Integer bannerType = BannerTypeMapper.toBannerType(graphQLDocumentNativeAdType);
                // Checks stop at the first missing image-ad field, in the order footer, body, link
                // url, photo; for example, an ad with a footer but an empty body is reported as
                // missing its subtitle, and its link url is never checked.
                if (bannerType == BannerTypeConstants.IMAGE) {
                    if (StringUtil2.isEmpty(adStoryModel.footer)) {
                        str = "missing_recirculation_image_ad_title";
                    } else if (StringUtil2.isEmpty(adStoryModel.body)) {
                        str = "missing_recirculation_image_ad_subtitle";
                    } else if (StringUtil2.isEmpty(adStoryModel.linkUrl)) {
                        str = "missing_recirculation_image_ad_commandurl";
                    } else if (adStoryModel.photoMedia == null) {
                        str = "missing_recirculation_image_ad_image";
                    } else {
                        str = null;
                    }
                } else if (bannerType == BannerTypeConstants.VIDEO) {
                    str = "invalid_recirculation_ad_type_video";
                } else if (bannerType == BannerTypeConstants.PHOTO) {
                    str = "invalid_recirculation_ad_type_photo";
                } else if (bannerType == BannerTypeConstants.CAROUSEL) {
                    str = "invalid_recirculation_ad_type_carousel";
                } else {
                    str = "invalid_recirculation_ad_type";
                }
            }
        }
        // A rejected ad is logged with its reason and actor name and then handed to the fallback
        // loader; unlike the empty case, the ad slot is not hidden.
        if (str != null) {
            ((RecirculationErrorLogger) ServiceLocator.getInstance(1, 57445, bodyPresenter.injector)).logError(str, adStoryModel.actorName, bodyPresenter.bodyViewHolder.articleId, BannerTypeConstants.PHOTO);
            ((AdFallbackLoader) ServiceLocator.getInstance(2, 42350, bodyPresenter.injector)).load(adRequest);
            return;
        }
        Integer adType = BannerTypeMapper.toBannerType(adStoryModel.nativeAdType);
        if (adType == BannerTypeConstants.IMAGE) {
            BodyViewHolder bodyViewHolder2 = bodyPresenter.bodyViewHolder;
            // An image impression tracker is created only when the holder has an ad view;
            // otherwise the holder's tracker field is left as it was.
            if (adType == BannerTypeConstants.IMAGE && bodyViewHolder2.adView != null) {
                bodyViewHolder2.impressionTracker = new ImageAdImpressionTracker(bodyViewHolder2.impressionTrackerProvider, bodyViewHolder2.adView, bodyViewHolder2);
            }
            bodyPresenter.bodyViewHolder.setAdModel(null);
            BodyViewHolder renderHolder = bodyPresenter.bodyViewHolder;
            ((RecirculationAdLogger) ServiceLocator.getInstance(3, 57416, renderHolder.injector)).logRenderStart(renderHolder.articleId);
            CoverImageParamsBuilder coverImageParamsBuilder = new CoverImageParamsBuilder();
            coverImageParamsBuilder.adType = adType;
            Object photoMedia = adStoryModel.photoMedia;
            if (photoMedia != null) {
                coverImageParamsBuilder.imageUrl = GSTModelShape1S0000000.getImageUrlField733((GraphQLModel2) photoMedia);
                coverImageParamsBuilder.imageWidth = GSTModelShape1S0000000.getIntFieldF((GraphQLModel2) photoMedia);
                coverImageParamsBuilder.imageHeight = GSTModelShape1S0000000.getIntFieldQ((GraphQLModel2) photoMedia);
            } else {
                coverImageParamsBuilder.imageUrl = "";
            }
            String footer = adStoryModel.footer;
            String body = adStoryModel.body;
            String pageName = adStoryModel.pageName;
            String actionUrl = adStoryModel.actionUrl;
            String attachmentSubtitle = adStoryModel.attachmentSubtitle;
            String linkUrl = adStoryModel.linkUrl;
            String attachmentTitle = adStoryModel.attachmentTitle;
            String feedbackId = adStoryModel.feedbackId;
            GraphQLFeedback graphQLFeedback = adStoryModel.feedback;
            GraphQLDocumentFeedbackOptions graphQLDocumentFeedbackOptions = adStoryModel.feedbackOptions;
            String publisherName = adStoryModel.publisherName;
            Object videoMedia = adStoryModel.videoMedia;
            String actorName = adStoryModel.actorName;
            String storyId = adStoryModel.storyId;
            String shareUrl = adStoryModel.shareUrl;
            String leadGenFormId = adStoryModel.leadGenFormId;
            boolean hasLink = adStoryModel.hasLink;
            Object thumbnail = adStoryModel.thumbnail;
            if (thumbnail != null) {
                coverImageParamsBuilder.thumbnailUrl = GSTModelShape1S0000000.getImageUrlField733((GraphQLModel2) thumbnail);
            }
            coverImageParamsBuilder.title = footer;
            coverImageParamsBuilder.subtitle = body;
            coverImageParamsBuilder.pageName = pageName;
            // The call-to-action label comes from a string resource of the host context, and
            // hasLink comes from the model.
            coverImageParamsBuilder.setCallToAction(actionUrl, bodyPresenter.getHostContext().getResources().getString(2131895040), hasLink);
            coverImageParamsBuilder.commandUrl = attachmentSubtitle;
            coverImageParamsBuilder.linkUrl = linkUrl;
            coverImageParamsBuilder.attachmentTitle = attachmentTitle;
            coverImageParamsBuilder.feedbackId = feedbackId;
            coverImageParamsBuilder.feedback = graphQLFeedback;
            coverImageParamsBuilder.feedbackOptions = graphQLDocumentFeedbackOptions;
            coverImageParamsBuilder.publisherName = publisherName;
            coverImageParamsBuilder.videoMedia = videoMedia;
            coverImageParamsBuilder.adId = actorName;
            coverImageParamsBuilder.storyId = storyId;
            coverImageParamsBuilder.shareUrl = shareUrl;
            coverImageParamsBuilder.story = adStoryModel.story;
            // Guava's isNullOrEmpty treats null and empty alike, so the builder's lead gen form id
            // is set only when the model has a non-empty one.
            if (!Strings.isNullOrEmpty(leadGenFormId)) {
                coverImageParamsBuilder.leadGenFormId = adStoryModel.leadGenFormId;
            }
            bodyPresenter.bodyViewHolder.trackingCode = adStoryModel.trackingCode;
            // The publisher name reaches the view holder only when the config's boolean flag is on
            // and the name is non-null, while the builder receives it regardless.
            if (((FacecastIntegrationConfig) ServiceLocator.getInstance(6, 57409, bodyPresenter.injector)).mobileConfig.getBoolean(1066, false) && publisherName != null) {
                bodyPresenter.bodyViewHolder.publisherName = publisherName;
            }
            bodyPresenter.bodyViewHolder.showAd();
            // This check runs after showAd and after the tracker above is assigned, because it
            // reads the holder's tracker; a forced visibility value on the holder overrides the
            // tracker, and a null tracker counts as not visible.
            if (!((FacecastIntegrationConfig) ServiceLocator.getInstance(6, 57409, bodyPresenter.injector)).isVisibilityCheckDisabled()) {
                BodyViewHolder visibilityHolder = bodyPresenter.bodyViewHolder;
                boolean z;
                if (visibilityHolder.hasForcedVisibility) {
                    z = visibilityHolder.forcedVisibility;
                } else {
                    AdImpressionTracker tracker = visibilityHolder.impressionTracker;
                    z = tracker == null ? false : tracker.isVisible();
                }
                if (z) {
                    bodyPresenter.bodyViewHolder.onAdVisible();
                }
            }
            // The tracker, if any, is started only after the cover image is bound.
            bodyPresenter.bodyViewHolder.bindCoverImage(coverImageParamsBuilder);
            AdImpressionTracker impressionTracker = bodyPresenter.bodyViewHolder.impressionTracker;
            if (impressionTracker != null) {
                impressionTracker.start();
                return;
            }
            return;
        }
        ((AdFallbackLoader) ServiceLocator.getInstance(2, 42350, bodyPresenter.injector)).load(adRequest);
    }

    /**
     * A failed query is treated the same as a null result.
     */
    @Override
    public final void onFailure(Throwable th) {
        BodyPresenter.onNoAdAvailable(this.state);
    }
}
