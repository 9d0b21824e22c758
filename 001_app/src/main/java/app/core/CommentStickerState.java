package app.core;

public class CommentStickerState {
  public app.core.OverlayType2 selectedOverlay;
  public app.core.MutableScale scale;
  public java.util.concurrent.atomic.AtomicReference animatorRef;
}
