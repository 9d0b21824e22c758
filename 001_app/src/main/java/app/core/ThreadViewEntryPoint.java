package app.core;

public class ThreadViewEntryPoint {
  public static app.core.ThreadViewEntryPoint THREAD_VIEW_CONTEXT_MENU;
  public static app.core.ThreadViewEntryPoint THREAD_VIEW_FALLBACK_MESSAGE;
  public static app.core.ThreadViewEntryPoint THREAD_VIEW_FOOTER;
  public static app.core.ThreadViewEntryPoint THREAD_VIEW_HEADER_MESSENGER_GLYPH;
  public static app.core.ThreadViewEntryPoint VIDEO_CALL_BUTTON;
  public static app.core.ThreadViewEntryPoint VOICE_CALL_BUTTON;
}
