package app.core;

/**
 * State of a story comment sticker: which overlay shows (the sticker or the response editor), the
 * running pulse animator and the scale it drives. Update 0 selects the overlay.
 */
public class CommentStickerState extends ComponentState2 {
  public app.core.OverlayType2 selectedOverlay;
  public app.core.MutableScale scale;
  public java.util.concurrent.atomic.AtomicReference animatorRef;

  @Override
  public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
    if (stateUpdate.type == 0) {
      selectedOverlay = (OverlayType2) stateUpdate.params[0];
    }
  }
}
