package app.core;

/** The story sheets' timed events, logged by name. */
public enum StickerEvent {
  PAGE_STORY_RESHARE_BOTTOM_SHEET_TOGGLED,
  PAGE_STORY_SHARE_TO_PAGE_STORY_SHEET_TOGGLED,
  USER_STORY_RESHARE_BOTTOM_SHEET_SHOWN
}
