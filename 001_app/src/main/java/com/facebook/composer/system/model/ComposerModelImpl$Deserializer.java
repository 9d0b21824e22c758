/*
 * Builds a ComposerModelImpl from a JSON-like token stream by reading one object's fields into a
 * ModelBuilder and passing the filled builder to the ComposerModelImpl constructor. The
 * deserialize method walks the fields in a single loop. Each known field name maps to a reader
 * call: ModelReaders.readObject for nested models, ModelReaders.readList for lists,
 * ModelReaders.readString for strings, and the parser's own getters for booleans and numbers. Some
 * fields must not be null and are passed through ArgumentChecks.checkNotNull; several of these
 * also record a name in builder.validatedNames. Any exception raised while reading is passed to
 * ModelReaders.throwParseError along with the parser.
 */
package com.facebook.composer.system.model;

import app.core.ArgumentChecks;
import app.core.CommonConstants;
import app.core.ModelBuilder;
import app.core.ModelReaders;
import app.core.ParseContext;
import app.core.Parser;
import app.core.PublishMode;
import app.core.TargetAlbumModel;
import app.core.TokenAdvancer;
import app.core.TokenType;

import com.facebook.composer.destinations.pages.groupsforpage.model.ComposerSeeMoreGroupsSelectedData;
import com.facebook.composer.media.ComposerMedia;
import com.facebook.composer.minutiae.model.MinutiaeObject;
import com.facebook.composer.publish.api.model.ComposerSessionLoggingData;
import com.facebook.graphql.model.GraphQLPrivacyOption;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.inspiration.model.InspirationBackgroundStyleModel;
import com.facebook.inspiration.model.InspirationCaptureModeEffectsModel;
import com.facebook.inspiration.model.InspirationEffectsModel;
import com.facebook.inspiration.model.InspirationFontModel;
import com.facebook.inspiration.model.InspirationFormChooserState;
import com.facebook.inspiration.model.InspirationFormModel;
import com.facebook.inspiration.model.InspirationMoodStickerModel;
import com.facebook.inspiration.model.InspirationMusicStickerStyleModel;
import com.facebook.inspiration.model.InspirationPreregisteredStickers;
import com.facebook.inspiration.model.InspirationPublishState;
import com.facebook.inspiration.model.InspirationState;
import com.facebook.inspiration.model.InspirationStickerModel;
import com.facebook.inspiration.model.InspirationSwipeablePreviewState;
import com.facebook.inspiration.model.InspirationToneEffectsModel;
import com.facebook.inspiration.model.InspirationVideoEditingData;
import com.facebook.inspiration.model.InspirationVideoPlaybackState;
import com.facebook.inspiration.model.movableoverlay.InspirationDoodleState;
import com.facebook.inspiration.model.movableoverlay.InspirationTextState;
import com.facebook.inspiration.model.multimedia.InspirationMultimediaBackupData;
import com.facebook.inspiration.model.pagescta.InspirationPagesCtaModel;
import com.facebook.ipc.composer.config.ComposerConfiguration;
import com.facebook.ipc.composer.model.CollaborativePostModel;
import com.facebook.ipc.composer.model.ComposerAskAdminToPostData;
import com.facebook.ipc.composer.model.ComposerChatRoomModel;
import com.facebook.ipc.composer.model.ComposerDestinationsBottomSheetData;
import com.facebook.ipc.composer.model.ComposerDifferentVoiceData;
import com.facebook.ipc.composer.model.ComposerFanSubmissionRequestModel;
import com.facebook.ipc.composer.model.ComposerFileData;
import com.facebook.ipc.composer.model.ComposerFundraiserForStoryData;
import com.facebook.ipc.composer.model.ComposerGetGiftCardPurchasesModel;
import com.facebook.ipc.composer.model.ComposerGetTogetherData;
import com.facebook.ipc.composer.model.ComposerLivingRoomData;
import com.facebook.ipc.composer.model.ComposerLocation;
import com.facebook.ipc.composer.model.ComposerLocationInfo;
import com.facebook.ipc.composer.model.ComposerMusicData;
import com.facebook.ipc.composer.model.ComposerOfferData;
import com.facebook.ipc.composer.model.ComposerPageTargetData;
import com.facebook.ipc.composer.model.ComposerPollData;
import com.facebook.ipc.composer.model.ComposerPostToInstagramData;
import com.facebook.ipc.composer.model.ComposerProductMiniAttachment;
import com.facebook.ipc.composer.model.ComposerPublishJobPostData;
import com.facebook.ipc.composer.model.ComposerRecommendationsModel;
import com.facebook.ipc.composer.model.ComposerSellModel;
import com.facebook.ipc.composer.model.ComposerShareParams;
import com.facebook.ipc.composer.model.ComposerShiftRequestPostData;
import com.facebook.ipc.composer.model.ComposerSlideshowData;
import com.facebook.ipc.composer.model.ComposerSupportNowData;
import com.facebook.ipc.composer.model.ComposerTaggedUser;
import com.facebook.ipc.composer.model.ComposerTargetData;
import com.facebook.ipc.composer.model.ComposerThreedInfo;
import com.facebook.ipc.composer.model.ComposerUnsolicitedMultiRecommendationsData;
import com.facebook.ipc.composer.model.ComposerVideoMeetupPostData;
import com.facebook.ipc.composer.model.InlineMediaPickerState;
import com.facebook.ipc.composer.model.InlineSproutsRankingInfo;
import com.facebook.ipc.composer.model.MediaPickerSurveyData;
import com.facebook.ipc.composer.model.NewsFeedShareAnalyticsData;
import com.facebook.ipc.composer.model.ProductItemAttachment;
import com.facebook.ipc.composer.model.SellTargetData;
import com.facebook.ipc.composer.model.StoryCrossPostingToInstagramModel;
import com.facebook.ipc.composer.model.richtext.ComposerRichTextStyle;
import com.facebook.productionprompts.analytics.PromptAnalytics;
import com.facebook.share.model.ComposerAppAttribution;
import app.core.JsonDeserializer;

/**
 * Holds no state of its own, so one instance can serve many calls; each call to deserialize makes
 * its own ModelBuilder and leaves nothing behind.
 */
public class ComposerModelImpl$Deserializer extends JsonDeserializer {

    @Override
    public final Object deserialize(Parser parser, ParseContext context) {
        // The builder gathers every parsed value, including the validatedNames list of required
        // fields, and is handed whole to the ComposerModelImpl constructor at the end.
        ModelBuilder builder = new ModelBuilder();

        try {
            // A do-while is used so the current token is looked at before any advance. If the
            // parser starts on START_OBJECT, the first pass skips it, and TokenAdvancer.advance in
            // the loop condition moves to the first field name. After each value is read, advance
            // moves on to the next field name, and the loop stops when it returns END_OBJECT. An
            // empty object {} ends after that first advance, with no fields set.
            do {
                // Inside a do-while, continue jumps to the loop condition, not past it, so a token
                // that is not a field name is still followed by an advance. This skip is what lets
                // the loop start on START_OBJECT.
                if(parser.currentToken() != TokenType.FIELD_NAME) {
                    continue;
                }

                // The name has to be captured before nextToken, because after the advance the
                // current token is the value and no longer the field name.
                String fieldName = parser.currentName();
                // Moves onto the value token, so each case below starts on the value itself: a
                // scalar, or the opening token of a nested object or array. Each reader is
                // expected to leave the parser on the last token of that value, so the advance in
                // the loop condition lands on the next field name.
                parser.nextToken();
                // Cases fall into three groups. Plain assignments accept whatever the reader
                // returns. Non-null fields are checked with ArgumentChecks.checkNotNull, and some
                // of those also record their name in validatedNames. The remaining fields go
                // through builder setters, such as setInspirationState, instead of direct field
                // writes.
                switch(fieldName) {
                    // Nested objects are read by handing the target class to
                    // ModelReaders.readObject together with the shared parser and context; the
                    // result is cast to the field's type.
                    case "app_attribution":
                        builder.appAttribution = (ComposerAppAttribution)ModelReaders.readObject(ComposerAppAttribution.class, parser, context);
                        break;
                    case "ask_admin_to_post_data":
                        builder.askAdminToPostData = (ComposerAskAdminToPostData)ModelReaders.readObject(ComposerAskAdminToPostData.class, parser, context);
                        break;
                    case "background_style_model":
                        // The chained assignment stores the value in the builder before the null
                        // check runs, so the field is already set when checkNotNull sees it. After
                        // the check, the field's name is added to validatedNames. Most required
                        // object fields below follow this same two-step pattern.
                        ArgumentChecks.checkNotNull(builder.backgroundStyleModel = (InspirationBackgroundStyleModel)ModelReaders.readObject(InspirationBackgroundStyleModel.class, parser, context), "backgroundStyleModel");
                        builder.validatedNames.add("backgroundStyleModel");
                        break;
                    case "cached_rich_text_style":
                        builder.cachedRichTextStyle = (ComposerRichTextStyle)ModelReaders.readObject(ComposerRichTextStyle.class, parser, context);
                        break;
                    case "chat_room_model":
                        builder.chatRoomModel = (ComposerChatRoomModel)ModelReaders.readObject(ComposerChatRoomModel.class, parser, context);
                        break;
                    case "collaborative_post_model":
                        builder.collaborativePostModel = (CollaborativePostModel)ModelReaders.readObject(CollaborativePostModel.class, parser, context);
                        break;
                    case "composer_post_to_instagram_data":
                        builder.composerPostToInstagramData = (ComposerPostToInstagramData)ModelReaders.readObject(ComposerPostToInstagramData.class, parser, context);
                        break;
                    case "composer_session_logging_data":
                        ArgumentChecks.checkNotNull(builder.composerSessionLoggingData = (ComposerSessionLoggingData)ModelReaders.readObject(ComposerSessionLoggingData.class, parser, context), "composerSessionLoggingData");
                        builder.validatedNames.add("composerSessionLoggingData");
                        break;
                    case "configuration":
                        ArgumentChecks.checkNotNull(builder.configuration = (ComposerConfiguration)ModelReaders.readObject(ComposerConfiguration.class, parser, context), "configuration");
                        builder.validatedNames.add("configuration");
                        break;
                    case "destinations_bottom_sheet_data": {
                        // Same required-field pattern, but the name used for the null check and
                        // for validatedNames is fetched from CommonConstants by index, not written
                        // as a literal. The same key string is used for both the check and
                        // validatedNames, so they stay consistent.
                        ComposerDestinationsBottomSheetData data = builder.destinationsBottomSheetData = (ComposerDestinationsBottomSheetData)ModelReaders.readObject(ComposerDestinationsBottomSheetData.class, parser, context);
                        String key = CommonConstants.constantString(1264);
                        ArgumentChecks.checkNotNull(data, key);
                        builder.validatedNames.add(key);
                        break;
                    }
                    case "different_voice_data":
                        builder.differentVoiceData = (ComposerDifferentVoiceData)ModelReaders.readObject(ComposerDifferentVoiceData.class, parser, context);
                        break;
                    case "fan_submission_request_model":
                        builder.fanSubmissionRequestModel = (ComposerFanSubmissionRequestModel)ModelReaders.readObject(ComposerFanSubmissionRequestModel.class, parser, context);
                        break;
                    case "file_data":
                        builder.fileData = (ComposerFileData)ModelReaders.readObject(ComposerFileData.class, parser, context);
                        break;
                    case "frame_photo_layout_background_color":
                        // This string is null-checked, but unlike the object fields above, no name
                        // is added to validatedNames. The list fields media, tagged_users,
                        // removed_urls, product_mini_attachments and
                        // group_ids_for_page_cross_posting_data, and the session_id string, follow
                        // the same check-only form.
                        ArgumentChecks.checkNotNull(builder.framePhotoLayoutBackgroundColor = ModelReaders.readString(parser), "framePhotoLayoutBackgroundColor");
                        break;
                    case "fundraiser_for_story_data":
                        builder.fundraiserForStoryData = (ComposerFundraiserForStoryData)ModelReaders.readObject(ComposerFundraiserForStoryData.class, parser, context);
                        break;
                    case "get_together_data":
                        builder.getTogetherData = (ComposerGetTogetherData)ModelReaders.readObject(ComposerGetTogetherData.class, parser, context);
                        break;
                    case "gift_card_purchases_model":
                        builder.giftCardPurchasesModel = (ComposerGetGiftCardPurchasesModel)ModelReaders.readObject(ComposerGetGiftCardPurchasesModel.class, parser, context);
                        break;
                    case "group_ids_for_page_cross_posting_data":
                        // readList is given the element class, String here, and returns the whole
                        // array as a list, which checkNotNull then requires to be present.
                        ArgumentChecks.checkNotNull(builder.groupIdsForPageCrossPostingData = ModelReaders.readList(parser, context, String.class, null), "groupIdsForPageCrossPostingData");
                        break;
                    case "has_choose_layout_button_collapsed":
                        // Boolean, int, long and float fields are read straight from the current
                        // value token with the parser's typed getters. No reader or null check is
                        // involved, so the token type must match the getter.
                        builder.hasChooseLayoutButtonCollapsed = parser.getBooleanValue();
                        break;
                    case "has_layout_picker_auto_expanded":
                        builder.hasLayoutPickerAutoExpanded = parser.getBooleanValue();
                        break;
                    case "has_privacy_changed":
                        builder.hasPrivacyChanged = parser.getBooleanValue();
                        break;
                    case "inline_media_picker_state":
                        ArgumentChecks.checkNotNull(builder.inlineMediaPickerState = (InlineMediaPickerState)ModelReaders.readObject(InlineMediaPickerState.class, parser, context), "inlineMediaPickerState");
                        builder.validatedNames.add("inlineMediaPickerState");
                        break;
                    case "inline_sprouts_ranking_info": {
                        InlineSproutsRankingInfo info = builder.inlineSproutsRankingInfo = (InlineSproutsRankingInfo)ModelReaders.readObject(InlineSproutsRankingInfo.class, parser, context);
                        // Index-keyed required field: the name for the check and for
                        // validatedNames comes from CommonConstants at index 367, and the same key
                        // string is reused for both calls.
                        String key = CommonConstants.constantString(367);
                        ArgumentChecks.checkNotNull(info, key);
                        builder.validatedNames.add(key);
                        break;
                    }
                    case "inspiration_capture_mode_effects_model":
                        builder.inspirationCaptureModeEffectsModel = (InspirationCaptureModeEffectsModel)ModelReaders.readObject(InspirationCaptureModeEffectsModel.class, parser, context);
                        break;
                    case "inspiration_doodle_state":
                        ArgumentChecks.checkNotNull(builder.inspirationDoodleState = (InspirationDoodleState)ModelReaders.readObject(InspirationDoodleState.class, parser, context), "inspirationDoodleState");
                        builder.validatedNames.add("inspirationDoodleState");
                        break;
                    case "inspiration_effects_model":
                        ArgumentChecks.checkNotNull(builder.inspirationEffectsModel = (InspirationEffectsModel)ModelReaders.readObject(InspirationEffectsModel.class, parser, context), "inspirationEffectsModel");
                        builder.validatedNames.add("inspirationEffectsModel");
                        break;
                    case "inspiration_font_model": {
                        InspirationFontModel model = builder.inspirationFontModel = (InspirationFontModel)ModelReaders.readObject(InspirationFontModel.class, parser, context);
                        // Same index-keyed pattern. Note that the key indexes differ from case to
                        // case (1496 here, 368 and 371 below), so each field keeps its own index
                        // when cases are changed or copied.
                        String key = CommonConstants.constantString(1496);
                        ArgumentChecks.checkNotNull(model, key);
                        builder.validatedNames.add(key);
                        break;
                    }
                    case "inspiration_form_chooser_state": {
                        InspirationFormChooserState state = builder.inspirationFormChooserState = (InspirationFormChooserState)ModelReaders.readObject(InspirationFormChooserState.class, parser, context);
                        String key = CommonConstants.constantString(368);
                        ArgumentChecks.checkNotNull(state, key);
                        builder.validatedNames.add(key);
                        break;
                    }
                    case "inspiration_form_model":
                        ArgumentChecks.checkNotNull(builder.inspirationFormModel = (InspirationFormModel)ModelReaders.readObject(InspirationFormModel.class, parser, context), "inspirationFormModel");
                        builder.validatedNames.add("inspirationFormModel");
                        break;
                    case "inspiration_mood_sticker_model": {
                        InspirationMoodStickerModel model = builder.inspirationMoodStickerModel = (InspirationMoodStickerModel)ModelReaders.readObject(InspirationMoodStickerModel.class, parser, context);
                        String key = CommonConstants.constantString(371);
                        ArgumentChecks.checkNotNull(model, key);
                        builder.validatedNames.add(key);
                        break;
                    }
                    case "inspiration_multimedia_backup_data":
                        builder.inspirationMultimediaBackupData = (InspirationMultimediaBackupData)ModelReaders.readObject(InspirationMultimediaBackupData.class, parser, context);
                        break;
                    case "inspiration_pages_cta_model":
                        builder.inspirationPagesCtaModel = (InspirationPagesCtaModel)ModelReaders.readObject(InspirationPagesCtaModel.class, parser, context);
                        break;
                    case "inspiration_preregistered_stickers": {
                        InspirationPreregisteredStickers stickers = builder.inspirationPreregisteredStickers = (InspirationPreregisteredStickers)ModelReaders.readObject(InspirationPreregisteredStickers.class, parser, context);
                        String key = CommonConstants.constantString(1497);
                        ArgumentChecks.checkNotNull(stickers, key);
                        builder.validatedNames.add(key);
                        break;
                    }
                    case "inspiration_publish_state":
                        // This field is stored through a builder setter, not a direct field write,
                        // so any work that setter does runs as the value is parsed.
                        // inspiration_state, inspiration_video_editing_data, location_info,
                        // publish_mode, target_data and text_with_entities are set the same way.
                        builder.setInspirationPublishState((InspirationPublishState)ModelReaders.readObject(InspirationPublishState.class, parser, context));
                        break;
                    case "inspiration_state":
                        builder.setInspirationState((InspirationState)ModelReaders.readObject(InspirationState.class, parser, context));
                        break;
                    case "inspiration_sticker_model":
                        builder.inspirationStickerModel = (InspirationStickerModel)ModelReaders.readObject(InspirationStickerModel.class, parser, context);
                        break;
                    case "inspiration_swipeable_preview_state":
                        ArgumentChecks.checkNotNull(builder.inspirationSwipeablePreviewState = (InspirationSwipeablePreviewState)ModelReaders.readObject(InspirationSwipeablePreviewState.class, parser, context), "inspirationSwipeablePreviewState");
                        builder.validatedNames.add("inspirationSwipeablePreviewState");
                        break;
                    case "inspiration_text_state":
                        ArgumentChecks.checkNotNull(builder.inspirationTextState = (InspirationTextState)ModelReaders.readObject(InspirationTextState.class, parser, context), "inspirationTextState");
                        builder.validatedNames.add("inspirationTextState");
                        break;
                    case "inspiration_tone_effects_model": {
                        InspirationToneEffectsModel model = builder.inspirationToneEffectsModel = (InspirationToneEffectsModel)ModelReaders.readObject(InspirationToneEffectsModel.class, parser, context);
                        String key = CommonConstants.constantString(1498);
                        ArgumentChecks.checkNotNull(model, key);
                        builder.validatedNames.add(key);
                        break;
                    }
                    case "inspiration_video_editing_data":
                        builder.setInspirationVideoEditingData((InspirationVideoEditingData)ModelReaders.readObject(InspirationVideoEditingData.class, parser, context));
                        break;
                    case "inspiration_video_playback_state":
                        ArgumentChecks.checkNotNull(builder.inspirationVideoPlaybackState = (InspirationVideoPlaybackState)ModelReaders.readObject(InspirationVideoPlaybackState.class, parser, context), "inspirationVideoPlaybackState");
                        builder.validatedNames.add("inspirationVideoPlaybackState");
                        break;
                    case "is_boost_post_on":
                        builder.isBoostPostOn = parser.getBooleanValue();
                        break;
                    case "is_photo_layouts_bottom_picker_v2_open":
                        builder.isPhotoLayoutsBottomPickerV2Open = parser.getBooleanValue();
                        break;
                    case "last_xy_tag_change_time":
                        // Read as a primitive long with getLongValue, like marketplace_id below,
                        // so the value comes straight from the current numeric token.
                        builder.lastXyTagChangeTime = parser.getLongValue();
                        break;
                    case "living_room_data":
                        builder.livingRoomData = (ComposerLivingRoomData)ModelReaders.readObject(ComposerLivingRoomData.class, parser, context);
                        break;
                    case "location_info":
                        builder.setLocationInfo((ComposerLocationInfo)ModelReaders.readObject(ComposerLocationInfo.class, parser, context));
                        break;
                    case "marketplace_id":
                        builder.marketplaceId = parser.getLongValue();
                        break;
                    case "media":
                        // Each list element is read as ComposerMedia. A missing field leaves the
                        // builder's default, but an explicit null here fails checkNotNull and ends
                        // up in the catch block.
                        ArgumentChecks.checkNotNull(builder.media = ModelReaders.readList(parser, context, ComposerMedia.class, null), "media");
                        break;
                    case "media_picker_survey_data": {
                        MediaPickerSurveyData data = builder.mediaPickerSurveyData = (MediaPickerSurveyData)ModelReaders.readObject(MediaPickerSurveyData.class, parser, context);
                        String key = CommonConstants.constantString(1601);
                        ArgumentChecks.checkNotNull(data, key);
                        builder.validatedNames.add(key);
                        break;
                    }
                    case "minutiae_object":
                        builder.minutiaeObject = (MinutiaeObject)ModelReaders.readObject(MinutiaeObject.class, parser, context);
                        break;
                    case "music_data":
                        builder.musicData = (ComposerMusicData)ModelReaders.readObject(ComposerMusicData.class, parser, context);
                        break;
                    case "music_sticker_style_model": {
                        InspirationMusicStickerStyleModel model = builder.musicStickerStyleModel = (InspirationMusicStickerStyleModel)ModelReaders.readObject(InspirationMusicStickerStyleModel.class, parser, context);
                        String key = CommonConstants.constantString(1628);
                        ArgumentChecks.checkNotNull(model, key);
                        builder.validatedNames.add(key);
                        break;
                    }
                    case "news_feed_share_analytics_data":
                        builder.newsFeedShareAnalyticsData = (NewsFeedShareAnalyticsData)ModelReaders.readObject(NewsFeedShareAnalyticsData.class, parser, context);
                        break;
                    case "offer_data":
                        builder.offerData = (ComposerOfferData)ModelReaders.readObject(ComposerOfferData.class, parser, context);
                        break;
                    case "page_target_data":
                        builder.pageTargetData = (ComposerPageTargetData)ModelReaders.readObject(ComposerPageTargetData.class, parser, context);
                        break;
                    case "poll_data":
                        builder.pollData = (ComposerPollData)ModelReaders.readObject(ComposerPollData.class, parser, context);
                        break;
                    case "previous_selected_photo_layout":
                        builder.previousSelectedPhotoLayout = ModelReaders.readString(parser);
                        break;
                    case "privacy_override":
                        builder.privacyOverride = (GraphQLPrivacyOption)ModelReaders.readObject(GraphQLPrivacyOption.class, parser, context);
                        break;
                    case "product_item_attachment":
                        builder.productItemAttachment = (ProductItemAttachment)ModelReaders.readObject(ProductItemAttachment.class, parser, context);
                        break;
                    case "product_mini_attachments":
                        ArgumentChecks.checkNotNull(builder.productMiniAttachments = ModelReaders.readList(parser, context, ComposerProductMiniAttachment.class, null), "productMiniAttachments");
                        break;
                    case "prompt_analytics":
                        builder.promptAnalytics = (PromptAnalytics)ModelReaders.readObject(PromptAnalytics.class, parser, context);
                        break;
                    case "publish_job_post_data":
                        builder.publishJobPostData = (ComposerPublishJobPostData)ModelReaders.readObject(ComposerPublishJobPostData.class, parser, context);
                        break;
                    case "publish_mode":
                        // Even the publish mode, an app.core type, is read through readObject with
                        // its class, the same way as the composer models, and then given to the
                        // builder's setter.
                        builder.setPublishMode((PublishMode)ModelReaders.readObject(PublishMode.class, parser, context));
                        break;
                    case "publish_schedule_time":
                        // Unlike the other long fields, this one is read as a boxed Long through
                        // readObject, so the builder field holds a Long object and not a
                        // primitive.
                        builder.publishScheduleTime = (Long)ModelReaders.readObject(Long.class, parser, context);
                        break;
                    case "rating":
                        // rating, saved_session_load_attempts and
                        // selected_inspiration_media_state_index are read with getIntValue and
                        // have no range check here, so values such as -1 reach the builder
                        // unchanged.
                        builder.rating = parser.getIntValue();
                        break;
                    case "recommendations_model":
                        builder.recommendationsModel = (ComposerRecommendationsModel)ModelReaders.readObject(ComposerRecommendationsModel.class, parser, context);
                        break;
                    case "removed_urls":
                        ArgumentChecks.checkNotNull(builder.removedUrls = ModelReaders.readList(parser, context, String.class, null), "removedUrls");
                        break;
                    case "rich_text_style":
                        builder.richTextStyle = (ComposerRichTextStyle)ModelReaders.readObject(ComposerRichTextStyle.class, parser, context);
                        break;
                    case "saved_session_load_attempts":
                        builder.savedSessionLoadAttempts = parser.getIntValue();
                        break;
                    case "scaled_font_size_px":
                        // Read with getFloatValue from the current numeric token; no bounds or
                        // unit conversion are applied at this stage.
                        builder.scaledFontSizePx = parser.getFloatValue();
                        break;
                    case "see_more_groups_button_visible":
                        builder.seeMoreGroupsButtonVisible = parser.getBooleanValue();
                        break;
                    case "see_more_groups_selected":
                        builder.seeMoreGroupsSelected = (ComposerSeeMoreGroupsSelectedData)ModelReaders.readObject(ComposerSeeMoreGroupsSelectedData.class, parser, context);
                        break;
                    case "selected_inspiration_media_state_index":
                        builder.selectedInspirationMediaStateIndex = parser.getIntValue();
                        break;
                    case "selected_photo_layout":
                        builder.selectedPhotoLayout = ModelReaders.readString(parser);
                        break;
                    case "sell_model":
                        builder.sellModel = (ComposerSellModel)ModelReaders.readObject(ComposerSellModel.class, parser, context);
                        break;
                    case "sell_target_data":
                        builder.sellTargetData = (SellTargetData)ModelReaders.readObject(SellTargetData.class, parser, context);
                        break;
                    case "session_id":
                        // The session id string is null-checked but not added to validatedNames,
                        // matching the other check-only string and list fields.
                        ArgumentChecks.checkNotNull(builder.sessionId = ModelReaders.readString(parser), "sessionId");
                        break;
                    case "share_params":
                        builder.shareParams = (ComposerShareParams)ModelReaders.readObject(ComposerShareParams.class, parser, context);
                        break;
                    case "shift_request_data":
                        builder.shiftRequestData = (ComposerShiftRequestPostData)ModelReaders.readObject(ComposerShiftRequestPostData.class, parser, context);
                        break;
                    case "should_focus_on_edit_text":
                        builder.shouldFocusOnEditText = parser.getBooleanValue();
                        break;
                    case "should_focus_on_rich_text_style_picker":
                        builder.shouldFocusOnRichTextStylePicker = parser.getBooleanValue();
                        break;
                    case "should_reapply_rich_text_style":
                        builder.shouldReapplyRichTextStyle = parser.getBooleanValue();
                        break;
                    case "slideshow_data":
                        builder.slideshowData = (ComposerSlideshowData)ModelReaders.readObject(ComposerSlideshowData.class, parser, context);
                        break;
                    case "story_cross_posting_to_instagram_model":
                        builder.storyCrossPostingToInstagramModel = (StoryCrossPostingToInstagramModel)ModelReaders.readObject(StoryCrossPostingToInstagramModel.class, parser, context);
                        break;
                    case "support_now_data":
                        builder.supportNowData = (ComposerSupportNowData)ModelReaders.readObject(ComposerSupportNowData.class, parser, context);
                        break;
                    case "tagged_users":
                        ArgumentChecks.checkNotNull(builder.taggedUsers = ModelReaders.readList(parser, context, ComposerTaggedUser.class, null), "taggedUsers");
                        break;
                    case "target_album":
                        builder.targetAlbum = (TargetAlbumModel)ModelReaders.readObject(TargetAlbumModel.class, parser, context);
                        break;
                    case "target_data":
                        // Stored through setTargetData rather than by direct assignment; the
                        // nested object is read fully with readObject before the setter is called.
                        builder.setTargetData((ComposerTargetData)ModelReaders.readObject(ComposerTargetData.class, parser, context));
                        break;
                    case "text_with_entities":
                        // Rich text is read as a GraphQLTextWithEntities object and handed to
                        // setTextWithEntities, following the same setter path as target_data.
                        builder.setTextWithEntities((GraphQLTextWithEntities)ModelReaders.readObject(GraphQLTextWithEntities.class, parser, context));
                        break;
                    case "threed_info":
                        builder.threedInfo = (ComposerThreedInfo)ModelReaders.readObject(ComposerThreedInfo.class, parser, context);
                        break;
                    case "unsolicited_multi_recommendations_data":
                        builder.unsolicitedMultiRecommendationsData = (ComposerUnsolicitedMultiRecommendationsData)ModelReaders.readObject(ComposerUnsolicitedMultiRecommendationsData.class, parser, context);
                        break;
                    case "user_selected_tags":
                        // Despite the plural name, this field holds a single boolean read from the
                        // current token, not a list of tags.
                        builder.userSelectedTags = parser.getBooleanValue();
                        break;
                    case "video_meetup_data":
                        builder.videoMeetupData = (ComposerVideoMeetupPostData)ModelReaders.readObject(ComposerVideoMeetupPostData.class, parser, context);
                        break;
                    case "viewer_coordinates":
                        builder.viewerCoordinates = (ComposerLocation)ModelReaders.readObject(ComposerLocation.class, parser, context);
                        break;
                    default:
                        // Unknown field: skip its value
                        parser.skipChildren();
                        break;
                }
            } while(TokenAdvancer.advance(parser) != TokenType.END_OBJECT);
        } catch (Exception e) {
            // Catches every Exception raised during the loop, including failures from
            // checkNotNull, readers or the typed getters. It passes that exception, the parser and
            // ComposerModelImpl.class to throwParseError, which can report the failure against the
            // model type and the parser's position. The return below is reached after a failure
            // only if throwParseError returns.
            ModelReaders.throwParseError(ComposerModelImpl.class, parser, e);
        }

        // The model is built only after all fields are read, so the required-field checks above
        // have already run. The constructor gets the builder as it stands, including
        // validatedNames.
        return new ComposerModelImpl(builder);
    }
}
