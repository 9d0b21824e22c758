package app.core;

public class BottomSheet {
  public static app.core.BottomSheet create(android.content.Context a0, app.core.PlacePreviewShareSheet a1) { return null; }
  public void dismiss() { }
  public void show(boolean a0) { }
  public app.core.BottomSheet build() { return null; }
  /** A builder of the bottom sheet showing the config's sections. */
  public static app.core.BottomSheetBuilder create(android.content.Context context, app.core.BottomSheetConfig config) { return new app.core.BottomSheetBuilder(); }
}
