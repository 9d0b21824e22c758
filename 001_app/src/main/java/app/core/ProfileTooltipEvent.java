package app.core;

public class ProfileTooltipEvent {
  public static app.core.ProfileTooltipEvent STORY_COMMENTS_BOTTOM_SHEET_SHOWN;
  public static app.core.ProfileTooltipEvent STORY_READER_PROFILE_TOOLTIP_SHOW;
  public static app.core.ProfileTooltipEvent EVENTS_STICKER_OVERLAY_TAPPED;
  public static app.core.ProfileTooltipEvent MUSIC_STICKER_BOTTOM_SHEET_SHOWN;
  public static app.core.ProfileTooltipEvent REACTION_STICKER_ANIMATING;
}
