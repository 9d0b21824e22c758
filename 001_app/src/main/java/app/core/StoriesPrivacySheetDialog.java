package app.core;

import android.content.Context;

/**
 * The bottom sheet dialog that hosts the stories privacy picker; the flag says whether it can be
 * dragged.
 */
public class StoriesPrivacySheetDialog extends ArtifactBottomSheetDialog {
  public StoriesPrivacySheetDialog(Context context, boolean draggable) {
    super(context);
    setDraggable(draggable);
  }
}
