package app.core;

/** The dating preview card's state: whether the preview image fetch started, and the preview drawable. */
public class PreviewCardState extends ComponentState2 {
  public java.util.concurrent.atomic.AtomicBoolean startedPreviewPayloadImageProcessing;
  public android.graphics.drawable.Drawable profilePhotoPreviewDrawable;
}
