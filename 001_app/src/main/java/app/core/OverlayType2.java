package app.core;

public class OverlayType2 {
  public static app.core.OverlayType2 RESPONSE_EDITOR_OVERLAY;
  public static app.core.OverlayType2 STICKER_OVERLAY;
}
