/*
 * Handles a recirculation ad result that arrives as a list of ad models, picking the one at the
 * presenter's index and validating it by type before any rendering. A null list, an index past its
 * end, or a query failure go to BodyPresenter.onNoAdAvailable. Validation covers image, video, app
 * video, photo and carousel ads and yields the first reason found or null, and any reason sends
 * the request to the fallback loader. Only image ads are rendered, with fields read straight from
 * the model into a CoverImageParamsBuilder before the ad is shown, checked for visibility and
 * tracked; validated ads of other types also go to the fallback loader.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphql.enums.GraphQLDocumentFeedbackOptions;
import com.facebook.graphql.enums.GraphQLDocumentNativeAdType;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class RecirculationListCallback implements ResultCallback3 {
    /**
     * Presenter shared with the caller: its index picks the list element, its request params build
     * the fallback request, and its view holder receives the ad id, tracking code and cover image.
     */
    public final BodyPresenter state;

    public RecirculationListCallback(BodyPresenter bodyPresenter) {
        this.state = bodyPresenter;
    }

    /**
     * The result is itself the list of ads, so each ad field is read from the element model by
     * field number rather than through an AdStoryModel.
     */
    @Override
    public final void onSuccess(Object obj) {
        ImmutableList immutableList = (ImmutableList) obj;
        // A null list and an out-of-range index both skip fetch logging; with three ads, index 3
        // gives 3 >= 3 and reports no ad.
        if (immutableList == null || this.state.index >= immutableList.size()) {
            BodyPresenter.onNoAdAvailable(this.state);
            return;
        }
        BodyViewHolder fetchedHolder = this.state.bodyViewHolder;
        ((RecirculationAdLogger) ServiceLocator.getInstance(3, 57416, fetchedHolder.injector)).logFetched(fetchedHolder.articleId);
        BodyPresenter bodyPresenter = this.state;
        GSTModelShape1S0000000 adModel = (GSTModelShape1S0000000) immutableList.get(bodyPresenter.index);
        RecirculationAdRequest adRequest = new RecirculationAdRequest(bodyPresenter.requestParams, bodyPresenter.index);
        // A null element takes the fallback path, hides the ad slot and logs
        // empty_recirculation_ad with no ad id.
        if (adModel == null) {
            ((AdFallbackLoader) ServiceLocator.getInstance(2, 42350, bodyPresenter.injector)).load(adRequest);
            bodyPresenter.bodyViewHolder.hideAd();
            ((RecirculationErrorLogger) ServiceLocator.getInstance(1, 57445, bodyPresenter.injector)).logError("empty_recirculation_ad", null, bodyPresenter.bodyViewHolder.articleId, BannerTypeConstants.PHOTO);
            return;
        }
        BodyViewHolder bodyViewHolder = bodyPresenter.bodyViewHolder;
        // The ad id is stored on the holder and logged before validation, so it is recorded even
        // for an ad that is later rejected, and the same value is reused in error logs and in the
        // builder.
        String adId = adModel.resolveFieldName(14);
        bodyViewHolder.adId = adId;
        ((RecirculationAdLogger) ServiceLocator.getInstance(3, 57416, bodyViewHolder.injector)).logAdId(bodyViewHolder.articleId, adId);
        // A non-null reason means the ad cannot be shown.
        String reason;
        if (adModel == null) {
            reason = "empty_recirculation_ad";
        } else {
            GraphQLDocumentNativeAdType documentNativeAdType = adModel.getDocumentNativeAdType();
            if (documentNativeAdType == null) {
                reason = "invalid_recirculation_ad_type";
            } else {
                // Reason starts as null here, so a type branch whose checks all pass leaves the ad
                // valid.
                reason = null;
                Integer bannerType = BannerTypeMapper.toBannerType(documentNativeAdType);
                // Image ads need title, subtitle and command url strings plus an image model,
                // checked in that order; the first missing one names the reason.
                if (bannerType == BannerTypeConstants.IMAGE) {
                    if (StringUtil2.isEmpty(adModel.resolveFieldName(700))) {
                        reason = "missing_recirculation_image_ad_title";
                    } else if (StringUtil2.isEmpty(adModel.resolveFieldName(649))) {
                        reason = "missing_recirculation_image_ad_subtitle";
                    } else if (StringUtil2.isEmpty(adModel.resolveFieldName(123))) {
                        reason = "missing_recirculation_image_ad_commandurl";
                    } else if (adModel.getModelAt(121) == null) {
                        reason = "missing_recirculation_image_ad_image";
                    }
                } else if (bannerType == BannerTypeConstants.VIDEO) {
                    // App video ads check video, then title, then subtitle, while other video ads
                    // check only video and then title; for example, an app video ad with a video
                    // but no title gives missing_recirculation_app_install_ad_title.
                    if (documentNativeAdType == GraphQLDocumentNativeAdType.APP_VIDEO) {
                        if (adModel.getModelAt(308) == null) {
                            reason = "missing_recirculation_app_install_ad_vedio";
                        } else if (StringUtil2.isEmpty(adModel.resolveFieldName(700))) {
                            reason = "missing_recirculation_app_install_ad_title";
                        } else if (StringUtil2.isEmpty(adModel.resolveFieldName(649))) {
                            reason = "missing_recirculation_app_install_ad_subtitle";
                        }
                    } else if (adModel.getModelAt(308) == null) {
                        reason = "missing_recirculation_vedio_ad_vedio";
                    } else if (StringUtil2.isEmpty(adModel.resolveFieldName(700))) {
                        reason = "missing_recirculation_vedio_ad_title";
                    }
                } else if (bannerType != BannerTypeConstants.PHOTO) {
                    if (bannerType == BannerTypeConstants.CAROUSEL) {
                        GSTModelShape1S0000000 nestedModel = adModel.getNestedModel(243);
                        if (nestedModel == null) {
                            reason = "empty_recirculation_carousel_ad";
                        } else {
                            ImmutableCollection numberListField = nestedModel.getNumberListField(243);
                            if (numberListField == null) {
                                reason = "empty_recirculation_carousel_ad";
                            } else {
                                Iterator it = numberListField.iterator();
                                while (it.hasNext()) {
                                    if (!CarouselItemValidator.isValid(((GSTModelShape1S0000000) it.next()).getNestedModel(1250))) {
                                        reason = "invalid_recirculation_carousel_ad";
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        reason = "invalid_recirculation_ad_type";
                    }
                } else {
                    // Photo ads need a photo whose derived image exists and has both a width and a
                    // height above zero; a width of 0 gives invalid_recirculation_photo_ad_image
                    // before the height is read.
                    Object photo = adModel.getModelAt(205);
                    if (photo == null) {
                        reason = "missing_recirculation_photo_ad_photo";
                    } else {
                        GraphQLModel2 image = (GraphQLModel2) PhotoImageUtil.getImage((GraphQLModel2) photo);
                        if (image == null) {
                            reason = "invalid_recirculation_photo_ad_image";
                        } else if (GSTModelShape1S0000000.getIntFieldF(image) <= 0) {
                            reason = "invalid_recirculation_photo_ad_image";
                        } else if (GSTModelShape1S0000000.getIntFieldQ(image) <= 0) {
                            reason = "invalid_recirculation_photo_ad_image";
                        }
                    }
                }
            }
        }
        // A rejected ad is logged with its reason and the ad id read above, then handed to the
        // fallback loader without hiding the slot.
        if (reason != null) {
            ((RecirculationErrorLogger) ServiceLocator.getInstance(1, 57445, bodyPresenter.injector)).logError(reason, adId, bodyPresenter.bodyViewHolder.articleId, BannerTypeConstants.PHOTO);
            ((AdFallbackLoader) ServiceLocator.getInstance(2, 42350, bodyPresenter.injector)).load(adRequest);
            return;
        }
        Integer adType = BannerTypeMapper.toBannerType(adModel.getDocumentNativeAdType());
        // Only image ads are rendered; a video, photo or carousel ad that passed validation skips
        // this block and reaches the fallback loader at the end.
        if (adType == BannerTypeConstants.IMAGE) {
            BodyViewHolder bodyViewHolder2 = bodyPresenter.bodyViewHolder;
            if (adType == BannerTypeConstants.IMAGE && bodyViewHolder2.adView != null) {
                bodyViewHolder2.impressionTracker = new ImageAdImpressionTracker(bodyViewHolder2.impressionTrackerProvider, bodyViewHolder2.adView, bodyViewHolder2);
            }
            bodyPresenter.bodyViewHolder.setAdModel(null);
            BodyViewHolder renderHolder = bodyPresenter.bodyViewHolder;
            ((RecirculationAdLogger) ServiceLocator.getInstance(3, 57416, renderHolder.injector)).logRenderStart(renderHolder.articleId);
            CoverImageParamsBuilder coverImageParamsBuilder = new CoverImageParamsBuilder();
            coverImageParamsBuilder.adType = adType;
            // This is the same image model that image validation required to be non-null.
            Object image = adModel.getModelAt(121);
            if (image != null) {
                coverImageParamsBuilder.imageUrl = GSTModelShape1S0000000.getImageUrlField733((GraphQLModel2) image);
                coverImageParamsBuilder.imageWidth = GSTModelShape1S0000000.getIntFieldF((GraphQLModel2) image);
                coverImageParamsBuilder.imageHeight = GSTModelShape1S0000000.getIntFieldQ((GraphQLModel2) image);
            } else {
                coverImageParamsBuilder.imageUrl = "";
            }
            String title = adModel.resolveFieldName(700);
            String subtitle = adModel.resolveFieldName(649);
            String pageName = adModel.resolveFieldName(62);
            String actionUrl = adModel.resolveFieldName(82);
            String commandUrl = adModel.resolveFieldName(123);
            String attachmentTitle = adModel.resolveFieldName(114);
            adModel.resolveFieldName(13);
            String feedbackId = adModel.resolveFieldName(601);
            GraphQLFeedback feedback = adModel.getFeedback();
            GraphQLDocumentFeedbackOptions documentFeedbackOptions = adModel.getDocumentFeedbackOptions();
            String publisherName = adModel.resolveFieldName(713);
            Object videoMedia = adModel.getModelAt(188);
            String storyId = adModel.resolveFieldName(286);
            String shareUrl = adModel.resolveFieldName(233);
            String leadGenFormId = adModel.resolveFieldName(335);
            Object thumbnail = adModel.getModelAt(109);
            if (thumbnail != null) {
                coverImageParamsBuilder.thumbnailUrl = GSTModelShape1S0000000.getImageUrlField733((GraphQLModel2) thumbnail);
            }
            coverImageParamsBuilder.title = title;
            coverImageParamsBuilder.subtitle = subtitle;
            coverImageParamsBuilder.pageName = pageName;
            coverImageParamsBuilder.setCallToAction(actionUrl, actionUrl, false);
            coverImageParamsBuilder.commandUrl = commandUrl;
            coverImageParamsBuilder.attachmentTitle = attachmentTitle;
            coverImageParamsBuilder.feedbackId = feedbackId;
            coverImageParamsBuilder.feedback = feedback;
            coverImageParamsBuilder.feedbackOptions = documentFeedbackOptions;
            coverImageParamsBuilder.publisherName = publisherName;
            coverImageParamsBuilder.videoMedia = videoMedia;
            coverImageParamsBuilder.adId = adId;
            coverImageParamsBuilder.storyId = storyId;
            coverImageParamsBuilder.shareUrl = shareUrl;
            // Guava's isNullOrEmpty treats null and empty alike, so the lead gen form id is copied
            // only when it is non-empty.
            if (!Strings.isNullOrEmpty(leadGenFormId)) {
                coverImageParamsBuilder.leadGenFormId = leadGenFormId;
            }
            // The tracking code goes to the view holder, not into the builder.
            bodyPresenter.bodyViewHolder.trackingCode = adModel.resolveFieldName(307);
            // The holder gets the publisher name only when the config flag is on and the name is
            // non-null.
            if (((FacecastIntegrationConfig) ServiceLocator.getInstance(6, 57409, bodyPresenter.injector)).mobileConfig.getBoolean(1066, false) && publisherName != null) {
                bodyPresenter.bodyViewHolder.publisherName = publisherName;
            }
            bodyPresenter.bodyViewHolder.showAd();
            // This check runs after showAd and reads the tracker assigned above; forced visibility
            // on the holder wins over the tracker, and a missing tracker counts as not visible, so
            // onAdVisible is then skipped.
            if (!((FacecastIntegrationConfig) ServiceLocator.getInstance(6, 57409, bodyPresenter.injector)).isVisibilityCheckDisabled()) {
                BodyViewHolder visibilityHolder = bodyPresenter.bodyViewHolder;
                boolean visible;
                if (visibilityHolder.hasForcedVisibility) {
                    visible = visibilityHolder.forcedVisibility;
                } else {
                    AdImpressionTracker tracker = visibilityHolder.impressionTracker;
                    visible = tracker == null ? false : tracker.isVisible();
                }
                if (visible) {
                    bodyPresenter.bodyViewHolder.onAdVisible();
                }
            }
            // The impression tracker starts only after the cover image is bound, and only when the
            // holder has one.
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
     * Any failure is handled like a null list.
     */
    @Override
    public final void onFailure(Throwable th) {
        BodyPresenter.onNoAdAvailable(this.state);
    }
}
