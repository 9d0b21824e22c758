package app.core;

public class ModelBuilder {
  public void setInspirationPublishState(com.facebook.inspiration.model.InspirationPublishState a0) { }
  public void setInspirationState(Object a0) { }
  public void setInspirationVideoEditingData(com.facebook.inspiration.model.InspirationVideoEditingData a0) { }
  public void setLocationInfo(Object a0) { }
  public void setPublishMode(app.core.PublishMode a0) { }
  public void setTargetData(Object a0) { }
  public void setTextWithEntities(Object a0) { }
  public Object appAttribution;
  public Object askAdminToPostData;
  public Object backgroundStyleModel;
  public Object validatedNames;
  public Object cachedRichTextStyle;
  public Object chatRoomModel;
  public Object collaborativePostModel;
  public Object composerPostToInstagramData;
  public Object composerSessionLoggingData;
  public Object configuration;
  public Object destinationsBottomSheetData;
  public Object differentVoiceData;
  public Object fanSubmissionRequestModel;
  public Object fileData;
  public Object framePhotoLayoutBackgroundColor;
  public Object fundraiserForStoryData;
  public Object getTogetherData;
  public Object giftCardPurchasesModel;
  public Object groupIdsForPageCrossPostingData;
  public Object hasChooseLayoutButtonCollapsed;
  public Object hasLayoutPickerAutoExpanded;
  public Object hasPrivacyChanged;
  public Object inlineMediaPickerState;
  public Object inlineSproutsRankingInfo;
  public Object inspirationCaptureModeEffectsModel;
  public Object inspirationDoodleState;
  public Object inspirationEffectsModel;
  public Object inspirationFontModel;
  public Object inspirationFormChooserState;
  public Object inspirationFormModel;
  public Object inspirationMoodStickerModel;
  public Object inspirationMultimediaBackupData;
  public Object inspirationPagesCtaModel;
  public Object inspirationPreregisteredStickers;
  public Object inspirationStickerModel;
  public Object inspirationSwipeablePreviewState;
  public Object inspirationTextState;
  public Object inspirationToneEffectsModel;
  public Object inspirationVideoPlaybackState;
  public Object isBoostPostOn;
  public Object isPhotoLayoutsBottomPickerV2Open;
  public Object lastXyTagChangeTime;
  public Object livingRoomData;
  public Object marketplaceId;
  public Object media;
  public Object mediaPickerSurveyData;
  public Object minutiaeObject;
  public Object musicData;
  public Object musicStickerStyleModel;
  public Object newsFeedShareAnalyticsData;
  public Object offerData;
  public Object pageTargetData;
  public Object pollData;
  public Object previousSelectedPhotoLayout;
  public Object privacyOverride;
  public Object productItemAttachment;
  public Object productMiniAttachments;
  public Object promptAnalytics;
  public Object publishJobPostData;
  public Object publishScheduleTime;
  public Object rating;
  public Object recommendationsModel;
  public Object removedUrls;
  public Object richTextStyle;
  public Object savedSessionLoadAttempts;
  public Object scaledFontSizePx;
  public Object seeMoreGroupsButtonVisible;
  public Object seeMoreGroupsSelected;
  public Object selectedInspirationMediaStateIndex;
  public Object selectedPhotoLayout;
  public Object sellModel;
  public Object sellTargetData;
  public Object sessionId;
  public Object shareParams;
  public Object shiftRequestData;
  public Object shouldFocusOnEditText;
  public Object shouldFocusOnRichTextStylePicker;
  public Object shouldReapplyRichTextStyle;
  public Object slideshowData;
  public Object storyCrossPostingToInstagramModel;
  public Object supportNowData;
  public Object taggedUsers;
  public Object targetAlbum;
  public Object threedInfo;
  public Object unsolicitedMultiRecommendationsData;
  public Object userSelectedTags;
  public Object videoMeetupData;
  public Object viewerCoordinates;
}
