/*
 * Writes privacy analytics events for story audience settings: one when the audience changes and
 * one when a privacy component is entered. Both events are logged only when sampled and carry the
 * session id and source held by a StoriesAudienceSession from the injector. When its event is
 * sampled, logEntryPoint overwrites those two values, so a later logPrivacyChange can report them.
 * Audience values are turned into logged privacy settings by toAudience.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;
import com.facebook.audience.snacks.privacy.model.StoriesPrivacySettingsModel;

public final class PrivacyLogger {
  public ScopedProvider injector;

  public final void logPrivacyChange(Audience prevPrivacySetting, Audience newPrivacySetting) {
    StructuredLogEvent event = StructuredLogEvent.create(
        (AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector), 30);
    // Nothing is built or logged for unsampled events; a null session id or source is logged as an
    // empty string.
    if (event.isSampled()) {
      // The earlier setting is attached with slot 2 and the new one with slot 1, both through
      // toAudience, so a null audience is logged as UNKNOWN.
      event.reportCreativeCamAction(
              Strings.nullToEmpty(
                  ((StoriesAudienceSession) ServiceLocator.get(1, 34728, this.injector)).sessionId),
              141)
          .reportCreativeCamAction(
              Strings.nullToEmpty(
                  ((StoriesAudienceSession) ServiceLocator.get(1, 34728, this.injector)).source),
              463)
          .setPrivacySetting(toAudience(prevPrivacySetting), 2)
          .setPrivacySetting(toAudience(newPrivacySetting), 1)
          .log();
    }
  }

  /**
   * Maps by ordinal, not by constant name: ordinal 1 gives PUBLIC, 2 and 3 give FRIENDS, 4 gives
   * CUSTOM, and null, 0 or any higher ordinal gives UNKNOWN. Reordering the Audience constants
   * therefore changes what is logged.
   */
  public static PrivacySetting toAudience(Audience audienceControlData) {
    if (audienceControlData != null) {
      switch (audienceControlData.ordinal()) {
        case 1:
          return PrivacySetting.PUBLIC;
        case 2:
        case 3:
          return PrivacySetting.FRIENDS;
        case 4:
          return PrivacySetting.CUSTOM;
        default:
          break;
      }
    }
    return PrivacySetting.UNKNOWN;
  }

  public final void logEntryPoint(
      String entryPointId, StoriesPrivacySettingsModel privacySettings, String creationSessionId) {
    AnalyticsEvent analyticsEvent = ((AnalyticsLogger) ServiceLocator.get(
            0, 8431, this.injector))
        .createEvent("creation_privacy_enter_component");
    StructuredLogEvent event = new StructuredLogEvent(analyticsEvent);
    // Session state below is only updated when the event is sampled.
    if (event.isSampled()) {
      // 1 for one-day stories, 3 for any other duration, -1 when the duration is unknown
      int durationValue = 1;
      StoriesAudienceSession storiesAudienceSession =
          (StoriesAudienceSession) ServiceLocator.get(1, 34728, this.injector);
      // A fresh random source is stored for every sampled entry, along with the caller's session
      // id; logPrivacyChange reads both back from the session.
      storiesAudienceSession.source = UuidGenerator.generate().toString();
      storiesAudienceSession.sessionId = creationSessionId;
      StructuredLogEvent withSession =
          event.reportCreativeCamAction(Strings.nullToEmpty(creationSessionId), 141);
      PointType entryPoint;
      // Switching on a String throws NullPointerException when entryPointId is null; any unlisted
      // id, like "camera_settings", falls to CAMERA_SETTINGS.
      switch (entryPointId) {
        case "action_sheet":
          entryPoint = PointType.ACTION_SHEET;
          break;
        case "audience_selector":
          entryPoint = PointType.AUDIENCE_SELECTOR;
          break;
        case "camera_multimedia_preview":
          entryPoint = PointType.CAMERA_MULTIMEDIA_PREVIEW;
          break;
        case "camera_multimedia_single_media_preview":
          entryPoint = PointType.CAMERA_MULTIMEDIA_SINGLE_MEDIA_PREVIEW;
          break;
        case "camera_postcapture_footer":
          entryPoint = PointType.CAMERA_POSTCAPTURE_FOOTER;
          break;
        case "composer":
          entryPoint = PointType.COMPOSER;
          break;
        case "cross_posting_composer":
          entryPoint = PointType.CROSS_POSTING_COMPOSER;
          break;
        case "homebase":
          entryPoint = PointType.HOMEBASE;
          break;
        case "limited_audience_warning_dialog":
          entryPoint = PointType.LIMITED_AUDIENCE_WARNING_DIALOG;
          break;
        case "platform_composer":
          entryPoint = PointType.PLATFORM_COMPOSER;
          break;
        case "self_story_pog":
          entryPoint = PointType.SELF_STORY_POG;
          break;
        case "sharesheet":
          entryPoint = PointType.SHARESHEET;
          break;
        case "stories_composer":
          entryPoint = PointType.STORIES_COMPOSER;
          break;
        case "story_viewer_privacy_indicator":
          entryPoint = PointType.STORY_VIEWER_PRIVACY_INDICATOR;
          break;
        case "storyviewer":
          entryPoint = PointType.STORYVIEWER;
          break;
        case "viewer_row":
          entryPoint = PointType.VIEWER_ROW;
          break;
        case "viewer_sheet":
          entryPoint = PointType.VIEWER_SHEET;
          break;
        case "ephemerality_bottom_sheet":
          entryPoint = PointType.EPHEMERALITY_BOTTOM_SHEET;
          break;
        case "camera_settings":
        default:
          entryPoint = PointType.CAMERA_SETTINGS;
          break;
      }
      withSession.setEnum("entry_point", entryPoint);
      StructuredLogEvent withSource = withSession.reportCreativeCamAction(
          Strings.nullToEmpty(
              ((StoriesAudienceSession) ServiceLocator.get(
                  1, 34728, this.injector))
                  .source),
          463);
      withSource.setEnum("destination", Destination.STORY);
      // With null settings, the audience is logged as UNKNOWN and both the excluded and selected
      // counts as -1; otherwise the counts are the list sizes, so 2 excluded and 5 selected people
      // log 2 and 5.
      StructuredLogEvent withPrivacy = withSource
          .setPrivacySetting(
              toAudience(
                  privacySettings == null ? null : privacySettings.getAudienceMode()),
              0)
          .addPivotsToEvent(
              (long) (privacySettings == null ? -1 : privacySettings.excludedAudience.size()), 143)
          .addPivotsToEvent(
              (long) (privacySettings == null ? -1 : privacySettings.selectedAudience.size()), 4);
      String duration;
      // Example: duration "seven_days" sets 3, "one_day" keeps the starting 1, and a null duration
      // or null settings set -1.
      if (privacySettings != null && (duration = privacySettings.duration) != null) {
        if (!duration.equals("one_day")) {
          durationValue = 3;
        }
      } else {
        durationValue = -1;
      }
      withPrivacy.addPivotsToEvent((long) durationValue, 119);
      withPrivacy.log();
    }
  }
  public PrivacyLogger(InjectorContext injectorContext) {
      this.injector = new ScopedProvider(2, injectorContext);
  }
}
