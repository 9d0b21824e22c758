/*
 * A mutable holder of composer state. Most of its many public fields are assigned directly, and
 * the seven fields declared last also have setters that assign their argument unchanged. Nothing
 * here validates, copies or builds a model. A field with no initializer starts at the Java
 * default: null, false or zero.
 */
package app.core;

import java.util.HashSet;
import java.util.Set;

/**
 * Builder of the composer model: the values read for each field, then handed to the model's
 * constructor. validatedNames records the required fields that were supplied. Lists and strings
 * that must not be null start empty.
 */
public class ModelBuilder {
  public com.facebook.share.model.ComposerAppAttribution appAttribution;
  public com.facebook.ipc.composer.model.ComposerAskAdminToPostData askAdminToPostData;
  public com.facebook.inspiration.model.InspirationBackgroundStyleModel backgroundStyleModel;
  /**
   * Final, so the set is never replaced, only filled; as a HashSet it keeps a single entry when
   * the same name is recorded twice.
   */
  public final Set<String> validatedNames = new HashSet<>();
  /**
   * This cached style and richTextStyle below are separate fields of the same type, and assigning
   * one never changes the other.
   */
  public com.facebook.ipc.composer.model.richtext.ComposerRichTextStyle cachedRichTextStyle;
  public com.facebook.ipc.composer.model.ComposerChatRoomModel chatRoomModel;
  public com.facebook.ipc.composer.model.CollaborativePostModel collaborativePostModel;
  public com.facebook.ipc.composer.model.ComposerPostToInstagramData composerPostToInstagramData;
  public com.facebook.composer.publish.api.model.ComposerSessionLoggingData composerSessionLoggingData;
  public com.facebook.ipc.composer.config.ComposerConfiguration configuration;
  public com.facebook.ipc.composer.model.ComposerDestinationsBottomSheetData destinationsBottomSheetData;
  public com.facebook.ipc.composer.model.ComposerDifferentVoiceData differentVoiceData;
  public com.facebook.ipc.composer.model.ComposerFanSubmissionRequestModel fanSubmissionRequestModel;
  public com.facebook.ipc.composer.model.ComposerFileData fileData;
  /**
   * Defaults to the empty string, but as a public field any caller can still set it to null.
   */
  public java.lang.String framePhotoLayoutBackgroundColor = "";
  public com.facebook.ipc.composer.model.ComposerFundraiserForStoryData fundraiserForStoryData;
  public com.facebook.ipc.composer.model.ComposerGetTogetherData getTogetherData;
  public com.facebook.ipc.composer.model.ComposerGetGiftCardPurchasesModel giftCardPurchasesModel;
  /**
   * ImmutableList.of() is an empty immutable list, so a caller changes the ids by assigning a new
   * list, because add throws.
   */
  public com.google.common.collect.ImmutableList<java.lang.String> groupIdsForPageCrossPostingData = com.google.common.collect.ImmutableList.of();
  /**
   * These three flags, like every boolean field here without an initializer, start out false.
   */
  public boolean hasChooseLayoutButtonCollapsed;
  public boolean hasLayoutPickerAutoExpanded;
  public boolean hasPrivacyChanged;
  public com.facebook.ipc.composer.model.InlineMediaPickerState inlineMediaPickerState;
  public com.facebook.ipc.composer.model.InlineSproutsRankingInfo inlineSproutsRankingInfo;
  public com.facebook.inspiration.model.InspirationCaptureModeEffectsModel inspirationCaptureModeEffectsModel;
  public com.facebook.inspiration.model.movableoverlay.InspirationDoodleState inspirationDoodleState;
  public com.facebook.inspiration.model.InspirationEffectsModel inspirationEffectsModel;
  public com.facebook.inspiration.model.InspirationFontModel inspirationFontModel;
  public com.facebook.inspiration.model.InspirationFormChooserState inspirationFormChooserState;
  public com.facebook.inspiration.model.InspirationFormModel inspirationFormModel;
  public com.facebook.inspiration.model.InspirationMoodStickerModel inspirationMoodStickerModel;
  public com.facebook.inspiration.model.multimedia.InspirationMultimediaBackupData inspirationMultimediaBackupData;
  public com.facebook.inspiration.model.pagescta.InspirationPagesCtaModel inspirationPagesCtaModel;
  public com.facebook.inspiration.model.InspirationPreregisteredStickers inspirationPreregisteredStickers;
  public com.facebook.inspiration.model.InspirationStickerModel inspirationStickerModel;
  public com.facebook.inspiration.model.InspirationSwipeablePreviewState inspirationSwipeablePreviewState;
  public com.facebook.inspiration.model.movableoverlay.InspirationTextState inspirationTextState;
  public com.facebook.inspiration.model.InspirationToneEffectsModel inspirationToneEffectsModel;
  public com.facebook.inspiration.model.InspirationVideoPlaybackState inspirationVideoPlaybackState;
  public boolean isBoostPostOn;
  public boolean isPhotoLayoutsBottomPickerV2Open;
  /**
   * Zero until assigned, as with every long field here that has no initializer.
   */
  public long lastXyTagChangeTime;
  public com.facebook.ipc.composer.model.ComposerLivingRoomData livingRoomData;
  /**
   * A primitive long, so a missing marketplace id reads as 0 and never as null.
   */
  public long marketplaceId;
  /**
   * Because media defaults to an empty list, a loop over it before any media is set runs zero
   * times.
   */
  public com.google.common.collect.ImmutableList<com.facebook.composer.media.ComposerMedia> media = com.google.common.collect.ImmutableList.of();
  public com.facebook.ipc.composer.model.MediaPickerSurveyData mediaPickerSurveyData;
  public com.facebook.composer.minutiae.model.MinutiaeObject minutiaeObject;
  public com.facebook.ipc.composer.model.ComposerMusicData musicData;
  public com.facebook.inspiration.model.InspirationMusicStickerStyleModel musicStickerStyleModel;
  public com.facebook.ipc.composer.model.NewsFeedShareAnalyticsData newsFeedShareAnalyticsData;
  public com.facebook.ipc.composer.model.ComposerOfferData offerData;
  public com.facebook.ipc.composer.model.ComposerPageTargetData pageTargetData;
  public com.facebook.ipc.composer.model.ComposerPollData pollData;
  /**
   * A separate string from selectedPhotoLayout, and changing one leaves the other as it was.
   */
  public java.lang.String previousSelectedPhotoLayout;
  public com.facebook.graphql.model.GraphQLPrivacyOption privacyOverride;
  public com.facebook.ipc.composer.model.ProductItemAttachment productItemAttachment;
  public com.google.common.collect.ImmutableList<com.facebook.ipc.composer.model.ComposerProductMiniAttachment> productMiniAttachments = com.google.common.collect.ImmutableList.of();
  public com.facebook.productionprompts.analytics.PromptAnalytics promptAnalytics;
  public com.facebook.ipc.composer.model.ComposerPublishJobPostData publishJobPostData;
  /**
   * A boxed Long, unlike the primitive longs here, so null can stand for no scheduled time while 0
   * stays a real value.
   */
  public Long publishScheduleTime;
  /**
   * Starts at 0, and this class sets no range on it.
   */
  public int rating;
  public com.facebook.ipc.composer.model.ComposerRecommendationsModel recommendationsModel;
  public com.google.common.collect.ImmutableList<java.lang.String> removedUrls = com.google.common.collect.ImmutableList.of();
  public com.facebook.ipc.composer.model.richtext.ComposerRichTextStyle richTextStyle;
  /**
   * A counter that starts at 0, and this class never increments it.
   */
  public int savedSessionLoadAttempts;
  public float scaledFontSizePx;
  public boolean seeMoreGroupsButtonVisible;
  public com.facebook.composer.destinations.pages.groupsforpage.model.ComposerSeeMoreGroupsSelectedData seeMoreGroupsSelected;
  /**
   * Defaults to 0, which is also the first valid index, so a value of 0 by itself does not show
   * that no media state was chosen.
   */
  public int selectedInspirationMediaStateIndex;
  public java.lang.String selectedPhotoLayout;
  public com.facebook.ipc.composer.model.ComposerSellModel sellModel;
  public com.facebook.ipc.composer.model.SellTargetData sellTargetData;
  public java.lang.String sessionId = "";
  public com.facebook.ipc.composer.model.ComposerShareParams shareParams;
  public com.facebook.ipc.composer.model.ComposerShiftRequestPostData shiftRequestData;
  public boolean shouldFocusOnEditText;
  public boolean shouldFocusOnRichTextStylePicker;
  public boolean shouldReapplyRichTextStyle;
  public com.facebook.ipc.composer.model.ComposerSlideshowData slideshowData;
  public com.facebook.ipc.composer.model.StoryCrossPostingToInstagramModel storyCrossPostingToInstagramModel;
  public com.facebook.ipc.composer.model.ComposerSupportNowData supportNowData;
  public com.google.common.collect.ImmutableList<com.facebook.ipc.composer.model.ComposerTaggedUser> taggedUsers = com.google.common.collect.ImmutableList.of();
  public app.core.TargetAlbumModel targetAlbum;
  public com.facebook.ipc.composer.model.ComposerThreedInfo threedInfo;
  public com.facebook.ipc.composer.model.ComposerUnsolicitedMultiRecommendationsData unsolicitedMultiRecommendationsData;
  public boolean userSelectedTags;
  public com.facebook.ipc.composer.model.ComposerVideoMeetupPostData videoMeetupData;
  /**
   * viewerCoordinates and locationInfo are separate fields, and setting one does not fill the
   * other.
   */
  public com.facebook.ipc.composer.model.ComposerLocation viewerCoordinates;
  /**
   * From here to the end of the fields, each one also has a setter below.
   */
  public com.facebook.inspiration.model.InspirationPublishState inspirationPublishState;
  public com.facebook.inspiration.model.InspirationState inspirationState;
  public com.facebook.inspiration.model.InspirationVideoEditingData inspirationVideoEditingData;
  public com.facebook.ipc.composer.model.ComposerLocationInfo locationInfo;
  public app.core.PublishMode publishMode;
  public com.facebook.ipc.composer.model.ComposerTargetData targetData;
  public com.facebook.graphql.model.GraphQLTextWithEntities textWithEntities;

  /**
   * Each setter assigns its argument unchanged, with no null check and no copy, so passing null
   * clears the field.
   */
  public void setInspirationPublishState(com.facebook.inspiration.model.InspirationPublishState inspirationPublishState) { this.inspirationPublishState = inspirationPublishState; }
  public void setInspirationState(com.facebook.inspiration.model.InspirationState inspirationState) { this.inspirationState = inspirationState; }
  public void setInspirationVideoEditingData(com.facebook.inspiration.model.InspirationVideoEditingData inspirationVideoEditingData) { this.inspirationVideoEditingData = inspirationVideoEditingData; }
  public void setLocationInfo(com.facebook.ipc.composer.model.ComposerLocationInfo locationInfo) { this.locationInfo = locationInfo; }
  public void setPublishMode(app.core.PublishMode publishMode) { this.publishMode = publishMode; }
  public void setTargetData(com.facebook.ipc.composer.model.ComposerTargetData targetData) { this.targetData = targetData; }
  public void setTextWithEntities(com.facebook.graphql.model.GraphQLTextWithEntities textWithEntities) { this.textWithEntities = textWithEntities; }
}
