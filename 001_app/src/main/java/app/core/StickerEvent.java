package app.core;

public class StickerEvent {
  public static StickerEvent PAGE_STORY_RESHARE_BOTTOM_SHEET_TOGGLED;
  public static StickerEvent PAGE_STORY_SHARE_TO_PAGE_STORY_SHEET_TOGGLED;
  public static StickerEvent USER_STORY_RESHARE_BOTTOM_SHEET_SHOWN;
}
