package app.core;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The names of the video player's events (VideoEventLogger's sets), by their event code among the
 * shared constants. The code shows only the constants' names, so each event is named after its
 * constant, in lower case (COMPLETED is "completed"); a code that is no video event has no name.
 */
public class VideoEventNames {
  private static final Map<Integer, String> NAMES = new HashMap<>();

  static {
    name(BannerTypeConstants.SECOND, "SECOND");
    name(BannerTypeConstants.THIRD, "THIRD");
    name(BannerTypeConstants.FAILED, "FAILED");
    name(BannerTypeConstants.COMPLETED, "COMPLETED");
    name(BannerTypeConstants.STARTED, "STARTED");
    name(BannerTypeConstants.CORE_ONLY_EVENT, "CORE_ONLY_EVENT");
    name(BannerTypeConstants.DISPLAYED, "DISPLAYED");
    name(BannerTypeConstants.EXCEPTION, "EXCEPTION");
    name(BannerTypeConstants.HEARTBEAT, "HEARTBEAT");
    name(BannerTypeConstants.MUTED, "MUTED");
    name(BannerTypeConstants.PAUSED, "PAUSED");
    name(BannerTypeConstants.PLAYED_THREE_SECONDS, "PLAYED_THREE_SECONDS");
    name(BannerTypeConstants.PLAYER_FORMAT_CHANGED, "PLAYER_FORMAT_CHANGED");
    name(BannerTypeConstants.POSITION_REPORTED, "POSITION_REPORTED");
    name(BannerTypeConstants.PREDICTIVE_STARTED, "PREDICTIVE_STARTED");
    name(BannerTypeConstants.REPRESENTATION_CHANGED, "REPRESENTATION_CHANGED");
    name(BannerTypeConstants.SEEKED, "SEEKED");
    name(BannerTypeConstants.SEQUENCED_CORE_EVENT_1, "SEQUENCED_CORE_EVENT_1");
    name(BannerTypeConstants.SEQUENCED_CORE_EVENT_2, "SEQUENCED_CORE_EVENT_2");
    name(BannerTypeConstants.SEQUENCED_CORE_EVENT_3, "SEQUENCED_CORE_EVENT_3");
    name(BannerTypeConstants.SEQUENCED_EVENT_1, "SEQUENCED_EVENT_1");
    name(BannerTypeConstants.SEQUENCED_EVENT_2, "SEQUENCED_EVENT_2");
    name(BannerTypeConstants.SEQUENCED_EVENT_3, "SEQUENCED_EVENT_3");
    name(BannerTypeConstants.SEQUENCED_EVENT_4, "SEQUENCED_EVENT_4");
    name(BannerTypeConstants.SEQUENCED_EVENT_5, "SEQUENCED_EVENT_5");
    name(BannerTypeConstants.SEQUENCED_EVENT_6, "SEQUENCED_EVENT_6");
    name(BannerTypeConstants.UNPAUSED, "UNPAUSED");
    name(BannerTypeConstants.VIEWABILITY_CHANGED, "VIEWABILITY_CHANGED");
    name(BannerTypeConstants.VOLUME_CHANGED, "VOLUME_CHANGED");
  }

  private static void name(Integer code, String constant) {
    NAMES.put(code, constant.toLowerCase(Locale.US));
  }

  /** The event's name; null for a code that is no video event. */
  public static java.lang.String get(java.lang.Integer a0) { return NAMES.get(a0); }
}
