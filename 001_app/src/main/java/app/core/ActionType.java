package app.core;

public class ActionType {
  public int ordinal() { return 0; }
  public static app.core.ActionType STORY_REACTION_SESSION_END;
  public static app.core.ActionType LIGHTWEIGHT_ARTIFACT_NUX_IMPRESSION;
  public static app.core.ActionType STORY_REACTION_SESSION_START;
  public static app.core.ActionType FEELING_STICKER_IMPRESSION;
  public static app.core.ActionType REPLY_ATTEMPT_COMPLETED;
  public static app.core.ActionType IDLE_STATE;
  public static app.core.ActionType LOADING_STATE;
  public static app.core.ActionType DOWNLOADING_STATE;
  public static app.core.ActionType DOWNLOAD_ERROR;
  public static app.core.ActionType FREDDIE_FALLBACK_MESSENGER_UPSELL_CLICK;
  public static app.core.ActionType FREDDIE_FOOTER_MESSENGER_UPSELL_CLICK;
  public static app.core.ActionType FREDDIE_HEADER_MESSENGER_UPSELL_CLICK;
  public static app.core.ActionType FREDDIE_NOTIFICATION_CLICK;
  public static app.core.ActionType FREDDIE_MESSAGE_SEND_WITHOUT_THREAD;
  public static app.core.ActionType FREDDIE_CLOSE_BLUE_THREAD;
  public static app.core.ActionType FREDDIE_OPEN_BLUE_THREAD;
  public static app.core.ActionType FREDDIE_REPLY_IN_BLUE_ATTEMPT;
  public static app.core.ActionType OPEN_SEEN_SUMMARY;
  public static app.core.ActionType VIEWER_SHEET_ROW_TAP;
  public static app.core.ActionType VIEWER_SHEET_ACTION_SHEET_PROFILE_BUTTON_TAP;
  public static app.core.ActionType VIEWER_SHEET_ACTION_SHEET_VIEW_STORY_BUTTON_TAP;
  public static app.core.ActionType VIEWER_SHEET_ACTION_SHEET_SEND_FEEDBACK_TAP;
  public static app.core.ActionType VIEWER_SHEET_VIEW_DETAILS_PAGINATION_FAILED;
  public static app.core.ActionType VIEWER_SHEET_VIEW_DETAILS_SEGMENT_TAPPED;
  public static app.core.ActionType LIGHTWEIGHT_UNDO_RESULT;
  public static app.core.ActionType LIGHTWEIGHT_ARTIFACT_NUX_CLOSE;
}
