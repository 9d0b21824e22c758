package app.core;

public class PreviewCardState {
  public java.util.concurrent.atomic.AtomicBoolean startedPreviewPayloadImageProcessing;
  public android.graphics.drawable.Drawable profilePhotoPreviewDrawable;
}
